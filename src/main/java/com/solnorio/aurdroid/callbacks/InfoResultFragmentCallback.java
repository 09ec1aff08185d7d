package com.solnorio.aurdroid.callbacks;

import android.net.Uri;

/**
 * Callback interface used to manage clicks on {@link com.solnorio.aurdroid.fragments.InfoResultFragment} views.
 */
public interface InfoResultFragmentCallback {

    /**
     * On {@link com.solnorio.aurdroid.fragments.InfoResultFragment} maintainer clicked.
     *
     * @param maintainer the maintainer clicked
     */
    void onInfoResultFragmentCallbackMaintainer(String maintainer);

    /**
     * On {@link com.solnorio.aurdroid.fragments.InfoResultFragment} share button clicked.
     *
     * @param url the URL to share
     */
    void onInfoResultFragmentCallbackShareClicked(Uri url);

    /**
     * On {@link com.solnorio.aurdroid.fragments.InfoResultFragment} open in browser button clicked.
     *
     * @param url the URL to open in the browser
     */
    void onInfoResultFragmentCallbackOpenInBrowserClicked(Uri url);

    /**
     * On {@link com.solnorio.aurdroid.fragments.InfoResultFragment} view PKGBUILD button clicked.
     *
     * @param url the URL to PKGBUILD view
     */
    void onInfoResultFragmentCallbackViewPkgbuildClicked(Uri url);

    /**
     * On {@link com.solnorio.aurdroid.fragments.InfoResultFragment} view changes button clicked.
     *
     * @param url the URL to changes view
     */
    void onInfoResultFragmentCallbackViewChangesClicked(Uri url);

}
