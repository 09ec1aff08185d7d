package com.solnorio.aurdroid.viewholders;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solnorio.aurdroid.api.model.SearchResult;
import com.solnorio.aurdroid.databinding.SearchResultItemBinding;

/**
 * {@link RecyclerView.ViewHolder} of one search result row.
 */
public class SearchResultAdapterViewHolder extends RecyclerView.ViewHolder {

    private final SearchResultItemBinding searchResultItemBinding;

    public SearchResultAdapterViewHolder(@NonNull SearchResultItemBinding searchResultItemBinding) {
        super(searchResultItemBinding.getRoot());
        this.searchResultItemBinding = searchResultItemBinding;
    }

    /**
     * Shows the result in the row at once.
     *
     * @param searchResult the {@link SearchResult} to show
     */
    public void bindResult(SearchResult searchResult) {
        searchResultItemBinding.setSearchResult(searchResult);
        searchResultItemBinding.executePendingBindings();
    }
}
