/*
 * Concrete binding that fills the replaces label and list from the InfoResult variable. The
 * constructor collects the three tagged views (root at index 0, label at 1, list at 2), then marks
 * everything dirty. setInfoResult sets dirty bit 0x1 and asks for a rebind. Later the framework
 * runs executeBindings, which takes and clears the bits and, when either bit is set, pushes the
 * list into the RecyclerView and a count-formatted label. mDirtyFlags is shared between these
 * paths and is read and written only inside synchronized(this).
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

public class InfoResultReplacesBindingImpl extends InfoResultReplacesBinding {

  /**
   * Null because the layout includes no other layouts and has no views kept for their ids alone,
   * so mapBindings finds views only by their binding tags.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public InfoResultReplacesBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 3 is the size of the array mapBindings fills, one slot for each bound view, indexes 0 to 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private InfoResultReplacesBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (com.google.android.material.textview.MaterialTextView) bindings[1]
        );
    // The tags that mapBindings used to find these views are cleared once the views are held in
    // fields.
    this.infoResultReplacesRecyclerView.setTag(null);
    this.infoResultTextViewReplacesLabel.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view, so a later bind of that view finds it.
    setRootTag(root);
    // Forces a first pass, so the label shows a count of 0 even when no InfoResult is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of OR-ing. That works because executeBindings tests both bits with one
        // mask, so any nonzero value rebinds everything.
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
    synchronized(this) {
      // OR keeps a pending 0x2 bit from being lost.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.infoResult);
    // Only schedules executeBindings. The views change on the next pass or on
    // executePendingBindings, not here.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are watched (field count 0), so no field change ever asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a setInfoResult that arrives during this pass
      // sets a fresh bit and schedules another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.solnorio.aurdroid.network.InfoResult infoResult = mInfoResult;
    java.util.List<java.lang.String> infoResultReplaces = null;
    int infoResultReplacesSize = 0;
    android.content.res.Resources infoResultTextViewReplacesLabelResources = null;
    java.lang.String infoResultTextViewReplacesLabelResourcesGetStringR_stringFormatted_replaces1 = null;

    // Both bits are tested: 0x1 after a new InfoResult, 0x2 after invalidateAll. With three
    // replaced names, getString(R.string.formatted_replaces, 3) builds the label.
    if ((dirtyFlags & 0x3L) != 0) {

        // A null InfoResult gives a null list and a count of 0, so the label is still formatted,
        // with 0; one replaced entry formats it with 1.
        if (infoResult != null) {
          // read infoResult.replaces
          infoResultReplaces = infoResult.getReplaces();
        }

        // read (infoResult.replaces.size), zero when there is no list
        infoResultReplacesSize = infoResultReplaces != null ? infoResultReplaces.size() : 0;

        // read infoResultTextViewReplacesLabel.getResources()
        infoResultTextViewReplacesLabelResources = infoResultTextViewReplacesLabel.getResources();
        // read infoResultTextViewReplacesLabel.getResources().getString(R.string.formatted_replaces, (infoResult.replaces.size))
        infoResultTextViewReplacesLabelResourcesGetStringR_stringFormatted_replaces1 = infoResultTextViewReplacesLabelResources.getString(R.string.formatted_replaces, infoResultReplacesSize);
    }
    // bindRecyclerView casts the list's adapter to DependencyAdapter, so that adapter must be set
    // before this pass runs. A null list is passed on to submitList as it is.
    if ((dirtyFlags & 0x3L) != 0) {

        com.solnorio.aurdroid.utils.BindingUtilsKt.bindRecyclerView(this.infoResultReplacesRecyclerView, infoResultReplaces);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoResultTextViewReplacesLabel, infoResultTextViewReplacesLabelResourcesGetStringR_stringFormatted_replaces1);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): infoResult
      flag 1 (0x2L): null
    flag mapping end*/
}
