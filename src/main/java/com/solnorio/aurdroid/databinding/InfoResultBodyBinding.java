/*
 * Declares the typed holder for the info_result_body layout, with eleven text views for package
 * details and a bindable InfoResult slot. Instances come from the inflate and bind factories.
 * These differ only in whether a parent, an attach flag or a binding component is given, and all
 * of them end in the ViewDataBinding base with this layout id. The concrete subclass implements
 * setInfoResult, which stores the result and triggers the rebind that fills the text views.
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

import com.google.android.material.textview.MaterialTextView;
import com.solnorio.aurdroid.R;
import com.solnorio.aurdroid.network.InfoResult;

public abstract class InfoResultBodyBinding extends ViewDataBinding {
  /**
   * Filled from the result's license list. Each text view below shows one field of the same
   * InfoResult.
   */
  @NonNull
  public final MaterialTextView detailsTextViewLicense;

  @NonNull
  public final MaterialTextView infoResultTextViewFirstSubmitted;

  @NonNull
  public final MaterialTextView infoResultTextViewFlagUpdate;

  /**
   * The concrete binding fills this view from the result's name, not from a URL field.
   */
  @NonNull
  public final MaterialTextView infoResultTextViewGitCloneUrl;

  @NonNull
  public final MaterialTextView infoResultTextViewLastUpdate;

  @NonNull
  public final MaterialTextView infoResultTextViewMaintainer;

  @NonNull
  public final MaterialTextView infoResultTextViewPackagebase;

  @NonNull
  public final MaterialTextView infoResultTextViewPopularity;

  /**
   * Shows the result's url field through the upstream URL binder.
   */
  @NonNull
  public final MaterialTextView infoResultTextViewUrl;

  @NonNull
  public final MaterialTextView infoResultTextViewVersion;

  @NonNull
  public final MaterialTextView infoResultTextViewVotes;

  /**
   * Null until setInfoResult runs. The subclass reads it in executeBindings, so a null result
   * sends null to every view's binder.
   */
  @Bindable
  protected InfoResult mInfoResult;

  /**
   * The views arrive already located and cast by the subclass, so the order of the parameters must
   * match the slots it passes.
   */
  protected InfoResultBodyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView detailsTextViewLicense, MaterialTextView infoResultTextViewFirstSubmitted,
      MaterialTextView infoResultTextViewFlagUpdate, MaterialTextView infoResultTextViewGitCloneUrl,
      MaterialTextView infoResultTextViewLastUpdate, MaterialTextView infoResultTextViewMaintainer,
      MaterialTextView infoResultTextViewPackagebase, MaterialTextView infoResultTextViewPopularity,
      MaterialTextView infoResultTextViewUrl, MaterialTextView infoResultTextViewVersion,
      MaterialTextView infoResultTextViewVotes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailsTextViewLicense = detailsTextViewLicense;
    this.infoResultTextViewFirstSubmitted = infoResultTextViewFirstSubmitted;
    this.infoResultTextViewFlagUpdate = infoResultTextViewFlagUpdate;
    this.infoResultTextViewGitCloneUrl = infoResultTextViewGitCloneUrl;
    this.infoResultTextViewLastUpdate = infoResultTextViewLastUpdate;
    this.infoResultTextViewMaintainer = infoResultTextViewMaintainer;
    this.infoResultTextViewPackagebase = infoResultTextViewPackagebase;
    this.infoResultTextViewPopularity = infoResultTextViewPopularity;
    this.infoResultTextViewUrl = infoResultTextViewUrl;
    this.infoResultTextViewVersion = infoResultTextViewVersion;
    this.infoResultTextViewVotes = infoResultTextViewVotes;
  }

  /**
   * In the subclass, this stores the result, marks it dirty and schedules a rebind.
   */
  public abstract void setInfoResult(@Nullable InfoResult infoResult);

  @Nullable
  public InfoResult getInfoResult() {
    return mInfoResult;
  }

  /**
   * Passes the global default component, which is null when none was set.
   */
  @NonNull
  public static InfoResultBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static InfoResultBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root still supplies layout params but the view is not
    // added to it.
    return ViewDataBinding.<InfoResultBodyBinding>inflateInternal(inflater, R.layout.info_result_body, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is not attached and gets no layout params from a parent.
   */
  @NonNull
  public static InfoResultBodyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static InfoResultBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InfoResultBodyBinding>inflateInternal(inflater, R.layout.info_result_body, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from info_result_body instead of inflating a new one.
   */
  public static InfoResultBodyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static InfoResultBodyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding type.
    return (InfoResultBodyBinding)bind(component, view, R.layout.info_result_body);
  }
}
