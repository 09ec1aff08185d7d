/*
 * Checks the result screen against a local MockWebServer that serves a three-package JSON answer.
 * showResults navigates straight to the result destination and waits for it. The tests then read
 * the request path, the order of names in the RecyclerView, the info and status views, and the
 * destination after a tap. Other tests build SearchResultViewModel directly to cover each field's
 * "by" parameter and each sort's order without any view. Each server helper resets aur.url, so
 * every test sets up its server before the screen or view model starts.
 */
package com.solnorio.aurdroid

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.solnorio.aurdroid.network.ApiStatus
import com.solnorio.aurdroid.search.SearchFragmentDirections
import com.solnorio.aurdroid.searchResult.SearchResultViewModel
import com.solnorio.aurdroid.utils.FieldEnum
import com.solnorio.aurdroid.utils.SortEnum
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SearchResultTest {

    /**
     * Listed out of name order, with votes, popularity and last-modified spread so that sorting by
     * each puts a different package first: alpha, bravo and charlie.
     */
    private val answer = """{"version":5,"type":"search","resultcount":3,"results":[
        {"ID":1,"Name":"bravo","Version":"1.0-1","Description":"b","NumVotes":5,"Popularity":0.9,"FirstSubmitted":300,"LastModified":100},
        {"ID":2,"Name":"alpha","Version":"2.0-1","Description":"a","NumVotes":9,"Popularity":0.1,"FirstSubmitted":100,"LastModified":200},
        {"ID":3,"Name":"charlie","Version":"3.0-1","Description":"c","NumVotes":1,"Popularity":0.5,"FirstSubmitted":200,"LastModified":300}]}"""

    /**
     * Navigates with the generated directions instead of the search form, then waits for the
     * destination switch; the returned list may still be empty while the request is pending.
     */
    private fun showResults(field: String, sort: String): Pair<MainActivity, RecyclerView> {
        val (activity, navController) = startApp()
        navController.navigate(SearchFragmentDirections.actionSearchFragmentToSearchResultFragment("tessa", field, sort))
        idleUntil { navController.currentDestination?.id == R.id.searchResultFragment }
        return activity to activity.findViewById(R.id.fragment_search_result_recycler_view)
    }

    /**
     * Reads the name view of each child currently laid out, so it lists only bound rows, in screen
     * order.
     */
    private fun RecyclerView.names() = (0 until childCount).map {
        getChildAt(it).findViewById<TextView>(R.id.search_result_item_name).text.toString()
    }

    @Test
    fun searchAsksTheRpcByTheFieldAndListsTheResultsInTheSortOrder() {
        val server = rpcServer(answer)
        val (activity, recycler) = showResults("MAINTAINER", "VOTES")
        // Waits for all three rows, since the answer arrives asynchronously and the list fills
        // only as the looper runs.
        idleUntil { recycler.childCount == 3 }

        // takeRequest returns the first recorded request; the field MAINTAINER goes out as
        // by=maintainer and the keyword as arg.
        assertEquals("/rpc/?v=5&type=search&by=maintainer&arg=tessa", server.takeRequest().path)
        // VOTES sorts descending: alpha 9, bravo 5, charlie 1.
        assertEquals(listOf("alpha", "bravo", "charlie"), recycler.names())
        assertEquals("3 results for \"tessa\"", activity.findViewById<TextView>(R.id.fragment_search_result_info_text_view).text)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.fragment_search_result_status_include).visibility)
    }

    @Test
    fun eachFieldIsAskedByItsRpcValue() {
        // Queues one copy of the answer per field, since each view model below is awaited and its
        // one request taken before the next starts.
        val server = rpcServer(*Array(FieldEnum.values().size) { answer })
        val asked = FieldEnum.values().map { field ->
            val viewModel = SearchResultViewModel(field.name, "tessa", "VOTES")
            idleUntil { viewModel.status.value == ApiStatus.DONE }
            server.takeRequest().requestUrl.queryParameter("by")
        }
        // Expected in FieldEnum declaration order, because map keeps the order of values().
        assertEquals(listOf("name-desc", "name", "maintainer", "depends", "makedepends", "optdepends", "checkdepends"), asked)
    }

    @Test
    fun eachSortOrdersTheResults() {
        val server = rpcServer()
        // A dispatcher answers every request with the same body, so no queue entry has to be
        // counted per sort.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = MockResponse().setBody(answer)
        }
        val orders = SortEnum.values().map { sort ->
            val viewModel = SearchResultViewModel("NAME", "tessa", sort.name)
            idleUntil { viewModel.status.value == ApiStatus.DONE }
            viewModel.results.value!!.map { it.name }
        }
        assertEquals(
            listOf(
                listOf("alpha", "bravo", "charlie"), // package name, ascending
                listOf("alpha", "bravo", "charlie"), // votes 9, 5, 1
                listOf("bravo", "charlie", "alpha"), // popularity 0.9, 0.5, 0.1
                listOf("charlie", "alpha", "bravo"), // last updated 300, 200, 100
                listOf("bravo", "charlie", "alpha")  // first submitted 300, 200, 100
            ),
            orders
        )
    }

    @Test
    fun theApiErrorTextAnHttpErrorAndARefusedConnectionShowInTheStatusBlock() {
        // The RPC reports failure inside a successful JSON body of type error; its error string is
        // expected as the second status text.
        rpcServer("""{"version":5,"type":"error","resultcount":0,"results":[],"error":"Too many package results."}""")
        val (apiError, _) = showResults("NAME", "VOTES")
        idleUntil { apiError.statusTexts() == listOf("Something went wrong", "Too many package results.") }

        // MockWebServer's status line for code 500 carries the reason "Server Error", which is
        // expected as the error text.
        rpcServer().enqueue(MockResponse().setResponseCode(500))
        val (httpError, _) = showResults("NAME", "VOTES")
        idleUntil { httpError.statusTexts() == listOf("Something went wrong", "Server Error") }

        refusedServer()
        val (refused, _) = showResults("NAME", "VOTES")
        // Only the first text is checked, so the error text shown for a refused connection is left
        // open.
        idleUntil { refused.statusTexts().first() == "No connection" }
    }

    @Test
    fun aTapOnAResultOpensItsPackage() {
        rpcServer(answer)
        val (activity, recycler) = showResults("NAME", "PACKAGE_NAME")
        idleUntil { recycler.childCount == 3 }
        // Index 1 is bravo, since PACKAGE_NAME sorts alpha, bravo, charlie.
        recycler.getChildAt(1).performClick()

        // Looked up from the activity, because showResults returns only the activity and the list.
        val navController = androidx.navigation.Navigation.findNavController(activity, R.id.nav_host_fragment)
        assertEquals(R.id.infoResultFragment, navController.currentDestination?.id)
        assertEquals("bravo", navController.currentBackStackEntry!!.arguments!!.getString("name"))
    }
}

/** The status text and the error text of the status block shown. */
fun MainActivity.statusTexts() = listOf(R.id.api_status_text, R.id.api_error_text).map {
    findViewById<TextView>(it).text.toString()
}
