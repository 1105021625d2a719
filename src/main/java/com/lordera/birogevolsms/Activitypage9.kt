/*
 * Shows a fixed list of thirty Bengali text entries in a grid, under a screen title set in the
 * action bar. onCreate first reads the night-mode flag from SharedPref to pick a theme, then
 * inflates the layout. It then fills textArray with Handlerlist items in source order and wraps
 * them in a Handlerlistadapter that the GridView uses to build its cells. The action bar's Up
 * arrow closes the screen.
 */
package com.lordera.birogevolsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Activitypage9 : AppCompatActivity() {

    /**
     * Holds the SharedPref helper, created from this activity in onCreate before any read, so the
     * non-null assertion that follows cannot fail on its own null.
     */
    private var sharedpref:SharedPref ?= null
    /**
     * The adapter that binds textArray to the grid; it stays null until onCreate builds it.
     */
    var textAdapter: Handlerlistadapter? = null
    var textList: GridView? = null
    /**
     * Backing data for the adapter, starting empty at construction; entry order here is the order
     * the grid shows them in.
     */
    var textArray: ArrayList<Handlerlist> = ArrayList()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        sharedpref = SharedPref(this)
        // Only a result equal to true selects the dark theme; any other result falls to AppTheme.
        if(sharedpref!!.loadNightModeState() == true){
            // setTheme has to run before setContentView so that the inflated views take this
            // theme's attributes; calling it later would leave the layout in the default theme.
            setTheme(R.style.darktheme)
        }
        else{
            setTheme(R.style.AppTheme)
        }

        // Inflates activity_pagei, which must contain the GridView with id btnonei looked up
        // below.
        setContentView(R.layout.activity_pagei)

        // These non-null assertions throw if the applied theme supplies no action bar, so both
        // darktheme and AppTheme need one.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // Sets a fixed title string directly rather than a string resource, so it does not vary
        // with locale.
        supportActionBar!!.setTitle("গরীবের কষ্টের এসএমএস- ১")


        // Each call wraps one multi-line entry; the embedded \n breaks are kept inside the string,
        // so how they render depends on the view that Handlerlistadapter creates for titleview.
        textArray.add(Handlerlist("কষ্ট নিয়ে জীবন শুরু কষ্ট নিয়ে শেষ,\nকষ্ট কে ভালবেসে কষ্টে আছি বেশ।\nকষ্ট নিয়ে সুখি আমি কষ্ট নিয়ে দুঃখি,\nকষ্ট গুলো বুকের মাঝে জমা করে রাখি।"))
        textArray.add(Handlerlist("প্রত্যেক ভালবাসায়\nদুইজন সুখী হলেও,\nতৃতীয় একজন অবশ্যই কষ্ট পাবে !\nএটাই হয়তো পৃথীবির নিয়ম..!!"))
        textArray.add(Handlerlist("গোলাপ যদি সুন্দরহয়,\nগাছে এতো কাটা কেন?\nমণি যদি মুল্যবান হয়,\nবিশাক্ত_সাপেরমাথায় কেন?\nভালবাসা যদি সর্গহয়,\nতাহলে এতো কষ্ট কেন??"))
        textArray.add(Handlerlist("ভালবাসা পাওয়ার ভাগ্য সবার থাকে না !!\nহয়তো আমার ভাগ্য নেই !!\nতবে বেশি কষ্ট, কি জানো ?\nতোমাকে এতটাই বেশি\nভালবেসেছি যা তুমি আজও বুঝলে না !!! "))
        textArray.add(Handlerlist("কষ্ট মানুষকে কাঁদায় না.\nনীরব করে রাখে।\nকাঁদায় তো সুখ. যে আসে.\nআবার চলে যায়।\nদিয়ে যায় ভুলতে না পারা কিছু সময় আর কিছু স্মৃতি।\nযা একজন মানুষকে সারাটি জীবন কষ্ট দেয় !!!"))
        textArray.add(Handlerlist("স্মৃতি নিয়ে বেঁচে থাকার চেয়ে,\nস্বপ্ন নিয়ে বেঁচে থাকা অনেক ভালো  কারন...\nস্মৃতি মানুষ কে কষ্ট দেয়,\nমানুষ কে কাঁদায়।\nকিন্তু স্বপ্ন মানুষ কে নতুন কিছুর আশায় রাখে !!"))
        textArray.add(Handlerlist("কষ্ট বুকে চেপে একলা থাকি,\nকান্নার নোনাজল অধরে মাখি,\nলাভ কি বৃথা মনে কষ্ট চেপে,\nআয় না ফিরে তুই আমারি বুকে..!!"))
        textArray.add(Handlerlist("কষ্টে তো কষ্টই থাকে।\nকিনতু সেই কষ্টে অন্য কিছুর ছোঁয় মনে হয়,\nযখন ভালবাসার মানুষটি কষ্ট দেয়।\nআবার,সকল কষ্টকেই তুচ্ছ মনে হয়,\nযখন সেই কষ্ট দেবার মনুষটিই\nভালবেসে জন বলে ডাকে।"))
        textArray.add(Handlerlist("তোকে ছাড়া কষ্টে কাটে দিন,\nখুজবি আমায়, বুজবি সেদিন।\nবাজিবে যেদিন আমার মরন বীন !"))
        textArray.add(Handlerlist("তুমি একদিন আমার মত কষ্ট পাবে\nতুমিও আমার মত চোখের জল\nফেলবে আর তুমি আমার কথা\nভাববে কবে জানো?\nযে দিন তুমি আমার মত সত্যি ভালোবাসবে"))
        textArray.add(Handlerlist("যারা খুব কাঁদতে পার,\nতাদের সবচেয়ে বড় লাভ হচ্ছে\nতাদের মনে কষ্ট তেমন জমে না..\nঅথচ যারা মন খুলে কাঁদতে পারে না,\nতাদের মনটা হল, 'কষ্টের আকাশ' !!"))
        textArray.add(Handlerlist("নিষ্পাপ হয়ে এসে ছিলাম পাপি হয়ে যাবো !\nভাবিনি এই পৃথিবীতে এতো কষ্ট পাবো !\nবন্ধু বল প্রেমিক বল, কেউ আপন নয় !!\nক্ষণিকের এই পৃথিবীতে সবই অভিনয় !! "))
        textArray.add(Handlerlist("কথা হয়েছিল সেই দিন\nবন্ধ হয়েছিল যেই দিন।\nদুঃখ কষ্ট পাবো সেই দিন ভুল বুঝবে যেই দিন।\nআমি ভুলে যাবো সেই দিন মরে যাবো যেই দিন।"))
        textArray.add(Handlerlist("যদি কর সুখের আশা তবে করিও না ভালবাসা।\nভালবাসা অতি কষ্ট,\nএতে হয় জিবন নষ্ট,\nভালবাসার শেষ ফল বুকে বেথ্যা চোখে জল.\nহায়রে ভালবাসা"))
        textArray.add(Handlerlist("কাউকে ভালবেসে তাকে\nকষ্ট দিলে সে\nনিজে ও কষ্ট পায় !!"))
        textArray.add(Handlerlist("মানুষ তখন'ই কাঁদে,\nযখন নিজের মনের সাথে যুদ্ধ করে হেরে যায়।\nযখন আপন, পর হয়ে যায়,\nঅথবা স্বপ্নভঙ্গ হলে,\nতখন বুকের চাপা কষ্ট গুলি\nচোখ দিয়ে অশ্রু হয়ে ঝড়ে পরে। "))
        textArray.add(Handlerlist("যদি মনের আকাশে\nমেঘ জমে তবে অসরু হয়ে ঝড়ে পরে,\nযদি ব্যথার আকাশ নীল হয়\nতবে কষ্ট সব পাথর হবে...?"))
        textArray.add(Handlerlist("আকাশের কষ্ট গুলো মেঘ হয়ে ভাসে..\nমেঘের কষ্ট গুলো বৃষ্টি হয়ে আসে..\nপাথরের কষ্ট গুলো ক্ষয়ে ক্ষয়ে পরে..\nআর মনের কষ্ট গুলো অশ্রু হয়ে ঝরে..."))
        textArray.add(Handlerlist("কষ্ট মানুষ কে পরিবর্তন করে,\nকষ্ট মানুষ কে শক্তিশালি করে\nআর প্রতিটি কষ্টের অভিঙ্গতাই\nআমার জন্য নতুন শিক্ষা।"))
        textArray.add(Handlerlist("কিছু কিছু কথা আছে বলতে পারিনা\nএমন কিছু কষ্ট আছে সইতে পারিনা.\nএমন কিছু ফুল আছে তুলতে পারিনা.\nআর এমন ১টা মনের মানুষ আছে ভূলতে পারিনা !!"))
        textArray.add(Handlerlist("মাঝে মাঝেই এক সমুদ্র কষ্ট আসে,\nকষ্ট পাওয়া স্মৃতি গুলো চোখে ভাসে,\nবিষাক্ত ছোবল মারে মনের ক্যানভাসে।\nতবুও মানুষ কষ্টকে কেন ভালবাসে ?"))
        textArray.add(Handlerlist("জীবনকে যখন জিজ্ঞেস করলাম,\nএতটা কষ্ট কেন দাও...??\nজীবন হেসে বলল,\nআমি তো সবাইকেই খুশি দেই,\nতবে একজনের খুশি অন্যজনের\nকষ্টের কারণ হয়ে দাড়ায়.।"))
        textArray.add(Handlerlist("চোখের পানিই হল সব থেকে মূল্যবান পানি,\nকারন কি জানেন??\nপৃথিবীতে অনেক রকমের পানি থাকলেও\nএকমাত্র চোখের পানিই বুঝাতে\nপারে কাউকে হারানোর কষ্ট..."))
        textArray.add(Handlerlist("জীবনের কষ্ট গুলো যদি বেঁধে রাখা যেত,\nতবে তা যত্ন করে বেঁধে রাখাতাম,\nকারন কোন এক সময় যদি ফিরে আসো,\nতাহলে দেখাতাম,\nতুমি চলে যাওয়া তে কতটা কষ্টে ছিলাম আমি !!"))
        textArray.add(Handlerlist("আপন ভেবে কাউকে মনের\nসব কথা বলো না এমন এক সময়\nআসবে সে তোমাকে তোমারই কথা\nদিয়ে আঘাত করবে যার কষ্ট তুমি\nকখনোই সহ্য করতে পারবে না!!"))
        textArray.add(Handlerlist("আকাশ ভরা দুঃখ আমার,\nসাগর ভরা ঢেউ..\nএত কষ্ট আমার বুকে,\nদেখে নাতো কেউ..\nদুঃখ দিয়ে স্বপ্ন বুনি,\nকষ্ট দিয়ে আকি..\nস্বপ্ন আমার ভেঙ্গে যায়,\nআমি চেয়ে থাকি..!!"))
        textArray.add(Handlerlist("অভিমান কর যতই তবু ও পর করে দিও না।\nকাছে না আস তবুও হারিয়ে যেতে দিও না।\nযত পার কষ্ট দাও মনটা তবুও মন ভেঙ্গ না।\nযত দূরে থাক যতই কিন্তু ভুলে যেও না।"))
        textArray.add(Handlerlist("পৃথিবীতে সবচেয়ে নরম জিনিস কি জানো...??\nমানুষের মন !!\nযাকে কোন কঠিন বস্তু দিয়ে আঘাত করতে হয় না..\nদুঃখের পরশ পেলে এমনিই ভেঙ্গে টুকরো হয়ে যায় !"))
        textArray.add(Handlerlist("কান্নার জল সবাই দেখে..\nহৃদয়ের কষ্ট কেও দেখেনা..\nপাওয়ার আনন্দ কিছু দিন থাকে..\nকিন্তু না পাওয়ার বেদনা\nসারাজীবন এ ও ভুলা যায়না..!!"))
        textArray.add(Handlerlist("ভালোবাসা এমনি হয়,\nকেউ জিতে কেউ হারে।\nআমি না হয় হারলাম,\nতোমার সুখের তরে।\nহয়তো তোমায় হারিয়ে,\nকষ্ট পাবো বেশি।\nতবুও দেখতে পাবো,\nতোমার মুখের একটু হাসি..!!"))



        // Passes the titleview row layout and the already filled list; the list must be complete
        // here, because later additions would need a data-changed notification to appear.
        textAdapter = Handlerlistadapter(this, R.layout.titleview, textArray)

        // findViewById returns null if the layout lacks this id, in which case the assertion on
        // the next line throws.
        textList = findViewById(R.id.btnonei)

        // Setting the adapter makes the grid ask it for one cell per entry in textArray, thirty in
        // all.
        textList!!.adapter = textAdapter
    }

    /**
     * Returning true without inflating a menu resource adds no items of its own to the options
     * menu.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    /**
     * Handles only the Up arrow; every other item id is passed to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                // finish() closes this activity and returns to whatever is below it in the task,
                // instead of navigating to a declared parent screen.
                finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
}
