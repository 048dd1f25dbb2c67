/*
 * Shows the privacy policy in a WebView on a screen whose theme follows the stored night-mode
 * preference, with an up arrow that behaves like Back.
 */
package com.dalleren.guidatv

import android.os.Bundle
import android.preference.PreferenceManager
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.WindowCompat
import prefs.Defaults
import java.util.Locale

class PrivacyActivity35: AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        val sharedPref = PreferenceManager.getDefaultSharedPreferences(this)
        // Uses Defaults.nightMode when the preference has never been saved.
        val darkMode = sharedPref.getBoolean("pref_key_night_mode", Defaults.nightMode)

        // The theme is chosen before setContentView, so the layout inflates with it.
        if (darkMode) {
            setTheme(R.style.AppTheme_Dark)
        } else {
            // Light mode keeps the default theme and switches the status bar to dark icons so they
            // stay readable.
            val controller = WindowCompat.getInsetsController(window, window.decorView)
            controller?.setAppearanceLightStatusBars(true)
        }

        setContentView(R.layout.privacy_app)

        // support action bar
        val actionBar = supportActionBar

        actionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)

            setTitle(" ${getString(R.string.privacy_policy)}")

        }


        // Lowercasing "ch" gives "ch" in every locale, so the page always gets l=ch.
        val language = "ch".lowercase(Locale.getDefault())
        val webView = findViewById<WebView>(R.id.webview_privacy_app)
        webView?.loadUrl("https://www.tvguide.example/privacy-app.php?l=$language")


        val layout = findViewById<CoordinatorLayout>(R.id.app_coordinator_layout)

    }

    // back button
    override fun onSupportNavigateUp(): Boolean {
        // Handing the up arrow to the back dispatcher gives it the same behavior as Back.
        onBackPressedDispatcher.onBackPressed()
        return true
    }

}
