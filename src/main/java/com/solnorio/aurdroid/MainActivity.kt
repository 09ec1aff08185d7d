package com.solnorio.aurdroid

import androidx.appcompat.app.AppCompatActivity

/**
 * The launcher activity. Its layout holds the NavHostFragment on the navigation graph, which
 * starts on the search screen.
 */
class MainActivity : AppCompatActivity(R.layout.activity_main)
