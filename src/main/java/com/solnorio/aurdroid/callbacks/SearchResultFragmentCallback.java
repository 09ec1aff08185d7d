package com.solnorio.aurdroid.callbacks;

/**
 * Callback interface used to manage clicks on {@link com.solnorio.aurdroid.fragments.SearchResultFragment} views.
 */
public interface SearchResultFragmentCallback {

    /**
     * On {@link com.solnorio.aurdroid.fragments.SearchResultFragment} on result clicked callback.
     *
     * @param clickedResultName the name of the {@link com.solnorio.aurdroid.api.model.SearchResult} clicked
     */
    void onSearchResultFragmentCallbackOnResultClicked(String clickedResultName);

}
