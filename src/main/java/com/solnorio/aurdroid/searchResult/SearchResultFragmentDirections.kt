/*
 * Builds the navigation requests that leave the search result screen. Each companion function
 * returns a NavDirections that pairs an action id from R with any arguments the action needs. Only
 * the info-result action carries data, a name string placed in a Bundle. The search action passes
 * no arguments, and the settings one delegates to NavigationDirections.
 */
package com.solnorio.aurdroid.searchResult

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.solnorio.aurdroid.NavigationDirections
import com.solnorio.aurdroid.R

class SearchResultFragmentDirections private constructor() {
    private data class ActionSearchResultFragmentToInfoResultFragment(
        val name: String
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_searchResultFragment_to_infoResultFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("name", this.name)
            return result
        }
    }

    companion object {
        fun actionSearchResultFragmentToSearchFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_searchResultFragment_to_searchFragment)

        fun actionSearchResultFragmentToInfoResultFragment(name: String):
            NavDirections = ActionSearchResultFragmentToInfoResultFragment(name)

        fun actionGlobalSettings(): NavDirections = NavigationDirections.actionGlobalSettings()
    }
}
