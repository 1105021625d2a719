/*
 * Shows a fixed set of text messages in a grid, using a theme chosen from a stored night-mode
 * flag. onCreate reads SharedPref and applies the dark or default theme. It then calls super,
 * inflates the layout, fills textArray with hard-coded strings and binds them to the GridView
 * through Handlerlistadapter. The action bar's up button closes the activity in
 * onOptionsItemSelected. textArray is filled only in onCreate, so each new instance starts empty
 * and receives the same entries in the same order.
 */
package com.lordera.birogevolsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Activitypage5: AppCompatActivity() {
    /**
     * Assigned at the top of onCreate before any read; the field is nullable, so the later use
     * relies on the !! after that assignment.
     */
    private var sharedpref: SharedPref? = null
    var textAdapter: Handlerlistadapter? = null
    var textList: GridView? = null
    var textArray: ArrayList<Handlerlist> = ArrayList()
    override fun onCreate(savedInstanceState: Bundle?) {
        sharedpref = SharedPref(this)
        // The theme must be set before super.onCreate and setContentView, otherwise the views are
        // inflated with the manifest theme and the night-mode choice has no effect. Any result
        // other than true falls back to AppTheme.
        if (sharedpref!!.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pagee)
        // supportActionBar!! throws if the applied theme has no action bar, so both darktheme and
        // AppTheme need one for this screen to open.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "গরিবের ভালোবাসার এসএমএস- ৫"
        // Entries are appended in the order they are handed to the adapter, so this first add is
        // position 0 and the last one is the final grid cell.
        textArray.add(Handlerlist("ভালবাসা মানে-\nআবেগের পাগলামি !!\nভালবাসা মানে কিছুটা দুষ্টামি !\nভালবাসা মানে শুধু-\nকল্পনাতে ডুবে থাকা !\nভালবাসা মানে অন্যের-\nমাঝে নিজের ছায়া দেখা !!"))
        textArray.add(Handlerlist("মন দিতে না পারলে মন ভেঙো না !\nসুখ দিতে না পারলে কষ্ট দিওনা !\nভালবাসতে না পারলে অভিনয় করিও না !\nঅভিনয় করে কারো-\nজীবন নষ্ট করো না !"))
        textArray.add(Handlerlist("লাইফের প্রদীপকে ভালবাসার- \nতেল দিয়ে জালিয়ে রাখো!\nকারণ সূর্য পূর্ব দিকে উদিত-\nহয়ে পশ্চিমে অস্ত যায়!\nকিন্তু ভালবাসার উদয় হৃদয়ে হয়!\nমৃতুতেই সে অস্ত যায় !!"))
        textArray.add(Handlerlist("ফিরে এসো তুমি ওগো মোর প্রিয়তমা, \nদেখা দাওনা তুমি, তুমি হীনা বাঁচব না !!\nস্বপ্ন দেখিয়েছ তুমি তা ভুলতে পারিনা, \nভালবাসা দিয়েছ তুমি আমায় ছেড়ে চলে যেওনা !\nএসো বন্ধু ! এসোনা ফিরে,\nতোমার অপেক্ষায় আছি দাঁড়িয়ে, \nমালা গেঁথেছি তোমার তরে ,\nতোমার গলায় দেব পরিয়ে !!"))
        textArray.add(Handlerlist("দিন যায় দিন আসে, \nসময়ের স্রোতে ভেসে, \nকেউ কাঁদে কেউ হাসে, \nতাতে কি যায় আসে, \nখুঁজে দেখো আসে পাশে, \nকেউ তোমায় তার লাইফের,\nচেয়ে বেশি ভালোবাসে !!"))
        textArray.add(Handlerlist("পুরো পৃথিবীকে-\nব্রেকআপ দিবো। \nশুধু ১বার বল, \n ভালোবাসিস আমায় !!\nPls বল পেত্নি!"))
        textArray.add(Handlerlist("মোর শীতের মেঠো পথে তুমি, \nমোরি ছিটানো নিষ্পাপ শিশির! \nমোর গোধুলির আকাশে তুমি, \nমোরি রাঙানো রক্তিম আবির !!\nমোর জোসনার সোনালী আলোয় তুমি, \nমোর বাজানো বাশির সুর!\nমোর গ্রীষ্মের তীব্রতায় তুমি, \nভালবাসার ক্লান্ত অলস দুপুর !!"))
        textArray.add(Handlerlist("১টা সুন্দর মানুষ-\nতোমাকে সুখী করতে পারবেনা! \nBut একটা সুন্দর মন তোমাকে-\nঅনেকসুখী করতে পারবে!\nতাই সুন্দর মানুষ কে নয়-\nসুন্দর মন কে ভালোবাসতে শিখো!!"))
        textArray.add(Handlerlist("আমি হলাম আকাশ, \nকষ্ট আমার মেঘ, \nজোৎস্না আমার আবেগ, \nবৃষ্টি আমার কান্না, \nরোদ আমার হাসি, \nকি করলে বুঝবে- \nবন্ধু তোমায় আমি  কত ভালোবাসি !"))
        textArray.add(Handlerlist("আমার এই হৃদয়ে রয়েছ তুমি !\nতোমায় নিয়ে সারাক্ষণ, \nস্বপ্নের জাল বুনে যাই !\nভালবাসি শুধু তোমায় আমি, \nজনম, জনম ভালবাসতে চাই !!"))
        textArray.add(Handlerlist("তুমি মেঘের আড়ালে-\nনতুন ঊষার হাঁসি, \nতুমি কুয়াশার মাঝে-\nএক ফোটা জল রাশি, \nতুমি মন মাতানো রাখালিয়া বাঁশি, \nতাই প্রতিদিন তোমার কথা ভাবি, \nআর তোমাকে ভালোবাসি !!"))
        textArray.add(Handlerlist("যদি আবারও কখনও \nমন চাই  ভালোবাসতে \nতবে \nদেরী করিস না ফিরে আসতে ।"))
        textArray.add(Handlerlist("পাগল ছাড়া দুনিয়া\nচলে না \nপাগলী ছাড়া ভালোবাসা হয় না ।"))
        textArray.add(Handlerlist("ভালোবাসা মানে..\nকিছু অনুভূতি , \nকিছু মনের কথা.."))
        textArray.add(Handlerlist("দেখতে ভালো সে নাই বা হলো, \nনাই বা হলো পাতলা গড়ন..\nতুবও যদি ভালোবাসা যায় ,\nসেই তো আসল প্রেমের ধরন ।"))
        textArray.add(Handlerlist("যে মন থেকে \nকাউকে ভালোবাসতে জানে,\nসে সকল পরিস্থিতিতেই প্রিয় \nমানুষটির পাশে থাকতে পারে!!"))
        textArray.add(Handlerlist("মুক্তি চাইলৈ মুক্তি দেবো \nরাখবোনা কোনো পিছুটান !\nকখনও যদি তাকাও ফিরে \nবুঝে নিও..\nএটাই ভালোবাসার টান!!"))
        textArray.add(Handlerlist("তুমি না আসলে \nজানতেই পারতাম না ,\nভালোবাসা \nএত সুন্দরও হয় ।"))
        textArray.add(Handlerlist("ভালোবাসা \nএকটুও কমেনি ।\nশুধু প্রকাশ করাটা \nবন্ধ করে দিয়েছি ।"))
        textArray.add(Handlerlist("পৃথিবীতে সেই মেয়েটি \nভাগ্যবান,\nযাকে ভালোবেসে পাওয়ার জন্য \nএকটা ছেলে চোখের জল\nঝড়ায়!!"))
        textArray.add(Handlerlist("এক পৃথিবীতে চেয়েছি তোমাকে, \nএক সাগর ভালবাসা-\nরয়েছে এ বুকে , \nযদি কাছে আসতে দাও, \nযদি ভালবাসতে দাও, \nএক জনম নয় লক্ষ জনম-\nভালবাসব তোমাকে!"))
        textArray.add(Handlerlist("ভালবাসার তালে, তালে চলব !\n২জন এক সাথে। কাছে এসে পাসে !\nবসে মন রাখ আমার মনে। শপ্ন দেখব\nদুজন মিলে, ঘর কর ছি এক সাথে।\nআর কি লাগে পৃথিবীতে\nবউ আনব ভালবেসে।"))
        textArray.add(Handlerlist("তুমি সেই স্বপ্নপরি-\nযাকে নিয়ে স্বপ্ন দেখি! \nতুমি সেই অনুভুতি যাকে-\nআমার মন অনুভব করে!\nতুমি সেই প্রেমিকা যার-\nভালবাসার ছন্দ প্রেমিক আমি !!"))
        textArray.add(Handlerlist("লাইফে হয়তো তুমি-\nঅনেক কিছু পাবে!\nআবার অনেক কিছু হারাবে, \nBut কিছু পাওয়ার জন্য!\nতোমার লাইফের এমন-\n কাউকে হারিওনা যে ! \n তোমাকে অনেক বেশী ভালোবাসে!!"))
        textArray.add(Handlerlist("গার্লফ্রেন্ডের শাসন টা \nশাসন নয় রে, ওটা তো \nভালোবাসা রে পাগলা..."))
        textArray.add(Handlerlist("সত্যিকার ভালেবাসা \nহাজার বার ঝগড়া হলেও \nকেউ কাউকে একা ফেলে \nযাওয়ার কথা ভাবে না ।"))
        textArray.add(Handlerlist("আমার থেকে কেউ যদি তোমাকে \nবেশি ভালেবাসে, তাহলে আমাকে \nভুলে যেও!"))
        // Created only after the list is complete; R.layout.titleview is passed as the layout
        // resource for each item.
        textAdapter = Handlerlistadapter(this, R.layout.titleview, textArray)
        // This throws if R.id.btnonee in activity_pagee is not a GridView.
        textList = findViewById(R.id.btnonee)
        // textList!! throws if findViewById returned null, which happens when R.id.btnonee is
        // absent from activity_pagee.
        textList!!.adapter = textAdapter
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returns true without inflating anything, so the menu holds no items and only the home
        // button produces selections here.
        return true
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        // The up arrow enabled in onCreate arrives with the id android.R.id.home. Calling finish
        // returns to whatever activity sits below this one in the back stack rather than to a
        // fixed parent.
        return when(item. itemId){
            android.R.id.home -> {
                finish()
                return true
        }
            else -> {
                // Any other id is passed to the default AppCompatActivity handling.
                return super.onOptionsItemSelected(item)
            }
        }
    }

}
