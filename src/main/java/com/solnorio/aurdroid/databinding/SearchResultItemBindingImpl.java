/*
 * Shows one SearchResult in a row and routes a tap on the row to the adapter callback. Setters
 * record what changed as bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock, reads the current fields, and updates only the views the set
 * bits touch: the three texts follow the result, while the click listener follows either the
 * result or the callback. invalidateAll sets the full-rebind bit, which covers both.
 */
package com.solnorio.aurdroid.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textview.MaterialTextView;
import com.solnorio.aurdroid.BR;
import com.solnorio.aurdroid.api.model.SearchResult;
import com.solnorio.aurdroid.callbacks.SearchResultAdapterCallback;

public class SearchResultItemBindingImpl extends SearchResultItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final MaterialTextView mboundView1;
    @NonNull
    private final MaterialTextView mboundView2;
    @NonNull
    private final MaterialTextView mboundView3;
    /**
     * Replaced by 0x4 through invalidateAll in the constructor before any pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SearchResultItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root row, then the name, version and description text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SearchResultItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the result, 0x2 the callback, 0x4 a full rebind.
                mDirtyFlags = 0x4L;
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
        // Only BR.searchResult is routed to a setter; any other id returns false and leaves the
        // binding unchanged. A non-null value of another type throws ClassCastException.
        boolean variableSet = true;
        if (BR.searchResult == variableId) {
            setSearchResult((SearchResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchResult(@Nullable SearchResult SearchResult) {
        this.mSearchResult = SearchResult;
        synchronized(this) {
            // ORs into the pending bits so that a change already waiting, such as a new callback,
            // is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.searchResult);
        super.requestRebind();
    }

    @Override
    public void setSearchResultAdapterCallback(@Nullable SearchResultAdapterCallback SearchResultAdapterCallback) {
        this.mSearchResultAdapterCallback = SearchResultAdapterCallback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the flags are taken, so a setter that runs during the pass
        // re-marks its bit and is handled by the next pass.
        SearchResult searchResult = mSearchResult;
        SearchResultAdapterCallback searchResultAdapterCallback = mSearchResultAdapterCallback;
        java.lang.String searchResultName = null;
        java.lang.String searchResultVersion = null;
        java.lang.String searchResultDescription = null;

        // 0x5 is the result bit or the full-rebind bit; a callback-only change (0x2) skips this
        // block, since 0x2 & 0x5 is 0.
        if ((dirtyFlags & 0x5L) != 0) {

                if (searchResult != null) {
                    // read searchResult.name
                    searchResultName = searchResult.getName();
                    // read searchResult.version
                    searchResultVersion = searchResult.getVersion();
                    // read searchResult.description
                    searchResultDescription = searchResult.getDescription();
                }
        }
        // 0x7 matches any bit. The listener is rebuilt on a result change too, because the lambda
        // captures the local searchResult: after setSearchResult the flags are 0x1, 0x1 & 0x7 is
        // non-zero, and the new listener hands over the new result instead of the old one.
        if ((dirtyFlags & 0x7L) != 0) {

            // A click on the row hands the result shown to the callback.
            this.mboundView0.setOnClickListener(searchResultAdapterCallback == null ? null
                    : v -> searchResultAdapterCallback.onSearchResultAdapterCallbackOnResultClicked(searchResult));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // With a null result the three strings stay null, so each text view is cleared.
            TextViewBindingAdapter.setText(this.mboundView1, searchResultName);
            TextViewBindingAdapter.setText(this.mboundView2, searchResultVersion);
            TextViewBindingAdapter.setText(this.mboundView3, searchResultDescription);
        }
    }
}
