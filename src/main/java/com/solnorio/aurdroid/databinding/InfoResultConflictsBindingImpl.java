/*
 * Binds one InfoResult to a layout holding a conflicts count label and a conflicts list.
 * setInfoResult and invalidateAll set bits in mDirtyFlags under the object lock and then request a
 * rebind. executeBindings later takes and clears those bits and, if bit 0 or bit 1 is set, reads
 * mInfoResult and writes its conflicts list and a formatted count into the two views. Only the
 * value held when that pass runs is shown.
 */
package com.solnorio.aurdroid.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.solnorio.aurdroid.BR;
import com.solnorio.aurdroid.R;
import com.solnorio.aurdroid.network.InfoResult;
import com.solnorio.aurdroid.utils.BindingUtilsKt;

import java.util.List;

/**
 * The Info result conflicts layout binding implementation.
 */
public class InfoResultConflictsBindingImpl extends InfoResultConflictsBinding {
    
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    /**
     * Root view from slot 0 of the mapped views, kept only so its lookup tag can be cleared.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Bit 0 marks a new infoResult and bit 1 a full invalidation; -1 sets every bit, so a bind is
     * pending even before the constructor's invalidateAll replaces it with 2.
     */
    private long mDirtyFlags = -1L;
    
    /**
     * Instantiates a new Info result conflicts binding.
     *
     * @param component the component
     * @param view      the view
     */
    public InfoResultConflictsBindingImpl(@NonNull DataBindingComponent component,
                                          @NonNull View view) {
        // 3 view slots: 0 is the root, 1 the label and 2 the list, as the casts in the private
        // constructor expect.
        this(component, view, mapBindings(component, view, 3, sIncludes, sViewsWithIds));
    }
    
    /**
     * Instantiates a new Info result conflicts binding.
     *
     * @param component            the component
     * @param view                 the view
     * @param bindings             the bindings
     * @see RecyclerView
     * @see MaterialTextView
     */
    private InfoResultConflictsBindingImpl(@NonNull DataBindingComponent component,
                                           @NonNull View view,
                                           @NonNull Object[] bindings) {
        // Zero local fields means nothing observable is tracked, which is why onFieldChange always
        // returns false.
        super(component,
              view,
              0,
              (RecyclerView) bindings[2],
              (MaterialTextView) bindings[1]);
        this.infoResultConflictsRecyclerView.setTag(null);
        this.infoResultTextViewConflictsLabel.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        // Marks everything dirty so the first pass fills the views even if setInfoResult is never
        // called; with no InfoResult the list gets null and the label a count of 0.
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }
    
    @Override
    public boolean setVariable(int variableId,
                               @Nullable Object variable) {
        boolean variableSet = true;
        // infoResult is the only variable this binding accepts. Any other id changes nothing and
        // returns false.
        if (BR.infoResult == variableId) {
            // Null is accepted; any other object that is not an InfoResult throws
            // ClassCastException at this cast.
            setInfoResult((InfoResult) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
    
    @Override
    public void setInfoResult(@Nullable InfoResult infoResult) {
        this.mInfoResult = infoResult;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.infoResult);
        super.requestRebind();
    }
    
    @Override
    protected boolean onFieldChange(int localFieldId,
                                    Object object,
                                    int fieldId) {
        // Changes made inside an InfoResult never trigger a rebind here; only setInfoResult or
        // invalidateAll do.
        return false;
    }
    
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Reading and clearing the flags together under the lock means a setter running on another
        // thread during this pass leaves its bit for the next pass instead of losing it.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List<String> infoResultConflicts = null;
        String infoResultConflictsLabel = null;
        InfoResult infoResult = mInfoResult;
        int infoResultConflictsSize = 0;
        
        if ((dirtyFlags & 0x3L) != 0) {
            
            if (infoResult != null) {
                // read infoResult.conflicts
                infoResultConflicts = infoResult.getConflicts();
            }
            if (infoResultConflicts != null) {
                // read infoResult.conflicts.size()
                infoResultConflictsSize = infoResultConflicts.size();
            }
            // Example: a conflicts list of 3 entries gives infoResultConflictsSize 3, the format
            // argument of R.string.formatted_conflicts; a null InfoResult or a null list gives 0.
            infoResultConflictsLabel = this.infoResultTextViewConflictsLabel.getResources()
                    .getString(R.string.formatted_conflicts, infoResultConflictsSize);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null list is passed on as is.
            BindingUtilsKt.bindRecyclerView(this.infoResultConflictsRecyclerView, infoResultConflicts);
            TextViewBindingAdapter.setText(this.infoResultTextViewConflictsLabel, infoResultConflictsLabel);
        }
    }
}
