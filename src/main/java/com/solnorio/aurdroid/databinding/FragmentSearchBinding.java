/*
 * Declares the abstract binding for the fragment_search layout, holding the inner
 * ConstraintLayout, three included sub-bindings and a ruler view as non-null public fields. Every
 * static inflate and bind overload resolves R.layout.fragment_search through ViewDataBinding and
 * casts the result to this type. The overloads without a component parameter pass
 * DataBindingUtil's default component.
 */
package com.solnorio.aurdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnorio.aurdroid.R;

public abstract class FragmentSearchBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout fragmentSearchConstraintLayout;

    @NonNull
    public final SearchFieldBinding fragmentSearchFieldLayout;

    @NonNull
    public final SearchKeywordBinding fragmentSearchKeywordLayout;

    @NonNull
    public final SearchSortBinding fragmentSearchSortLayout;

    @NonNull
    public final View fragmentSearchSortRulerView;

    /**
     * _localFieldCount is the number of observable slots the base class reserves. The three
     * includes are registered as contained bindings, which links them to this binding, while the
     * ruler view is only stored.
     */
    protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout fragmentSearchConstraintLayout
            , com.solnorio.aurdroid.databinding.SearchFieldBinding fragmentSearchFieldLayout
            , com.solnorio.aurdroid.databinding.SearchKeywordBinding fragmentSearchKeywordLayout
            , com.solnorio.aurdroid.databinding.SearchSortBinding fragmentSearchSortLayout
            , android.view.View fragmentSearchSortRulerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentSearchConstraintLayout = fragmentSearchConstraintLayout;
        this.fragmentSearchFieldLayout = fragmentSearchFieldLayout;
        setContainedBinding(this.fragmentSearchFieldLayout);
        this.fragmentSearchKeywordLayout = fragmentSearchKeywordLayout;
        setContainedBinding(this.fragmentSearchKeywordLayout);
        this.fragmentSearchSortLayout = fragmentSearchSortLayout;
        setContainedBinding(this.fragmentSearchSortLayout);
        this.fragmentSearchSortRulerView = fragmentSearchSortRulerView;
    }

    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root
     * view to a hierarchy itself.
     */
    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_search, null, false, component);
    }

    /**
     * Wraps an already inflated view; the cast assumes that view is the root of a fragment_search
     * layout.
     */
    public static FragmentSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSearchBinding) bind(component, view, R.layout.fragment_search);
    }
}
