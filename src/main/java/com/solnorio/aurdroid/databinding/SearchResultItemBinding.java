/*
 * Declares the search_result_item row binding with two bindable slots: the SearchResult shown and
 * the callback told of clicks. Each slot is set through an abstract setter that the Impl overrides
 * to mark its part dirty and request a rebind. The static inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or the base bind with R.layout.search_result_item, the
 * component-free ones passing DataBindingUtil.getDefaultComponent(). No child views are exposed;
 * the Impl holds the row and its three text views privately.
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
import com.solnorio.aurdroid.api.model.SearchResult;
import com.solnorio.aurdroid.callbacks.SearchResultAdapterCallback;

/**
 * Binding for search_result_item: one row of the results list, showing a SearchResult and handing
 * a click on the row to the SearchResultAdapterCallback.
 */
public abstract class SearchResultItemBinding extends ViewDataBinding {
  /**
   * Written through setSearchResult in the Impl; assigning it directly marks nothing dirty, so the
   * row is not updated by that alone.
   */
  @Bindable
  protected SearchResult mSearchResult;

  /**
   * May stay null, in which case the Impl removes the row's click listener.
   */
  @Bindable
  protected SearchResultAdapterCallback mSearchResultAdapterCallback;

  protected SearchResultItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is allowed and clears the three text views on the next pass.
   */
  public abstract void setSearchResult(@Nullable SearchResult searchResult);

  public abstract void setSearchResultAdapterCallback(
      @Nullable SearchResultAdapterCallback searchResultAdapterCallback);

  @NonNull
  public static SearchResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchResultItemBinding>inflateInternal(inflater, R.layout.search_result_item, root, attachToRoot, component);
  }

  @NonNull
  public static SearchResultItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchResultItemBinding>inflateInternal(inflater, R.layout.search_result_item, null, false, component);
  }

  public static SearchResultItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchResultItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchResultItemBinding)bind(component, view, R.layout.search_result_item);
  }
}
