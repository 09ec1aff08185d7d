package com.solnorio.aurdroid.searchResult

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Holds the keyword, field and sort, and gives them to every SearchResultViewModel this factory
 * creates through a ViewModelProvider.
 */
class SearchResultViewModelFactory(
    private val keyword: String,
    private val field: String,
    private val sort: String
) : ViewModelProvider.Factory {

    @Suppress("unchecked_cast")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        // isAssignableFrom also matches a supertype of SearchResultViewModel, such as ViewModel
        // itself, and any unrelated class falls through to the exception.
        if (modelClass.isAssignableFrom(SearchResultViewModel::class.java)) {
            return SearchResultViewModel(field, keyword, sort) as T
        }
        throw IllegalArgumentException("Dude, that is NOT the view model class I was expecting")
    }
}
