/*
 * Keeps the dependencies label in step with the bound InfoResult. Setting a result or invalidating
 * everything sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the object lock. If either bit was set, it rewrites the label from the
 * formatted_dependencies string and the size of the result's dependency list. The RecyclerView is
 * only handed to the base class for callers to use; nothing here fills it.
 */
package com.solnorio.aurdroid.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.solnorio.aurdroid.R;
import com.solnorio.aurdroid.api.model.InfoResult;

import java.util.List;

public class InfoResultDependenciesBindingImpl extends InfoResultDependenciesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Maps the RecyclerView's id to slot 2 of the array mapBindings fills. The constructor
        // reads slot 0 as the root LinearLayout and slot 1 as the label by those same indexes.
        sViewsWithIds.put(R.id.info_result_dependencies_recycler_view, 2);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Starts with every bit set, so a binding is pending before any result arrives. Bit 0x1 marks
     * a changed result and 0x2 marks a full invalidation.
     */
    private long mDirtyFlags = -1L;

    public InfoResultDependenciesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: root, label and RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private InfoResultDependenciesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[2]
                , (TextView) bindings[1]);
        this.infoResultTextViewDependenciesLabel.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending 0x1 bit is replaced. executeBindings treats
            // either bit the same way, so the label is still recomputed.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, including the initial -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 4 is the generated id of the infoResult variable
        if (4 == variableId) {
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
            // OR keeps a 0x2 bit left by invalidateAll if the rebind has not run yet.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified with the infoResult property id before the rebind is scheduled,
        // and getInfoResult already returns the new value at that point.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copying and clearing under one lock means a setInfoResult arriving during this pass sets
        // a fresh bit and causes another pass, instead of being wiped out unseen.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InfoResult infoResult = mInfoResult;
        String infoResultTextViewDependenciesLabeljava_langStringInfoResultTextViewDependenciesLabelInfoResultGetDependsSize = null;
        List<String> infoResultGetDepends = null;
        int infoResultGetDependsSize = 0;

        // 0x3 matches the result bit, the invalidate bit, or both.
        if ((dirtyFlags & 0x3L) != 0) {

            if (infoResult != null) {
                // read infoResult.depends
                infoResultGetDepends = infoResult.getDepends();
            }

            // A null result or null list leaves the size at 0. For example, a result with three
            // dependencies formats the label with 3, while a null result formats it with 0.
            if (infoResultGetDepends != null) {
                // read infoResult.depends.size()
                infoResultGetDependsSize = infoResultGetDepends.size();
            }

            // read infoResultTextViewDependenciesLabel.resources.getString(R.string.formatted_dependencies, infoResult.depends.size())
            infoResultTextViewDependenciesLabeljava_langStringInfoResultTextViewDependenciesLabelInfoResultGetDependsSize = infoResultTextViewDependenciesLabel.getResources().getString(R.string.formatted_dependencies, infoResultGetDependsSize);
        }
        // The label is written only when it was recomputed above, so the initial null string never
        // reaches the view.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.infoResultTextViewDependenciesLabel, infoResultTextViewDependenciesLabeljava_langStringInfoResultTextViewDependenciesLabelInfoResultGetDependsSize);
        }
    }
}
