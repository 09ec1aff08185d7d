/*
 * Checks the text that the package-screen binding adapters write for dates, popularity, the
 * out-of-date flag and a missing maintainer. Each case binds a value into a fresh TextView under
 * Robolectric and compares the whole resulting text.
 */
package com.solnorio.aurdroid

import android.widget.TextView
import com.solnorio.aurdroid.utils.bindFirstSubmitted
import com.solnorio.aurdroid.utils.bindLastUpdate
import com.solnorio.aurdroid.utils.bindMaintainer
import com.solnorio.aurdroid.utils.bindOutOfDate
import com.solnorio.aurdroid.utils.bindPopularity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingUtilsTest {

    /**
     * Builds a new TextView for each call, so no text carries over from one case to the next.
     */
    private fun text(bind: (TextView) -> Unit) =
        TextView(RuntimeEnvironment.getApplication()).also(bind).text.toString()

    @Test
    fun datesAreUtcDatesAndTimesFromEpochSeconds() {
        assertEquals("First submitted: 1970-01-01 00:00 UTC", text { bindFirstSubmitted(it, 0L) })
        // 1614834360 seconds is 18690 days after the epoch, which is 2021-03-04, plus 18360
        // seconds, which is 05:06 UTC.
        assertEquals("Last updated: 2021-03-04 05:06 UTC", text { bindLastUpdate(it, 1614834360L) })
    }

    @Test
    fun popularityHasTwoDecimals() {
        // The value is rounded, not truncated: 0.12567 shows as 0.13.
        assertEquals("Popularity: 0.13", text { bindPopularity(it, 0.12567) })
    }

    @Test
    fun theOutOfDateFlagIsNoOrTheDateOfTheFlag() {
        assertEquals("Out of date: No", text { bindOutOfDate(it, null) })
        // 86400 seconds is exactly one day after the epoch.
        assertEquals("Out of date: 1970-01-02 00:00 UTC", text { bindOutOfDate(it, 86400L) })
    }

    @Test
    fun aPackageWithoutMaintainerIsAnOrphan() {
        assertEquals("Maintainer: None (orphan)", text { bindMaintainer(it, null) })
    }
}
