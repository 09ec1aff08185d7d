/*
 * Holds typed references to the fragment_info_result layout. These are an ApiStatusLayoutBinding,
 * one binding per included section layout, plain View rulers, and two bindable variables, an
 * InfoResultViewModel and an InfoResult. The constructor stores every reference and registers each
 * include as a contained binding of this one. As a result, the section bindings rebind through
 * this fragment binding rather than on their own. Subclasses implement the two setters, while the
 * getters return whatever was last set, or null before that. Inflation and binding use the same
 * overload pattern as the other layouts, with R.layout.fragment_info_result.
 */
package com.solnorio.aurdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnorio.aurdroid.R;
import com.solnorio.aurdroid.infoResult.InfoResultViewModel;
import com.solnorio.aurdroid.network.InfoResult;

public abstract class FragmentInfoResultBinding extends ViewDataBinding {
  /**
   * Status views of the included api_status_layout are reached through this nested binding, not
   * directly on this one.
   */
  @NonNull
  public final ApiStatusLayoutBinding fragmentInfoResultStatusInclude;

  @NonNull
  public final InfoResultBodyBinding infoResultBodyInclude;

  /**
   * Ruler fields are bare Views with no binding of their own, so the constructor stores them
   * without registering them as contained bindings.
   */
  @NonNull
  public final View infoResultBodyRuler;

  @NonNull
  public final View infoResultBottomRuler;

  @NonNull
  public final InfoResultCheckDependsBinding infoResultCheckDependsInclude;

  @NonNull
  public final View infoResultCheckDependsRuler;

  @NonNull
  public final InfoResultConflictsBinding infoResultConflictsInclude;

  @NonNull
  public final View infoResultConflictsRuler;

  @NonNull
  public final InfoResultDependsBinding infoResultDependsInclude;

  @NonNull
  public final InfoResultGroupsBinding infoResultGroupsInclude;

  @NonNull
  public final View infoResultGroupsRuler;

  @NonNull
  public final InfoResultHeaderBinding infoResultHeaderInclude;

  @NonNull
  public final View infoResultHeaderRuler;

  @NonNull
  public final InfoResultKeywordsBinding infoResultKeywordsInclude;

  @NonNull
  public final View infoResultKeywordsRuler;

  @NonNull
  public final InfoResultMakeDependsBinding infoResultMakeDependsInclude;

  @NonNull
  public final View infoResultMakeDependsRuler;

  @NonNull
  public final InfoResultOptDependsBinding infoResultOptDependsInclude;

  @NonNull
  public final View infoResultOptDependsRuler;

  @NonNull
  public final InfoResultProvidesBinding infoResultProvidesInclude;

  @NonNull
  public final View infoResultProvidesRuler;

  @NonNull
  public final InfoResultReplacesBinding infoResultReplacesInclude;

  @NonNull
  public final View infoResultReplacesRuler;

  @Bindable
  protected InfoResultViewModel mViewModel;

  @Bindable
  protected InfoResult mInfoResult;

  /**
   * Parameters come in alphabetical order of field name. Many share the View type, so a subclass
   * that swaps two rulers still compiles but wires the wrong views.
   */
  protected FragmentInfoResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ApiStatusLayoutBinding fragmentInfoResultStatusInclude, InfoResultBodyBinding infoResultBodyInclude,
      View infoResultBodyRuler, View infoResultBottomRuler,
      InfoResultCheckDependsBinding infoResultCheckDependsInclude, View infoResultCheckDependsRuler,
      InfoResultConflictsBinding infoResultConflictsInclude, View infoResultConflictsRuler,
      InfoResultDependsBinding infoResultDependsInclude, InfoResultGroupsBinding infoResultGroupsInclude,
      View infoResultGroupsRuler, InfoResultHeaderBinding infoResultHeaderInclude,
      View infoResultHeaderRuler, InfoResultKeywordsBinding infoResultKeywordsInclude,
      View infoResultKeywordsRuler, InfoResultMakeDependsBinding infoResultMakeDependsInclude,
      View infoResultMakeDependsRuler, InfoResultOptDependsBinding infoResultOptDependsInclude,
      View infoResultOptDependsRuler, InfoResultProvidesBinding infoResultProvidesInclude,
      View infoResultProvidesRuler, InfoResultReplacesBinding infoResultReplacesInclude,
      View infoResultReplacesRuler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentInfoResultStatusInclude = fragmentInfoResultStatusInclude;
    // setContainedBinding links the include to this binding, so a rebind the include requests is
    // forwarded to this binding instead of being scheduled on its own.
    setContainedBinding(this.fragmentInfoResultStatusInclude);
    this.infoResultBodyInclude = infoResultBodyInclude;
    setContainedBinding(this.infoResultBodyInclude);
    this.infoResultBodyRuler = infoResultBodyRuler;
    this.infoResultBottomRuler = infoResultBottomRuler;
    this.infoResultCheckDependsInclude = infoResultCheckDependsInclude;
    setContainedBinding(this.infoResultCheckDependsInclude);
    this.infoResultCheckDependsRuler = infoResultCheckDependsRuler;
    this.infoResultConflictsInclude = infoResultConflictsInclude;
    setContainedBinding(this.infoResultConflictsInclude);
    this.infoResultConflictsRuler = infoResultConflictsRuler;
    this.infoResultDependsInclude = infoResultDependsInclude;
    setContainedBinding(this.infoResultDependsInclude);
    this.infoResultGroupsInclude = infoResultGroupsInclude;
    setContainedBinding(this.infoResultGroupsInclude);
    this.infoResultGroupsRuler = infoResultGroupsRuler;
    this.infoResultHeaderInclude = infoResultHeaderInclude;
    setContainedBinding(this.infoResultHeaderInclude);
    this.infoResultHeaderRuler = infoResultHeaderRuler;
    this.infoResultKeywordsInclude = infoResultKeywordsInclude;
    setContainedBinding(this.infoResultKeywordsInclude);
    this.infoResultKeywordsRuler = infoResultKeywordsRuler;
    this.infoResultMakeDependsInclude = infoResultMakeDependsInclude;
    setContainedBinding(this.infoResultMakeDependsInclude);
    this.infoResultMakeDependsRuler = infoResultMakeDependsRuler;
    this.infoResultOptDependsInclude = infoResultOptDependsInclude;
    setContainedBinding(this.infoResultOptDependsInclude);
    this.infoResultOptDependsRuler = infoResultOptDependsRuler;
    this.infoResultProvidesInclude = infoResultProvidesInclude;
    setContainedBinding(this.infoResultProvidesInclude);
    this.infoResultProvidesRuler = infoResultProvidesRuler;
    this.infoResultReplacesInclude = infoResultReplacesInclude;
    setContainedBinding(this.infoResultReplacesInclude);
    this.infoResultReplacesRuler = infoResultReplacesRuler;
  }

  /**
   * Implemented by a subclass; getViewModel only returns the stored field.
   */
  public abstract void setViewModel(@Nullable InfoResultViewModel viewModel);

  @Nullable
  public InfoResultViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by a subclass; getInfoResult only returns the stored field.
   */
  public abstract void setInfoResult(@Nullable InfoResult infoResult);

  @Nullable
  public InfoResult getInfoResult() {
    return mInfoResult;
  }

  @NonNull
  public static FragmentInfoResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root may be null; with attachToRoot true and a non-null root the inflated layout is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated, yet every three-argument inflate call ends up here.
   */
  @Deprecated
  @NonNull
  public static FragmentInfoResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInfoResultBinding>inflateInternal(inflater, R.layout.fragment_info_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInfoResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInfoResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentInfoResultBinding>inflateInternal(inflater, R.layout.fragment_info_result, null, false, component);
  }

  public static FragmentInfoResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInfoResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root of a fragment_info_result hierarchy.
    return (FragmentInfoResultBinding)bind(component, view, R.layout.fragment_info_result);
  }
}
