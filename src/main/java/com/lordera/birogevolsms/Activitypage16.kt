/*
 * Shows a fixed set of text messages in a grid, with a screen title and a back arrow in the action
 * bar. During onCreate, the stored night-mode flag picks the theme, and then the layout is
 * inflated and the action bar is set up. Next, the messages are appended to textArray, and a
 * Handlerlistadapter built over that list is attached to the GridView. Pressing the up arrow ends
 * the activity through onOptionsItemSelected.
 */
package com.lordera.birogevolsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Activitypage16 : AppCompatActivity() {

    /**
     * Assigned at the start of onCreate. Because it is lateinit, any read before that assignment
     * throws.
     */
    private lateinit var sharedpref: SharedPref
    /**
     * Stays null until the end of onCreate, when it is built over textArray.
     */
    var textAdapter: Handlerlistadapter? = null
    /**
     * Found in activity_pagep by the id btnonep after setContentView, and null before that.
     */
    var textList: GridView? = null
    /**
     * This is the list handed to the adapter. The order of the add calls below is the order the
     * grid shows the messages.
     */
    var textArray: ArrayList<Handlerlist> = ArrayList()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The activity itself is passed as the Context.
        sharedpref = SharedPref(this@Activitypage16)

        // Comparing with true means only a true result selects darktheme. Any other result falls
        // through to AppTheme.
        if (sharedpref.loadNightModeState()==true){
            setTheme(R.style.darktheme)
        }else setTheme(R.style.AppTheme);

        // The layout is inflated after setTheme so that its views take the chosen theme. Calling
        // setTheme after this line would not restyle views that already exist.
        setContentView(R.layout.activity_pagep)

        // The !! throws NullPointerException if the active theme gives no action bar, so both
        // darktheme and AppTheme must provide one.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The title is a fixed string set in code, not read from resources.
        supportActionBar!!.title = "গরিবের বৃষ্টির দিনের রোমান্টিক SMS"


        //adding messages to list

        textArray.add(Handlerlist(text = "বৃষ্টি আমাার হাসি , বৃষ্টি আমার প্রাণ \n" +
                "বৃষ্টি আমার ছোটো মনের নিরব  \nঅভিমান ।"))

        textArray.add(Handlerlist(text = "এই বৃষ্টি ভেজা সন্ধ্যায়\nজল ছপছপ পায়ে \nতোমার হাত ধরে \nভিজতে না \nপারলে কি চলে ।"))

        textArray.add(Handlerlist(text = "বৃষ্টি হলে নাকি \nসবার প্রেম পাই \nআমার তো শুধু ঘুম পায় ।"))

        textArray.add(Handlerlist(text = "বৃষ্টি ভেজা বিকেল \nএকাকী বারান্দা \nএক কাপ উষ্ণ কফি \nপছন্দের গল্পের বই ।।।"))

        textArray.add(Handlerlist(text = "স্বর্গীয় সুখ \nগরমের মাঝে হঠাৎ \nবৃষ্টি "))

        textArray.add(Handlerlist(text = "বৃষ্টি ভেজা সিক্ত শহর \nজল রঙেতে ভাসছো তুমি ,\nসময় পেরোয় ভীষণ রকম \nবাংলাদেশ তুমি বড্ডো দামি ।"))

        textArray.add(Handlerlist(text = "হোকনা সেই বৃষ্টি,\nযে বৃষ্টির প্রতিটি ফোটায়, \nতোমার স্পন্দন খুঁজে পাই !!"))

        textArray.add(Handlerlist(text = "হঠাৎ করেই বৃষ্টি \nশহর জুড়ে \nআবেগপ্রবন দু-খানি মনের \nএকলা হবার পরে ।"))

        textArray.add(Handlerlist(text = "বৃষ্টি মানে অনুভুতি সাথে আছে কেউ \nবৃষ্টি মানে নতুন করে ভালবাসার ঢেউ \nবৃষ্টি মানে মনের মাঝে লুকিয়ে থাকা আশা \nবৃষ্টি মানে বন্ধুর দেওয়া একটু ভালোবাসা ।"))

        textArray.add(Handlerlist(text = "আমার সারাটা দিন \nমেঘলা আকাশ বৃষ্টি\nতোমাকে দিলাম \nশুধু শ্রাবন সন্ধ্যা টুকু \nতোমার কাছে চেয়ে নিলাম "))

        textArray.add(Handlerlist(text = "মেঘের উপর মেঘ জমেছে..\nমুখ ঢেকেছে অন্ধকারে..\nবৃষ্টি তখন ফন্দি আঁটে \nচোখের নজর ঝাপসা করে..."))

        textArray.add(Handlerlist(text = "বৃষ্টি হলে খবর দিস \nহাঁটবো দু’জন একটি ছাতায়\nখালি পায়ে শহর ঘুরে ...\nবৃষ্টি ভেজা প্রেমের গল্প \nলিখে রাখব ডায়রির পাতায় "))

        textArray.add(Handlerlist(text = "টাপুর টুপুর বৃষ্টি নূপুর জলছবিরই গায়\nতুই যে আমার একলা আকাশ\nমেঠো সুরের ছায় রে, \nমেঠো সুরের ছায় রে, \nমেঠো সুরের ছায় ।"))

        textArray.add(Handlerlist(text = "কেউ তো নেই বৃষ্টি হোক\nজানলাতেই রাখছি চোখ\nপাড়া নিঝুম উড়েছে ঘুম\nরাতের চাদরে \nরাতের চাদরে \nএসেছে রাত ভিজে হাওয়ার \nখোলা চিঠির পাশে থাক ।"))

        textArray.add(Handlerlist(text = "আজ বৃষ্টি এলো \nনীল আকাশ মেঘলা হলো,\nনামবে হয়ত বৃষ্টি \nআমার কথা পড়লে মনে,\nজানালায় রেখো দৃষ্টি,"))

        textArray.add(Handlerlist(text = "টিপ টিপ বৃষ্টি পড়ছে অঝোরে.. \nআজ সারাদিন ধরে..\nবিসন্ন ভাবনায় কাটে না সময়,\nতাকে শুধু মনে পরে.."))

        textArray.add(Handlerlist(text = "তুমি ভাবছ মেঘ করেছে,\nবৃষ্টি পড়বে অনেকক্ষন ..\nআসলে তো মেঘ করেনি,,\nওটা মন খারাপের বিজ্ঞাপন ।"))

        textArray.add(Handlerlist(text = "মেঘ ডাকে বৃষ্টি আসে,\nমেঘ বৃষ্টি পরস্পরকে ভালোবাসে,\nবৃষ্টির জলে ভেজা শরীর ও মন \nপ্রেম করতে ভালো লাগে ।"))

        textArray.add(Handlerlist(text = "শ্রাবনের বৃষ্টি এসে জুড়িয়ে দিল জ্বালা \nবর্ষা এলো শুরু হলো মেঘ বৃষ্টির খেলা \nনব বর্ষায় ভিজলো সবাই ভিজলো সবার মন \nআর যে কিছু দিন পরেই হবে মায়ের আগমন ।"))

        textArray.add(Handlerlist(text = "বৃষ্টি তুই ভিজিয়ে দিলি শুকনো মনটাকে \nবৃষ্টি তুই নেমে এলি এই পৃথিবীর ডাকে \nবৃষ্টি তোর স্পর্শে আমি নব জন্ম পেলাম \nবৃষ্টি তোকেই প্রথম ভালোবেসে ছিলাম ।"))

        textArray.add(Handlerlist(text = "হঠাৎ বৃষ্টি তে পাওয়া \nভেজা স্মৃতির রা, \nএমনই ভিজে হয়ে থাকুক \nআজীবন তোকে নিয়ে \nবাকি বৃষ্টি দের থেকে \nআলাদা হয়ে ...."))

        textArray.add(Handlerlist(text = "যতো বৃষ্টি ভেজা বিকেল \nআর সন্ধ্যে বেলার জুঁই \nআমার মন খারাপের রাতে \nআয়না তোকে ছুঁই । "))

        textArray.add(Handlerlist(text = "Expectation-\nবৃষ্টি + হেডফোন + পছন্দের গান \nReality- বৃষ্টি+মশা +\nকারেন্ট নাই + মোবাইলে চার্জ নাই।"))

        textArray.add(Handlerlist(text = "যে বৃষ্টি তে তুমি নেই ,\nসে বৃষ্টি একলাই ঝরুক মুশলধারে..\nযে বৃষ্টিতে তুমি নেই, \nসে বৃষ্টি শুধু কাঁদাতে পারে..\nযে বৃষ্টিতে তুমি নেই .\nসে বৃষ্টি বড্ড বিষাদময়..\nযে বৃষ্টিতে তুমি নেই , \nজেনো সে বৃষ্টি কিন্তু আমার নয়. "))

        textArray.add(Handlerlist(text = "আকাশ কালো মেঘ করেছে,,\nবৃষ্টি পড়ছে অঝোর ধারায় ।\nঅন্ধকারে গভীর রাতে...\nআমার আমি জাগতে সেখায়\nমন যে কালো, মেঘ করেছে, \nবৃষ্টি পরছে অঝোর ধারায় ।"))

        textArray.add(Handlerlist(text = "একটা বৃষ্টি বিকেল আর তুমি ....\nবাকিটা ক্যাপশনে...."))

        textArray.add(Handlerlist(text = "বৃষ্টিতে যখন তোমার সোশ্যাল \nস্ট্যাটাস এর ভীড়ে ভরে।\nফুটপাতবাসী তখন বৃষ্টি থামার \nপ্রার্থনা করে ।"))

        textArray.add(Handlerlist(text = "ঝম ঝম ঝম বৃষ্টি পড়ছে \nরাত ও হয়েছে বেশ \nদু চোখেই আজ কথা নেই কোনো \nতুব কথা নয় শেষ ।"))

        textArray.add(Handlerlist(text = "শহর জুড়ে বৃষ্টি আজ \nভিজতে ভালো লাগে ।\nতোমার কথা মনে পড়ে \nরাগে অনুরাগ ।\nএকলা তুমি বসে আছো \nজানালা আছে খোলা ।\nআমার সেই বন্ধু তুমি \nযায়না যারে ভোলা ।"))

        textArray.add(Handlerlist(text = "মন খারাপ এ বৃষ্টি \nচোখ কেন ভিজতে চায় \nকাঁচ ভাঙা এ আয়নায় \nতোর ছবি পাল্টে যায় \nতুই ফিরে আয় আমার কল্পনায় ।"))

        textArray.add(Handlerlist(text = "বৃষ্টি মেঘ ঝাপসা চাঁদ অন্ধকার ঘর \nকানে Headphone আর পুরোনো \nকথা এক কাপ চা ।"))

        textArray.add(Handlerlist(text = "বৃষ্টি তুমি ছুঁয়ে দিও তারে...\nপ্রতিটা ফোটায় \nঅনুভব করি যারে..."))

        textArray.add(Handlerlist(text = "বৃষ্টি নামলে শহর ভেজে,\nভিজতে পারিনা আমি,\nশরীর ভেজানো ভীষণ সহজ,\nমন ভেজানো দামি ।"))

        // The adapter is created only after every message has been appended, so it starts with the
        // full list. titleview is the item layout passed for the cells.
        textAdapter = Handlerlistadapter(this@Activitypage16, R.layout.titleview, textArray)
        textList = findViewById(R.id.btnonep)
        // textList is non-null here only if activity_pagep contains a view with the id btnonep.
        // Otherwise findViewById returns null and the !! throws.
        textList!!.adapter = textAdapter


    }

    /**
     * Handles the up arrow enabled in onCreate, and passes other items on.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId==android.R.id.home){
            // Ends this activity, so the user goes back to the screen beneath it in the back
            // stack. Returning true marks the event as consumed.
            finish ()
            return true
        }
        // Any item other than home falls through to the default AppCompatActivity handling.
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returning true lets the options menu be shown, but nothing is inflated or added to it, so it
     * has no entries.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
