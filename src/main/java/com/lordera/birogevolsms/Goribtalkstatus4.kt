/*
 * Shows a category page of four fixed emotional-status messages as a grid of text cells, in the
 * theme that the saved night-mode choice selects. onCreate follows a fixed order: it sets the
 * theme, calls super, inflates the layout, titles the action bar, fills textArray, and only then
 * binds the adapter to the grid. The action bar's up arrow is the only exit this page handles
 * itself.
 */
package com.lordera.birogevolsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Goribtalkstatus4 : AppCompatActivity() {
    var textArray: ArrayList<Handlerlist> = ArrayList()
    var textAdapter: Handlerlistadapter? = null
    var textList: GridView? = null
    /**
     * A new instance is made in each onCreate, and this page only reads it.
     */
    private lateinit var sharedpref: SharedPref

    /**
     * Returns true without inflating any items, so the menu is empty. The up arrow still reaches
     * onOptionsItemSelected.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        sharedpref = SharedPref(this)
        if (sharedpref.loadNightModeState()) {
            setTheme(R.style.darktheme)
        } else {
            setTheme(R.style.AppTheme)
        }
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_goribtalkstatusd)
        // Both themes must provide an action bar, because a null one throws here.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "গরিবের ইমোশনাল স্ট্যাটাস- ৪"

        textArray.add(Handlerlist("গরিবের ঘরেও স্বপ্ন আসে,\nশুধু থাকার জায়গা পায় না।"))
        textArray.add(Handlerlist("মায়ের হাসিমুখ দেখেই\nগরিব ছেলেটা ক্ষুধা ভুলে যায়।"))
        textArray.add(Handlerlist("টাকা নেই বলে আমি গরিব,\nমন নেই বলে তুমি গরিব।"))
        textArray.add(Handlerlist("গরিবের চোখের জল কেউ দেখে না,\nকারণ সে কাঁদে রাতের অন্ধকারে।"))

        textAdapter = Handlerlistadapter(this, R.layout.titleview, textArray)
        textList = findViewById(R.id.goribbtnd)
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
