/*
 * Fetches one package once, when the view model is created, and publishes it with a load status
 * and error text as LiveData. callAur sets LOADING and handles connection and HTTP failures. The
 * answer handler here sorts the remaining outcomes into ERROR, NOT_FOUND or DONE.
 */
package com.solnorio.aurdroid.infoResult

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.solnorio.aurdroid.network.ApiStatus
import com.solnorio.aurdroid.network.InfoResult
import com.solnorio.aurdroid.network.callAur

/**
 * Loads the package named by the screen's "name" argument through the RPC info call.
 */
class InfoResultViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {

    private val _infoResult = MutableLiveData<InfoResult>()
    val infoResult: LiveData<InfoResult> = _infoResult

    private val _status = MutableLiveData<ApiStatus>()
    val status: LiveData<ApiStatus> = _status

    private val _error = MutableLiveData<String?>()
    val error: LiveData<String?> = _error

    init {
        // The name argument is required; without it `!!` throws and creating the view model fails.
        val name = savedStateHandle.get<String>("name")!!
        callAur(_status, _error, { info(name) }) { answer ->
            val result = answer.results?.firstOrNull()
            when {
                // Error text in the answer wins, even when results are present too.
                answer.error != null -> {
                    _error.value = answer.error
                    _status.value = ApiStatus.ERROR
                }
                result == null -> {
                    // The name becomes the error text, so the status block for "nothing" shows
                    // "Package not found" with "nothing" under it.
                    _error.value = name
                    _status.value = ApiStatus.NOT_FOUND
                }
                else -> {
                    // The package is set before DONE, so the layout has it by the time the status
                    // block hides.
                    _infoResult.value = result
                    _status.value = ApiStatus.DONE
                }
            }
        }
    }
}
