package com.solnorio.aurdroid.network

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solnorio.aurdroid.api.model.Search
import kotlinx.coroutines.launch
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.Query
import java.io.IOException

/**
 * The address of the AUR. The Java system property aur.url points the app at another server, such
 * as the stand-in in stubs/.
 */
fun aurUrl(): String = System.getProperty("aur.url", "https://aur.archlinux.org/")

/**
 * The AUR's RPC web API, version 5.
 */
interface AurApiService {
    @GET("rpc/?v=5&type=search")
    suspend fun search(@Query("by") by: String, @Query("arg") keyword: String): Search

    @GET("rpc/?v=5&type=info")
    suspend fun info(@Query("arg[]") name: String): InfoResponse
}

object AurApi {
    /**
     * A client for the address aurUrl gives at the time of the call.
     */
    val service: AurApiService
        get() = Retrofit.Builder()
            .baseUrl(aurUrl())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(AurApiService::class.java)
}

/**
 * What the status block shows.
 */
enum class ApiStatus { LOADING, ERROR, NO_CONNECTION, NOT_FOUND, DONE }

/**
 * Sets status to LOADING and makes the call, then hands its answer to onAnswer. A failed
 * connection sets NO_CONNECTION and an HTTP error status ERROR, each with its message in error.
 */
fun <T> ViewModel.callAur(
    status: MutableLiveData<ApiStatus>,
    error: MutableLiveData<String?>,
    call: suspend AurApiService.() -> T,
    onAnswer: (T) -> Unit
) {
    status.value = ApiStatus.LOADING
    viewModelScope.launch {
        try {
            onAnswer(AurApi.service.call())
        } catch (e: IOException) {
            error.value = e.message
            status.value = ApiStatus.NO_CONNECTION
        } catch (e: HttpException) {
            error.value = e.message()
            status.value = ApiStatus.ERROR
        }
    }
}
