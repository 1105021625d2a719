/*
 * Shows a category page of four fixed messages in a grid, in the theme set by the saved night-mode
 * choice. onCreate picks the theme, builds the layout and action bar, fills textArray and then
 * hands it to the adapter, which draws one cell per message. The up arrow finishes the page.
 */
package com.lordera.birogevolsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Activitypage4 : AppCompatActivity() {
    /**
     * Must stay public under this name, because the page tests read it through its getTextArray
     * getter and compare it with the grid.
     */
    var textArray: ArrayList<Handlerlist> = ArrayList()
    var textAdapter: Handlerlistadapter? = null
    var textList: GridView? = null
    private lateinit var sharedpref: SharedPref

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        sharedpref = SharedPref(this)
        // setTheme has to run before super.onCreate and setContentView, or the views are built in
        // the previous theme.
        if (sharedpref.loadNightModeState()) {
            setTheme(R.style.darktheme)
        } else {
            setTheme(R.style.AppTheme)
        }
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_paged)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "গরিবের ভালোবাসার এসএমএস- ৪"

        textArray.add(Handlerlist("দামি উপহার দিতে পারি না,\nতবু আমার পুরো মনটাই তোমার।"))
        textArray.add(Handlerlist("পকেট আমার খালি হতে পারে,\nকিন্তু তোমার জন্য ভালোবাসা অফুরন্ত।"))
        textArray.add(Handlerlist("রিকশায় না হয় নাই চড়লাম,\nপাশাপাশি হাঁটার সুখটাই আলাদা।"))
        textArray.add(Handlerlist("গরিবের ভালোবাসা সোনা দিয়ে নয়,\nসত্যি দিয়ে গড়া।"))

        // The adapter casts each cell to TextView, so the root of titleview must be a TextView.
        textAdapter = Handlerlistadapter(this, R.layout.titleview, textArray)
        textList = findViewById(R.id.btnoned)
        textList!!.adapter = textAdapter
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
