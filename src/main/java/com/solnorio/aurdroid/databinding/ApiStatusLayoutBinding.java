/*
 * Gives typed, non-null access to the four views of the api_status_layout layout: an error text, a
 * status image, a progress bar and a status text. Each static inflate or bind overload without a
 * component argument passes DataBindingUtil's default component to the overload that takes one.
 * That overload calls ViewDataBinding's inflateInternal or bind with R.layout.api_status_layout. A
 * subclass supplies the view references through the protected constructor, and they never change
 * afterwards.
 */
package com.solnorio.aurdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnorio.aurdroid.R;

public abstract class ApiStatusLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView apiErrorText;

  @NonNull
  public final ImageView apiStatusImage;

  @NonNull
  public final ProgressBar apiStatusProgressBar;

  @NonNull
  public final TextView apiStatusText;

  /**
   * Receives views already found in the inflated hierarchy; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected ApiStatusLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView apiErrorText, ImageView apiStatusImage, ProgressBar apiStatusProgressBar,
      TextView apiStatusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.apiErrorText = apiErrorText;
    this.apiStatusImage = apiStatusImage;
    this.apiStatusProgressBar = apiStatusProgressBar;
    this.apiStatusText = apiStatusText;
  }

  @NonNull
  public static ApiStatusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root may be null; with attachToRoot true and a non-null root the inflated layout is added to
    // root, as with LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated, yet every three-argument inflate call ends up here.
   */
  @Deprecated
  @NonNull
  public static ApiStatusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ApiStatusLayoutBinding>inflateInternal(inflater, R.layout.api_status_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ApiStatusLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApiStatusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy.
    return ViewDataBinding.<ApiStatusLayoutBinding>inflateInternal(inflater, R.layout.api_status_layout, null, false, component);
  }

  public static ApiStatusLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApiStatusLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root of an api_status_layout hierarchy.
    return (ApiStatusLayoutBinding)bind(component, view, R.layout.api_status_layout);
  }
}
