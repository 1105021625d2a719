/*
 * Shows a fixed set of Bengali text messages in a grid, using a light or dark theme chosen from a
 * saved preference. onCreate picks the theme, inflates the layout, sets up the action bar with an
 * up arrow and title, then fills textArray and binds it to the GridView through
 * Handlerlistadapter. Tapping the action bar's up arrow closes the activity in
 * onOptionsItemSelected. The list is rebuilt on every onCreate, so the messages shown depend only
 * on the literals in this activity.
 */
package com.lordera.birogevolsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Activitypage12 : AppCompatActivity() {
    /**
     * Backing list for the adapter. Items appear in the grid in the order they are added below,
     * and the adapter is given this same list.
     */
    var textArray = ArrayList<Handlerlist>()
    /**
     * Stays null until onCreate finds the view, so it must not be used before then.
     */
    var textList: GridView? = null
    var textAdapter: Handlerlistadapter? = null
    /**
     * Created in onCreate from this activity and only read there to choose the theme.
     */
    private var sharedpref: SharedPref? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The theme is set before setContentView because a theme applied after inflation does not
        // restyle views that already exist.
        sharedpref = SharedPref(this)
        // Comparing with true means anything other than a true result, including a null one, falls
        // through to AppTheme.
        if (sharedpref!!.loadNightModeState()==true){
            setTheme(R.style.darktheme)
        }else setTheme(R.style.AppTheme)

        // The layout must contain a GridView with id btnonel, or the lookup below returns null and
        // the !! there throws.
        setContentView(R.layout.activity_pagel)

        // These !! calls throw if the chosen theme gives the activity no action bar, so both
        // darktheme and AppTheme must provide one.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("গরিবের ইমোশনার এসএমএস")

        // Each \n in these literals forces a line break when the message is shown, so the line
        // layout of every card is fixed here rather than by wrapping.
        textArray.add(Handlerlist("জীবনে এমন একজান \nদরকার \nআমার মনের Feeling গুলো \nবুঝবে ।"))
        textArray.add(Handlerlist("ওই পাগলি \nএকবার ফোন করনা রে \nখুব কথা বলতে \nইচ্ছা করছে ।"))
        textArray.add(Handlerlist("ছুঁয়ে ছুঁয়ে হাতটা তোমারহয়ে যাবো বৃষ্টি..\nঅপলক তাকিয়ে রবো \nসরবে না এই দৃষ্টি ...."))
        textArray.add(Handlerlist("ঝগড়া যতই হোক \nতুমি আমার ,\nআমি তোমার ।"))
        textArray.add(Handlerlist("কিছুর স্মৃতির টানে \nতোমার ওই হাসির কাছে \nবার বার হেরে যায় \nআমার শত অভিমান ।"))
        textArray.add(Handlerlist("শুধু ভালোবাসলেই \nহয় না,\nভালো রাখা যায় কিভাবে \nসেটাও জানতে হয় ।"))
        textArray.add(Handlerlist("তোমারি ছিলাম \nতোমারি আছি \nআমি ।"))
        textArray.add(Handlerlist("আমি চাই না তোমার \nদেওয়া নামে \nআমায় অন্য কেউ \nডাকুক ।"))
        textArray.add(Handlerlist("নিজেকে খুঁজে ফিরি ।\nকি ছিলাম, কি হলাম , \nকেন হলাম, \nকিসের আশায় বা হলাম ।"))
        textArray.add(Handlerlist("কাউকে বোঝার জন্য \nতাকে প্রশ্ন করার চেয়ে \nচুপ করে তার কথা \nশোনা বেশি কাজের ।"))
        textArray.add(Handlerlist("খুশি থাকার অভিনয় করা\nযদি শিল্প হয়, তবে আমি \nএক অসাধারণ শিল্পী "))
        textArray.add(Handlerlist("তোকে মুক্তি দিয়েছি \nআমি ভালো থাকবো বলে নয় \nতুই ভালো থাকবি বলে ।"))
        textArray.add(Handlerlist("এমন একজানের \nনাম লিখো \nযাকে শত চেষ্টা\nকরেও \nতুমি ভুলতে পারো না।"))
        textArray.add(Handlerlist("জীবনে এমন একটা সম্পর্ক \nকরা উচিৎ \nযার সাথে সকল কিছু শেয়ার \nকরা যায় ,\nরাগ করা যায় , অভিমান করা যায় ,\nঝগড়া করা যায় ।\nকিন্তু তাকে কখনোই ভুলে থাকা \nযায় না."))
        textArray.add(Handlerlist("বিশ্বাস কর \nতোর উপর বেশিক্ষন রাগ করে \nথাকতে পারি না \nতোর উপর রাগ করে থাকলে \nনিজেরই খুব কষ্ট হয়। "))
        textArray.add(Handlerlist("মনে করো আমি তোমাকে \nI Love You বলছি \nএখন তুমি কি করবে ?"))
        textArray.add(Handlerlist("জানি না সুখ কাকে বলে \nশুধু জানি \nতোর মুখটা একবার দেখেলে \nমনটা আনন্দে ভরে যায় ।"))
        textArray.add(Handlerlist("আমি ছেড়ে যাওয়ার \nজন্য ভালোবাসিনি ।\nআমি ভালোবেসেছি \nতোমার সুখ দুঃখের \nসঙ্গী হয়ে একসাথে বাঁচবো ।"))
        textArray.add(Handlerlist("খারাপ থাকি অসুবিধে নেই \nকিন্তু কারোর খারাপ হোক \nতা কখনোই চাই না ।"))
        textArray.add(Handlerlist("মিস করলে যদি তোমার কাছে \nনোটিফেকশন যেত\nতাহলে তুমি একদিনও ঘুমাতে \nপারতে না !"))
        textArray.add(Handlerlist("চোখে চোখ রাখতে পারিনা..\nকিন্তু দেখতে তোকে ভালোই লাগে\nগুছিয়ে কিছু বলতে পারি না ..\nকিন্তু বলতে কথা ভালোই লাগে ।"))
        textArray.add(Handlerlist("তুমি দূরত্ব \nআর, \nআমি দূর থেকে তোমকে চাই !"))
        textArray.add(Handlerlist("সব কিছু পারি শুধু মনটাকে \nControl করতে পারি না ।"))
        textArray.add(Handlerlist("খুজে দেখো মনের মাঝে,  \nআছি আমি স্বপ্নের  সাঁজে,\nতোমার ওই চোখের তারায় ,\nহাজার স্বপ্ন এসে দাঁড়ায় \nসুখের সে স্বপ্নের মাঝে \nপাবে তুমি আমায় ।"))
        textArray.add(Handlerlist("ডিয়ার পাগলি \nকোকে গার্লফ্রেন্ড করবো না। \nতোকে একেবারে বৌ \nকরবো বৌ ।"))
        textArray.add(Handlerlist("সবচেয়ে সুখের মুহূর্ত তো \nতখন হবে।\nযখন তোর বুকে মাথা রেখে \nসব দুঃখ ভুলে যাবো ।"))
        textArray.add(Handlerlist("সম্পর্ক মানে ঝগড়া হবে রাগ হবে ,\nকিন্তু কেউ কাউকে \nছেড়ে যাওয়ার কথা \nহবে না ।"))
        textArray.add(Handlerlist("ধাক্কা \nএমন একটা জিনিস \nযত খাবে তত শিখবে ।"))
        textArray.add(Handlerlist("জীবনে একবার একা হয়ে দেখো \nএই পৃথিবীত কেউ কারো \nনয়, সময়ের প্রয়োজনে সবাই কাছে আসে \nকেউ বা স্বার্থের  টানে কেউ বা \nআবেগের কারণে ।"))
        textArray.add(Handlerlist("ভালো \nনা থাকলেও ভালো আছি \nবলতে হয় ।"))
        textArray.add(Handlerlist("আমিতো পাল্টে যাইনি...\nধীরে ধীরে কাছের মানুষকে চিনতে \nশিখছি ।"))
        textArray.add(Handlerlist("পৃথিবীতে কঠিন বলে কিছু \nযদি থাকে তাহলে সেটা হলে \nমানুষ চেনা ।"))
        textArray.add(Handlerlist("সেদিন তুমি চাইলেও আর \nফিরে আসবো না ।"))
        textArray.add(Handlerlist("যে ছেড়ে গেছে তাকে \nভু লে যাও \nযে সাথে আছে  তাকে \nগুরুত্ব দাও ।"))
        textArray.add(Handlerlist("নিজরে ভালো লাগা নিজের হাতে \nরাখতে হয়,\nঅন্যের হাতে তুলে দিলে তা \nঅবহেলায় পরিনত হয়!"))
        textArray.add(Handlerlist("রাত্রি কাউকে স্বপ্ন দেখায়,\nআবার কাউকে কাঁদায় ।"))
        textArray.add(Handlerlist("হাঁসতে ভুলে যাওয়া প্রতিটা \nমানুষের \n- ভুলতে না পারা একজন মানুষ \nথাকে ।"))
        textArray.add(Handlerlist("যার কেয়ারিং যত বেশি কিউট!\nতার Ignore তত বেশি ভয়াবহ.!"))
        textArray.add(Handlerlist("বিশ্বাস আর নিঃশ্বাস \nঅনেকটা একই রকম \nদুটোই চলে গেলে আর ফিরে আসে না ।"))
        textArray.add(Handlerlist("একদিন অনেকগুলো\n অভিযোগ লিখে \nহারিয়ে যাবো ।"))
        textArray.add(Handlerlist("- স্মৃতি গুলো ইনবক্সে বন্ধী , \n- আর ইচ্ছে গুলো Status এ ! "))
        textArray.add(Handlerlist("তোমার অবহেলায় থাকি আমি \nআর আমার প্রার্থনা তে থাকো তুমি ।"))

        // The adapter is created only after the list is fully filled, so the grid shows all
        // entries on its first layout without a later notify call.
        textAdapter = Handlerlistadapter(this, R.layout.titleview, textArray)
        textList = findViewById<GridView>(R.id.btnonel)
        textList!!.adapter = textAdapter
    }

    /**
     * The home id is the up arrow enabled in onCreate. finish() returns to whatever activity is
     * below this one in the back stack, not to a declared parent. Every other item goes to the
     * default handling.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returning true without inflating anything leaves the options menu empty, so the action bar
     * shows only the up arrow and the title.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
