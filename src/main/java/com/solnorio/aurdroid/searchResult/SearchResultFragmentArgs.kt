/*
 * Converts the three search arguments (keyword, field and sort) between a Bundle and a typed
 * value. toBundle writes each one under a key of the same name, and fromBundle reads them back. A
 * round trip through toBundle and then fromBundle gives an equal instance.
 */
package com.solnorio.aurdroid.searchResult

import android.os.Bundle
import androidx.navigation.NavArgs

data class SearchResultFragmentArgs(
    val keyword: String,
    val field: String,
    val sort: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("keyword", this.keyword)
        result.putString("field", this.field)
        result.putString("sort", this.sort)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SearchResultFragmentArgs {
            // The class loader is set on the bundle before any read, so values unparcelled from it
            // are resolved against this class's loader.
            bundle.classLoader = SearchResultFragmentArgs::class.java.classLoader
            // The three arguments are checked in the order keyword, field, sort, so the first bad
            // one is the one reported. A key that is absent and a key that holds null both throw
            // IllegalArgumentException, but with different messages.
            val __keyword : String?
            if (bundle.containsKey("keyword")) {
                __keyword = bundle.getString("keyword")
                if (__keyword == null) {
                    throw IllegalArgumentException("Argument \"keyword\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"keyword\" is missing and does not have an android:defaultValue")
            }
            val __field : String?
            if (bundle.containsKey("field")) {
                __field = bundle.getString("field")
                if (__field == null) {
                    throw IllegalArgumentException("Argument \"field\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"field\" is missing and does not have an android:defaultValue")
            }
            val __sort : String?
            if (bundle.containsKey("sort")) {
                __sort = bundle.getString("sort")
                if (__sort == null) {
                    throw IllegalArgumentException("Argument \"sort\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"sort\" is missing and does not have an android:defaultValue")
            }
            // Reaching this line means all three values were checked for null, so the non-null
            // constructor parameters accept them.
            return SearchResultFragmentArgs(__keyword, __field, __sort)
        }
    }
}
