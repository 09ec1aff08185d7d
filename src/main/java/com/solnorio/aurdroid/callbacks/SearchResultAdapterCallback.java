package com.solnorio.aurdroid.callbacks;

import com.solnorio.aurdroid.api.model.SearchResult;

/**
 * Callback interface used to manage clicks on {@link com.solnorio.aurdroid.viewholders.SearchResultAdapterViewHolder}.
 */
public interface SearchResultAdapterCallback {

    /**
     * On search result item clicked callback.
     *
     * @param searchResult the {@link SearchResult} object clicked
     */
    void onSearchResultAdapterCallbackOnResultClicked(SearchResult searchResult);

}
