/*
 * Shows a category page of four fixed messages in a grid, in the day or night theme that the saved
 * choice names. onCreate sets the theme, inflates the layout and titles the action bar. It fills
 * textArray before the adapter receives it, and the up arrow closes the page.
 */
package com.lordera.birogevolsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Activitypage8 : AppCompatActivity() {
    /**
     * Must stay public with this name, because the page tests call getTextArray by reflection.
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
        // When no choice has been saved, this reads false, so the light AppTheme is used.
        if (sharedpref.loadNightModeState()) {
            setTheme(R.style.darktheme)
        } else {
            setTheme(R.style.AppTheme)
        }
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pageh)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "গরিবের অবহেলার এসএমএস"

        textArray.add(Handlerlist("গরিব বলে সবাই দূরে থাকে,\nঅথচ দরকারে আমাকেই আগে ডাকে।"))
        textArray.add(Handlerlist("অবহেলা সইতে সইতে\nএখন আর কষ্ট লাগে না,\nশুধু চুপ থাকতে শিখে গেছি।"))
        textArray.add(Handlerlist("দাওয়াতের আসরে\nগরিবের জায়গা হয় সবার পেছনে।"))
        textArray.add(Handlerlist("টাকা নেই বলে কথার দাম নেই,\nএটাই গরিবের জীবন।"))

        textAdapter = Handlerlistadapter(this, R.layout.titleview, textArray)
        // The tests take the first child of the content view to be this GridView, so the GridView
        // must be the root of the layout.
        textList = findViewById(R.id.btnoneh)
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
