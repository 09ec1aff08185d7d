/*
 * Declares the typed holder for the info_result_check_depends layout: a recycler view for check
 * dependencies, a label text view and a bindable InfoResult slot. The inflate and bind factories
 * all end in the ViewDataBinding base with this layout id. The concrete subclass implements
 * setInfoResult, which stores the result and schedules the rebind that fills both views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.solnorio.aurdroid.R;
import com.solnorio.aurdroid.network.InfoResult;

public abstract class InfoResultCheckDependsBinding extends ViewDataBinding {
  /**
   * The concrete binding fills this with the result's checkDepends list.
   */
  @NonNull
  public final RecyclerView infoResultCheckDependsRecyclerView;

  /**
   * Shows a formatted string built from the number of check dependencies.
   */
  @NonNull
  public final MaterialTextView infoResultTextViewCheckDependsLabel;

  /**
   * Null until setInfoResult runs. A null result binds as a count of 0 with a null list.
   */
  @Bindable
  protected InfoResult mInfoResult;

  /**
   * The views arrive already cast by the subclass, so the order of the parameters must match the
   * slots it passes.
   */
  protected InfoResultCheckDependsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView infoResultCheckDependsRecyclerView,
      MaterialTextView infoResultTextViewCheckDependsLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoResultCheckDependsRecyclerView = infoResultCheckDependsRecyclerView;
    this.infoResultTextViewCheckDependsLabel = infoResultTextViewCheckDependsLabel;
  }

  public abstract void setInfoResult(@Nullable InfoResult infoResult);

  @Nullable
  public InfoResult getInfoResult() {
    return mInfoResult;
  }

  @NonNull
  public static InfoResultCheckDependsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the global default component, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static InfoResultCheckDependsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates against root and attaches the view only when attachToRoot is true.
    return ViewDataBinding.<InfoResultCheckDependsBinding>inflateInternal(inflater, R.layout.info_result_check_depends, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is not attached and gets no layout params from a parent.
   */
  @NonNull
  public static InfoResultCheckDependsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static InfoResultCheckDependsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InfoResultCheckDependsBinding>inflateInternal(inflater, R.layout.info_result_check_depends, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from info_result_check_depends.
   */
  public static InfoResultCheckDependsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static InfoResultCheckDependsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding type.
    return (InfoResultCheckDependsBinding)bind(component, view, R.layout.info_result_check_depends);
  }
}
