/*
 * Shows a screen of Bengali text messages in a grid. It picks a dark or light theme from a saved
 * night-mode flag, then fills textArray with fixed message strings, wraps them in a
 * Handlerlistadapter using the titleview layout, and attaches that adapter to the GridView in
 * activity_pagej. The theme is set before setContentView, and the adapter is built only after
 * every message has been added. The action bar's up arrow finishes the activity; the options menu
 * has no items.
 */
package com.lordera.birogevolsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

/**
 * Static message screen: holds the preference helper, the grid view, the message list and the
 * adapter that joins them, all filled during onCreate.
 */
class Activitypage10 :AppCompatActivity(){

    /**
     * lateinit because it needs the activity as a Context; it is assigned at the start of
     * onCreate, and reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var sharedpref: SharedPref
    /**
     * Null until onCreate looks it up after setContentView; the later !! throws if the layout has
     * no view with that id.
     */
    var textList: GridView?=null
    /**
     * Each activity instance starts with an empty list, so when the system recreates the activity
     * (for example on rotation), onCreate refills a new list instead of adding duplicates to the
     * old one.
     */
    var textArray:ArrayList<Handlerlist> = ArrayList()
    /**
     * Built once the list is full and handed to the grid; it holds the same ArrayList object as
     * textArray.
     */
    var textAdapter: Handlerlistadapter?=null

    /**
     * Order matters here: read the night-mode flag, set the theme, inflate the layout, set up the
     * action bar, add the messages, and only then bind the adapter to the grid.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created after super.onCreate, so the activity is already usable as the Context passed
        // in.
        sharedpref = SharedPref(this)

        // The comparison with true picks the dark theme only for a true result; any other result,
        // including null if loadNightModeState can return one, falls through to AppTheme. setTheme
        // has to run before setContentView, because views inflated earlier keep the old theme.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)

        } else setTheme(R.style.AppTheme)

        // Inflates activity_pagej with whichever theme was chosen above; the grid looked up at the
        // end of onCreate must be in this layout.
        setContentView(R.layout.activity_pagej)

        // supportActionBar is null when the theme has no action bar, and the !! then throws, so
        // both darktheme and AppTheme must provide one. Enabling home-as-up makes the arrow send
        // android.R.id.home to onOptionsItemSelected.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The title is a fixed string in the code rather than a string resource, so it does not
        // change with the device language.
        supportActionBar!!.setTitle("গরীবের ভালোবাসার কষ্টের এসএমএস")
        //presently adding the data into the constructor and send adapter
        textArray.add(Handlerlist("ভালবাসা হলো এমন একটি মায়া\n" +
                "তুমি যত দুরে যাবে যাবে ততই কাছে টানবে,\n" +
                "যত ভূলে যাবে ততই মনে পড়বে, \n" +
                "আর যতটুকু হাসবে তার থেকে বেশি কাঁদবে"))

        // Entries go in by append order: the first add above is index 0, this one is index 1, and
        // the last add is index 32, giving 33 entries in all. Each message is one string joined
        // from literals with +, and every \n becomes a line break inside that message.
        textArray.add(Handlerlist("২ পাখির ২ মন'যদি হয় ১ মন'\n" +
                "২ মনের ১টি আশা'\n" +
                "এর নাম ভালবাসা'\n" +
                "ফুল ফুটে বাগানে'প্রেম হয় গোপনে'\n" +
                "বাড়ির পাশে প্রেম করলে\n" +
                "সুখ নেই কার জীবনে."))

        textArray.add(Handlerlist("সুখে থাকো দুঃখে থাকো,\n" +
                "খবর তো আর রাখো না।\n" +
                "এখন তো আমায় তুমি ভালো আর বাসো না।\n" +
                "যতো ভালোবাসা ছিলো দিয়ে ছিলাম তোমাকে।\n" +
                "তবু তুমি কিছুতেই বুঝলেনা আমাকে।"))

        // This message is one list entry even though it spans fifteen lines; its fourteen \n
        // breaks are all inside the same Handlerlist.
        textArray.add(Handlerlist("আমি যখন বলেছিলাম, আমি তোমাকে ভালবাসি,\n" +
                "তখন তুমি বলেছিলে-'ভালোবাসা মানে কি বুঝো'?\n" +
                "আমি ভালবাসার মানে বুঝি না। তবে কি জানো তোমাকে\n" +
                "ভুলে থাকার জন্য যদি ১০০টা কারন থাকে, তারপরও\n" +
                "তার থেকে ১টা কারন খুঁজে বের করি শুধু তোমাকে পাবার জন্য।\n" +
                "হতে পরে সেটাই ভালোবাসা। . ভালোবাসা আমি বুঝি না।\n" +
                "তবে কি জানো তোমার একটু কন্ঠস্বর শোনার জন্য\n" +
                "বারবার ফোনের স্কিনে তাকিয়ে থাকা। কোন কল আসলে\n" +
                "মনে হয় তুমি কল করেছো। এটা মনে হওয়াটাই বুঝি ভালোবাসা।\n" +
                "ভালোবাসা কি আমি জানি না। তবে কি জানো তুমি যখন আমি\n" +
                "ব্যতীত অন্য কারো সাথে বেশি মিশো তখন তোমার সাথে\n" +
                "অভিমান করতে ইচ্ছে হয়। হতে পারে এটাই ভালোবাসা। \n" +
                "ভালবাসার সংঙ্গা আমি জানি না। তবে কি জানো তোমাকে\n" +
                "ছাড়া আমার প্রতিটা সেকেন্ড কাটানো অনেক কষ্টের।\n" +
                "হতে পারে এটাই ভালোবাসা।"))

        textArray.add(Handlerlist("আমার স্বপন তুমি,\n" +
                "আমার আশা তুমি,\n" +
                "আমার ভালবাসা তুমি\n" +
                "আমি তোমাকে ছাড়া বাঁচবো না,\n" +
                "আমার জান আমার প্রান তুমি শুধু আমার"))

        textArray.add(Handlerlist("ভালবাসা সবার জীবনেই আসে\n" +
                "কেউ ধরে রাখতে পারে,\n" +
                "আবার কেউ হারিয়ে ফেলে,\n" +
                "ধরে রাখে চোখের জলে..."))

        textArray.add(Handlerlist("যতো ভালবাসা পেয়েছি\n" +
                "তোমার কাছ থেকে \n" +
                "দুষ্টু এই মন চায় আরো বেশি পেতে\n" +
                " কি জানি তোমার মধ্যে কি আছে \n" +
                "কেনো যে এ মন চায় তোমাকে\n" +
                "আরো বেশি করে কাছে পেতে .!!"))

        textArray.add(Handlerlist("পৃথিবীতে কেউ কেউ এতোভাগ্যবান যে,\n" +
                "মানুষকে অনেক কষ্ট\n" +
                "দিয়ে ওনিজে ভালোবাসা পায়।\n" +
                "আর কেউ কেউ এতো হতো ভাগা যে,\n" +
                "অনেক বেশি ভালবেসে\n" +
                "ওবিনিময় শুধু কষ্ট পেতে হয়।"))

        textArray.add(Handlerlist("যে তোমায় পেয়ে অন্যকে ভুলে যায়সে\n" +
                "তোমার থেকে ভালো আরেক জনকে\n" +
                "পেলে তোমাকে ওভুলে যাবে।\n" +
                "কারন সে কাউকে ভালবাসে না\n" +
                "সে শুধুনিজের স্বার্থ খোজে..!!"))

        textArray.add(Handlerlist("নিষ্ঠুর পৃথিবীতে সত্যিকারের\n" +
                "ভালোবাসা পাওয়া বড় দায়,\n" +
                "সবাই মিষ্টি কথা বলে মন ভোলাতে চায়।\n" +
                "আসলে থাকে না কারো অন্তরে ভালোবাসা,\n" +
                "স্বার্থের লাগি আছে কাছে মনে অন্য আশা।\n" +
                "স্বার্থ উদ্বার হয়ে গেলে, দুঃখ দিয়ে কেটে পড়ে।"))

        textArray.add(Handlerlist("কাউকে একবার মন দিয়ে দিলে,\n" +
                "সেটা আর ফেরত নেয়া যায় না.!!\n" +
                "কারো জন্য একবার ভালোবাসা সৃষ্টি হয়ে গেলে,\n" +
                "সেটা আর কখনো ধ্বংস করা যায় না!\n" +
                "সবকিছুই সয়ে যেতে হয় শুধু নীরবে,\n" +
                "কিছুই করার থাকে না !!!"))

        // Worked example of the line count: four literals joined with three \n separators give one
        // message of four lines.
        textArray.add(Handlerlist("ভালবাসা বদলায় না\n" +
                "বদলে যায় মানুষগুলো,\n" +
                "অনুভূতিরা হারায় না\n" +
                "হারিয়ে যায় সময়গুলো।"))

        textArray.add(Handlerlist("তোমার ভালবাসা পাওয়ার জন্য\n" +
                "আমি তোমাকে ভালবাসিনি...\n" +
                "আমি আমার ভালবাসা তোমাকে\n" +
                "উজার করে দিবো বলে ভালবেসেছি..\n" +
                "যদিও যানি আমি তোমাকে কখনোই পাব না। "))

        textArray.add(Handlerlist("যেদিন কেউ তোমাকে কষ্ট দিবে,\n" +
                "সেদিন বুঝবে আমার ভালবাসা কতটা গভীর ছিল...\n" +
                "কতটা ভালবেসেছিলাম তোমাকে...\n" +
                "আমি জানি আমাকে তোমার মনে পড়বে\n" +
                "হয়তো সেদিন আমি তোমার কাছ\n" +
                "থেকে অনেক অনেক দূরে থাকবো !!"))

        textArray.add(Handlerlist("যদি দূঃখ দাও তবে মনে করবো\n" +
                "তোমার ভালোবাসা ছিলো মিথ্যা\n" +
                "কিন্তু এত দু:খ দিয়েছো আমায়\n" +
                "ছেড়ে সারা জীবনের জন্য \n" +
                "চলে গেছো মাটির কবরে"))

        textArray.add(Handlerlist("তোমাকে বলছি !!\n" +
                "আমার দেওয়া ভালোবাসা ফেরত দাও !!\n" +
                "তোমার দেওয়া কস্ট গুলো ফেরত নাও !!\n" +
                "তোমার দেওয়া সৃতি গুলো মুছে দিয়ে যাও !!\n" +
                "আমি মুক্তি চাই !!"))

        textArray.add(Handlerlist("একটা আকাশ হেরে গেলো,\n" +
                "হারিয়ে তার মন..\n" +
                "অন্য আকাশ হঠাৎ হল চাঁদের প্রিয়জন..\n" +
                "তবুও তার ভালবাসা চাঁদের ভালো চায়,\n" +
                "নতুন আকাশ চাঁদকে যেন সুখের ছোঁয়া দেয়..!!"))

        textArray.add(Handlerlist("পৃথিবীর সবচেয়ে কঠিন কাজ হল\n" +
                "মানুষের মনের সত্যিকারের ভালবাসা\n" +
                "অর্জন করা তাই কখনো যে মানুষটা\n" +
                "আপনাকে তার সেই বিশ্বাসপূর্ণ সত্যিকারের\n" +
                "ভালবাসাটা দিয়ে দিল তাকে কখনো অবহেলা করবেন না।\n" +
                "আপন মানুষটাকে দূরে ঠেলে দিবেন না।\n" +
                "তখন তার মনের মৃত্যু হবে নিশ্চিত !!\n" +
                "মনে রাখবেন - আপনার চারপাশে\n" +
                "ভালবাসার অভাব নাও থাকতে পারে,\n" +
                "তবে সত্যিকারের ভালবাসার এই পৃথিবীতে বড়ই অভাব।"))

        // The longest message here is still a single entry; its length affects only how much text
        // its cell holds, not how many items the grid has.
        textArray.add(Handlerlist("পৃথিবীর অন্যতম দুর্লভ জিনিস হলো ভালোবাসা...\n" +
                "আর যাই হোক, ওটা অত সহজে পাওয়া যায় না...\n" +
                "হাজার হাজার মানুষের ভীড়েও তোমাকে কেউ একজন ভালবাসে,\n" +
                "ব্যাপারটা মোটেও সস্তা না...\n" +
                "কিন্তু সেই মানুষটার প্রতি তোমার কোন অনুভূতি কাজ না করলে, \n" +
                "নিশ্চিতভাবেই তার ভালোবাসাকে তোমার কাছে মূল্যহীন মনে হবে !! \n" +
                "একমুখী ভালোবাসা বড্ড নিষ্ঠুর...\n" +
                "একটা মানুষ দিনের পর দিন্ রাতের পর রাত কাঁদতে থাকে,\n" +
                "কিন্তু সেই চোখের পানি অন্য মানুষটাকে একদমই স্পর্শ করে না...\n" +
                "একটা মানুষ প্রতিদিন দাঁতে দাঁত চেপে অপেক্ষা করে যায় অন্য\n" +
                "মানুষটার জন্য, অন্য মানুষটার কাছে সেই\n" +
                "অপেক্ষার কোনই মূল্য থাকে না !!\n" +
                "পরিণতি জেনেও কেউ কেউ ভুলতে পারে না,\n" +
                "সরতে পারে না, আশা ছাড়তে পারে না...\n" +
                "বুকের ভেতর জন্ম নেয়া ভালোবাসাটা একটা নিষ্পাপ শিশুর মত...\n" +
                "যত যাই হোক, একবার জন্মে গেলে,\n" +
                "তাকে কিছুতেই ফেলে দেয়া যায় না...\n" +
                "ফেরত যেতে হবে জেনেও সে তাই বারবার ভালবাসার\n" +
                "মানুষটার দুয়ারে কড়া নাড়তে থাকে !!\n" +
                "বড্ড স্বার্থপর মানুষ...\n" +
                "সে অন্যের ভালোবাসা ফিরিয়ে দিতে ভালবাসে...\n" +
                "কিন্তু নিজে ভালোবাসা নিয়ে ফেরত যেতে একদমই ভালবাসে না !!"))

        textArray.add(Handlerlist("ভালোবাসা এক অদ্ভুদ অনুভূতি,\n" +
                "যখন ছেলেটি বুঝে তখন মেয়েটি বুঝে না\n" +
                "যখন মেয়েটি বুঝে তখন ছেলেটি বুঝে না\n" +
                "যখন দুজনেই বুঝে তখন পৃথিবী বুঝে না।"))

        textArray.add(Handlerlist("স্বপ্ন ছিলো রাশি রাশি\n" +
                "মিথ্যা ভালোবাসা।\n" +
                "তাইতো জানি তোমার জন্য\n" +
                "চোখের জলে বাসা এতো\n" +
                "ভালবাসি তোরে বাসলিনা কেন বল।"))

        // The message added at index 29 has almost the same text, differing in one word. ArrayList
        // does not remove duplicates, so both appear in the grid.
        textArray.add(Handlerlist("কিছু কষ্টো আছে জমা এইনা মনের ঘরে,\n" +
                "কিছুটা জল চোখটা বেয়ে অঝোর ধারায় ঝড়ে।\n" +
                "চোখটা মুছে হঠাত আবার মিথ্যেকরে হাসি,\n" +
                "হাসতে হাসতে খুঁজতে থাকি কেন ভালবাসি !!"))

        textArray.add(Handlerlist("একদিন চলে যাবো হয়তো দেখা হবে\n" +
                "না স্বপ্নে আসবো হয়তো চিনবে না\n" +
                "দূর থেকে ডাকবো হয়তো সারা দিবে না\n" +
                "তাই দূর থেকে বলছি আমায় ভুলে যেও না\n" +
                "আমি তোমাকে অনেক ভালবাসি সাথি। "))

        textArray.add(Handlerlist("মাঝে মাঝে মনে হয় তোমার সাথে\n" +
                "আমার হৃদয়টা পাল্টাপাল্টি করি,\n" +
                "'যাতে তুমি বুঝতে পারো\n" +
                "আমি তোমাকে কতটা ভালবাসি'\n" +
                "আর আমি বুঝতে পারি\n" +
                "তুমি আমাকে কতোটা...!"))

        textArray.add(Handlerlist("তুমি দুঃখ দিলে,\n" +
                "কষ্ট দিলে মনতো দিলেনা,\n" +
                "ভালবাসার নামে তুমি করলে ছলনা,\n" +
                "কত ভালবাসি তোমায় সে তো বুঝলেনা,\n" +
                "আমার মনের মানুষ বন্ধু তুমি হইলা না।"))

        textArray.add(Handlerlist("কাউকে ভালবাসি বোঝানোর,\n" +
                "সবথেকে বড় অনূভুতি হলকান্না করা,\n" +
                "কারণযার জন্য কান্না আসে না,\n" +
                "তার প্রতি কখনও ভালবাসাথাকে না,\n" +
                "জোর করে হাসা যাবে কিন্তু কান্না করা যাবে না  !!"))

        textArray.add(Handlerlist("ভালবাসি বলে ২চোখের\n" +
                "জলে হারানো তোমাকে\n" +
                "খুজিকস্টের মিছিলে ..\n" +
                "তুমি চলে গেছো অনেক\n" +
                "দুরেএ মনের সীমানা ছেরে !!"))

        textArray.add(Handlerlist("আমি চাইলেই তোমার জীবনকে,\n" +
                "দুখের সাগরে ভাসিয়ে দিতে পারতাম,\n" +
                "শুধু তোমাকে ভালবাসি বলে সেটা পারিনি,\n" +
                "কিন্তু তুমি পেরেছো কারণ তুমিতো,\n" +
                "আমাকে কখনো ভালোবাসনি !!!"))

        textArray.add(Handlerlist("আমি সত্যিই ব্যার্থ !!!\n" +
                "কারণ আমি কখনোই\n" +
                "তোমাকে বুঝাতে পারি নাই\n" +
                "'আমি তোমাকে কতটা ভালবাসি !!"))

        // Index 29, close to the text at index 21; both stay because nothing checks for repeats.
        textArray.add(Handlerlist("কিছু কষ্ট আছে জমা এইনা মনের ঘরে,\n" +
                "কিছুটা জল চোখটা বেয়ে অঝোর ধারায় ঝড়ে।\n" +
                "চোখটা মুছে হঠাত আবার মিথ্যেকরে হাসি,\n" +
                "হাসতে হাসতে খুঁজতে থাকি কেন ভালবাসি !!"))

        textArray.add(Handlerlist("যখন ভালোবাসা থাকে\n" +
                "তখন হয়তো যোগ্যতা থাকেনা,\n" +
                "যোগ্যতার অভাবে অনেক ভালোবাসা হারিয়ে যায়,\n" +
                "আবার যখন যোগ্যতা হয় তখন হয়তো\n" +
                "ভালবাসার মত মন থাকেনা,\n" +
                "কারন মনটা কষ্ট পেতে পেতে\n" +
                "এক সময় নষ্ট হয়ে যায় !!"))

        textArray.add(Handlerlist("আজও বেঁচে থাকি তোমার দিকে চেয়ে,\n" +
                "আজও অপেক্ষায় থাকি তুমি আসবে বলে,\n" +
                "আজও স্বপ্ন দেখি তোমায় পাব বলে...\n" +
                "জানি তুমি আসবেনা,\n" +
                "কারণ ভালোবাসা দেয় শুধুই যন্ত্রনা...\n" +
                "তবুও তোমার ছবি আজও\n" +
                "হৃদয়ে আঁকি তোমায় ভালবাসি বলে..."))

        // The final entry at index 32; any message added after the adapter line below would not be
        // part of the list when the adapter is created.
        textArray.add(Handlerlist("ভুল তোমার ছিলো তুমি বুঝতে পারোনি,\n" +
                "রাগ আমারও ছিলো,\n" +
                "কিন্তু আমি দেখায় নি।\n" +
                "ভুলে যেতে আমিও পারতাম,\n" +
                "কিন্তু চেষ্টা করিনি !\n" +
                "কারন ভুলে যাওয়ার জন্য তোমায় ভালবাসি নি."))

        // Receives the activity as Context, the titleview layout id and the filled list, after all
        // 33 entries have been added.
        textAdapter= Handlerlistadapter(this, R.layout.titleview, textArray)
        // The btnonej view in activity_pagej must be a GridView, because the result is assigned to
        // a GridView? field.
        textList=findViewById(R.id.btnonej)
        // Setting the adapter makes the grid draw its items from textArray.
        textList!!.adapter = textAdapter
    }

    /**
     * Returns true without inflating anything, so the options menu is enabled but empty.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    /**
     * Handles only the up arrow enabled in onCreate; every other item id is passed to the
     * superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when(item.itemId){
            // android.R.id.home is the id the action bar sends when the up arrow is tapped.
            android.R.id.home-> {
                // Closes this activity and returns to the previous screen on the back stack;
                // returning true marks the event as handled.
                finish()
                return true
            }

        }
        // Any id not matched above gets the default AppCompatActivity handling.
        return super.onOptionsItemSelected(item)
    }

}
