/*
 * Provides typed fields for the RecyclerView and MaterialTextView label of the
 * info_result_opt_depends layout, plus the InfoResult they display. Each inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with that layout id. The shorter overloads fill
 * in DataBindingUtil.getDefaultComponent(). Only the subclass knows how setInfoResult turns the
 * value into view content.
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

public abstract class InfoResultOptDependsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView infoResultOptDependsRecyclerView;

  @NonNull
  public final MaterialTextView infoResultTextViewOptDependsLabel;

  /**
   * The value most recently passed to setInfoResult, or null before any call; getInfoResult reads
   * it without side effects.
   */
  @Bindable
  protected InfoResult mInfoResult;

  protected InfoResultOptDependsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView infoResultOptDependsRecyclerView,
      MaterialTextView infoResultTextViewOptDependsLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoResultOptDependsRecyclerView = infoResultOptDependsRecyclerView;
    this.infoResultTextViewOptDependsLabel = infoResultTextViewOptDependsLabel;
  }

  /**
   * Null clears the shown list and makes the label count 0.
   */
  public abstract void setInfoResult(@Nullable InfoResult infoResult);

  @Nullable
  public InfoResult getInfoResult() {
    return mInfoResult;
  }

  @NonNull
  public static InfoResultOptDependsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root may be null when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InfoResultOptDependsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InfoResultOptDependsBinding>inflateInternal(inflater, R.layout.info_result_opt_depends, root, attachToRoot, component);
  }

  @NonNull
  public static InfoResultOptDependsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InfoResultOptDependsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so layout params from a parent are not
    // applied.
    return ViewDataBinding.<InfoResultOptDependsBinding>inflateInternal(inflater, R.layout.info_result_opt_depends, null, false, component);
  }

  public static InfoResultOptDependsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InfoResultOptDependsBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view that was already inflated; the cast assumes the view's layout
    // is info_result_opt_depends.
    return (InfoResultOptDependsBinding)bind(component, view, R.layout.info_result_opt_depends);
  }
}
