/*
 * Gives typed access to the search_sort layout through its single chip group field. Every inflate
 * overload and bind ends in ViewDataBinding's inflateInternal or bind with R.layout.search_sort.
 * The overloads without a component pass DataBindingUtil's default component on to the deprecated
 * ones that take it, so each path inflates or binds the same way. SearchSortBindingImpl supplies
 * the work that runs when bindings execute.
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
 * Binding for search_sort: the single-choice chip group of the sort order.
 */
public abstract class SearchSortBinding extends ViewDataBinding {
  /**
   * Marked non-null because the layout's root view is this chip group, so it exists whenever a
   * binding does.
   */
  @NonNull
  public final ChipGroup searchSortChipGroup;

  protected SearchSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChipGroup searchSortChipGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchSortChipGroup = searchSortChipGroup;
  }

  @NonNull
  public static SearchSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, attachToRoot true adds the inflated view to root, while false uses
    // root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchSortBinding>inflateInternal(inflater, R.layout.search_sort, root, attachToRoot, component);
  }

  @NonNull
  public static SearchSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached and without a parent's layout
    // parameters.
    return ViewDataBinding.<SearchSortBinding>inflateInternal(inflater, R.layout.search_sort, null, false, component);
  }

  public static SearchSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchSortBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be inflated from search_sort, since the layout id passed here decides which
    // binding is built for it.
    return (SearchSortBinding)bind(component, view, R.layout.search_sort);
  }
}
