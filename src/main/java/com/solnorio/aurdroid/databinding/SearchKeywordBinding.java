/*
 * Gives callers the keyword TextInputEditText of the search_keyword layout and the factories that
 * produce its binding. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.search_keyword, the component-free ones supplying
 * DataBindingUtil.getDefaultComponent(), and bind applies the same layout id to a view already
 * inflated. No variables are declared, so the field is the whole surface.
 */
package com.solnorio.aurdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.solnorio.aurdroid.R;

/**
 * Binding for search_keyword: the keyword field with the IME search action.
 */
public abstract class SearchKeywordBinding extends ViewDataBinding {
  /**
   * Refers to the inner edit text; the surrounding TextInputLayout root is held only by the Impl.
   */
  @NonNull
  public final TextInputEditText searchKeywordTextInputEditText;

  protected SearchKeywordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText searchKeywordTextInputEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchKeywordTextInputEditText = searchKeywordTextInputEditText;
  }

  @NonNull
  public static SearchKeywordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchKeywordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null parent, attachToRoot has no effect and the root comes back unattached.
    return ViewDataBinding.<SearchKeywordBinding>inflateInternal(inflater, R.layout.search_keyword, root, attachToRoot, component);
  }

  @NonNull
  public static SearchKeywordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchKeywordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchKeywordBinding>inflateInternal(inflater, R.layout.search_keyword, null, false, component);
  }

  public static SearchKeywordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchKeywordBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a search_keyword layout, not the inner edit text.
    return (SearchKeywordBinding)bind(component, view, R.layout.search_keyword);
  }
}
