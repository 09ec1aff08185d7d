/*
 * Wires the search_keyword layout into the binding framework: the root TextInputLayout is kept
 * privately, and the inner edit text, found through its id, is given to the base class as its
 * public field. No expressions are bound, so after the constructor's invalidateAll the only work
 * executeBindings does is clear the dirty flag.
 */
package com.solnorio.aurdroid.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.solnorio.aurdroid.R;

public class SearchKeywordBindingImpl extends SearchKeywordBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Maps the edit text's id to slot 1, so mapBindings finds it by id; the root takes slot 0.
        sViewsWithIds.put(R.id.search_keyword_text_input_edit_text, 1);
    }
    @NonNull
    private final TextInputLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SearchKeywordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root layout and the edit text found by its id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SearchKeywordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextInputEditText) bindings[1]
            );
        this.mboundView0 = (TextInputLayout) bindings[0];
        // Clearing the root's inflation tag before setRootTag lets the root hold this binding
        // instead.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single flag suffices, as no variable could set another bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout has no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag; there are no views to update.
            mDirtyFlags = 0;
        }
    }
}
