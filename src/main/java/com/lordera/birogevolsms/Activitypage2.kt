/*
 * Shows a scrollable grid of fixed Bengali message texts, themed by a saved night-mode flag and
 * titled in the action bar. In onCreate the theme is chosen first, then the layout is inflated,
 * then the texts are wrapped in Handlerlist objects and handed to a Handlerlistadapter that backs
 * the GridView. The up arrow in the action bar closes the screen through onOptionsItemSelected.
 */
package com.lordera.birogevolsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

import java.util.ArrayList

class Activitypage2 : AppCompatActivity() {
    /**
     * Set in onCreate before any other use, because lateinit throws if it is read before
     * assignment.
     */
    private lateinit var sharedpref: SharedPref
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        sharedpref= SharedPref(this)
        // The theme is applied before setContentView so the inflated layout uses it; views
        // inflated earlier would keep the old theme. Only a true result selects the dark theme,
        // and any other result selects AppTheme.
        if (sharedpref.loadNightModeState()==true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)

        setContentView(R.layout.activity_pageb)


        // The !! throws a NullPointerException if the active theme supplies no action bar, so both
        // chosen themes must provide one.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("গরিবের ভালোবাসার এসএমএস- ২")


        textArray.add(Handlerlist("ভালোবাসা হল এমন ১টি শ্বাস!\nযাতে শুধু খাটে ২জনার বিশ্বাস,\nএটি হল ছোট্ট সুখের বাসা,\nতাইতো এর নাম  রাখা হয়েছে ভালোবাসা !!"))
        textArray.add(Handlerlist("হৃদয়ের সীমানায় রেখেছি যারে, \nহয়নি বলা আজো ভালবাসি তারে!\nভালবাসি বলতে-\nগিয়ে ফিরে, ফিরে আসি!\nকি করে বুঝাবো তারে-\nআমি কতটা ভালোবাসি!!"))
        textArray.add(Handlerlist("ভালোবাসা কি শুধু  ছলনা করার জন্য! \nনা মনে রাখার জন্য!\nভালোবাসা হলো দুজনের \nবন্ধন যে সারা  জীবন বেধে রাখে!!"))
        textArray.add(Handlerlist("ভালোবাসা মানে নিল প্রজাপ্রতি !\nভালোবাসা মানে রুপালি উজান !\nভালোবাসা মানে জোছনার গান !\nভালোবাসা মানে উষ্ণ  !\nসুখের বরফ গলা নদী !"))
        textArray.add(Handlerlist("প্রিয়জন যদি থাকে পাশে, \nমনে হয় পৃথিবীর সব !\nসুখ আমারি কাছে !\nভালোবাসা বুঝি তখনি সত্যি হয় , \nযখন ভালোবাসার মানুষটি মনের মত হয়!!"))
        textArray.add(Handlerlist("আমি তো হাত বাড়িয়ে দাড়িয়ে !\nআছি তোমার ভালোবাসা নিব, \nদাও তুমি কত ভালোবাসা দিবে আমায় !!\nবিনিময়ে ১টি হৃদয় তোমাকে দিবো-\nযা কখনো ফিরিয়ে নেবার নয় !!"))
        textArray.add(Handlerlist("নিঃসঙ্গ এই লাইফে আলোর প্রদিপ জ্বেলে !! \nআমায় ভাসালে সুখের সাগরে !\n২টি চোখে স্বপ্ন দিলে,  আর দিলে আশা !! \nকোন দিন যেন শেষ হয় না !!\nতোমার-আমার ভালোবাসা !!"))
        textArray.add(Handlerlist("কেউ যদি তোমার সাথে রাগ করে, \nতাহলে মনে করবে সে-\nতোমাকে ভিষন ভালোবাসে!\nকিন্তু তুমি তার রাগ ভাঙ্গিয়ে ,\nপ্রমান করবে যে তুমি তাকে ,\nতার চেয়ে অনেক ,\nবেশি ভালোবাসো !!"))
        textArray.add(Handlerlist("প্রেমের ২ বিরুদ্ধ পার আছে !\n১ পারে চোরাবালি, \nR-১ পারে ফসলের খেত!\n১ পারে ভালো লাগার দৌরাত্ম, \nঅন্য পারে ভালোবাসার আমন্ত্রণ!!!"))
        textArray.add(Handlerlist("চোখে আছে কাজল-\nকানে আছে দুল, \nঠোট যেন রক্তে রাঙা ফুল, \nচোখ একটু ছোট-\nমুখে মিষ্টি হাসি, \nএমন ১জন মেয়েকে-\nসত্যি আমি ভালোবাসি!!"))
        textArray.add(Handlerlist("স্পর্শে নয়...\nঅনুভবে ও ভালোবাসা যায় \nহোক না দুরত্ব তাতে কি .."))
        textArray.add(Handlerlist("রাগের মাথায় \nএকমাত্র তাকেই যা তা \nবলা যায় \nযাকে নিজের থেকেও \nবেশি ভালোবাসি ।"))
        textArray.add(Handlerlist("প্রস্তুতি নিয়ে কখনো \nভালোবাসা হয়না, \nভালোবাসা হঠাৎ\nকরেই হয়ে যায় !"))
        textArray.add(Handlerlist("তোমার জন্য মেঘ গুলো-\nভেসে যাচ্ছে আকাশে, \nতোমার জন্য স্বপ্নঘুড়ি-\nউড়ছে ভেসে বাতাসে, \nতোমার জন্য আছে আমার-\nবুক ভরা ভালোবাসা, \nএই কথা জানে শুধু-আমার বিধাতা !!"))
        textArray.add(Handlerlist("হতে পারে তুমি মন থেকে দুরে !\nতথাপি রয়েছো মোর নয়ন পুরে !!\nহয়তো তুমি নেই এই হৃদয়ে !\nতবুও রয়েছো পরশেরই ভিতরে!!\nBecause ভালোবাসি শুধুই তোমারে !!"))
        textArray.add(Handlerlist("ঘর সাজাবো আলো দিয়ে, \nমন সাজাবো প্রেম দিয়ে, \nচোখ সাজাবো স্বপ্ন দিয়ে, \nহাত সাজাবো মেহেদি দিয়ে, \nআর তোমায় সাজাবো আমি \nআমার ভালোবাসা দিয়ে!"))
        textArray.add(Handlerlist("যার মনটা পাথরের মতো শক্ত, \nজীবনে তাকেই ভালোবাসো!\nকারণ সেই পাথরে যদি ,\nএকবার ফুল ফোটাতে পারো, \nতবে সেই ফুল শুধু ,\nতোমাকেই সুবাশ দিবে, \nআর কাউকে নয়!"))
        textArray.add(Handlerlist("জানে এই মন জানে তুমি যে আমার,, \n তোমারি স্বপ্নে আমার রোজ পারাপার,, \n ভালোবাসার খামে চিঠি -\n লিখে তোমার নামে !!\n পাঠিয়ে দিয়েছি আমি পড়ে নাও এবার!!"))
        textArray.add(Handlerlist("ভালোবাসা হচ্ছে ১টি অজানা!\nঅজান্তেই ১টি মন !\n১জন কে ভালোবেসে ফেলে!\nসে বুঝতেই পারেনা কখন সে-\nযে তাকে ভালোবেস ফেলেছে!"))
        textArray.add(Handlerlist("ভালোবাসা মানে শুধু তাকে ভালোবাসা নয়\nভালোবাসার মানুষটিকে হাসি \nখুশি রাখা ।"))
        textArray.add(Handlerlist("ভালোবাসাটা যদি সত্যি হয় \nএকে অপরের থেকে হাজার \nমাইল দূরে থাকলেও\nভালেোবাসাটা মনের ভেতরে \nথেকে যায় ।"))
        textArray.add(Handlerlist("কখনো ছেড়ে যাস না,\nভালোবাসি \nনিজের থেকেও বেশি \nতোকে ।"))
        textArray.add(Handlerlist("তুমি আমার রঙিন স্বপ্ন!\nশিল্পীর রঙে ছবি!\nতুমি আমার চাঁদের আলো!\nসকাল বেলার রবি!\nতুমি আমার নদীর !\nমাঝে ১টি মাত্র কুল!\nতুমি আমার ভালোবাসার!\nশিউলি বকুল ফুল!!!"))
        textArray.add(Handlerlist("আমি যার সাথে বেশি অভিমান করি, \nআমি নিজেও জানিনা \nআমি তাকে কত ভালবাসি!\nকারণ অভিমান তার সাথে হয়, \nযার সাথে মনের অজান্তে -\nগভীর ভালবাসা রয় !!"))
        textArray.add(Handlerlist("যত দূরে যাওনা কেনো, \nথাকবো তোমার পাশে, \nযেমন করে বৃষ্টি ফোঁটা \nজড়িয়ে থাকে ঘাসে, \nসকল কষ্ট মুছে দেবো, \nদেবো মুখের হাসি, \nহৃদয় থেকে বলছি তোমায়, \nঅনেক ভালোবাসি !"))
        textArray.add(Handlerlist("সুন্দর সে তো স্বপ্ন-\nচাইনা মলিন হবে!! \nজীবন সে তো গল্প-\nলিখিনা নষ্ট হবে !!\nমন সে তো পবিত্র ভেঙ্গনা পাপ হবে !!\nভালোবাসা সে তো সত্য -\nভুল বুঝোনা হারিয়ে যাবে !!"))
        textArray.add(Handlerlist("কত সুন্দর তুমি, \nপ্রেমে পড়েছি আমি, \nসুন্দর তোমার মন, \nভলোবেসে হারা ২জন, \nমায়াবি তোমার আখি, \nদিওনা আমায় ফাঁকি, \nসুন্দর তোমার হাসি, \nআমি তোমাকে ভালবাসি."))
        textArray.add(Handlerlist("ফোন করতে পারিনা নাম্বার নাই বলে,\nখবর নিতে পারিনা সময় নাই বলে,\nদাওয়াত দিতে পারিনা বেশি খাও বলে,\nশুধু sms করি ভালবাসি বলে!"))
        textArray.add(Handlerlist("রাত যেভাবেই আসুক, \nনীরবতা থাকবেই!\nচাঁদ যেভাবেই থাকুক-\nজ্যোৎসনা ছড়াবেই!\nসূর্য যতই মেঘের আড়ালে থাকুক-\nপৃথিবীতে আলো আসবে!\nR নিজেকে যতই লুকিয়ে-\nরাখ না কেনো ভালোবাসা!\nতোমাকে কাছে টানবেই!!"))
        textArray.add(Handlerlist("ভালোবাসতে কখনও রুপ খুঁজো না !\nখোঁজএকটা সুন্দর মন !\nদেহের ভালোবাসা ১দিন শেষহয়ে যাবে!\nBut মনের ভালোবাসা-\nকোনদিন শেষহবে না !!"))


        // The adapter is built only after the list is filled and receives the same list object, so
        // later changes to textArray would need the adapter to be notified before the grid shows
        // them.
        textAdapter = Handlerlistadapter(this, R.layout.titleview,textArray)
        // This lookup has to follow setContentView, because before that the id cannot be found and
        // textList stays null, which makes the !! on the next line throw.
        textList = findViewById(R.id.btnoneb)
        textList!!.adapter = textAdapter
    }

    /**
     * These fields are declared below onCreate but are still initialized when the object is
     * constructed, before onCreate runs.
     */
    var textList: GridView? = null
    var textArray = ArrayList<Handlerlist>()
    var textAdapter: Handlerlistadapter? = null

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        when (item.itemId) {
            // This id comes from the up button enabled in onCreate. finish() closes this activity
            // and returns to whatever is beneath it on the back stack.
            android.R.id.home -> {
                finish()
                return true
            }

        }
        // Any other item is passed to the superclass, which returns false when it does not handle
        // it.
        return super.onOptionsItemSelected(item)
    }
    /**
     * Returning true keeps the options menu enabled, but nothing is inflated into it, so it has no
     * items.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
