package com.solnorio.aurdroid

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 * The global actions of the navigation graph.
 */
class NavigationDirections private constructor() {
  companion object {
    fun actionGlobalSettings(): NavDirections = ActionOnlyNavDirections(R.id.action_global_settings)
  }
}
