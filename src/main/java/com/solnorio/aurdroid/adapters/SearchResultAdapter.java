/*
 * Shows search results in a RecyclerView, taking row identity from each result's id and comparing
 * contents through SearchResult.equals. The click callback given to the constructor is stored once
 * and set on each item binding when its row is created. A recycled holder therefore keeps the same
 * callback, and only the result it binds changes between positions.
 */
package com.solnorio.aurdroid.adapters;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import com.solnorio.aurdroid.api.model.SearchResult;
import com.solnorio.aurdroid.callbacks.SearchResultAdapterCallback;
import com.solnorio.aurdroid.databinding.SearchResultItemBinding;
import com.solnorio.aurdroid.viewholders.SearchResultAdapterViewHolder;

/**
 * {@link ListAdapter} used to display {@link SearchResult}.
 */
public class SearchResultAdapter extends ListAdapter<SearchResult, SearchResultAdapterViewHolder> {

    /**
     * The Diff callback.
     */
    private static final DiffUtil.ItemCallback<SearchResult> DIFF_CALLBACK = new DiffUtil.ItemCallback<SearchResult>() {

        @Override
        public boolean areItemsTheSame(SearchResult oldResultItem, SearchResult newResultItem) {
            // TextUtils.equals treats two null ids as equal, so two results that both lack an id
            // are matched as the same row.
            return TextUtils.equals(oldResultItem.getiD(), newResultItem.getiD());
        }

        @Override
        public boolean areContentsTheSame(SearchResult oldResultItem, @NonNull SearchResult newResultItem) {
            // Contents equality is delegated to SearchResult.equals, so the fields it compares
            // decide whether a row whose id matched is rebound.
            return oldResultItem.equals(newResultItem);
        }

    };

    /**
     * {@link SearchResultAdapterCallback} declaration.
     */
    private final SearchResultAdapterCallback searchResultAdapterCallback;

    /**
     * Instantiates a new {@link SearchResultAdapter} instance.
     *
     * @param searchResultAdapterCallback the {@link SearchResultAdapterCallback} required to manage click events
     */
    public SearchResultAdapter(SearchResultAdapterCallback searchResultAdapterCallback) {
        super(DIFF_CALLBACK);
        // Held for the adapter's lifetime and handed to each binding built in onCreateViewHolder.
        this.searchResultAdapterCallback = searchResultAdapterCallback;
    }

    @NonNull
    @Override
    public SearchResultAdapterViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        SearchResultItemBinding searchResultItemBinding = SearchResultItemBinding.inflate(inflater, viewGroup, false);

        // The callback is set at creation rather than on each bind because it is the same for
        // every row; only the bound SearchResult varies per position.
        searchResultItemBinding.setSearchResultAdapterCallback(searchResultAdapterCallback);

        return new SearchResultAdapterViewHolder(searchResultItemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull SearchResultAdapterViewHolder searchResultAdapterViewHolder, int position) {
        // Null items are skipped, so a recycled holder keeps its previous result and the callback
        // it was created with.
        if (getItem(position) != null) {
            searchResultAdapterViewHolder.bindResult(getItem(position));
        }
    }

}
