package com.solnorio.aurdroid.utils

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.solnorio.aurdroid.R
import com.solnorio.aurdroid.adapters.DependencyAdapter
import com.solnorio.aurdroid.databinding.ApiStatusLayoutBinding
import com.solnorio.aurdroid.network.ApiStatus
import com.solnorio.aurdroid.network.aurUrl
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Binding adapters of the package screen. A null value leaves its text view empty, except where
 * a rule below says otherwise.
 */

fun bindRecyclerView(recyclerView: RecyclerView, data: List<String>?) {
    (recyclerView.adapter as DependencyAdapter).submitList(data)
}

fun bindName(textView: TextView, name: String?) {
    textView.text = name
}

fun bindDescription(textView: TextView, description: String?) {
    textView.text = description
}

fun bindVersion(textView: TextView, version: String?) = textView.format(R.string.formatted_version, version)

fun bindPackageBase(textView: TextView, packageBase: String?) =
    textView.format(R.string.formatted_package_base, packageBase)

fun bindUpstreamUrl(textView: TextView, url: String?) = textView.format(R.string.formatted_upstream_url, url)

/** A package without a maintainer is an orphan. */
fun bindMaintainer(textView: TextView, maintainer: String?) =
    textView.format(R.string.formatted_maintainer, maintainer ?: textView.context.getString(R.string.orphan))

fun bindVotes(textView: TextView, votes: Long?) = textView.format(R.string.formatted_votes, votes)

/** Two decimals. */
fun bindPopularity(textView: TextView, popularity: Double?) =
    textView.format(R.string.formatted_popularity, popularity)

fun bindFirstSubmitted(textView: TextView, firstSubmitted: Long?) =
    textView.format(R.string.formatted_first_submitted, firstSubmitted?.let(::formatDate))

fun bindLastUpdate(textView: TextView, lastModified: Long?) =
    textView.format(R.string.formatted_last_updated, lastModified?.let(::formatDate))

/** The date the package was flagged out of date, or "No" when it is not flagged. */
fun bindOutOfDate(textView: TextView, outOfDate: Long?) = textView.format(
    R.string.formatted_out_of_date,
    outOfDate?.let(::formatDate) ?: textView.context.getString(R.string.out_of_date_no)
)

fun bindLicense(textView: TextView, license: List<String>?) =
    textView.format(R.string.formatted_license, license?.joinToString(", "))

/** The clone URL of the package, from its name. */
fun bindGitCloneUrl(textView: TextView, name: String?) =
    textView.format(R.string.formatted_git_clone_url, name?.let { "${aurUrl()}$it.git" })

/**
 * Shows the status in the status block: the progress bar while loading; the image, the status
 * text and the error text after a failure; nothing once done.
 */
fun bindApiStatus(binding: ApiStatusLayoutBinding, status: ApiStatus, error: String?) {
    val statusText = when (status) {
        ApiStatus.ERROR -> R.string.status_error
        ApiStatus.NO_CONNECTION -> R.string.status_no_connection
        ApiStatus.NOT_FOUND -> R.string.status_not_found
        else -> null
    }
    binding.root.visibility = if (status == ApiStatus.DONE) View.GONE else View.VISIBLE
    binding.apiStatusProgressBar.visibility = if (status == ApiStatus.LOADING) View.VISIBLE else View.GONE
    binding.apiStatusImage.visibility = if (statusText != null) View.VISIBLE else View.GONE
    binding.apiStatusText.text = statusText?.let { binding.root.context.getString(it) }
    binding.apiErrorText.text = if (statusText != null) error else null
}

/** Seconds since the epoch as a UTC date and time. */
private fun formatDate(seconds: Long): String =
    SimpleDateFormat("yyyy-MM-dd HH:mm 'UTC'", Locale.US)
        .apply { timeZone = TimeZone.getTimeZone("UTC") }
        .format(Date(seconds * 1000))

private fun TextView.format(resId: Int, value: Any?) {
    text = value?.let { context.getString(resId, it) }
}
