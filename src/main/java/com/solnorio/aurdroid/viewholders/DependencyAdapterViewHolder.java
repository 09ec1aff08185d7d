package com.solnorio.aurdroid.viewholders;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solnorio.aurdroid.databinding.DependencyItemBinding;

/**
 * {@link RecyclerView.ViewHolder} of one dependency row.
 */
public class DependencyAdapterViewHolder extends RecyclerView.ViewHolder {

    private final DependencyItemBinding dependencyItemBinding;

    public DependencyAdapterViewHolder(@NonNull DependencyItemBinding dependencyItemBinding) {
        super(dependencyItemBinding.getRoot());
        this.dependencyItemBinding = dependencyItemBinding;
    }

    /**
     * Shows the string in the row at once.
     *
     * @param string the dependency to show
     */
    public void bindString(String string) {
        dependencyItemBinding.setString(string);
        dependencyItemBinding.executePendingBindings();
    }
}
