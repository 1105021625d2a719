/*
 * Shows a fixed list of 28 Bengali text messages in a grid, using a light or dark theme chosen
 * from a saved preference. onCreate sets the theme first and then inflates the layout. It fills
 * textArray with one Handlerlist per message and passes that same list to a Handlerlistadapter
 * attached to the GridView. The toolbar's up arrow closes the activity through
 * onOptionsItemSelected.
 */
package com.lordera.birogevolsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

/**
 * Each instance rebuilds its message list from scratch in onCreate, so no state is shared between
 * launches except the night-mode preference.
 */
class Activitypage18 : AppCompatActivity() {
    /**
     * Nullable until onCreate looks it up with findViewById, and not touched before then.
     */
    var textList: GridView? = null
    /**
     * Holds the messages in insertion order. onCreate appends to it without clearing it first, so
     * it relies on onCreate running once per instance.
     */
    var textArray: ArrayList<Handlerlist> = ArrayList()
    /**
     * Created in onCreate over textArray and R.layout.titleview.
     */
    var textAdapter: Handlerlistadapter? = null
/**
 * lateinit, so reading it before onCreate assigns it would throw.
 */
private lateinit var sharedpref: SharedPref

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // The explicit comparison to true means any other result selects AppTheme.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else {
            setTheme(R.style.AppTheme)
        }
        // setTheme above has to run before this call, or the inflated views would not pick up the
        // chosen theme.
        setContentView(R.layout.activity_pager)

        // add back arrow to toolbar
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // Both themes must provide an action bar, because the !! calls would throw if
        // supportActionBar were null.
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("গরিবের রাগ ভাঙানো এসএমএস")
    // The messages are appended in this order, and the adapter receives the same list.
    textArray.add(Handlerlist("মাঝে মধ্যে তুমি রাগ না করলে \nআমি সেই ভালো লাগা থেকে \nবঞ্চিত হয়ে যাই ."))
        textArray.add(Handlerlist("রাগ \nতার ওপরেই করা যায় ,\nযাকে অনেক ভালোবাসা যায় ।"))
        textArray.add(Handlerlist("আমার উপর রাগ হলে \nচুপ করে থাকবি না,  \nএতে সম্পর্কে দূরত্ব বাড়ে ...\nতাই মন খুলে \nঝগড়া করে নিবি । "))
        textArray.add(Handlerlist("রাগ করে যতই বলি \nমেসেজ না দিতে \nকিন্ত বিশ্বাস করো \nতোমার সেই মেসেজের \nজন্যই অপেক্ষা করি ।"))
        textArray.add(Handlerlist("আমি রাগ করি \nনা!\nকারন আমি জানি আমার \nরাগের মূল্য কারো কাছে \nনেই !"))
        textArray.add(Handlerlist("মনের রাগ পুষে \nরাখলে সম্পর্ক নষ্ট হয় \nঅভিমানে দুরত্বের সৃষ্টি হয় \nকিন্তু সব ভুলে ক্ষমা করে \nদিলে প্রত্যেকটি সম্পর্কই \nস্থায়ী হয় !"))
        textArray.add(Handlerlist("কেউ রাগ করলে সেই রাগ \nভাঙ্গানোর উপায় বের \nকরার জন্য সারা রাত \nজেগে থাকার নামই \nভালবাসা । "))
        textArray.add(Handlerlist("পাগলি আমার রাগ করেনা \nএকটু কাছে এসো.\nতোমার জন্য কান ধরেছি \nএকটু ভালোবাসো "))
        textArray.add(Handlerlist("তুই রাগ, তুই রঙ \nশিরার কোনে শিহরন \nছুঁয়ে দিলে তুই ঐ ঠোঁটে \nস্পন্দন খোঁজে বিদ্ধ মন ।"))
        textArray.add(Handlerlist("রাগারাগি ছাড়া \nভালোবাসা শোভা পায় না \nরাগের মাঝেই না বলা \nভালোবাসা খুজে পাওয়া যায় ।"))
        textArray.add(Handlerlist("মেয়েরা কথায় কথায় রাগ করে ।\nতাই বলে তারা সবার \nউপর রাগ করে না \nতারা শুধু তার \nউপরই রাগ করে, \nযাকে সে সবচেয়ে \nবেশি ভালোবাসে ।"))
        textArray.add(Handlerlist("রাগ করে থেকো না  গো \nতুমি রাগ করে থাকলে \nআমার কিছুই ভালো লাগে না ।"))
        textArray.add(Handlerlist("রাগ সবার উপর \nকরা যায় না!\nরাগ করতে অধিকার লাগে \nযাকে বেশি আপন \nভাবা হয় \nযার উপর বেশি অধিকার \nকেবল তার উপরই রাগ করা\nযায় ।"))
        textArray.add(Handlerlist("রাগ করে দুরে যাওয়া নয়,\nঅভীমান \nকরে পাশে বসে \nঝগড়া করার নামই \nভালোবাসা ।"))
        textArray.add(Handlerlist("অনেক ভালবাসি তোমায় \nমন চাই আর ও ভালবাসি \nআর বার বার বলি \nআর ও বেশি ভালবাসতে \nচাই তেমাাই "))
        textArray.add(Handlerlist("প্রচন্ড রাগ,\nমেসেজ না করার শপথ \nতার পরও বার বার \nইনবক্স চেক করা এই ভেবে \nএই বুঝি তার মেসেজ এলো \nএটাই ভালোবাসা ।"))
        textArray.add(Handlerlist("রাগ আসেনা মোর,,,\nওতো কেবল ভিতরেই তোলে ঝড়..\nপ্রত্যাশারাও আজ অবসরে ,,,\nতাই বাড়াবাড়ি ছাড়াই ঘোরেফেরে ।"))
        textArray.add(Handlerlist("তুমি রাগ করলে আমি মানবো \nতুমি কষ্ট পেলে আমি মুছে দেব \nতুমি থাকতে চাইলে আগলে নেব \nতুমি যেতে চাইলে উড়িয়ে দেব \nসব করতে পারি \nতবে জোর খাটাতে না ।\nএটাই আমি ।"))
        textArray.add(Handlerlist("যখন তুমি তোমার \nরাগ কন্ট্রোল করতে পারবে \nবুঝে নিও জীবনটাও \nকন্ট্রোল করতে শিখে গেছো ।"))
        textArray.add(Handlerlist("যার রাগ বেশি ,\nসে নিরবে অনেক ভালবাসতে জানে \nযে নিরবে ভালবাসতে জানে,\nতার ভালবাসার গভীরতা বেশি \nআর যার ভালবাসার গভীরতা বেশি \nতার কষ্ট অনেক বেশি "))
        textArray.add(Handlerlist("Oii পাগলি, \nআমি ভুল করলে আমার সাথে \nইচ্ছেমতো ঝগড়া করে নিস,\nকখনো, \nরাগ করে আমার সাথে কথাটা \nবন্ধ করিসনা প্লিজ ।"))
        textArray.add(Handlerlist("যতই রাগ, অভিমান করোনা কেনো ,\nহাজার অভিমানের পরও আমায় \nsms দিতে বাধ্য,\nযদি সত্যি ভালোবেসে থাকো  ।"))
        textArray.add(Handlerlist("তুমি রাগ করলে,\nআমার ভুবন কালো ।\nতুমি হাসলে দেখি,\nঅমাবস্যায় আলো ।\nআলো আঁধারের হাজার সুতো \nমায়ায় ঢাকে জীবন ক্ষত \nএমনি করেই আগলে রাখা \nবড্ড লাগে ভালো ।"))
        textArray.add(Handlerlist("যদি কখনো তোর উপর \nঅতিরিক্ত রাগ হই \nআর আমার রাগ ভাঙ্গানোর জন্য \nতোর একটা sms ই যথেষ্ট ।"))
        textArray.add(Handlerlist("জানিস, \nরাগের মাথায় যখন তোকে কথা শোনাই \nতুই ভাবিস, খুব সহজেই বলে ,\nতোর থেকে বেশী কষ্ট হয় আমার হয় ।"))
        textArray.add(Handlerlist("যার সাথে রাগ করে \nআপনি বেশিক্ষন \nথাকতে পারবেন\nনা দেখবেন \nতার সাথেই বেশি \nরাগারাগি হয় ।"))
        textArray.add(Handlerlist("আমার তুমি ভীষণ দামী \nরাগ করলে রাগ ভাঙ্গাতে জানি \nশাসন করলে তা মানতে রাজি \nবকলে পরে কাঁদতে পারি \nঝগড়া করলে আদরের আবদার রাখি ।"))
        textArray.add(Handlerlist("যে ধৈর্য  ধরতে যানে,\nতার কাছে একদিন সব \nকিছুই ফিরে আসে,\nহারানো সময়, সম্মান, বিশ্বাস,\nআর ভালোবাসা ।"))
        // The adapter is built only after all the messages are added, so it starts with the
        // complete list.
        textAdapter = Handlerlistadapter(this@Activitypage18, R.layout.titleview, textArray)
        // If the layout has no view with this id, the lookup returns null and the !! on the next
        // line throws.
        textList = findViewById<GridView>(R.id.btnoner)
        textList!!.setAdapter(textAdapter)
    }

    /**
     * Only the home (up arrow) item is handled here. Every other item falls through to the
     * superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // handle arrow click here
        if (item.getItemId() == android.R.id.home) {
            finish() // close this activity and return to preview activity (if there is any)
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returning true lets the options menu be displayed, but no items are added to it.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }}
