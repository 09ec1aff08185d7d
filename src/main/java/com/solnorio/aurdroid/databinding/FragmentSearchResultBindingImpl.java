/*
 * Concrete binding for the search result fragment layout. Its static tables tell mapBindings which
 * of four slots hold the root, the included status layout and the two views looked up by id. Dirty
 * state is one long of bit flags, guarded by synchronizing on this. invalidateAll sets 0x4, a
 * change in the include sets 0x1, and executeBindings clears the flags and then rebinds only the
 * included status layout. setViewModel only stores the model: it sets no dirty bit and requests no
 * rebind.
 */
package com.solnorio.aurdroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.solnorio.aurdroid.BR;

public class FragmentSearchResultBindingImpl extends FragmentSearchResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four slots: 0 is the root, 1 is the included api_status_layout, and 2 and 3
        // are the views found by id. setIncludes at index 0 says the include sits inside the root
        // and lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"api_status_layout"},
            new int[] {1},
            new int[] {com.solnorio.aurdroid.R.layout.api_status_layout});
        // These two views are matched by their resource ids, and the ids map to the slots 2 and 3
        // that the constructor casts from.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solnorio.aurdroid.R.id.fragment_search_result_info_text_view, 2);
        sViewsWithIds.put(com.solnorio.aurdroid.R.id.fragment_search_result_recycler_view, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Starts at -1 with every bit set, so the binding counts as pending before its first bind.
     */
    private long mDirtyFlags = -1L;

    public FragmentSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a four-element array, which the private
        // constructor then casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the one observed field is the included binding, which
        // onFieldChange receives as id 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.solnorio.aurdroid.databinding.ApiStatusLayoutBinding) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the marker tag on the root layout, and setRootTag then links the root view back
        // to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The include is invalidated as well, so a full invalidation of the parent also refreshes
        // the status layout.
        fragmentSearchResultStatusInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending for the parent, even when this binding's
        // own flags are zero.
        if (fragmentSearchResultStatusInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. Any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.solnorio.aurdroid.searchResult.SearchResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solnorio.aurdroid.searchResult.SearchResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so that the status layout's observers use the same lifecycle as the
        // parent.
        fragmentSearchResultStatusInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included status binding, and any other id is ignored.
                return onChangeFragmentSearchResultStatusInclude((com.solnorio.aurdroid.databinding.ApiStatusLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFragmentSearchResultStatusInclude(com.solnorio.aurdroid.databinding.ApiStatusLayoutBinding FragmentSearchResultStatusInclude, int fieldId) {
        // Only field id 0, a change to the whole object, marks the parent dirty. Any other id
        // returns false and leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before binding, so a change that arrives during
            // the bind sets fresh bits for another pass.
            mDirtyFlags = 0;
        }
        // This is the only binding work here: it runs the include's pending bindings now, in step
        // with the parent.
        executeBindingsOn(fragmentSearchResultStatusInclude);
    }

}
