/*
 * Shows a list of dependency strings in a RecyclerView. Each string gets its own inflated item
 * binding and view holder. List diffing treats two strings as the same row when they match after
 * trimming whitespace.
 */
package com.solnorio.aurdroid.adapters;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import com.solnorio.aurdroid.databinding.DependencyItemBinding;
import com.solnorio.aurdroid.viewholders.DependencyAdapterViewHolder;

/**
 * {@link ListAdapter} used to display Dependencies.
 */
public class DependencyAdapter extends ListAdapter<String, DependencyAdapterViewHolder> {

    /**
     * The Diff callback.
     */
    private static final DiffUtil.ItemCallback<String> DIFF_CALLBACK = new DiffUtil.ItemCallback<String>() {

        @Override
        public boolean areItemsTheSame(String oldDependencyItem, String newDependencyItem) {
            // Identity ignores leading and trailing whitespace. For example, " foo" in the old
            // list and "foo" in the new one count as the same row, so DiffUtil keeps that row
            // instead of removing it and inserting another.
            return TextUtils.equals(oldDependencyItem.trim(), newDependencyItem.trim());
        }

        @Override
        public boolean areContentsTheSame(String oldDependencyItem, String newDependencyItem) {
            // Contents compare without trimming. So " foo" replaced by "foo" passes the trimmed
            // identity check above but fails here, and the kept row is rebound with the new text.
            return newDependencyItem.equals(oldDependencyItem);
        }

    };

    /**
     * Instantiates a new {@link DependencyAdapter} instance.
     */
    public DependencyAdapter() {
        super(DIFF_CALLBACK);
    }

    @NonNull
    @Override
    public DependencyAdapterViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        // attachToRoot is false because RecyclerView adds the item view to its parent itself. The
        // parent is still passed so the item layout gets matching layout params.
        DependencyItemBinding dependencyItemBinding = DependencyItemBinding.inflate(inflater, viewGroup, false);

        return new DependencyAdapterViewHolder(dependencyItemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull DependencyAdapterViewHolder dependencyAdapterViewHolder, int position) {
        // A null item is skipped, so the holder keeps whatever it showed before it was recycled.
        if (getItem(position) != null) {
            dependencyAdapterViewHolder.bindString(getItem(position));
        }
    }

}
