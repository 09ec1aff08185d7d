package com.solnorio.aurdroid.settings

import android.os.Bundle
import androidx.preference.PreferenceFragmentCompat
import com.solnorio.aurdroid.R

/**
 * The settings screen: the default field and sort of the search screen.
 */
class SettingsFragment : PreferenceFragmentCompat() {
    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        setPreferencesFromResource(R.xml.preferences, rootKey)
    }
}
