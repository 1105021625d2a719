/*
 * Shows a fixed list of Bengali text messages in a grid. The screen's theme follows a stored
 * night-mode flag, and the action-bar up arrow closes the screen. onCreate sets the theme before
 * inflating the layout, fills textArray in display order, then binds that list to the GridView
 * through a Handlerlistadapter.
 */
package com.lordera.birogevolsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Activitypage15: AppCompatActivity() {
    var textAdapter: Handlerlistadapter? = null
    var textList: GridView? = null
    /**
     * Grid order follows insertion order here; the list is filled only in onCreate, so each new
     * instance starts empty.
     */
    var textArray = ArrayList<Handlerlist>()
    private lateinit var sharedpref: SharedPref

    override fun onCreate(savedInstanceState: Bundle?){
        super.onCreate(savedInstanceState)

        sharedpref = SharedPref(this)
        // setTheme must run before setContentView so the inflated views pick up the theme; any
        // result other than true selects AppTheme.
        if (sharedpref.loadNightModeState()==true){
            setTheme(R.style.darktheme)
        }else setTheme(R.style.AppTheme)

        setContentView(R.layout.activity_pageo)
        // The !! throws NullPointerException if the applied theme provides no action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "গরিবের ক্রাশ পটানো এসএমএস"

        // Each string becomes one grid cell, and each \n starts a new line inside that cell.
        textArray.add(Handlerlist("Crush \nমানে সে সিঙ্গেল কিনা মিঙ্গেল \nনা জেনেই প্রেমে পড়া..."))
        textArray.add(Handlerlist("Crush \nমানে \nব্রাশের মতন..\nবেশি ফ্যাগড়া দেখলেই \nchange করতে হয়...."))
        textArray.add(Handlerlist("ক্রাশ মানে এক আলাদা অনুভূতি \nক্রাশ মানে এক অদ্ভত ভালোবাসা \nক্রাশ মানে এক অজানা পরিনতি \nক্রাশ মানে শুধুই পাওয়ার আশা "))
        textArray.add(Handlerlist("Crush\nমানে বার বার তার সাথে \nকথা বলার চেষ্টা করা..."))
        textArray.add(Handlerlist("Crush \nমানে সেই জন যার \nঅজান্তেই তার সম্মন্ধে\nঅনেক কিছু ভেবে ফেলা..."))
        textArray.add(Handlerlist("বাঙালী ছেলেদের crush মানে....\n----------------\nলম্বা চুল ,\nটানা টানা চোখ ,\nলজ্জা মাখা মিষ্টি হাসি,\nকপালে ছোট্ট একটা কাল\u09c7\u09be টিপ ।"))
        textArray.add(Handlerlist("কি করে, কোথায় থাকে\nকিছু না জেনেই শুধু মুখ দেখে\nপ্রেমে পড়াকে ক্রাশ বলে...\n"))
        textArray.add(Handlerlist("Crush মানে \nএমন একজন যার নাম শুনলেই \nঠোঁটে মুচকি হাসি আসে"))
        textArray.add(Handlerlist("Crush \nমানে বলবো বলবো ভাব \nবলেই দিই না সব ।"))
        textArray.add(Handlerlist("Crush মানে \nপ্রথম দেখাতেই \nবুকের বামপাসটা ধুকু পুকু \nকরা!"))
        textArray.add(Handlerlist("Crush \nমানে, \nইস্... একবার একটু যেন\nআমার দিকে একবার \nতাকায়..!!"))
        textArray.add(Handlerlist("খাও ক্রাশ \nপাও বাশ"))
        textArray.add(Handlerlist("Crush \nমানে যত দেখি শান্তি নেই, \nআরো একবার দেখার \nচাহিদাটা প্রবল হওয়া ।"))
        textArray.add(Handlerlist("Crush\nমানে মন খারাপের \nসময় যাকে দেখলে মনে \nখুশির মরসুম আসে..."))
        textArray.add(Handlerlist("Crush \nএটা কোনো শব্দ নয় \nএটা সিঙ্গেলদের বেঁচে থাকার ভরসা ।"))
        textArray.add(Handlerlist("Crush \nতার নামের 1st letter টা\nকোনো নামে দেখলে, তার\nনাম ভাবা..!!"))
        textArray.add(Handlerlist("ক্রাশকে ক্রাশের স্থানেই\nরাখা ভালো না হলে \nফিলিংস টা জমে না ।"))
        textArray.add(Handlerlist("Crush \nমানে যাকে দেখে \nautomatic মুখে হাসি \nচরে আসে ..."))
        textArray.add(Handlerlist("যত সাহসী হোক না \nকেনো crush এর সামনে \nভিজে বেড়াল ।"))
        textArray.add(Handlerlist("Crush \nমানে তাকে না বলা \nকথঅ গুলো মনে মনে \nবার বার উচ্চারণ করা ।"))

        // R.layout.titleview is the layout the adapter is given for the items.
        textAdapter = Handlerlistadapter(this, R.layout.titleview, textArray)
        // This line, or the !! below, throws if the id is missing or is not a GridView.
        textList = findViewById(R.id.btnoneo)
        textList!!.adapter = textAdapter

    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        // android.R.id.home is the up arrow enabled in onCreate; finish() goes back to whatever
        // was below in the back stack rather than starting a parent activity.
        if (id == android.R.id.home) {
            finish()
            return true
        } else {
            return super.onOptionsItemSelected(item)
        }
    }
    /**
     * Returning true without adding items lets the menu be shown, but it stays empty.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
