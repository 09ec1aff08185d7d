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

/**
 * The Info result depends layout binding.
 */
public abstract class InfoResultDependsBinding extends ViewDataBinding {
    
    /**
     * The Info result depends recycler view.
     */
    @NonNull
    public final RecyclerView infoResultDependsRecyclerView;
    /**
     * The Info result text view depends label.
     */
    @NonNull
    public final com.google.android.material.textview.MaterialTextView infoResultTextViewDependsLabel;
    
    /**
     * The Info result.
     */
    @Bindable
    protected InfoResult mInfoResult;
    
    /**
     * Instantiates a new Info result depends binding.
     *
     * @param _bindingComponent          the binding component
     * @param _root                      the root
     * @param _localFieldCount           the local field count
     * @param infoResultDependsRecyclerView the info result depends recycler view
     * @param infoResultTextViewDependsLabel the info result text view depends label
     * @see ViewDataBinding
     * @see RecyclerView
     * @see MaterialTextView
     */
    protected InfoResultDependsBinding(Object _bindingComponent,
                                       View _root,
                                       int _localFieldCount,
                                       RecyclerView infoResultDependsRecyclerView,
                                       MaterialTextView infoResultTextViewDependsLabel) {
        // Stores the two views passed in by the subclass constructor. Both fields are final, so a
        // binding keeps the same views for its whole life.
        super(_bindingComponent, _root, _localFieldCount);
        this.infoResultDependsRecyclerView = infoResultDependsRecyclerView;
        this.infoResultTextViewDependsLabel = infoResultTextViewDependsLabel;
    }
    
    /**
     * Sets info result.
     *
     * @param infoResult the info result
     */
    public abstract void setInfoResult(@Nullable InfoResult infoResult);
    
    /**
     * Get info result.
     *
     * @return the info result
     * @see InfoResult
     */
    @Nullable
    public InfoResult getInfoResult() {
        // Returns the value last given to setInfoResult, which may be null. The views can still
        // show an older value while a rebind is pending.
        return mInfoResult;
    }
    
    /**
     * Inflate info result depends binding.
     *
     * @param inflater the inflater
     * @param root     the root
     * @param attachToRoot     the attach to root
     * @return the info result depends binding
     */
    @NonNull
    public static InfoResultDependsBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root,
                                                   boolean attachToRoot) {
        // Delegates with the default binding component. The root only decides attachment and
        // layout params; the returned binding is the same type either way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * Inflate info result depends binding.
     *
     * @param inflater         the inflater
     * @param root             the root
     * @param attachToRoot     the attach to root
     * @param component        the component
     * @return the info result depends binding
     */
    @Deprecated
    @NonNull
    public static InfoResultDependsBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root,
                                                   boolean attachToRoot,
                                                   @Nullable Object component) {
        // The layout id ties this factory to info_result_depends. The cast to
        // InfoResultDependsBinding relies on that layout being the one inflated.
        return ViewDataBinding.inflateInternal(inflater, R.layout.info_result_depends, root, attachToRoot, component);
    }
    
    /**
     * Inflate info result depends binding.
     *
     * @param _inflater the inflater
     * @return the info result depends binding
     */
    @NonNull
    public static InfoResultDependsBinding inflate(@NonNull LayoutInflater _inflater) {
        // Takes no parent, so the returned root is detached and the caller must add it to a view
        // hierarchy.
        return inflate(_inflater, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * Inflate info result depends binding.
     *
     * @param _inflater   the inflater
     * @param _component the component
     * @return the info result depends binding
     */
    @Deprecated
    @NonNull
    public static InfoResultDependsBinding inflate(@NonNull LayoutInflater _inflater,
                                                   @Nullable Object _component) {
        // With a null root and attachToRoot false, the root view's layout_ attributes from the XML
        // are ignored until it is added to a parent.
        return ViewDataBinding.inflateInternal(_inflater, R.layout.info_result_depends, null, false, _component);
    }
    
    /**
     * Bind info result depends binding.
     *
     * @param view         the view
     * @return the info result depends binding
     */
    @NonNull
    public static InfoResultDependsBinding bind(@NonNull View view) {
        // The view must be the root of an already inflated info_result_depends layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * Bind info result depends binding.
     *
     * @param view         the view
     * @param component    the component
     * @return the info result depends binding
     */
    @Deprecated
    @NonNull
    public static InfoResultDependsBinding bind(@NonNull View view,
                                                @Nullable Object component) {
        // The component comes first here, then the view and layout id, unlike the public
        // overloads.
        return (InfoResultDependsBinding) bind(component, view, R.layout.info_result_depends);
    }
}
