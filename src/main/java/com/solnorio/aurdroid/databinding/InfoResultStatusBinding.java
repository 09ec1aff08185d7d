/*
 * Gives typed entry points for the info_result_status layout. Each inflate overload and bind
 * resolves to ViewDataBinding.inflateInternal or the base bind with this layout id. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() down to the deprecated ones,
 * which do the work. The layout has no variables and no bound child views, so the class adds
 * nothing beyond these factories.
 */
package com.solnorio.aurdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnorio.aurdroid.R;

/**
 * Binding for info_result_status. The layout holds no bound views and no variables.
 */
public abstract class InfoResultStatusBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields the binding watches; the Impl passes 0.
   */
  protected InfoResultStatusBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static InfoResultStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InfoResultStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InfoResultStatusBinding>inflateInternal(inflater, R.layout.info_result_status, root, attachToRoot, component);
  }

  @NonNull
  public static InfoResultStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InfoResultStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root is returned unattached and gets no layout
    // params from a parent.
    return ViewDataBinding.<InfoResultStatusBinding>inflateInternal(inflater, R.layout.info_result_status, null, false, component);
  }

  public static InfoResultStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InfoResultStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // Relies on the view being the root of an info_result_status layout.
    return (InfoResultStatusBinding)bind(component, view, R.layout.info_result_status);
  }
}
