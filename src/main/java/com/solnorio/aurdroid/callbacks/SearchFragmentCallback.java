package com.solnorio.aurdroid.callbacks;

/**
 * Callback interface used to manage clicks on {@link com.solnorio.aurdroid.fragments.SearchFragment} views.
 */
public interface SearchFragmentCallback {

    /**
     * On {@link com.solnorio.aurdroid.fragments.SearchFragment} fab clicked manages the click.
     *
     * @param searchFragmentId   the id of the search fragment
     * @param textFilterMenuitem the current item selected in the text filter
     * @param textFilter         the text filter inserted
     */
    void onSearchFragmentCallbackOnFabClicked(int searchFragmentId, int textFilterMenuitem, String textFilter);

    /**
     * On {@link com.solnorio.aurdroid.fragments.SearchFragment} menu settings clicked.
     */
    void onSearchFragmentCallbackOnMenuSettingsClicked();

}
