/*
 * Starts the app under Robolectric and checks that it opens on the search destination with the
 * keyword field and both chip groups on screen.
 */
package com.solnorio.aurdroid

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun startShowsTheSearchScreen() {
        val (activity, navController) = startApp()
        assertEquals(R.id.searchFragment, navController.currentDestination?.id)
        for (id in intArrayOf(R.id.search_keyword_text_input_edit_text, R.id.fragment_search_field_layout, R.id.fragment_search_sort_layout)) {
            // isShown is true only when the view and each of its ancestors are visible, so this
            // also catches a hidden parent layout.
            assertTrue(activity.findViewById<View>(id).isShown)
        }
    }
}
