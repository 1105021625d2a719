/*
 * Shows a fixed set of text entries in a grid under a title in the action bar. onCreate reads the
 * saved night-mode flag to pick a theme, builds the list of Handlerlist entries, wraps it in a
 * Handlerlistadapter and attaches that adapter to the GridView. The theme has to be applied before
 * super.onCreate and before the layout is inflated. The up arrow in the action bar is handled in
 * onOptionsItemSelected, which closes the screen.
 */
package com.lordera.birogevolsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Activitypage1: AppCompatActivity() {

    /**
     * Null until onCreate looks it up, which happens after setContentView. Looking it up before
     * the layout is set would find no view.
     */
    var textList: GridView? = null
    /**
     * Starts empty for each activity instance and is filled once in onCreate. The adapter receives
     * this same list.
     */
    var textArray:ArrayList<Handlerlist> = ArrayList()
    /**
     * Created in onCreate only after textArray has been filled, using the row layout titleview.
     */
    var textAdapter: Handlerlistadapter? = null
    /**
     * Used only to read the night-mode flag while the theme is being chosen.
     */
    private var sharedpref: SharedPref? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must exist before the theme check below, which dereferences it with !!.
        sharedpref = SharedPref(this)

        // Only a result equal to true selects the dark theme. Any other result falls back to
        // AppTheme. Calling setTheme after super.onCreate or setContentView would leave the
        // inflated views in the previous theme.
        if(sharedpref!!.loadNightModeState()==true){
            setTheme(R.style.darktheme)
        }else setTheme(R.style.AppTheme)

        super.onCreate(savedInstanceState)


        // The !! throws if the chosen theme supplies no action bar. Enabling the home-as-up arrow
        // is what makes android.R.id.home reach onOptionsItemSelected.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        // The layout must contain a view with id btnonea that is a GridView. Otherwise the
        // assignment to textList fails.
        setContentView(R.layout.activity_pagea)

        supportActionBar!!.setTitle("গরিবের ভালোবাসার এসএমএস- ১")


        // The entries enter the list in the order of these calls. Each \n inside a string starts a
        // new line within that entry's text.
        textArray.add(Handlerlist("পৃথিবীতে সেই সবচেয়ে ধনী!\nযার একটি সুন্দর মন আছে!\nযার মনে নাই কোন অহংকার!\nনাই কোন হিংসা!\nআছে শুধু অন্যের জন্য-\nভালোবাসা."))
        textArray.add(Handlerlist("জানের চেয়ে প্রিয় তুমি-\nপ্রাণের চেয়ে আপন!\nমনের মাঝে হৃদয়-\nতুমি আমার শত শপন!\nতুমি শত আশা-\nআমার তুমিই ভালোবাসা!\nপ্রাণে মিশে আছো তুমি-\nতুমিই আমার ভরসা !!!"))
        textArray.add(Handlerlist("ভালোবাসা কি জানিনা !\nতাই কাউকে ভালবাসিনা !\nপ্রপোজ করতে পারিনাতাই  !\nকাউকে করিনা।\nশুধু ১টি অপেক্ষায় আছি,\nকখন কেউ বলবে এসে -\nআমি তোমায় ভালবাসি !!!"))
        textArray.add(Handlerlist("জীবনটা কি তা ভালোবাসার পরই-\nবুঝলাম কারণ ভালোবাসার !\nমধ্যে সুখ,দুঃখ, \nআনন্দ,বেদনা, \nবিরহ সবই আছে !!"))
        textArray.add(Handlerlist("ভালোবাসা যদি হয় দামি, \nতবে কেন ভালোবাসার \nজন্য ঝরে চোখের পানি!\nভালোবাসা যদি হয় জীবনের নাম, \nতবে কেন অকালে ঝড়ে যায় \nহাজারো মানুষের প্রান !!"))
        textArray.add(Handlerlist("লাল গোলাপের পাপড়ি \nদিয়ে লিখবো তোমার নাম, \nহাজার পাখির সুরদিয়ে \nগাইবো তোমার গান, \nতুমি আমার জান,তুমি আমাৱ আশা, \nতোমার জন্য রইল আমার \nঅশেষ ভালোবাসা!"))
        textArray.add(Handlerlist("ভালোবাসা কী ভুল!\nনাকি লাল গোলাপ ফুল!\nভালোবাসা কী সুখ!\nনাকী বেদনা ভরা দুখ,\nভালোবাসা কী হাসি!\nনাকী গলার ফাসি!\nতবু মন বলে তোমায় ভালোবাসি!"))
        textArray.add(Handlerlist("পৃথিবীতে দুজন মানুষকে \nখুব বেশি ভালোবাসা উচিত। \n১জন হলো -যে তোমাকে \nজন্ম দিয়েছে আর. \n১জন হলো-যাকে পাওয়ার \nজন্য তোমার জন্ম হয়েছে।"))
        textArray.add(Handlerlist("ভালোবাসা দুটি হৃদয়ের \nমাঝে সেতু বন্ধন । \nপৃথিবীতে বেঁচে থাকা নির্ভর \nকরে যদি সে জীবনের মাঝে \nভালোবাসা বিদ্যামান থাকে!"))
        textArray.add(Handlerlist(" ভালোবেসে অনেকেই ভালোবাসা পায় না!\nভালোবাসি বললেই ভালোবাসা যায় না!\nভালোবেসে ভালোবাসা কয় জনে পায়!\nতবুও তো সকলেই ভালোবাসা চায়!"))
        textArray.add(Handlerlist("ভালোবাসা তার জন্য-\nযে ভালোবাসতে জানে !\nমন তাকে দেওয়া যায়, \nযে অনুভব করতে জানে !\nবিশ্বাস তাকে কর, \nযে রাখতে জানে !\nআর ভালোবাস তাকে, \nযে ভালোবাসা দিতে জানে !!"))
        textArray.add(Handlerlist("ভালোবাসি বাগানের ঝরে যাওয়া ফুল, \nভালোবাসি মেঘলা নদীর কুল, \nভালোবাসি উড়ন্ত এক ঝাঁক পাখি !\nR ভালোবাসি তোমার ওই ২ নয়নের আঁখি !!!"))
        textArray.add(Handlerlist("১ম দেখায় কখনো ভালোবাসা হয় না, \nযা হয় তা হল ভালো লাগা !\nR সেই ভালো লাগা নিয়ে-\nভাবতে থাকলে সৃষ্টি হয় ভালবাসা !!"))
        textArray.add(Handlerlist("জানিনা ভালোবাসার আলাদা, \nআলাদা নিয়ম আছে কিনা, \nতবে আমি কোন নিয়মে তোমাকে-\nভালবেসেছি তাও জানিনা, \nশুধু এইটুকু জানি-\nআমি তোমাকে অনেক!\nঅনেক ভালোবাসি !!"))
        textArray.add(Handlerlist("আমার ভালোবাসা সেদিন সার্থক হবে !!\nযে দিন ভালোবাসার মানুষটি !\n১ফোটা চোখের জল ফেলে বলবে!!\nআমি শুধু তোমাকেই ভালোবাসি!!"))
        textArray.add(Handlerlist("কোটি বছর আগে জন্মে ছিলো!\nতোমার জন্য ভালোবাসা, \nএখনো অপেক্ষায় আছি-\nতুমি ভালোবাসবে বলে। \nতোমাকে ধরতে আসিনি-\nএসেছি ধরা দিতে !!"))
        textArray.add(Handlerlist("ভালোবাসা হল প্রজাপতির মত !\nযদি শক্ত করে ধর মরে যাবে! \nযদি হালকা করে ধর উড়ে যাবে!\nআর যদি যত্ন করে ধর কাছে রবে !!"))
        textArray.add(Handlerlist("তাকেই ভালবাস-\nযে তোমাকে কষ্ট দেয় !\nতাকে কষ্ট দিও না-\nযে তোমায় ভালবাসে !\nহয়ত পৃথিবীর কাছে তুমি কিছুই না-\nকিন্তু কারো, কারো কাছে!\nতুমিই তার পৃথিবী !!!"))
        textArray.add(Handlerlist("ভালোবাসার শুরু হয় শেষ হয় না!\nহয়তো এক সময় ভালোবাসার !\nমানুষটা হারিয়ে যায়, \nতবে ভালোবাসা হারায় না!\nবরং মনের গভীরেই থেকেযায় !!"))
        textArray.add(Handlerlist("ভালোবাসা ১ অদ্ভুত অনুভূতি !!\nযখন ছেলেটি বুঝে,\nতখন মেয়েটি বুঝে না !!\nযখন মেয়েটি বুঝে-\nতখন ছেলেটি বুঝে না !!\nআর যখন উভয়ই বুঝে তখন-\nদুনিয়া বোঝে না । !!"))
        textArray.add(Handlerlist("ভালোবাসি তোমায় আমি-\nবুঝাবো কি করে !! \nশুধু জানি তোমায় ছাড়া-\nযাবো আমি মরে!!\nগাছের প্রান মাটি আর-\nআমার প্রান তুমি, \nতোমার জন্য পৃথিবীতে জন্ম-\nনিলাম আমি!!"))
        textArray.add(Handlerlist("তোমাকে ধরে রাখার \nসামর্থ হয়তো আমার নেই!\nকিন্তু তোমাকে সারাজীবন \nভালোবাসার শক্তি আমার আছে ।"))
        textArray.add(Handlerlist("ভালোবাসা হল রংধনুর মত !\nরংধনু যেমন ৭ রং ছাড়া \nপরিপূর্ন হয়না তেমনি !\nবিশ্বাস, অভিমান,স্বপ্ন, \nআশা, রাগ, দুঃখ,আবেগ ছাড়া ,\nভালোবাসাও পরিপূর্ন হয়না !!"))
        textArray.add(Handlerlist("পৃথিবীর যত সুখ যত ভালোবাসা-\nসবটুকু দিবো আমি তোমায় !\nআমার একটাই আশা\nতুমি ভূলে যেও না আমায় !\nবড় বেশী ভালবাসি তোমায় !"))
        textArray.add(Handlerlist("তুমি তার জন্য হাঁসো, \nযে তোমার জন্য কাঁদে!\nতুমি তার জন্য হারো, \nযে তোমার জন্য জেতে! \nআজীবন তুমি তাকেই ভালোবেসো, \nযে তোমাকে তোমার থেকেও-\nবেশি ভালবাসে !!"))
        textArray.add(Handlerlist("ফুল কে ভালোবাসো পাবে সু ঘ্রান. \nইসলাম কে ভালোবাসো-\nপাবে সকল সমাধান. \nরাসুল (সাঃ) কে ভালোবাসো-\nহবে আদর্শবান. \nআল্লাহ কে ভালোবাসো-\n হবে মহান !!"))
        textArray.add(Handlerlist("প্রেম মানে হৃদয়ের টান, \nপ্রেম মানে একটু অভিমান , \n২টি পাখির ১টি নীড় , \n১টি নদীর ২টি তির , \n২টি মনের ১টি আশা \nতার নাম ভালোবাসা !!"))
        textArray.add(Handlerlist("আমি ভালবেসেছি তোমাকে \nতোমার রূপকে নয় !!\nআমি ভালবেসেছি তোমার-\nমনকে তোমার দেহকে নয়!!\nআমি ভালবাসি শুধু -\nতোমাকে পাবার আশায় !!\nভালবাসা কি জানো !\nআমি জানি !\nআমার কাছে ভালবাসা হচ্ছে তুমি !!"))
        textArray.add(Handlerlist("আমার ভালোবাসা-\nসেদিন সার্থক হবে !\n যে দিন ভালোবাসার মানুষটি-\n১ফোটা চোখের জল ফেলে বলবে !!\n আমি শুধু তোমাকেই ভালোবাসি !!"))
        textArray.add(Handlerlist("অপেক্ষা হলো শুদ্ধতম-\nভালোবাসার ১টি চিহ্ন !\nসবাই ভালোবাসি বলতে পারে !\nBut সবাই অপেক্ষা করে-\nসেই ভালোবাসা প্রমাণ!\nকরতে পারে না!"))


        // Passing this@Activitypage1 gives the adapter the activity as its Context, so it uses the
        // activity's theme.
        textAdapter = Handlerlistadapter(this@Activitypage1, R.layout.titleview, textArray)
        textList = findViewById(R.id.btnonea)

        // Once the adapter is set, the grid starts asking the adapter for its rows.
        textList!!.setAdapter(textAdapter)



    }

    /**
     * Only the home (up) item is handled here. Every other item goes to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // Ends this activity, so the previous screen in the back stack shows again.
                // Returning true marks the event as consumed.
                finish()
                return true
            }
        }

        return super.onOptionsItemSelected(item)
    }

    /**
     * Nothing is inflated into the menu. Returning true still lets the menu be shown, but it stays
     * empty.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
