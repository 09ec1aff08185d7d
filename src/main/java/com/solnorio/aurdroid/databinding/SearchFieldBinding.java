/*
 * Exposes the search_field chip group to callers and builds bindings for that layout. The inflate
 * overloads without a component forward DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads, which call ViewDataBinding.inflateInternal with R.layout.search_field; bind does the
 * same lookup on an existing view and casts the result. The binding has no variables, so
 * fieldChipGroup is the only thing it offers.
 */
package com.solnorio.aurdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.solnorio.aurdroid.R;

/**
 * Binding for search_field: the single-choice chip group of the field to search by.
 */
public abstract class SearchFieldBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped view; in the Impl it is the layout root
   * itself.
   */
  @NonNull
  public final ChipGroup fieldChipGroup;

  protected SearchFieldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChipGroup fieldChipGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fieldChipGroup = fieldChipGroup;
  }

  @NonNull
  public static SearchFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchFieldBinding>inflateInternal(inflater, R.layout.search_field, root, attachToRoot, component);
  }

  @NonNull
  public static SearchFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the chip group is returned unattached and without parent layout
    // params.
    return ViewDataBinding.<SearchFieldBinding>inflateInternal(inflater, R.layout.search_field, null, false, component);
  }

  public static SearchFieldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchFieldBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchFieldBinding)bind(component, view, R.layout.search_field);
  }
}
