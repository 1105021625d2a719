/*
 * Shows a single page of text under an action bar with an up arrow, themed by the saved night-mode
 * choice. onCreate calls pageText only after the layout is set, so an override can use getString
 * or packageManager. Subclasses change only that method.
 */
package com.lordera.birogevolsms

import android.os.Bundle
import android.view.MenuItem
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

// A page of text under the action bar; Aboutinfo shows its own text the same way.
open class Privacyactivity : AppCompatActivity() {
    private lateinit var sharedpref: SharedPref

    override fun onCreate(savedInstanceState: Bundle?) {
        sharedpref = SharedPref(this)
        if (sharedpref.loadNightModeState()) {
            setTheme(R.style.darktheme)
        } else {
            setTheme(R.style.AppTheme)
        }
        super.onCreate(savedInstanceState)
        setContentView(R.layout.textpage)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        findViewById<TextView>(R.id.pagetext).text = pageText()
    }

    /**
     * Called once in each onCreate, and its result becomes the TextView's text unchanged.
     */
    open fun pageText(): String = getString(R.string.privacy_text)

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
