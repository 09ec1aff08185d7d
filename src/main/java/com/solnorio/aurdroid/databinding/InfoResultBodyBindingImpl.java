/*
 * Concrete binding that copies one InfoResult into the eleven text views of info_result_body.
 * setInfoResult stores the result, sets dirty bit 0x1, announces the property and requests a
 * rebind, while invalidateAll sets bit 0x2. executeBindings takes a snapshot of the flags and
 * clears them under the lock. If either bit is set, it reads every field and hands each value to a
 * binder function in BindingUtilsKt. All fields share the same bits, so any change rewrites every
 * view in one pass, and with no observed fields onFieldChange never reports a change.
 */
package com.solnorio.aurdroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.solnorio.aurdroid.BR;

public class InfoResultBodyBindingImpl extends InfoResultBodyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because there are no includes and no views matched only by id;
        // every view is found by its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * -1 sets every bit, so the binding counts as pending until the first executeBindings clears
     * it.
     */
    private long mDirtyFlags = -1L;

    public InfoResultBodyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 12 slots: the root at 0 and the eleven text views at 1 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private InfoResultBodyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0. The slots map as follows: license 8, first submitted 4, flag
        // 5, git clone 11, last update 3, maintainer 9, package base 2, popularity 7, url 10,
        // version 1, votes 6.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        // Each view's binding tag was needed only to find it during mapBindings, so it is cleared
        // once the view is captured.
        this.detailsTextViewLicense.setTag(null);
        this.infoResultTextViewFirstSubmitted.setTag(null);
        this.infoResultTextViewFlagUpdate.setTag(null);
        this.infoResultTextViewGitCloneUrl.setTag(null);
        this.infoResultTextViewLastUpdate.setTag(null);
        this.infoResultTextViewMaintainer.setTag(null);
        this.infoResultTextViewPackagebase.setTag(null);
        this.infoResultTextViewPopularity.setTag(null);
        this.infoResultTextViewUrl.setTag(null);
        this.infoResultTextViewVersion.setTag(null);
        this.infoResultTextViewVotes.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view back to this binding, then the first full bind is scheduled.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidation, and executeBindings handles it the same way as a
                // new result.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count, because it has no included bindings to ask.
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
        // The field is written before the dirty bit is set, so a bind that sees the bit also sees
        // the new value.
        this.mInfoResult = InfoResult;
        synchronized(this) {
            // 0x1 marks infoResult changed. The infoResult property is then announced to this
            // binding's listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.infoResult);
        // requestRebind schedules executeBindings instead of running it at once, so several
        // changes made close together can share one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to handle here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed together under the lock, and any bit set after this
            // point belongs to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so a null result passes null to each binder.
        Long outOfDateInfoResult = null;
        java.lang.Long firstSubmittedInfoResult = null;
        java.lang.Double popularityInfoResult = null;
        java.lang.String urlInfoResult = null;
        com.solnorio.aurdroid.network.InfoResult infoResult = mInfoResult;
        java.lang.String packageBaseInfoResult = null;
        java.lang.String maintainerInfoResult = null;
        java.lang.Long numVotesInfoResult = null;
        java.lang.Long lastModifiedInfoResult = null;
        java.util.List<java.lang.String> licenseInfoResult = null;
        java.lang.String nameInfoResult = null;
        java.lang.String versionInfoResult = null;

        // The mask 0x3 covers the result bit and the invalidation bit. After the constructor the
        // flags are 0x2, and 0x2 & 0x3 = 2, so the first bind reads every field.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null result the reads are skipped and every value stays null.
                if (infoResult != null) {
                    // read infoResult.outOfDate
                    outOfDateInfoResult = infoResult.getOutOfDate();
                    // read infoResult.url
                    urlInfoResult = infoResult.getUrl();
                    // read infoResult.packageBase
                    packageBaseInfoResult = infoResult.getPackageBase();
                    // read infoResult.maintainer
                    maintainerInfoResult = infoResult.getMaintainer();
                    // read infoResult.numVotes
                    numVotesInfoResult = infoResult.getNumVotes();
                    // read infoResult.firstSubmitted
                    firstSubmittedInfoResult = infoResult.getFirstSubmitted();
                    // read infoResult.lastModified
                    lastModifiedInfoResult = infoResult.getLastModified();
                    // read infoResult.popularity
                    popularityInfoResult = infoResult.getPopularity();
                    // read infoResult.license
                    licenseInfoResult = infoResult.getLicense();
                    // read infoResult.name
                    nameInfoResult = infoResult.getName();
                    // read infoResult.version
                    versionInfoResult = infoResult.getVersion();
                }
        }
        // Uses the same mask as the reads, so the values read and the views written always come
        // from the same pass.
        if ((dirtyFlags & 0x3L) != 0) {

            // Each binder receives the raw boxed number, string or list, possibly null, and does
            // its own formatting.
            com.solnorio.aurdroid.utils.BindingUtilsKt.bindLicense(this.detailsTextViewLicense, licenseInfoResult);
            com.solnorio.aurdroid.utils.BindingUtilsKt.bindFirstSubmitted(this.infoResultTextViewFirstSubmitted, firstSubmittedInfoResult);
            com.solnorio.aurdroid.utils.BindingUtilsKt.bindOutOfDate(this.infoResultTextViewFlagUpdate, outOfDateInfoResult);
            // The git clone URL view is filled from the package name alone.
            com.solnorio.aurdroid.utils.BindingUtilsKt.bindGitCloneUrl(this.infoResultTextViewGitCloneUrl, nameInfoResult);
            com.solnorio.aurdroid.utils.BindingUtilsKt.bindLastUpdate(this.infoResultTextViewLastUpdate, lastModifiedInfoResult);
            com.solnorio.aurdroid.utils.BindingUtilsKt.bindMaintainer(this.infoResultTextViewMaintainer, maintainerInfoResult);
            com.solnorio.aurdroid.utils.BindingUtilsKt.bindPackageBase(this.infoResultTextViewPackagebase, packageBaseInfoResult);
            com.solnorio.aurdroid.utils.BindingUtilsKt.bindPopularity(this.infoResultTextViewPopularity, popularityInfoResult);
            com.solnorio.aurdroid.utils.BindingUtilsKt.bindUpstreamUrl(this.infoResultTextViewUrl, urlInfoResult);
            com.solnorio.aurdroid.utils.BindingUtilsKt.bindVersion(this.infoResultTextViewVersion, versionInfoResult);
            com.solnorio.aurdroid.utils.BindingUtilsKt.bindVotes(this.infoResultTextViewVotes, numVotesInfoResult);
        }
    }

}
