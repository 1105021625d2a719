/*
 * Shows a fixed set of thirty multi-line Bengali text messages in a grid, inside a screen that
 * follows the app's saved night-mode setting. All the work happens in onCreate, in a set order: it
 * reads the stored mode, applies the matching theme, inflates the layout, sets up the action bar,
 * fills textArray, and then binds the grid to an adapter over that list. The Up arrow in the
 * action bar finishes the activity, and every other menu item goes to the default handling.
 */
package com.lordera.birogevolsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

/**
 * Each instance starts with empty fields, so when the activity is recreated, onCreate fills a
 * fresh list and never adds the same entries twice.
 */
class Activitypage7 : AppCompatActivity() {

    /**
     * Holds the messages in display order. Index 0 is the first entry added in onCreate, and each
     * embedded "\n" starts a new line inside that entry.
     */
    var textArray = ArrayList<Handlerlist>()
    /**
     * Stays null until onCreate has filled textArray, and it is created only after the list holds
     * all thirty entries.
     */
    var textAdapter: Handlerlistadapter? = null
    var textList: GridView? = null
    /**
     * Stays lateinit because it needs a Context, so it is assigned at the start of onCreate before
     * any read; touching it earlier would throw UninitializedPropertyAccessException.
     */
    private  lateinit var sharedpref: SharedPref

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The theme must be chosen before setContentView, because views inflated afterwards keep
        // the theme that was active when they were created.
        sharedpref= SharedPref(this)
        // The explicit == true comparison treats any value other than true as day mode, so the app
        // defaults to AppTheme.
        if(sharedpref.loadNightModeState()==true){
            setTheme(R.style.darktheme)
        }
        else setTheme(R.style.AppTheme)
        setContentView(R.layout.activity_pageg)
        // The !! calls throw NullPointerException if the active theme provides no action bar, so
        // both darktheme and AppTheme must include one.
        getSupportActionBar()!!.setDisplayHomeAsUpEnabled(true)
            getSupportActionBar()!!.setDisplayShowHomeEnabled(true);
        // The title is a fixed string literal, so it does not change with the device language.
        supportActionBar!!.setTitle("গরিবের প্রেমের এসএমএস- ২")

        // Each Handlerlist receives one whole message, and adjacent literals joined with + form a
        // single string. Thirty entries are added in total, and their order here is the order they
        // appear in the grid.
        textArray.add(Handlerlist("মিষ্টি চাঁদের মিষ্টি আলো,!\n" +
                " বাসি তোমায় অনেক ভালো!\n" +
                "মিটি, মিটি তারার মেলা!\n" +
                "দেখবো তোমায় সারাবেলা!\n" +
                "নিশিরাতে শান্ত ভুবন!\n" +
                "চাইবো তোমায় সারাজীবন!"))

        textArray.add(Handlerlist("১টা আঁকাশে অনেক তাঁরা !\n" +
                "১টা জীবনে দূঃখ ভরা !\n" +
                "অনেক রকম প্রেমের ভুল !\n" +
                "ভুলের জন্য জীবন দিবো !\n" +
                "তবুও আমি তোমারই রবো !"))

        textArray.add(Handlerlist("মন মাঝী তোর বৈঠা নে রে.. \n" +
                "আমি বাইতে পারলাম না!!\n" +
                "সারা জনম বাইলাম তরি পাড়ের ..\n" +
                "নাগাল পাইলাম না!"))

        textArray.add(Handlerlist("সোনাবরন কন্না তুমি-\n" +
                "হাঁটু লম্বা চুল, \n" +
                "চিকন চাকন রুপের ঘটন- \n" +
                "হাসলে গালে পরে টুল!!"))

        textArray.add(Handlerlist("ও আমার ভাবি গো, \n" +
                "তোমার হাতে চাবি গো!\n" +
                "শুন মনের কথা গো, \n" +
                "ছোট এক্কান দাবি গো!!"))

        textArray.add(Handlerlist("তোমার জন্য জন্মেছিলাম \n" +
                "তোমার জন্য হলাম বড়, \n" +
                "তোমার জন্য মরছি আমি, \n" +
                "ইনবক্সে SMS করো!"))

        textArray.add(Handlerlist("টাপুর টুপুর বৃষ্টি লাগছে দারুন মিষ্টি, \n" +
                "কী অপরুপ সৃষ্টি দেয় জুড়িয়ে দৃষ্টি, \n" +
                "বৃষ্টি ভেজা সন্ধ্যায় তাজা ফুলের গন্ধয়ে, \n" +
                "মনটা নাচে ছন্দে উতলা আনন্দে, \n" +
                "জানু তোমার জন্য !!"))

        textArray.add(Handlerlist("তুমি বৃষ্টি ভেজা পায়ে \n" +
                "সামনে এলে মনে হয়- \n" +
                "আকাশের বুকে যেন-\n" +
                "জল ছবি এঁকে যায় !\n" +
                "তুমি হাসলে বুঝি মনে হয়, \n" +
                "স্বপ্ন আকাশে পাখি-\n" +
                "ডানা মেলে দেয় !!"))

        textArray.add(Handlerlist("সারা শহর খুঁজে বেড়াই, \n" +
                "তোমার যদি দেখা পাই, \n" +
                "চোখ বুজলেই তোমায় দেখি, \n" +
                "খুললে দেখি তুমি নাই !!"))

        textArray.add(Handlerlist("মাটির বন্ধু মেঘ! \n" +
                "মেঘের বন্ধু বৃষ্টি! \n" +
                "বৃষ্টির বন্ধু শ্রাবন! \n" +
                "যে বাঁচিয়ে রাখে সৃষ্টি! \n" +
                "এই সৃষ্টির মাঝে তুমি ! \n" +
                "আর তোমার মাঝে আমি!!"))

        textArray.add(Handlerlist("১জন প্রেমিকের কাছে ,\n" +
                "চন্দ্র হলো তার প্রেমিকার মুখ!\n" +
                "আর জোছনা হলো ,\n" +
                "প্রেমিকার দীর্ঘশ্বাস!"))

        textArray.add(Handlerlist("তোমায় যদি না পাই \n" +
                "আমি জীবনের তরে, \n" +
                "এ জীবন যাবে আঁধারে আঁধারে। \n" +
                "আলো তুমি আমার ২ নয়নের মাঝে_ \n" +
                "মনের মানুষ তুমি প্রেমের পৃথিবীতে!!"))

        textArray.add(Handlerlist("জানি না আমার অস্তিত্ব কোথায় ,\n" +
                "তোমার মন খারাপের কারনে নাকি ফুটে ,\n" +
                "উঠা হাাসির মাঝে!\n" +
                "I love You !!"))

        textArray.add(Handlerlist("বাতাসে উড়াইয়া চুল-\n" +
                "গুন গুনাইয়া গাও, \n" +
                "বাঁকা চোখে কন্না তুমি-\n" +
                "আমার দিকে চাও!"))

        textArray.add(Handlerlist("লাল গোলাপী ঠোঁট তোমার-\n" +
                "নেশা ভরা চোখ, \n" +
                "কাজল কালো কেশ গো কন্না- \n" +
                "মায়া ভরা মুখ !!"))

        textArray.add(Handlerlist("মায়া এক অদ্ভুত জিনিস ,,\n" +
                "না দেয় ভালো থাকতে \n" +
                "না দেয় ভুলে থাকতে "))

        textArray.add(Handlerlist("মুখ ফেটে বলা কথা সবাই তো বোঝে,\n" +
                "তবে প্রকৃত ভালো সেই তো বাসে,\n" +
                "যে নীরবতার ভাষাও বোঝে .."))

        textArray.add(Handlerlist("পকেট ফাঁকা গড়ের মাঠ.\n" +
                "বুকে প্রেমের ভর্তি ময়দান "))

        textArray.add(Handlerlist("চলো ভেঙে দিই \n" +
                "সব আড়ি, \n" +
                "আজ আছি কাল তো \n" +
                "নাও থাকতে পারি ।"))

        textArray.add(Handlerlist("আমি এখনও সেই পথে বসে \n" +
                "আছি যে পথে তুমি চলে গেছো. \n" +
                "আমি এই পথে বসে থাকবো \n" +
                "যতদিন না তুমি ফিরে আসো !!"))

        textArray.add(Handlerlist("ভালবেসে আমায় তুমি,\n" +
                "করে নেও আপন, \n" +
                "তোমায় আমি রাখব বুকে-\n" +
                "করিয়া যতন!!"))

        textArray.add(Handlerlist("গোলাপ যায় শুকিয়ে, \n" +
                "চাঁদ যায় লুকিয়ে, \n" +
                "দিন যায় ফুরিয়ে, \n" +
                "পাখিরা যায় উরিয়ে, \n" +
                "কথা দিলাম বন্ধু তোমায় \n" +
                "যাবোনা আমি হারিয়ে, \n" +
                "যদি রাখ তোমার হৃদয়ে, \n" +
                "থাকবো আমি তোমার হয়ে!"))

        textArray.add(Handlerlist("জানিনা তুমি কে !\n" +
                "আর কেনই বা ডাকি তোমাকে আমি , \n" +
                "তোমার জন্য নিশি জাগি-\n" +
                "R একাই বসে থাকি, \n" +
                "তুমিতো অদেখা সেই স্বপ্ন , \n" +
                "তুমি আমার কল্পনার রাজকুমারী !!"))

        textArray.add(Handlerlist("চশমা পরা সেই ২ চোখের \n" +
                "মাতাল করা দৃষ্টি, \n" +
                "মনজমিনে নামিয়ে ছিলো,\n" +
                "মুসল ধারায় বৃষ্টি!\n" +
                "তোর ঠিকানায় আছি-\n" +
                "আমি মনপাড়াতে ঘুরি, \n" +
                "সেদিন থেকে যেদিন-\n" +
                "নিলি মনটা করে চুরি!!"))

        textArray.add(Handlerlist("আমার স্বপ্ন জলধারায় তুমি, \n" +
                "রিমঝিম সুরে ঝরা বৃষ্টি. \n" +
                "আমার হৃদয় canvus জুড়ে, \n" +
                "তুমি আমারি অপূর্ব সৃষ্টি !!"))

        // The "\n " in the middle of the first literal starts a new line whose text begins with a
        // space, so that line appears indented by one character.
        textArray.add(Handlerlist("মন ছাড়া Love বেকার. \n SMS ছাড়া Inbox বেকার, \n" +
                "Sorry ছাড়া রাগ বেকার, \n" +
                "সুবাস ছাড়া ফুল বেকার, \n" +
                "R তুমি ছাড়া আমি বেকার , \n" +
                "I Love You !!"))

        textArray.add(Handlerlist("লাইফে সুখী হওয়ার জন্য-\n" +
                "পুরো পৃথিবীর দরকার হয়না !\n" +
                "শুধু ১জন মনের মতো মানুষ হলেও হয়!\n" +
                "যেমনঃ তুমি আমার সেই মানুষটি !\n" +
                "I Love You  !!!"))

        textArray.add(Handlerlist("চোখের আড়াল হতে পার-\n" +
                "মনের আড়াল নয় ! \n" +
                "মন যে আমার সব সময়-\n" +
                "তোমার কথা কয় ! \n" +
                "মনকে যদি প্রশ্ন কর-\n" +
                "তোমার আপন কে !\n" +
                "মন বলে এখন তোমার-\n" +
                "লেখা পড়ছে যে ! ! !"))
        textArray.add(Handlerlist("আবার যদি বৃষ্টি নামে !\n" +
                "আমিই তোমার ১ম হবো !!\n" +
                "লেপ্টে যাওয়া শাড়ির মতো  !\n" +
                "অঙ্গে তোমার জড়িয়ে রবো  !!"))

        textArray.add(Handlerlist("কখনো যদি দেখা হয়ে,\n" +
                "যায় ২জনার পথ চলার পথে, \n" +
                "সে দিন ও দেখবে তুমি, \n" +
                "আমি আছি বসে তোমারি পথো চেয়ে !!"))


        // The adapter gets this activity as its Context, the titleview layout for each cell, and
        // the completed list.
        textAdapter = Handlerlistadapter(
            this, R.layout.titleview, textArray
        )
        // The cast throws if activity_pageg has no view with id btnoneg, or if that view is not a
        // GridView, so the layout and this id must stay in step.
        textList = findViewById(R.id.btnoneg) as GridView
        // Assigning the adapter is what makes the grid create its cells. If this line were
        // missing, the grid would show nothing even though textArray is full.
        textList?.adapter = textAdapter

    }
    /**
     * Returning true lets the options menu be shown, but nothing is inflated into it, so it stays
     * empty and only the Up arrow from the action bar remains.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The Up button closes this screen
        when(item.itemId){
            // The Up arrow reports the id android.R.id.home, which is set up by
            // setDisplayHomeAsUpEnabled in onCreate.
            android.R.id.home->{
                // finish() removes this activity from the back stack, so the user returns to
                // whichever screen started it, the same as pressing Back. Returning true marks the
                // click as handled.
                this.finish()
                return true}

        }
        // Any item other than Up is passed to AppCompatActivity's default handling, which returns
        // false for items it does not recognise.
        return super.onOptionsItemSelected(item)
    }
}
