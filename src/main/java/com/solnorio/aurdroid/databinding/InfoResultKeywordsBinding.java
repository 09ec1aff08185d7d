/*
 * Gives typed access to the views of the info_result_keywords layout, a RecyclerView and a
 * MaterialTextView label, and to the InfoResult they show. Each inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that single layout id. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). The subclass supplies
 * setInfoResult and does the view updates.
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

public abstract class InfoResultKeywordsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView infoResultKeywordsRecyclerView;

  @NonNull
  public final MaterialTextView infoResultTextViewKeywordsLabel;

  /**
   * Written by the subclass setter and read back by getInfoResult; it stays null until
   * setInfoResult is first called.
   */
  @Bindable
  protected InfoResult mInfoResult;

  protected InfoResultKeywordsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView infoResultKeywordsRecyclerView, MaterialTextView infoResultTextViewKeywordsLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoResultKeywordsRecyclerView = infoResultKeywordsRecyclerView;
    this.infoResultTextViewKeywordsLabel = infoResultTextViewKeywordsLabel;
  }

  /**
   * Implementations accept null, which leaves an empty list and a count of 0 in the label.
   */
  public abstract void setInfoResult(@Nullable InfoResult infoResult);

  @Nullable
  public InfoResult getInfoResult() {
    return mInfoResult;
  }

  @NonNull
  public static InfoResultKeywordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout params and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InfoResultKeywordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InfoResultKeywordsBinding>inflateInternal(inflater, R.layout.info_result_keywords, root, attachToRoot, component);
  }

  @NonNull
  public static InfoResultKeywordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InfoResultKeywordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached.
    return ViewDataBinding.<InfoResultKeywordsBinding>inflateInternal(inflater, R.layout.info_result_keywords, null, false, component);
  }

  public static InfoResultKeywordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InfoResultKeywordsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated rather than inflating a new one; the cast assumes the
    // view came from info_result_keywords.
    return (InfoResultKeywordsBinding)bind(component, view, R.layout.info_result_keywords);
  }
}
