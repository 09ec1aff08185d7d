package com.solnorio.aurdroid.network

import com.google.gson.annotations.SerializedName

/**
 * One package of an RPC info answer.
 */
data class InfoResult(
    @SerializedName("Name") val name: String?,
    @SerializedName("Description") val description: String?,
    @SerializedName("Version") val version: String?,
    @SerializedName("PackageBase") val packageBase: String?,
    @SerializedName("URL") val url: String?,
    @SerializedName("Maintainer") val maintainer: String?,
    @SerializedName("NumVotes") val numVotes: Long?,
    @SerializedName("Popularity") val popularity: Double?,
    @SerializedName("FirstSubmitted") val firstSubmitted: Long?,
    @SerializedName("LastModified") val lastModified: Long?,
    @SerializedName("OutOfDate") val outOfDate: Long?,
    @SerializedName("License") val license: List<String>?,
    @SerializedName("Depends") val depends: List<String>?,
    @SerializedName("MakeDepends") val makeDepends: List<String>?,
    @SerializedName("OptDepends") val optDepends: List<String>?,
    @SerializedName("CheckDepends") val checkDepends: List<String>?,
    @SerializedName("Conflicts") val conflicts: List<String>?,
    @SerializedName("Provides") val provides: List<String>?,
    @SerializedName("Replaces") val replaces: List<String>?,
    @SerializedName("Groups") val groups: List<String>?,
    @SerializedName("Keywords") val keywords: List<String>?
)

/**
 * The RPC's answer to an info call: its results, or its error text.
 */
class InfoResponse(
    @SerializedName("error") val error: String?,
    @SerializedName("results") val results: List<InfoResult>?
)
