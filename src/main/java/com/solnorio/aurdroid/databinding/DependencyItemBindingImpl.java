/*
 * Puts a single String on the text of the layout's root MaterialTextView. setString, or
 * setVariable with BR.string, stores the value, sets dirty bit 0x1 and requests a rebind;
 * invalidateAll sets bit 0x2 instead. executeBindings later takes and clears the flags under the
 * lock. If either bit is set, it writes the trimmed string to the view.
 */
package com.solnorio.aurdroid.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textview.MaterialTextView;
import com.solnorio.aurdroid.BR;

public class DependencyItemBindingImpl extends DependencyItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root is the only view the binding needs, so no ID map is built and mapBindings gets
        // a single slot.
        sViewsWithIds = null;
    }
    @NonNull
    private final MaterialTextView mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DependencyItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private DependencyItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (MaterialTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks everything stale; it replaces any pending bits, and
                // executeBindings treats it like a string change.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        if (BR.string == variableId) {
            setString((java.lang.String) variable);
        }
        else {
            // Any other id returns false, telling the caller this binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setString(@Nullable java.lang.String String) {
        this.mString = String;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.string);
        // The rebind is scheduled, not run here, so several setString calls before it runs lead to
        // one executeBindings that sees only the last value.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags together under the lock, so a setString arriving
            // mid-bind sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String string = mString;
        java.lang.String stringLDirtyString = null;
        // Example: after setString("  libfoo ") the flags are 0x1, 0x1 & 0x3 is non-zero, and the
        // view gets "libfoo"; a null string skips trim and null is passed on.
        if ((dirtyFlags & 0x3L) != 0) {

                if (string != null) {
                    // read string.trim()
                    stringLDirtyString = string.trim();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView0, stringLDirtyString);
        }
    }
}
