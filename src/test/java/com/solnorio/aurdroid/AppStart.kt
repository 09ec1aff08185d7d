package com.solnorio.aurdroid

import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.RecyclerView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The app's start here: MainActivity hosted by Robolectric, printing what each screen shows.
 * With -Dkeyword=... it searches (in the field that -Dfield gives, a stored value such as
 * maintainer or depends) and then opens the first result. See the README.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w480dp-h2400dp")
class AppStart {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        System.getProperty("field")?.let {
            PreferenceManager.getDefaultSharedPreferences(app).edit().putString(app.getString(R.string.key_field), it).commit()
        }
        val (activity, navController) = startApp()
        println("== ${navController.currentDestination?.label}: ${activity.window.decorView.texts()}")
        val keyword = System.getProperty("keyword") ?: return
        activity.findViewById<EditText>(R.id.search_keyword_text_input_edit_text).apply {
            setText(keyword)
            onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        }
        show(activity, R.id.fragment_search_result_status_include)
        val results = activity.findViewById<RecyclerView>(R.id.fragment_search_result_recycler_view)
        if (results.childCount == 0) return
        results.getChildAt(0).performClick()
        show(activity, R.id.fragment_info_result_status_include)
    }

    /** Waits for the screen's answer, then prints its texts. */
    private fun show(activity: MainActivity, statusId: Int) {
        idleUntil {
            val status = activity.findViewById<View?>(statusId)
            status != null && (status.visibility == View.GONE || status.findViewById<TextView>(R.id.api_status_text).text.isNotEmpty())
        }
        println("== ${activity.title}: ${activity.window.decorView.texts()}")
    }

    private fun View.texts(): List<String> = when {
        !isShown -> emptyList()
        this is TextView -> listOf(text.toString()).filter { it.isNotEmpty() }
        this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }
}
