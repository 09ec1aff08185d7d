/*
 * Wires the info-result fragment layout: a root ConstraintLayout holds an API status include and a
 * NestedScrollView, and the scroll view's inner ConstraintLayout stacks eleven section includes
 * separated by ruler views. One InfoResult, set through setInfoResult, is passed to every section
 * include during executeBindings, and the scroll view is shown only when that result is non-null.
 * Pending work is tracked in one long bit mask, mDirtyFlags, which is always read and written
 * inside synchronized (this): bits 0x1 to 0x800 follow the twelve included bindings, 0x1000 the
 * info result and 0x4000 a full invalidation. Setters and change callbacks only set bits and
 * schedule a rebind; executeBindings later reads and clears the mask and then runs each include's
 * own pass.
 */
package com.solnorio.aurdroid.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.solnorio.aurdroid.BR;
import com.solnorio.aurdroid.R;

public class FragmentInfoResultBindingImpl extends FragmentInfoResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Array size 26 = 3 plain views (0 root, 1 scroll view, 2 inner layout) + 12 includes
        // (slots 3 to 14) + 11 rulers (slots 15 to 25); the same count is passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        // The status layout is included directly under the root view at index 0, so it sits
        // outside the scroll view and is not hidden along with it.
        sIncludes.setIncludes(0, new String[]{"api_status_layout"}, new int[]{3}, new int[]{R.layout.api_status_layout});
        // The eleven section layouts attach under the inner ConstraintLayout at index 2 and take
        // slots 4 to 14 in the order named here, which the casts in the private constructor rely
        // on.
        sIncludes.setIncludes(2, new String[]{"info_result_header", "info_result_body", "info_result_depends", "info_result_make_depends", "info_result_opt_depends", "info_result_check_depends", "info_result_conflicts", "info_result_provides", "info_result_replaces", "info_result_groups", "info_result_keywords"}, new int[]{4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14}, new int[]{R.layout.info_result_header, R.layout.info_result_body, R.layout.info_result_depends, R.layout.info_result_make_depends, R.layout.info_result_opt_depends, R.layout.info_result_check_depends, R.layout.info_result_conflicts,
                R.layout.info_result_provides, R.layout.info_result_replaces, R.layout.info_result_groups, R.layout.info_result_keywords});
        // Ruler views have ids but no bindings of their own; mapping them to slots 15 to 25 lets
        // the base class hold them as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.info_result_header_ruler, 15);
        sViewsWithIds.put(R.id.info_result_body_ruler, 16);
        sViewsWithIds.put(R.id.info_result_make_depends_ruler, 17);
        sViewsWithIds.put(R.id.info_result_opt_depends_ruler, 18);
        sViewsWithIds.put(R.id.info_result_check_depends_ruler, 19);
        sViewsWithIds.put(R.id.info_result_conflicts_ruler, 20);
        sViewsWithIds.put(R.id.info_result_provides_ruler, 21);
        sViewsWithIds.put(R.id.info_result_replaces_ruler, 22);
        sViewsWithIds.put(R.id.info_result_groups_ruler, 23);
        sViewsWithIds.put(R.id.info_result_keywords_ruler, 24);
        sViewsWithIds.put(R.id.info_result_bottom_ruler, 25);
    }

    private final NestedScrollView mboundView1;
    private final ConstraintLayout mboundView2;
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll replaces the mask with 0x4000.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated view tree and returns the 26-slot array that the private
     * constructor unpacks.
     */
    public FragmentInfoResultBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    private FragmentInfoResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the local field count: one observable slot per included binding, matching the ids
        // 0 to 11 handled in onFieldChange.
        super(bindingComponent, root, 12
                , (com.solnorio.aurdroid.databinding.ApiStatusLayoutBinding) bindings[3]
                , (com.solnorio.aurdroid.databinding.InfoResultBodyBinding) bindings[5]
                , (android.view.View) bindings[16]
                , (android.view.View) bindings[25]
                , (com.solnorio.aurdroid.databinding.InfoResultCheckDependsBinding) bindings[9]
                , (android.view.View) bindings[19]
                , (com.solnorio.aurdroid.databinding.InfoResultConflictsBinding) bindings[10]
                , (android.view.View) bindings[20]
                , (com.solnorio.aurdroid.databinding.InfoResultDependsBinding) bindings[6]
                , (com.solnorio.aurdroid.databinding.InfoResultGroupsBinding) bindings[13]
                , (android.view.View) bindings[23]
                , (com.solnorio.aurdroid.databinding.InfoResultHeaderBinding) bindings[4]
                , (android.view.View) bindings[15]
                , (com.solnorio.aurdroid.databinding.InfoResultKeywordsBinding) bindings[14]
                , (android.view.View) bindings[24]
                , (com.solnorio.aurdroid.databinding.InfoResultMakeDependsBinding) bindings[7]
                , (android.view.View) bindings[17]
                , (com.solnorio.aurdroid.databinding.InfoResultOptDependsBinding) bindings[8]
                , (android.view.View) bindings[18]
                , (com.solnorio.aurdroid.databinding.InfoResultProvidesBinding) bindings[11]
                , (android.view.View) bindings[21]
                , (com.solnorio.aurdroid.databinding.InfoResultReplacesBinding) bindings[12]
                , (android.view.View) bindings[22]
        );
        // Clears the binding tag that mapBindings used to locate each of the three plain bound
        // views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Ties this binding to the root view and then schedules a first full pass; with no
        // InfoResult set yet, that pass hides the scroll view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR: any per-include bits are dropped, because 0x4000 alone already
            // makes executeBindings push the info result to every include.
            mDirtyFlags = 0x4000L;
        }
        // Each include is invalidated as well, so it redoes all of its own bindings when
        // executeBindingsOn reaches it.
        fragmentInfoResultStatusInclude.invalidateAll();
        infoResultHeaderInclude.invalidateAll();
        infoResultBodyInclude.invalidateAll();
        infoResultDependsInclude.invalidateAll();
        infoResultMakeDependsInclude.invalidateAll();
        infoResultOptDependsInclude.invalidateAll();
        infoResultCheckDependsInclude.invalidateAll();
        infoResultConflictsInclude.invalidateAll();
        infoResultProvidesInclude.invalidateAll();
        infoResultReplacesInclude.invalidateAll();
        infoResultGroupsInclude.invalidateAll();
        infoResultKeywordsInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own mask first and then each include in turn, returning at the first one that
        // has pending work.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fragmentInfoResultStatusInclude.hasPendingBindings()) {
            return true;
        }
        if (infoResultHeaderInclude.hasPendingBindings()) {
            return true;
        }
        if (infoResultBodyInclude.hasPendingBindings()) {
            return true;
        }
        if (infoResultDependsInclude.hasPendingBindings()) {
            return true;
        }
        if (infoResultMakeDependsInclude.hasPendingBindings()) {
            return true;
        }
        if (infoResultOptDependsInclude.hasPendingBindings()) {
            return true;
        }
        if (infoResultCheckDependsInclude.hasPendingBindings()) {
            return true;
        }
        if (infoResultConflictsInclude.hasPendingBindings()) {
            return true;
        }
        if (infoResultProvidesInclude.hasPendingBindings()) {
            return true;
        }
        if (infoResultReplacesInclude.hasPendingBindings()) {
            return true;
        }
        if (infoResultGroupsInclude.hasPendingBindings()) {
            return true;
        }
        if (infoResultKeywordsInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Dispatches on the generated BR id. An id matching neither variable leaves everything
        // untouched and returns false. A null value passes either cast unchanged.
        if (BR.infoResult == variableId) {
            setInfoResult((com.solnorio.aurdroid.network.InfoResult) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.solnorio.aurdroid.infoResult.InfoResultViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x1000, notifies observers of this binding that infoResult changed, and then
     * schedules executeBindings. Example: starting from a clean mask, the mask becomes 0x1000, and
     * 0x1000 & 0x5000 is non-zero, so the next pass updates every section and the scroll view.
     */
    @Override
    public void setInfoResult(@Nullable com.solnorio.aurdroid.network.InfoResult InfoResult) {
        this.mInfoResult = InfoResult;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.infoResult);
        super.requestRebind();
    }

    /**
     * Only stores the reference; it sets no dirty bit and schedules no rebind.
     */
    @Override
    public void setViewModel(@Nullable com.solnorio.aurdroid.infoResult.InfoResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner to every include, so LiveData expressions inside them observe the
        // same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        fragmentInfoResultStatusInclude.setLifecycleOwner(lifecycleOwner);
        infoResultHeaderInclude.setLifecycleOwner(lifecycleOwner);
        infoResultBodyInclude.setLifecycleOwner(lifecycleOwner);
        infoResultDependsInclude.setLifecycleOwner(lifecycleOwner);
        infoResultMakeDependsInclude.setLifecycleOwner(lifecycleOwner);
        infoResultOptDependsInclude.setLifecycleOwner(lifecycleOwner);
        infoResultCheckDependsInclude.setLifecycleOwner(lifecycleOwner);
        infoResultConflictsInclude.setLifecycleOwner(lifecycleOwner);
        infoResultProvidesInclude.setLifecycleOwner(lifecycleOwner);
        infoResultReplacesInclude.setLifecycleOwner(lifecycleOwner);
        infoResultGroupsInclude.setLifecycleOwner(lifecycleOwner);
        infoResultKeywordsInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from local field N to the handler for the include registered under that
        // id. The ids do not follow the constructor's argument order. Each handler sets bit 1 <<
        // N; for example, id 9, the status include, sets 0x200.
        switch (localFieldId) {
            case 0:
                return onChangeInfoResultHeaderInclude((com.solnorio.aurdroid.databinding.InfoResultHeaderBinding) object, fieldId);
            case 1:
                return onChangeInfoResultBodyInclude((com.solnorio.aurdroid.databinding.InfoResultBodyBinding) object, fieldId);
            case 2:
                return onChangeInfoResultDependsInclude((com.solnorio.aurdroid.databinding.InfoResultDependsBinding) object, fieldId);
            case 3:
                return onChangeInfoResultKeywordsInclude((com.solnorio.aurdroid.databinding.InfoResultKeywordsBinding) object, fieldId);
            case 4:
                return onChangeInfoResultOptDependsInclude((com.solnorio.aurdroid.databinding.InfoResultOptDependsBinding) object, fieldId);
            case 5:
                return onChangeInfoResultProvidesInclude((com.solnorio.aurdroid.databinding.InfoResultProvidesBinding) object, fieldId);
            case 6:
                return onChangeInfoResultConflictsInclude((com.solnorio.aurdroid.databinding.InfoResultConflictsBinding) object, fieldId);
            case 7:
                return onChangeInfoResultGroupsInclude((com.solnorio.aurdroid.databinding.InfoResultGroupsBinding) object, fieldId);
            case 8:
                return onChangeInfoResultCheckDependsInclude((com.solnorio.aurdroid.databinding.InfoResultCheckDependsBinding) object, fieldId);
            case 9:
                return onChangeFragmentInfoResultStatusInclude((com.solnorio.aurdroid.databinding.ApiStatusLayoutBinding) object, fieldId);
            case 10:
                return onChangeInfoResultMakeDependsInclude((com.solnorio.aurdroid.databinding.InfoResultMakeDependsBinding) object, fieldId);
            case 11:
                return onChangeInfoResultReplacesInclude((com.solnorio.aurdroid.databinding.InfoResultReplacesBinding) object, fieldId);
        }
        return false;
    }

    // field id 0 means the whole included binding changed
    private boolean onChangeInfoResultHeaderInclude(com.solnorio.aurdroid.databinding.InfoResultHeaderBinding InfoResultHeaderInclude, int fieldId) {
        // Returns true only when the change was recorded in the mask, which tells the caller a
        // rebind is needed; any other field id is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeInfoResultBodyInclude(com.solnorio.aurdroid.databinding.InfoResultBodyBinding InfoResultBodyInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeInfoResultDependsInclude(com.solnorio.aurdroid.databinding.InfoResultDependsBinding InfoResultDependsInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeInfoResultKeywordsInclude(com.solnorio.aurdroid.databinding.InfoResultKeywordsBinding InfoResultKeywordsInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeInfoResultOptDependsInclude(com.solnorio.aurdroid.databinding.InfoResultOptDependsBinding InfoResultOptDependsInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeInfoResultProvidesInclude(com.solnorio.aurdroid.databinding.InfoResultProvidesBinding InfoResultProvidesInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeInfoResultConflictsInclude(com.solnorio.aurdroid.databinding.InfoResultConflictsBinding InfoResultConflictsInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeInfoResultGroupsInclude(com.solnorio.aurdroid.databinding.InfoResultGroupsBinding InfoResultGroupsInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeInfoResultCheckDependsInclude(com.solnorio.aurdroid.databinding.InfoResultCheckDependsBinding InfoResultCheckDependsInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFragmentInfoResultStatusInclude(com.solnorio.aurdroid.databinding.ApiStatusLayoutBinding FragmentInfoResultStatusInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeInfoResultMakeDependsInclude(com.solnorio.aurdroid.databinding.InfoResultMakeDependsBinding InfoResultMakeDependsInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeInfoResultReplacesInclude(com.solnorio.aurdroid.databinding.InfoResultReplacesBinding InfoResultReplacesInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the mask under the lock, so a change that arrives while views are
        // being updated sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solnorio.aurdroid.network.InfoResult infoResult = mInfoResult;
        int infoResultVisible = 0;

        // 0x5000 means the info result changed (0x1000) or a full invalidation happened (0x4000).
        // A change that touched only an include, for example mask 0x1 from the header, gives 0x1 &
        // 0x5000 = 0 and skips straight to the include passes below.
        if ((dirtyFlags & 0x5000L) != 0) {
            boolean infoResultNotNull = ((infoResult) != (null));
            if ((dirtyFlags & 0x5000L) != 0) {
                if (infoResultNotNull) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }
            // the scroll view is gone until a result is available
            infoResultVisible = infoResultNotNull ? View.VISIBLE : View.GONE;
        }
        // Every section receives the same InfoResult, which may be null; the values are set before
        // the include passes below, so each include binds the new value in this same pass.
        if ((dirtyFlags & 0x5000L) != 0) {
            this.infoResultBodyInclude.setInfoResult(infoResult);
            this.infoResultCheckDependsInclude.setInfoResult(infoResult);
            this.infoResultConflictsInclude.setInfoResult(infoResult);
            this.infoResultDependsInclude.setInfoResult(infoResult);
            this.infoResultGroupsInclude.setInfoResult(infoResult);
            this.infoResultHeaderInclude.setInfoResult(infoResult);
            this.infoResultKeywordsInclude.setInfoResult(infoResult);
            this.infoResultMakeDependsInclude.setInfoResult(infoResult);
            this.infoResultOptDependsInclude.setInfoResult(infoResult);
            this.infoResultProvidesInclude.setInfoResult(infoResult);
            this.infoResultReplacesInclude.setInfoResult(infoResult);
            this.mboundView1.setVisibility(infoResultVisible);
        }
        // Runs each include's pending bindings right away, including the values just set above;
        // the status include gets no data from this binding and only runs its own work.
        executeBindingsOn(fragmentInfoResultStatusInclude);
        executeBindingsOn(infoResultHeaderInclude);
        executeBindingsOn(infoResultBodyInclude);
        executeBindingsOn(infoResultDependsInclude);
        executeBindingsOn(infoResultMakeDependsInclude);
        executeBindingsOn(infoResultOptDependsInclude);
        executeBindingsOn(infoResultCheckDependsInclude);
        executeBindingsOn(infoResultConflictsInclude);
        executeBindingsOn(infoResultProvidesInclude);
        executeBindingsOn(infoResultReplacesInclude);
        executeBindingsOn(infoResultGroupsInclude);
        executeBindingsOn(infoResultKeywordsInclude);
    }
}
