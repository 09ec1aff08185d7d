/*
 * Binds the dependency_item layout, which has one bindable String variable and no view fields.
 * Subclasses implement setString to store the value and schedule a rebind. getString returns
 * whatever was last stored, or null before any call. Overloads without a component argument pass
 * DataBindingUtil's default component to those that take one. Those overloads call
 * ViewDataBinding's helpers with R.layout.dependency_item.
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

public abstract class DependencyItemBinding extends ViewDataBinding {
  @Bindable
  protected String mString;

  protected DependencyItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setString(@Nullable String string);

  @Nullable
  public String getString() {
    return mString;
  }

  @NonNull
  public static DependencyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DependencyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated, yet every three-argument inflate call ends up here.
    return ViewDataBinding.<DependencyItemBinding>inflateInternal(inflater, R.layout.dependency_item, root, attachToRoot, component);
  }

  @NonNull
  public static DependencyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DependencyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must add the returned root view to a
    // hierarchy.
    return ViewDataBinding.<DependencyItemBinding>inflateInternal(inflater, R.layout.dependency_item, null, false, component);
  }

  public static DependencyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DependencyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root of a dependency_item hierarchy.
    return (DependencyItemBinding)bind(component, view, R.layout.dependency_item);
  }
}
