/*
 * Checks that the search screen's chip groups follow the stored field and sort preferences. One
 * test opens the settings screen from the options menu, sets both ListPreferences and goes back.
 * The other writes unknown values straight into the default SharedPreferences before the app
 * starts. It then expects the name-or-description and package-name chips.
 */
package com.solnorio.aurdroid

import androidx.navigation.fragment.NavHostFragment
import androidx.preference.ListPreference
import androidx.preference.PreferenceManager
import com.google.android.material.chip.ChipGroup
import com.solnorio.aurdroid.settings.SettingsFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsTest {

    @Test
    fun defaultsChosenInTheSettingsAreCheckedWhenTheSearchScreenResumes() {
        val (activity, navController) = startApp()
        // clickMenuItem on Robolectric's activity shadow fires the options item as a tap would.
        shadowOf(activity).clickMenuItem(R.id.menu_search_settings)
        idleUntil { navController.currentDestination?.id == R.id.settingsFragment }

        val navHost = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        // Once navigation has switched, the settings fragment is the NavHostFragment's primary
        // navigation fragment.
        val settings = navHost.childFragmentManager.primaryNavigationFragment as SettingsFragment
        // Setting value on a ListPreference persists it, and the search screen is expected to pick
        // it up when it resumes.
        settings.findPreference<ListPreference>(activity.getString(R.string.key_field))!!.value =
            activity.getString(R.string.key_field_opt_depends)
        settings.findPreference<ListPreference>(activity.getString(R.string.key_sort))!!.value =
            activity.getString(R.string.key_sort_by_popularity)
        // Back pops the settings destination and resumes the search fragment.
        activity.onBackPressed()
        idleUntil { navController.currentDestination?.id == R.id.searchFragment }

        assertEquals(R.id.field_chip_opt_depends, activity.findViewById<ChipGroup>(R.id.fragment_search_field_layout).checkedChipId)
        assertEquals(R.id.sort_chip_popularity, activity.findViewById<ChipGroup>(R.id.fragment_search_sort_layout).checkedChipId)
    }

    @Test
    fun storedValuesThatMatchNoKeyFallBackToNameOrDescriptionAndPackageName() {
        val app = RuntimeEnvironment.getApplication()
        // commit writes synchronously, so both values are stored before startApp creates the
        // screen that reads them.
        PreferenceManager.getDefaultSharedPreferences(app).edit()
            .putString(app.getString(R.string.key_field), "nothing")
            .putString(app.getString(R.string.key_sort), "nothing")
            .commit()
        val (activity, _) = startApp()

        assertEquals(R.id.field_chip_name_or_description, activity.findViewById<ChipGroup>(R.id.fragment_search_field_layout).checkedChipId)
        assertEquals(R.id.sort_chip_package_name, activity.findViewById<ChipGroup>(R.id.fragment_search_sort_layout).checkedChipId)
    }
}
