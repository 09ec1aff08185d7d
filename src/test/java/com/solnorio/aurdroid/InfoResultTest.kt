/*
 * Drives the package screen end to end under Robolectric. Each test first sets the answer the RPC
 * will return, then opens the info destination with a package name. It waits until the view shows
 * the expected state. One test checks the request path and the header, body and section fields of
 * a full answer. The other checks the status block for an empty result, an API error text and a
 * refused connection.
 */
package com.solnorio.aurdroid

import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InfoResultTest {

    private fun showPackage(name: String): MainActivity {
        val (activity, navController) = startApp()
        // Goes straight to the package screen with the name argument that InfoResultViewModel
        // requires, skipping the search screen.
        navController.navigate(R.id.infoResultFragment, bundleOf("name" to name))
        return activity
    }

    private fun MainActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun anInfoAnswerFillsTheHeaderTheBodyAndTheSections() {
        val server = rpcServer("""{"version":5,"type":"multiinfo","resultcount":1,"results":[{"ID":7,
            "Name":"korvane-cli","Description":"Command line client","Version":"1.4.0-1","PackageBase":"korvane",
            "URL":"https://example.org/korvane","Maintainer":"tessa","NumVotes":42,"Popularity":1.5,
            "FirstSubmitted":0,"LastModified":86400,"OutOfDate":null,"License":["MIT","GPL3"],
            "Depends":["libkorvane>=1.2","brindle"],"Keywords":["cli"]}]}""")
        val activity = showPackage("korvane-cli")
        // The call finishes asynchronously, so the test waits for the name to appear before
        // asserting anything else.
        idleUntil { activity.text(R.id.info_result_text_view_pkgname) == "korvane-cli" }

        // The brackets of the arg[] query key are percent-encoded as %5B%5D in the request path.
        assertEquals("/rpc/?v=5&type=info&arg%5B%5D=korvane-cli", server.takeRequest().path)
        assertEquals("Command line client", activity.text(R.id.info_result_text_view_description))
        assertEquals("Version: 1.4.0-1", activity.text(R.id.info_result_text_view_version))
        assertEquals("Package base: korvane", activity.text(R.id.info_result_text_view_packagebase))
        assertEquals("Maintainer: tessa", activity.text(R.id.info_result_text_view_maintainer))
        assertEquals("Votes: 42", activity.text(R.id.info_result_text_view_votes))
        assertEquals("License: MIT, GPL3", activity.text(R.id.details_text_view_license))
        // The labels count list entries: two for Depends, and 0 for MakeDepends, a key the answer
        // leaves out.
        assertEquals("Depends (2)", activity.text(R.id.info_result_text_view_depends_label))
        assertEquals("Make depends (0)", activity.text(R.id.info_result_text_view_make_depends_label))
        val depends = activity.findViewById<RecyclerView>(R.id.info_result_depends_recycler_view)
        // Rows appear only after the list is submitted and laid out, so the test waits for both
        // rows.
        idleUntil { depends.childCount == 2 }
        assertEquals(listOf("libkorvane>=1.2", "brindle"), (0..1).map { (depends.getChildAt(it) as TextView).text.toString() })
        // DONE hides the whole status block.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.fragment_info_result_status_include).visibility)
    }

    @Test
    fun anUnknownPackageTheApiErrorTextAndARefusedConnectionShowInTheStatusBlock() {
        rpcServer("""{"version":5,"type":"multiinfo","resultcount":0,"results":[]}""")
        val unknown = showPackage("nothing")
        // An empty results array leads to NOT_FOUND, with the requested name shown as the error
        // line.
        idleUntil { unknown.statusTexts() == listOf("Package not found", "nothing") }

        rpcServer("""{"version":5,"type":"error","resultcount":0,"results":[],"error":"Incorrect request type specified."}""")
        val apiError = showPackage("korvane-cli")
        // Error text in the answer gives ERROR, and that text is shown as the error line.
        idleUntil { apiError.statusTexts() == listOf("Something went wrong", "Incorrect request type specified.") }

        refusedServer()
        val refused = showPackage("korvane-cli")
        // Only the status line is compared; the line under it carries the exception's message.
        idleUntil { refused.statusTexts().first() == "No connection" }
    }
}
