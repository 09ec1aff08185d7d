/*
 * Builds the navigation actions that leave the search screen. The search-to-result action packs
 * keyword, field and sort into a Bundle under those three key names, and the settings action
 * delegates to the global navigation directions.
 */
package com.solnorio.aurdroid.search

import android.os.Bundle
import androidx.navigation.NavDirections
import com.solnorio.aurdroid.NavigationDirections
import com.solnorio.aurdroid.R

/**
 * The private constructor blocks instances, so callers use the companion functions.
 */
class SearchFragmentDirections private constructor() {
  private data class ActionSearchFragmentToSearchResultFragment(
    val keyword: String,
    val field: String,
    val sort: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_searchFragment_to_searchResultFragment

    /**
     * Each call builds a new Bundle, with keys that the receiving screen must read by the same
     * names.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("keyword", this.keyword)
      result.putString("field", this.field)
      result.putString("sort", this.sort)
      return result
    }
  }

  companion object {
    fun actionSearchFragmentToSearchResultFragment(
      keyword: String,
      field: String,
      sort: String
    ): NavDirections = ActionSearchFragmentToSearchResultFragment(keyword, field, sort)

    /**
     * The global settings action is shared through NavigationDirections rather than defined here.
     */
    fun actionGlobalSettings(): NavDirections = NavigationDirections.actionGlobalSettings()
  }
}
