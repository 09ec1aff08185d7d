/*
 * Binds one InfoResult to a header layout with a package name text, a description text and a ruler
 * view. setInfoResult and invalidateAll set bits in mDirtyFlags under the object lock and request
 * a rebind. executeBindings takes and clears the bits and, when bit 0 or bit 1 is set, hands the
 * description and name of mInfoResult to BindingUtilsKt helpers. The ruler is mapped by id and is
 * never written by this binding.
 */
package com.solnorio.aurdroid.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.textview.MaterialTextView;
import com.solnorio.aurdroid.BR;
import com.solnorio.aurdroid.R;
import com.solnorio.aurdroid.network.InfoResult;
import com.solnorio.aurdroid.utils.BindingUtilsKt;

/**
 * The Info result header layout binding implementation.
 */
public class InfoResultHeaderBindingImpl extends InfoResultHeaderBinding {
    
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    
    static {
        sIncludes = null;
        
        // Views listed here are located by id rather than by binding tag; the ruler goes to slot
        // 3, which the private constructor casts to View.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.info_result_ruler_pkgname, 3);
    }
    
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Bit 0 marks a new infoResult and bit 1 a full invalidation; -1 keeps all bits set until the
     * constructor's invalidateAll sets 2.
     */
    private long mDirtyFlags = -1L;
    
    /**
     * Instantiates a new Info result header binding.
     *
     * @param component the component
     * @param view      the view
     */
    public InfoResultHeaderBindingImpl(@NonNull DataBindingComponent component,
                                       @NonNull View view) {
        // 4 slots: 0 root, 1 package name, 2 description, 3 ruler.
        this(component, view, mapBindings(component, view, 4, sIncludes, sViewsWithIds));
    }
    
    /**
     * Instantiates a new Info result header binding.
     *
     * @param component            the component
     * @param view                 the view
     * @param bindings             the bindings
     * @see MaterialTextView
     */
    private InfoResultHeaderBindingImpl(@NonNull DataBindingComponent component,
                                        @NonNull View view,
                                        @NonNull Object[] bindings) {
        super(component,
              view,
              0,
              (View) bindings[3],
              (MaterialTextView) bindings[2],
              (MaterialTextView) bindings[1]);
        // Only the two tagged text views get their tags cleared; the ruler, found by id, is left
        // as is.
        this.infoResultTextViewDescription.setTag(null);
        this.infoResultTextViewPkgname.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        // Forces a first pass; with no InfoResult both helpers receive null.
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
            // A null variable is accepted; an object of another type throws ClassCastException at
            // this cast.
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
        // No observable fields are tracked, so changes inside InfoResult need a new setInfoResult
        // or invalidateAll to show.
        return false;
    }
    
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Reading and clearing under one lock keeps a bit set by another thread during this pass
        // for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String infoResultDescription = null;
        InfoResult infoResult = mInfoResult;
        String infoResultName = null;
        
        if ((dirtyFlags & 0x3L) != 0) {
            
            // With a null InfoResult both strings stay null.
            if (infoResult != null) {
                // read infoResult.description
                infoResultDescription = infoResult.getDescription();
                // read infoResult.name
                infoResultName = infoResult.getName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both helpers run on every pass with bit 0 or 1 set, even if only one of the two
            // strings changed.
            BindingUtilsKt.bindDescription(this.infoResultTextViewDescription, infoResultDescription);
            BindingUtilsKt.bindName(this.infoResultTextViewPkgname, infoResultName);
        }
    }
}
