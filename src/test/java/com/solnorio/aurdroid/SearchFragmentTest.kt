/*
 * Drives the search screen's keyword field and chip groups under Robolectric and checks where
 * navigation ends up. One test picks two chips, submits a padded keyword through the keyboard's
 * search action and expects the result destination with the trimmed keyword and the chips' enum
 * names as arguments. The other submits a one-letter keyword and expects an error on the field
 * with no navigation.
 */
package com.solnorio.aurdroid

import android.view.inputmethod.EditorInfo
import android.widget.EditText
import com.google.android.material.chip.ChipGroup
import com.solnorio.aurdroid.searchResult.SearchResultFragmentArgs
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SearchFragmentTest {

    /**
     * Points aur.url at a refused port before each test, so any request made while the result
     * screen opens is refused rather than sent out.
     */
    @Before
    fun noServer() = refusedServer()

    @Test
    fun searchGoesToTheResultsWithTheTrimmedKeywordAndTheChosenChips() {
        val (activity, navController) = startApp()
        activity.findViewById<ChipGroup>(R.id.fragment_search_field_layout).check(R.id.field_chip_maintainer)
        activity.findViewById<ChipGroup>(R.id.fragment_search_sort_layout).check(R.id.sort_chip_votes)
        val keyword = activity.findViewById<EditText>(R.id.search_keyword_text_input_edit_text)
        keyword.setText("  tessa ")
        // Fires the keyboard's search action on the field, which is what submits the form here.
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH)

        assertEquals(R.id.searchResultFragment, navController.currentDestination?.id)
        assertEquals(
            SearchResultFragmentArgs("tessa", "MAINTAINER", "VOTES"),
            SearchResultFragmentArgs.fromBundle(navController.currentBackStackEntry!!.arguments!!)
        )
    }

    @Test
    fun aKeywordShorterThanTwoCharactersSetsTheErrorAndStays() {
        val (activity, navController) = startApp()
        val keyword = activity.findViewById<EditText>(R.id.search_keyword_text_input_edit_text)
        // Trimming " a " leaves one character, fewer than the two the error text asks for.
        keyword.setText(" a ")
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH)

        assertEquals("Keywords, at least two characters", keyword.error.toString())
        assertEquals(R.id.searchFragment, navController.currentDestination?.id)
    }
}
