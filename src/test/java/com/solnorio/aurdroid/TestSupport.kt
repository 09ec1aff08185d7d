package com.solnorio.aurdroid

import android.os.Looper
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The app as its host starts it: MainActivity, set up to the resumed state, and its NavController. */
fun startApp(): Pair<MainActivity, NavController> {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val navHost = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
    return activity to navHost.navController
}

/** Runs the main looper until the condition holds, letting the RPC's answer arrive meanwhile. */
fun idleUntil(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        check(System.currentTimeMillis() < end) { "condition not met in 10 s" }
        Thread.sleep(10)
    }
}

/** A local RPC server that answers with the bodies in turn; the app's aur.url points at it. */
fun rpcServer(vararg bodies: String): MockWebServer {
    val server = MockWebServer()
    bodies.forEach { server.enqueue(MockResponse().setBody(it)) }
    server.start()
    System.setProperty("aur.url", server.url("/").toString())
    return server
}

/** Points aur.url at a port where nothing listens, so each call's connection is refused. */
fun refusedServer() {
    val server = MockWebServer()
    server.start()
    System.setProperty("aur.url", server.url("/").toString())
    server.shutdown()
}
