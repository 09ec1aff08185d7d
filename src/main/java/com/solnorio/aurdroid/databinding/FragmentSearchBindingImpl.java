/*
 * Implements the search fragment binding: the root NestedScrollView wraps a ConstraintLayout that
 * holds keyword, field and sort includes followed by a ruler view. The binding has no expressions
 * of its own, so mDirtyFlags only records that work is pending: bits 0x1 to 0x4 for the three
 * includes and 0x8 for a full invalidation. executeBindings clears that mask and runs each
 * include's own pass, while invalidateAll, hasPendingBindings and setLifecycleOwner forward to all
 * three includes.
 */
package com.solnorio.aurdroid.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.solnorio.aurdroid.R;

public class FragmentSearchBindingImpl extends FragmentSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Six slots: 0 is the scroll view, 1 the inner layout, 2 to 4 the includes in the order
        // keyword, field, sort, and 5 the ruler. The includes attach under view 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, new String[]{"search_keyword", "search_field", "search_sort"}, new int[]{2, 3, 4}, new int[]{R.layout.search_keyword, R.layout.search_field, R.layout.search_sort});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_search_sort_ruler_view, 5);
    }

    private final NestedScrollView mboundView0;
    /**
     * All bits are set at creation, so pending work is reported until the first executeBindings
     * clears the mask.
     */
    private long mDirtyFlags = -1L;

    public FragmentSearchBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one per include. Slot 3 (field) comes before slot 2 (keyword) here
        // because the arguments follow the base constructor's parameter order, not slot order.
        super(bindingComponent, root, 3
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (com.solnorio.aurdroid.databinding.SearchFieldBinding) bindings[3]
                , (com.solnorio.aurdroid.databinding.SearchKeywordBinding) bindings[2]
                , (com.solnorio.aurdroid.databinding.SearchSortBinding) bindings[4]
                , (android.view.View) bindings[5]
        );
        // Clears the tags that mapBindings used to locate the two layout views, then registers the
        // root and schedules the first pass.
        this.fragmentSearchConstraintLayout.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any include bits with 0x8, then invalidates each include so all of them
            // rebind fully.
            mDirtyFlags = 0x8L;
        }
        fragmentSearchKeywordLayout.invalidateAll();
        fragmentSearchFieldLayout.invalidateAll();
        fragmentSearchSortLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fragmentSearchKeywordLayout.hasPendingBindings()) {
            return true;
        }
        if (fragmentSearchFieldLayout.hasPendingBindings()) {
            return true;
        }
        if (fragmentSearchSortLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        fragmentSearchKeywordLayout.setLifecycleOwner(lifecycleOwner);
        fragmentSearchFieldLayout.setLifecycleOwner(lifecycleOwner);
        fragmentSearchSortLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the field include, 1 the sort include and 2 the keyword include; each
        // handler sets bit 1 << id, for example id 2 sets 0x4.
        switch (localFieldId) {
            case 0:
                return onChangeFragmentSearchFieldLayout((com.solnorio.aurdroid.databinding.SearchFieldBinding) object, fieldId);
            case 1:
                return onChangeFragmentSearchSortLayout((com.solnorio.aurdroid.databinding.SearchSortBinding) object, fieldId);
            case 2:
                return onChangeFragmentSearchKeywordLayout((com.solnorio.aurdroid.databinding.SearchKeywordBinding) object, fieldId);
        }
        return false;
    }

    // field id 0 means the whole included binding changed
    private boolean onChangeFragmentSearchFieldLayout(com.solnorio.aurdroid.databinding.SearchFieldBinding FragmentSearchFieldLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFragmentSearchSortLayout(com.solnorio.aurdroid.databinding.SearchSortBinding FragmentSearchSortLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFragmentSearchKeywordLayout(com.solnorio.aurdroid.databinding.SearchKeywordBinding FragmentSearchKeywordLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // No values are computed here, so the mask is simply reset under the lock before each
        // include runs its own pending bindings.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(fragmentSearchKeywordLayout);
        executeBindingsOn(fragmentSearchFieldLayout);
        executeBindingsOn(fragmentSearchSortLayout);
    }
}
