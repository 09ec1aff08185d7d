/*
 * Binding for the dependencies section: it exposes the section's RecyclerView and label TextView
 * and holds the InfoResult the section describes. Each static inflate and bind helper resolves to
 * the info_result_dependencies layout, and the shorter overloads fill in the default binding
 * component. setInfoResult is abstract; InfoResultDependenciesBindingImpl implements it, marking
 * the label for recomputation whenever the result changes.
 */
package com.solnorio.aurdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solnorio.aurdroid.R;
import com.solnorio.aurdroid.api.model.InfoResult;

public abstract class InfoResultDependenciesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView infoResultDependenciesRecyclerView;

  @NonNull
  public final TextView infoResultTextViewDependenciesLabel;

  /**
   * Returned by getInfoResult. In the implementation class it is set through setInfoResult, which
   * also schedules a rebind so the label follows the new value.
   */
  @Bindable
  protected InfoResult mInfoResult;

  protected InfoResultDependenciesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView infoResultDependenciesRecyclerView,
      TextView infoResultTextViewDependenciesLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoResultDependenciesRecyclerView = infoResultDependenciesRecyclerView;
    this.infoResultTextViewDependenciesLabel = infoResultTextViewDependenciesLabel;
  }

  public abstract void setInfoResult(@Nullable InfoResult infoResult);

  @Nullable
  public InfoResult getInfoResult() {
    return mInfoResult;
  }

  @NonNull
  public static InfoResultDependenciesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, the parent supplies layout params without the
    // view being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InfoResultDependenciesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the same layout resource, so the returned binding always
    // matches info_result_dependencies.
    return ViewDataBinding.<InfoResultDependenciesBinding>inflateInternal(inflater, R.layout.info_result_dependencies, root, attachToRoot, component);
  }

  @NonNull
  public static InfoResultDependenciesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout params declared on the layout's root are not resolved
    // against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InfoResultDependenciesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InfoResultDependenciesBinding>inflateInternal(inflater, R.layout.info_result_dependencies, null, false, component);
  }

  @NonNull
  public static InfoResultDependenciesBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InfoResultDependenciesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from info_result_dependencies.
    return (InfoResultDependenciesBinding)bind(component, view, R.layout.info_result_dependencies);
  }
}
