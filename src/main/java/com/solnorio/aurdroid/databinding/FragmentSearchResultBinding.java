/*
 * Declares the typed view holder for the fragment_search_result layout. It holds an info text
 * view, a recycler view, the binding of an included status layout, and a bindable
 * SearchResultViewModel slot. Callers get an instance from the inflate or bind factories, and all
 * of them end in the ViewDataBinding base with this layout id. The concrete subclass supplies
 * setViewModel. The constructor registers the included status binding as contained, so the include
 * is tied to this parent's rebind cycle.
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
import com.solnorio.aurdroid.searchResult.SearchResultViewModel;

public abstract class FragmentSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView fragmentSearchResultInfoTextView;

  @NonNull
  public final RecyclerView fragmentSearchResultRecyclerView;

  /**
   * Stays null until setViewModel stores a model in the subclass, and getViewModel hands back
   * whatever was last stored.
   */
  @Bindable
  protected SearchResultViewModel mViewModel;

  @NonNull
  public final ApiStatusLayoutBinding fragmentSearchResultStatusInclude;

  /**
   * The views arrive already located and cast by the subclass, so the order of the parameters must
   * match the slots it passes.
   */
  protected FragmentSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView fragmentSearchResultInfoTextView, RecyclerView fragmentSearchResultRecyclerView,
      ApiStatusLayoutBinding fragmentSearchResultStatusInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentSearchResultInfoTextView = fragmentSearchResultInfoTextView;
    this.fragmentSearchResultRecyclerView = fragmentSearchResultRecyclerView;
    this.fragmentSearchResultStatusInclude = fragmentSearchResultStatusInclude;
    // Registering the include as a contained binding routes rebind requests made by the status
    // layout through this parent binding.
    setContainedBinding(this.fragmentSearchResultStatusInclude);
  }

  /**
   * This is abstract so that the concrete binding decides what storing a new model does.
   */
  public abstract void setViewModel(@Nullable SearchResultViewModel viewModel);

  @Nullable
  public SearchResultViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default component set globally on DataBindingUtil, which is null if none was set.
   */
  @NonNull
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout against root, attaches it only when attachToRoot is
    // true, and returns the binding created for this layout id.
    return ViewDataBinding.<FragmentSearchResultBinding>inflateInternal(inflater, R.layout.fragment_search_result, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is not attached and gets no layout params from a parent.
   */
  @NonNull
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchResultBinding>inflateInternal(inflater, R.layout.fragment_search_result, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_search_result instead of inflating a new
   * one.
   */
  public static FragmentSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding type; a view from another layout
    // would not match.
    return (FragmentSearchResultBinding)bind(component, view, R.layout.fragment_search_result);
  }
}
