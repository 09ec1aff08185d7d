/*
 * Runs one AUR search when created and publishes the ordered results with a load status and error
 * text. The field's enum name is first turned into the RPC's by value. callAur then makes the
 * search and handles failures. A successful answer is sorted locally before DONE is set, while an
 * answer with error text sets ERROR and leaves the results unset.
 */
package com.solnorio.aurdroid.searchResult

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.solnorio.aurdroid.api.model.SearchResult
import com.solnorio.aurdroid.network.ApiStatus
import com.solnorio.aurdroid.network.callAur
import com.solnorio.aurdroid.utils.FieldEnum
import com.solnorio.aurdroid.utils.SortEnum

/**
 * Searches the AUR for the keyword in the field (a FieldEnum name) and orders the results by the
 * sort (a SortEnum name).
 */
class SearchResultViewModel(field: String, keyword: String, sort: String) : ViewModel() {

    private val _results = MutableLiveData<List<SearchResult>>()
    val results: LiveData<List<SearchResult>> = _results

    private val _status = MutableLiveData<ApiStatus>()
    val status: LiveData<ApiStatus> = _status

    private val _error = MutableLiveData<String?>()
    val error: LiveData<String?> = _error

    init {
        // valueOf throws IllegalArgumentException for a name that matches no constant, so a bad
        // argument makes creation fail. The when needs no else because it covers every FieldEnum
        // constant.
        val by = when (FieldEnum.valueOf(field)) {
            FieldEnum.NAME_OR_DESCRIPTION -> "name-desc"
            FieldEnum.NAME -> "name"
            FieldEnum.MAINTAINER -> "maintainer"
            FieldEnum.DEPENDS -> "depends"
            FieldEnum.MAKE_DEPENDS -> "makedepends"
            FieldEnum.OPT_DEPENDS -> "optdepends"
            FieldEnum.CHECK_DEPENDS -> "checkdepends"
        }
        callAur(_status, _error, { search(by, keyword) }) { answer ->
            if (answer.error != null) {
                _error.value = answer.error
                _status.value = ApiStatus.ERROR
            } else {
                // A missing results list becomes an empty one, so the screen shows zero results
                // instead of never receiving a list.
                _results.value = order(answer.results.orEmpty(), SortEnum.valueOf(sort))
                _status.value = ApiStatus.DONE
            }
        }
    }

    /**
     * Names sort ascending and the numbers descending, so the most votes, the highest popularity
     * and the newest dates come first. Both sorts are stable, so ties keep the server's order.
     */
    private fun order(results: List<SearchResult>, sort: SortEnum): List<SearchResult> = when (sort) {
        SortEnum.PACKAGE_NAME -> results.sortedBy { it.name }
        SortEnum.VOTES -> results.sortedByDescending { it.numVotes }
        SortEnum.POPULARITY -> results.sortedByDescending { it.popularity }
        SortEnum.LAST_UPDATED -> results.sortedByDescending { it.lastModified }
        SortEnum.FIRST_SUBMITTED -> results.sortedByDescending { it.firstSubmitted }
    }
}
