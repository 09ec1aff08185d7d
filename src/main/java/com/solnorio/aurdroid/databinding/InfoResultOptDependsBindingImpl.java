/*
 * Binds the optional-dependencies section of info_result_opt_depends. The constructor pulls the
 * root ConstraintLayout, the label and the RecyclerView out of mapBindings and schedules a first
 * pass. setInfoResult records its change as dirty bit 0x1 and invalidateAll as 0x2.
 * executeBindings consumes the bits under the lock and, if either is set, shows
 * InfoResult.getOptDepends() in the list and its size in the label. Nothing is observed, so no
 * other event triggers a pass.
 */
package com.solnorio.aurdroid.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solnorio.aurdroid.BR;
import com.solnorio.aurdroid.R;

public class InfoResultOptDependsBindingImpl extends InfoResultOptDependsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No included layouts and no id-only views, so both lookup tables stay null and mapBindings
    // relies on binding tags alone.
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public InfoResultOptDependsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private InfoResultOptDependsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order follows mapBindings: 0 is the root, 1 the label, 2 the RecyclerView.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (com.google.android.material.textview.MaterialTextView) bindings[1]
        );
    this.infoResultOptDependsRecyclerView.setTag(null);
    this.infoResultTextViewOptDependsLabel.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Overwrites the all-ones initial dirty word with 0x2 and requests a pass, so the views are
    // filled even when no InfoResult is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment: whatever bits were pending are replaced by 0x2, which still triggers
        // the full redraw.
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
      // Only infoResult is accepted; any other id returns false and changes nothing. A value that
      // is not an InfoResult throws ClassCastException.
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
    this.mInfoResult = InfoResult;
    // The OR keeps 0x2 if it is already pending; both bits lead to the same work.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Lets callbacks registered for BR.infoResult know that the value changed before the views are
    // redrawn.
    notifyPropertyChanged(BR.infoResult);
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
      // Clearing inside the lock means a concurrent setInfoResult either lands before the snapshot
      // or sets 0x1 again for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.solnorio.aurdroid.network.InfoResult infoResult = mInfoResult;
    java.util.List<java.lang.String> infoResultOptDepends = null;
    int infoResultOptDependsSize = 0;
    android.content.res.Resources infoResultTextViewOptDependsLabelResources = null;
    java.lang.String infoResultTextViewOptDependsLabelResourcesGetStringR_stringFormatted_opt_depends1 = null;

    // With a dirty word of 0x1, 0x1 & 0x3 is nonzero, so the list and count are read; a null
    // InfoResult yields getString(formatted_opt_depends, 0).
    if ((dirtyFlags & 0x3L) != 0) {

        if (infoResult != null) {
          // read infoResult.optDepends
          infoResultOptDepends = infoResult.getOptDepends();
        }

        // read (infoResult.optDepends.size), zero when there is no list
        infoResultOptDependsSize = infoResultOptDepends != null ? infoResultOptDepends.size() : 0;

        // read infoResultTextViewOptDependsLabel.getResources()
        infoResultTextViewOptDependsLabelResources = infoResultTextViewOptDependsLabel.getResources();
        // read infoResultTextViewOptDependsLabel.getResources().getString(R.string.formatted_opt_depends, (infoResult.optDepends.size))
        infoResultTextViewOptDependsLabelResourcesGetStringR_stringFormatted_opt_depends1 = infoResultTextViewOptDependsLabelResources.getString(R.string.formatted_opt_depends, infoResultOptDependsSize);
    }
    // Entered exactly when the block above ran, so the RecyclerView gets the same list reference,
    // possibly null, that was counted.
    if ((dirtyFlags & 0x3L) != 0) {

        com.solnorio.aurdroid.utils.BindingUtilsKt.bindRecyclerView(this.infoResultOptDependsRecyclerView, infoResultOptDepends);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoResultTextViewOptDependsLabel, infoResultTextViewOptDependsLabelResourcesGetStringR_stringFormatted_opt_depends1);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): infoResult
      flag 1 (0x2L): null
    flag mapping end*/
}
