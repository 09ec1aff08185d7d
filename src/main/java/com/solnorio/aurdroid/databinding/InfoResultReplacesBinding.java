/*
 * Abstract binding for the info_result_replaces layout: it holds the list and label views, the
 * InfoResult variable and the factory methods, while a subclass writes the variable and does the
 * binding. The inflate and bind overloads without a component fill in DataBindingUtil's default
 * component and end in ViewDataBinding.inflateInternal or bind with this layout's id, so the
 * object returned is whichever binding the data-binding mapper builds for that id.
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

/**
 * Binding for the info_result_replaces layout: a label and a replaces list, both driven by one
 * InfoResult variable.
 */
public abstract class InfoResultReplacesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView infoResultReplacesRecyclerView;

  @NonNull
  public final MaterialTextView infoResultTextViewReplacesLabel;

  /**
   * Read by getInfoResult. Only a subclass writes it, through setInfoResult.
   */
  @Bindable
  protected InfoResult mInfoResult;

  /**
   * The views come in already located by the subclass. _localFieldCount is how many observable
   * fields the binding watches; the subclass passes 0.
   */
  protected InfoResultReplacesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView infoResultReplacesRecyclerView, MaterialTextView infoResultTextViewReplacesLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoResultReplacesRecyclerView = infoResultReplacesRecyclerView;
    this.infoResultTextViewReplacesLabel = infoResultTextViewReplacesLabel;
  }

  public abstract void setInfoResult(@Nullable InfoResult infoResult);

  @Nullable
  public InfoResult getInfoResult() {
    return mInfoResult;
  }

  @NonNull
  public static InfoResultReplacesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies the layout params, and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InfoResultReplacesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InfoResultReplacesBinding>inflateInternal(inflater, R.layout.info_result_replaces, root, attachToRoot, component);
  }

  @NonNull
  public static InfoResultReplacesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InfoResultReplacesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container until the caller
    // adds it to one.
    return ViewDataBinding.<InfoResultReplacesBinding>inflateInternal(inflater, R.layout.info_result_replaces, null, false, component);
  }

  /**
   * The view must be the root of an info_result_replaces layout; the result is cast to this type.
   */
  public static InfoResultReplacesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InfoResultReplacesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout maps to this binding type; any other binding
    // throws ClassCastException.
    return (InfoResultReplacesBinding)bind(component, view, R.layout.info_result_replaces);
  }
}
