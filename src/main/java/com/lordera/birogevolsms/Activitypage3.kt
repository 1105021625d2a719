/*
 * Shows a fixed set of thirty Bengali text messages in a grid on one screen, themed by a saved
 * night-mode setting. Everything is built once in onCreate: SharedPref picks the theme, the layout
 * is inflated, the action bar is set up, the messages are added to textArray, and the list is
 * wrapped in a Handlerlistadapter attached to the GridView. The only interaction handled here is
 * the action bar's home button, which closes the screen through onOptionsItemSelected.
 */
package com.lordera.birogevolsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

class Activitypage3 : AppCompatActivity() {

    /**
     * Nullable because the view only exists after setContentView; it is assigned and used only in
     * onCreate.
     */
    var textList: GridView? = null
    /**
     * Created in onCreate from textArray, so it holds a reference to the same list rather than
     * being filled separately.
     */
    var textAdapter: Handlerlistadapter? = null
    /**
     * Starts empty for each activity instance, so a recreated activity builds a fresh list and
     * entries do not pile up across recreations.
     */
    var textArray: ArrayList<Handlerlist> = ArrayList<Handlerlist>()

    /**
     * lateinit: reading it before the assignment in onCreate throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var sharedpref:SharedPref


    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // Comparing with true means any result other than true picks AppTheme, including null if
        // loadNightModeState can return one.
        if(sharedpref.loadNightModeState()==true){
            // The theme must be set before setContentView, otherwise the inflated views keep the
            // previous theme's attributes.
            setTheme(R.style.darktheme)
        }
        else setTheme(R.style.AppTheme)

        // Must come before findViewById below, since btnonec only exists once this layout is
        // inflated.
        setContentView(R.layout.activity_pagec)

        // Both themes must supply an action bar, because the !! throws NullPointerException when
        // supportActionBar is null. Enabling home-as-up makes the home button report
        // android.R.id.home to onOptionsItemSelected.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title="গরিবের ভালোবাসার এসএমএস- ৩"


        // The thirty add calls run in this order on every onCreate. Each Handlerlist wraps one
        // message, and the embedded \n characters split it into lines.
        textArray.add(Handlerlist("ভালোবাসা মানে \nতুমুল ঝগড়ার পরে কে আগে \nSorry বলবে তার অপেক্ষায় থাকা ..."))
        textArray.add(Handlerlist("ভালোবাসা মানে তার কাছে শুয়ে \nতাকে আদর কর নয়, \nভালোবাসা মানে দূরে থেকেও তার \nআত্নাকে স্পর্শ করা!"))
        textArray.add(Handlerlist("ভালোবাসা মানে \nশুধু প্রেম নয় \nভালোবাসা মানে \nবন্ধুত্বও হয় ।"))
        textArray.add(Handlerlist("ফুলের প্রয়োজন সূর্যের আলো, \nভোরের প্রয়োজন শিশির, \nআর আমার প্রয়োজন তুমি, \nআমি তোমাকে ভালবাসি !"))
        textArray.add(Handlerlist("মন দেখে ভালোবাসো, \nধন দেখে নয় !!\nগুন দেখে প্রেম করো, \nরুপ দেখে নয় !!\nরাতের বেলায় সপ্ন দেখো, \nদিনের বেলায় নয় !!\nএকজনকে ভালোবাসো, \nদশ জনকে নয় !!"))
        textArray.add(Handlerlist("দিব তোমায় লাল গোলাপ !!\nসপ্নে গিয়ে করবো আলাপ !!\nবলবো খুলে আমার কথা !!\nআছে যত মনের কথা !!\nবলবো তোমায় ভালোবাসি !!\nথাকবো ২জন পাশাপাশি !!"))
        textArray.add(Handlerlist("পৃথিবীর সকল দুরুত্বকে  হার মানায়!\nযখন তুমি পাশে থাকো ,\nকিন্তু বলতে পারিনা ,\nআমি তোমায় ভালবাসি!"))
        textArray.add(Handlerlist("ফোন করতে পারিনা নাম্বার নাই বলে, \nখবর নিতে পারিনা সময় নাই বলে, \nদাওয়াত দিতে পারিনা বেশি খাও বলে, \nশুধু SMS করি ভালবাসি বলে!"))
        textArray.add(Handlerlist("ফুল হয় লাল, পাতা হয় সবুজ, \nএই মন কেন এতো অবুজ !\nকথা কম কাম বেশি মন চায়-\nতোমার কাছে আসি!\nমেঘ চায় বৃষ্টি চাঁদ চায়-\nনিশি মন বলে আম!\nতোমায় অনেক ভালবাসি !"))
        textArray.add(Handlerlist("মন যদি আকাশ হত তুমি হতে চাঁদ!\nভালবেসে যেতাম শুধু হাতে রেখে হাত !\nসুখ যদি হৃদয় হত তুমি হতে হাসি !\nহৃদয়ের দুয়ার খুলে দিয়ে বলতাম-\nতোমায় ভালবাসি !!"))
        textArray.add(Handlerlist("জানিনা কতটুকু \nভালোবাসি তোমায়!\nশুধু বলবো আমার-\nভালোবাসার শেষ নেই!\nতুমি যদি এর সীমানা-\nখুজতে যাও!\nতুমি নিজেই হারিয়ে যাবে আমার !!\nভালোবাসার অতল গভীরে !!"))
        textArray.add(Handlerlist("যদি চাদঁ হতাম সারা রাত\nপাহারা দিতাম!\nযদি জল হতাম সারা দেহ ভিজিয়ে দিতাম।\nযদি বাতাস হতাম-তোমার কানে চুপি,\nচুপি বলতাম-আমি তোমাকে ভালবাসি."))
        textArray.add(Handlerlist("ভালবেসে এই মন, \nতোকে চায় সারাক্ষন!\nআছিস তুই মনের মাঝে, \nপাশে থাকিস সকাল সাঝেঁ!\nকি করে তোকে ভুলবে এই মন, \nতুই যে আমার জীবন!\nতোকে অনেক ভালবাসি!!"))
        textArray.add(Handlerlist("Hi \nকথাটা সবাইকে বলা যায়, কিন্তু \nOi \nকথাটা সবাইকে বলা যায় না\nOi \nকথাটার মধ্যে ভালোবাসা লুকিয়ে থাকে \nযেটা শুধু স্পেশাল মানুষকেই বলা যায়।"))
        textArray.add(Handlerlist("একতরফা ভালোবাসা গুলো \nএমনই হয়,\nএকজন পাগলের মত ভালোবাসে আর\nএকজন পাগল ভেবে কষ্ট দিয়ে যায় ।"))
        textArray.add(Handlerlist("ভালোবাসা কাকে বলে, \nশিখেছি তোমার কাছে।\nতুমি আমার মনের মানুষ,\nতোমার সাথে কাটাবো জীবন ।"))
        textArray.add(Handlerlist("ভালোবাসি তোমাকে \nতাই সবসময় ভয় পাই \nএই ভেবে ..\nকখনও তুমি হারিয়ে গেলে \nআমি কি নিয়ে বাঁচবো ।"))
        textArray.add(Handlerlist("প্রশ্ন যতই হোক,\nউত্তর তুমি!\nরাস্তা যেটাই হোক,-\nলক্ষ্য তুমি কষ্ট যতই হোক সুখ তুমি!\nতোমার সাথে যতই রাগ করিনা কেন-\nতবুও আমার প্রিয় ভালোবাসা তুমি!!"))
        textArray.add(Handlerlist("সত্যের মূল্যে তুমি জীবন বাচাও ! \nমিথ্যার মূল্যে তুমি ভালোবাসো না, \nযদি দ্বন্দ্ব বিনিময়ে ফিরে আসে সেই আশা, \nতবে সেটাই হবে তোমার-\nপ্রকৃত ভালোবাসা !!"))
        textArray.add(Handlerlist("জীবনকে খুজতে গিয়ে-\nতোমাকে পেয়েছি!\nনিজেকে ভালোবাসতে গিয়ে-\nতোমার প্রেমে পড়েছি!\nজানতাম না কাকে বলে ভালোবাসা!\nশিখিয়েছ তুমি !!!"))
        textArray.add(Handlerlist("যদি চাদঁ হতাম সারা- \nরাত পাহারা দিতাম! \nযদি জল হতাম- সারা-\nদেহ ভিজিয়ে দিতাম। \nযদি বাতাস হতাম- \nতোমার কানে চুপি, \nচুপি বলতাম- \nআমি তোমাকে ভালবাসি !!!"))
        textArray.add(Handlerlist("আমার চোখে জল- \nআর তোমার ঠোটে হাসি,, \nতারপরও আমি-\nতোমাকেই ভালবাসি!"))
        textArray.add(Handlerlist("হয়তো ভালবাসতে জানি না , \nআমি তোমার মতো করে !!\nBut তোমার মনটা রেখেছি , \nআমার হৃদয়ে খুব যতন করে !!\nহয়তো তুমি এখনো পুরোপুরি , \nবুঝতে পারনি আমাকে !!\nBut হাজার কষ্টের মাঝেও , \nশুধু ভালবাসি তোমাকে !!"))
        textArray.add(Handlerlist("আমি জেনে গিয়েছিলাম \nতোমার ভালবাসা ফ্যাক, \nতাই তো আমিও করেছি \nইম্যারজেন্সী ব্র্যাক!\nতোমার চলে যাওয়াতে আমি গ্লাড, \nথাকলে চুষে খাইতে আমার ব্লাড!\nচলে গেছে,চলে যাও টু হেল, \nআমি খুশিতে দিচ্ছি গোঁফে ওয়েল!"))
        textArray.add(Handlerlist("কিছু আশা তোমায় দিলাম,\nমুঠো করে রেখো!!\nকিছু স্বপ্ন তোমায় দিলাম,\nবুকে বেধে নাও!!\nকিছু ভালবাসা তোমায় দিলাম, \nযাতে তুমি,সারাজীবন-\nআমায় হয়ে থেকো!!"))
        textArray.add(Handlerlist("জীবন হল বাচার জন্য!\nমন হল দেবার জন্য!\nভালবাসা হল সারা-\nজিবন পাশে থাকার জন্য!\nবন্ধুত্ত হল জিবন কে-\nসুন্দর করার জন্য!"))
        textArray.add(Handlerlist("তোমার মুখের হাসি টুকু-\nলাগে আমার ভালো, \nতুমি আমার ভালবাসা \nবেঁচে থাকার আলো!\nরাজার যেমন রাজ্য \nআছে আমার আছ তুমি, \nতুমি ছাড়া আমার জীবন -\nশূধু মরুভুমি!"))
        textArray.add(Handlerlist("কটি প্রকৃত ভালবাসা হতে-\nপারে দৈহিক অথবা ঐশ্বরিক!\nসত্য ভালবাসা হচ্ছে এমন-\nকিছু যা শাশ্বত ও!\nঅধিক শান্তিপূর্ন!!"))
        textArray.add(Handlerlist("ভালোবাসাকে যদি শস্যক্ষেত্র!\nরুপে কল্পনা করা হয়, \nতবে বিশ্বাস তার বীজ!\nআর পরিচর্যা হলো আবেগ!"))
        textArray.add(Handlerlist("ভালবাসায় কোন অধিকারের মধ্যে ,,\nকাউকে আটকিয়ে ফেলে না,, \nবরং তাকে নতুন,, \nস্বাধীনতা দান করে!!"))
        // The adapter gets this activity as context, the titleview row layout and the filled list,
        // so the list must be complete before this line.
        textAdapter = Handlerlistadapter(this, R.layout.titleview, textArray)
        // The view with id btnonec must be a GridView; a different view type fails the cast to
        // GridView? when it is assigned.
        textList = findViewById(R.id.btnonec)
        textList!!.adapter = textAdapter

    }


    //Menu
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // No menu items are inflated.
        return true
    }

    //Menu
    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        // The when is used as the return value, so the else branch's result is what gets returned.
        return when (item.itemId) {
            android.R.id.home -> {
                // Finishing pops this activity and returns to whichever screen started it.
                finish()
                // Returns true straight from the method, marking the home click as handled.
                return true
            }

            else -> {
                // Any other item id is left to AppCompatActivity, and its result becomes the
                // result here.
                super.onOptionsItemSelected(item)
            }
        }
    }



}
