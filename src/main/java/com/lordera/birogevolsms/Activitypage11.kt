/*
 * Builds a screen that shows thirty fixed Bengali text messages in a grid. On creation it reads
 * the night-mode flag through SharedPref to pick a theme, inflates the layout, and sets up the
 * action bar with an up button and a title. It then fills textArray with Handlerlist entries and
 * binds them to the GridView through Handlerlistadapter, using the titleview layout for each cell.
 * The order matters: the theme is applied before the layout is inflated, and the list is filled
 * before the adapter is attached. The up button closes the screen, and the options menu is left
 * empty.
 */
package com.lordera.birogevolsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Activitypage11 : AppCompatActivity() {

    /**
     * Assigned at the start of onCreate, before any use, so the non-null assertion that follows
     * cannot fail on it; it is null only before onCreate runs.
     */
    private var sharedpref: SharedPref? = null
    var textAdapter: Handlerlistadapter? = null
    var textList: GridView? = null

    /**
     * Backing data for the grid. Entries are appended in onCreate, so the entry added i-th is the
     * one handed to the adapter at position i.
     */
    var textArray = ArrayList<Handlerlist>()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        sharedpref = SharedPref(this)
        // Any result other than true selects the default AppTheme. setTheme has to run before
        // setContentView, otherwise the views are inflated with the manifest theme instead of the
        // chosen one.
        if (sharedpref!!.loadNightModeState()==true) {
            setTheme(R.style.darktheme) }
        else { setTheme(R.style.AppTheme) }
        setContentView(R.layout.activity_pagek)


        // The non-null assertion throws a NullPointerException if the selected theme supplies no
        // action bar, so both darktheme and AppTheme need to keep one.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("গরীবের প্রেমের কষ্টের এসএমএস")


        // Thirty entries follow. Each embedded newline and leading space is kept as written in the
        // string passed to Handlerlist.
        textArray.add(Handlerlist("প্রেম আসে মানুষের জীবনের আলো নিয়ে,\nআর প্রেম যখন চলে যায় কাউকে ফেলে -\nতখন তার মনে হয় মরন\nকান্না যেন তাকে ছুয়ে যায়।"))

        textArray.add(Handlerlist("ছাগল যেদিন ডিম পারবে।\nমোরগ যেদিন বাচ্চা দিবে।\nইদুর যেদিন বিড়ালেরসাথে প্রেম করবে।\nকুকুরের লেজ যেদিন সোজা হবে।\nসেদিন মেয়েরা ভাল হবে\nতা না হলে মেয়েরা ভাল হবে না।\nকি বলেন--  ঠিক কিনা??"))

        textArray.add(Handlerlist("সবার জীবনেই তো প্রেম আসে।\nকেউ হয়তো ভালবাসার মানুষটিকে\nনিয়ে স্বপ্ন দেখে জীবন কাটিয়ে দেয়।\nআবার কেউ কেউ বাস্তব জীবনেই\nভালবাসার মানুষটির উপস্থিতি উপভোগ\nকরার সৌভাগ্য অর্জন করে !"))

        textArray.add(Handlerlist("আমি রাতকে ভালবাসিনা,\nতবুও আমি প্রতিরাত জেগে খাকি..\nতোমার দেয়া কষ্টে ঘুম আসেনা বলে..!!"))

        textArray.add(Handlerlist("আমি দাড়াবনা আর কখনো\nতোমার পথ আগলে,\nআমি চলে গেছি তোমার থেকে অনেক দূরে,\nতুমি আর জানতে চেওনা আমি কেমন আছি,\nদূর থেকে শুধু বলে যাব\n'আজো তোমায় ভালবাসি সাথি'"))

        textArray.add(Handlerlist("আমার চোখে জল\nআর তোমার ঠোটে হাসি,\nতারপরও আমি তোমাকেই ভালবাসি..!!"))

        textArray.add(Handlerlist("প্রেম তুমি বরই কঠিন \nপ্রেমে না পরলে বুঝা যায় না। \nপ্রেম তুমি বরই কঠিন\nপ্রেমে না পরলে জীবনকে \nঅনুভব করা যায় না।"))

        textArray.add(Handlerlist("আকাশের তারা, \nবাগানের ফুল। \nবাড়ির কাছে, \nপ্রেম করা ভূল।"))

        textArray.add(Handlerlist("ফুল দিয়ে পুজা হয়,\nপাতা দিয়ে নয়।\nমন দিয়ে প্রেম হয়, \nরুপ দিয়ে নয়।\nতাই তো কাজী নজরুল কয়-\nভালবেসে এগিয়ে যাও নেই কোন ভয়, \nএকদিন হবেই ভালবাসার জয়।"))

        textArray.add(Handlerlist("মন দেখে ভালবাসো, \nধন দেখে নয়  \nগুন দেখে প্রেম কর, রুপ দেখে নয়  \nরাতের বেলায় সপ্ন দেখ,\nদিনের বেলায় নয়  \nএকজন কে ভালবাস, \nদশ জনকে নয় "))

        textArray.add(Handlerlist("পিচ্ছি পিচ্ছি মেয়েরা নাহি বোঝে কিছু\nদিন রাত থাকে শুধু ছেলে দের পিছু\nঅসময় প্রেম করে খায় যখন ছেকা\nতখন নাকি সব দোস ছেলে দের একা"))


        textArray.add(Handlerlist(" প্রেমে বিরহ আসবে। \nএটা চিরন্তর সত্য।\nআর যদি এর অন্যথা \nঘটে তবে তা প্রেম নয় অন্য কিছু।"))


        textArray.add(Handlerlist(" স্বপ্ন মানুষকে জাগায়, \nস্মৃতি মানুষকে কাঁদায়।\nভূল মানুষকে শেখায়। \nপ্রেম মানুষকে ভাষায়...\nকিন্তু বন্ধুত্ব মানুষকে পাল্টয়।"))

        textArray.add(Handlerlist("আমি প্রেম কি জানিনা,\n   আমি প্রেম কি বুঝিনা, \n   শুধু ধিকি ধিকি মন যায় জ্বলে !!\n   কি জানি হায় কোন আগুনে,\n   মরিবো আমি এই ফাগুনে | "))

        textArray.add(Handlerlist("প্রেম এক সুখ পাখি! \n   পুষতে হয় বুকের খাঁচায় ।\n   সেই প্রেম পৃথিবীতে কাউকে\n   হাসায় আবার কাউকে কাদায় ।"))

        textArray.add(Handlerlist("পৃথিবীতে নাকি দুইটা জিনিস\nপাওয়া খুব কষ্ট সাধ্য।\n১: মনের মানুষ।\n২: সত্যি আজ দু চোখের জল\nদিয়ে সেটা বিশ্বাস করতে হচ্ছে।"))


        textArray.add(Handlerlist("পৃথিবীতে তারাই খুব বেশী কষ্ট পায়\nযারা মানুষকে সরল মনে বিশ্বাস করে ভালবাসে...\nআর এই ভালবাসার\nবিনিময়ে তারা পায় শুধু অবহেলা,\nপ্রতারণা আর যন্ত্রনা!!!"))

        textArray.add(Handlerlist("পাথর চাপা কষ্ট বুকে,\nকষ্টেরকথা বলি কাকে??\nযারকারনে নিস্ব হলাম,\nসেইতো আছে বেশ সুখে,\nআর আমারকথা ভুলেই গেছে..!!"))

        textArray.add(Handlerlist("কষ্ট দিচ্ছ, দিয়ে যাও।\nঘৃণা করছো, করে যাও।\nকিন্তু, মনে রেখো, জীবন টা ছোট নয়।\nযে কষ্ট তুমি আজ আমায় দিচ্ছো,\nতা তোমাকে অন্য কেউ ফিরিয়ে দিবে।"))

        textArray.add(Handlerlist("জীবনে প্রথম ১জন\nআমাকে খুব ভালবেসে ফেলেছে ..\nসে নাকি আমাকে ছেড়ে যাবে না ..\nআমি ছাড়া সে নাকি মূল্যহীন ..\nআমাকে ছাড়া সে অর্থহীন ..\nআর সে হল'কষ্ট'"))

        textArray.add(Handlerlist("হয়তো তুমি ও বাসবে ভালো,\nকিন্ত আমি থাকবো না শান্ত হয়ে ঘুমিয়ে যাবো,\nআর কোনদিন জাগবো না ভালবাসার অজুহাতে,\nতোমায় কাছে ডাকবো না আর কোনদিন তোমার পথে,\nদাঁড়িয়ে আমি থাকবো না।"))

        textArray.add(Handlerlist("আজ সত্যিই আমি অপরিচিত নিজের\nকাছে হারিয়ে ফেলেছি নিজেকে,\nছোট্ট কিছু স্বপ্ন ছিল,\nবাস্তবতা স্বপ্নগুলোকে বদলে\nদিলেও আজ কষ্ট হচ্ছে না,\nদুঃখও নেই আমার।"))

        textArray.add(Handlerlist("আজ না খুব একা একা লাগছে\nচোখের সামনে তুমি তবু যেন\nতোমাকে ছোয়া যায় না কেন\nএমন হয় বলোতো!\nভালবাসা বুঝি শুধু কষ্ট দিতেই জানে!\nতোমাকে ছাড়াযে আমার\nনিশ্বাস নিতেও কষ্ট হয় !!!"))

        textArray.add(Handlerlist("যত্ন করে কাদানোর জন্য\nখুব আপন মানুষ গুলো যথেষ্ট!"))

        textArray.add(Handlerlist("প্রতিটি মানুষ স্বপ্ন দেখে,\nকারো স্বপ্ন সত্য হয়, কারোটা হয়না।\nকিন্তু যখন এটা এমনি এমনি ভেঙ্গে যায়,\nতখন বেশী কষ্ট হয় না,\nকিন্তু যখন খুব কাছের মানুষ স্বপ্ন ভেঙ্গে দেয়,\nতখন নিজেকে সান্তনা\nদেওয়ার ভাষা খুজে পাওয়া যায় না !!"))

        textArray.add(Handlerlist("বন্ধু তুই ভালো থাকিস!!\nআমি চল্লাম আজ অনেক দুরে!!\nযানিনা কোন কারনে এভাবে গেলি আমায় একা করে!!\nতাই আমিও চল্লাম সেই পথে,\nযেখান থেকে কেউ কখনো আসেনি ফিরে..!"))

        textArray.add(Handlerlist("অন্ধ ভালবাসার গন্ধ বেশি,\nনকল ভালবাসার সুবাস বেশি,\nসত্য প্রেমে রাগারাগি\nনকল প্রেমে হাসাহাসি,\nবুঝবে যেদিন খুজবে তাকে\nঅবহেলা হারালে যাকে।"))

        textArray.add(Handlerlist("তুমি একটা দিনও ভালবাসো নি আমায়।\nযত পেরেছো কষ্ট দিয়োছো\nসবিই সহ্যে নিয়েছি আমি।\nশুধু কোন একদিন ভালবাসবে আমায়।\nসেই আশায়।\nতুমি ভালবাসো আর না বাসো তবুও\nতোমাকে পাশে রাখতে যত কষ্ট\nহইক সবিই সহ্যে নিবো আমি।"))

        textArray.add(Handlerlist("জানি তোমাকে আমি খুব কষ্ট দিয়েছি।\nআর,সে জন্য তুমি আজ অনেক দূরে।\nকিন্তু, সে দিন তুমি সবচেয়ে বেশি কষ্ট পাবে,\nযে দিন তোমাকে কষ্ট দিতে আমি আর থাকবো না।"))

        textArray.add(Handlerlist("বেশীরভাগ মানুষই\nনিজেকে দুঃখী ভাবতে পছন্দকরে।\nযা কিছু মানুষকে কষ্ট দেয়,\nমানুষ তার পিছনেই ছুটে।\n যে তাকে ভালবাসে মানুষতাকেই\nএড়িয়ে চলেএবং যে তাকে এড়িয়ে চলে\nমানুষতাকেই কাছে পেতে চায়\nকারণমানুষ কষ্ট পেতে ভালোবাসে…!!! "))


        // The adapter gets this activity as context, the per-cell layout and the same list filled
        // above. The list is complete at this point, so all thirty entries are present when the
        // grid is first bound.
        textAdapter = Handlerlistadapter( this, R.layout.titleview, textArray)

        // This throws if btnonek in activity_pagek is not a GridView.
        textList = findViewById(R.id.btnonek)
        // The assertion throws if findViewById returned null because the layout has no view with
        // that id.
        textList!!.adapter = textAdapter
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the id the action bar gives the up arrow enabled in onCreate.
        // finish() closes this activity so the previous screen in the back stack shows, and
        // returning true marks the event as handled. Any other item falls through to the default
        // handling.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returning true lets the menu be shown, but nothing is ever added to it, so no option items
     * appear.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
