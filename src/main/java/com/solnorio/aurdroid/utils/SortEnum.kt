package com.solnorio.aurdroid.utils

/**
 * The orders of the search results. The search screen passes one by its name.
 */
enum class SortEnum {
    PACKAGE_NAME, VOTES, POPULARITY, LAST_UPDATED, FIRST_SUBMITTED
}
