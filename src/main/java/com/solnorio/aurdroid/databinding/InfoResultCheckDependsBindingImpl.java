/*
 * Concrete binding that shows an InfoResult's check dependencies: the list goes to a recycler view
 * binder and its size goes into a formatted label. setInfoResult stores the result, sets bit 0x1,
 * announces the property and requests a rebind, while invalidateAll sets bit 0x2. executeBindings
 * takes a snapshot of the flags and clears them under the lock. If either bit is set, it
 * recomputes both views from the current result.
 */
package com.solnorio.aurdroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.solnorio.aurdroid.BR;
import com.solnorio.aurdroid.R;

public class InfoResultCheckDependsBindingImpl extends InfoResultCheckDependsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both child views are found by binding tag, so no include or id tables are needed.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * -1 sets every bit, so the binding counts as pending until the first bind clears it.
     */
    private long mDirtyFlags = -1L;

    public InfoResultCheckDependsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: the root at 0, the label at 1 and the recycler view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private InfoResultCheckDependsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // Clears the binding tags that mapBindings matched, now that the views are captured.
        this.infoResultCheckDependsRecyclerView.setTag(null);
        this.infoResultTextViewCheckDependsLabel.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidation and falls inside the 0x3 mask checked in
                // executeBindings.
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
        // Only the infoResult variable is accepted. Any other id returns false.
        if (BR.infoResult == variableId) {
            setInfoResult((com.solnorio.aurdroid.network.InfoResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfoResult(@Nullable com.solnorio.aurdroid.network.InfoResult InfoResult) {
        // The field is written before the dirty bit is set, so a bind that sees the bit reads the
        // new result.
        this.mInfoResult = InfoResult;
        synchronized(this) {
            // 0x1 marks infoResult changed before its property is announced and a rebind is
            // requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.infoResult);
        // The rebind is scheduled, not run at once, so the views update on the next binding pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field change ever arrives.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed together under the lock, and later changes set bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoResultTextViewCheckDependsLabelResourcesGetStringInfoResultCheckDependsSize = null;
        java.util.List<java.lang.String> infoResultCheckDepends = null;
        int infoResultCheckDependsSize = 0;
        com.solnorio.aurdroid.network.InfoResult infoResult = mInfoResult;

        // Either bit in 0x3 triggers the recompute. After construction the flags are 0x2, so the
        // first pass runs even with no result set.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null result or a null list both give a size of 0, so the label still gets a
                // count. For example, a list of three names formats formatted_check_depends with
                // 3.
                if (infoResult != null) {
                    // read infoResult.checkDepends
                    infoResultCheckDepends = infoResult.getCheckDepends();
                }


                // read infoResult.checkDepends.size(), 0 when there is no list
                infoResultCheckDependsSize = infoResultCheckDepends != null ? infoResultCheckDepends.size() : 0;


                // read @string/formatted_check_depends
                infoResultTextViewCheckDependsLabelResourcesGetStringInfoResultCheckDependsSize = infoResultTextViewCheckDependsLabel.getResources().getString(R.string.formatted_check_depends, infoResultCheckDependsSize);
        }
        // Uses the same mask as the reads, so the list and the label always come from the same
        // pass.
        if ((dirtyFlags & 0x3L) != 0) {

            // The list itself, possibly null, goes to the recycler view binder, while the label
            // uses only its size.
            com.solnorio.aurdroid.utils.BindingUtilsKt.bindRecyclerView(this.infoResultCheckDependsRecyclerView, infoResultCheckDepends);
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoResultTextViewCheckDependsLabel, infoResultTextViewCheckDependsLabelResourcesGetStringInfoResultCheckDependsSize);
        }
    }

}
