/*
 * Shows a fixed list of Bengali text entries about parents in a grid, under a themed action bar
 * with an up button. In onCreate the day or night theme is chosen from the stored preference, then
 * the layout is inflated and the list is filled and handed to a Handlerlistadapter bound to the
 * GridView. The options-menu callbacks only handle the toolbar's home button, which closes the
 * activity. All entries live in memory and are rebuilt each time the activity instance is created.
 */
package com.lordera.birogevolsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

/**
 * A screen with no input and no saved state: what it shows depends only on the hard-coded entries
 * and the night-mode preference.
 */
class Activitypage21 : AppCompatActivity() {

    /**
     * Nullable only because it cannot be built before a Context exists. It is set on the first
     * line of onCreate, so the !! there cannot see null.
     */
    private var sharedpref: SharedPref? = null

    var textList: GridView? = null
    /**
     * Starts empty with each new instance, so recreating the activity, for example on rotation,
     * builds a fresh list rather than appending duplicates.
     */
    var textArray: ArrayList<Handlerlist> = ArrayList()
    /**
     * Holds the adapter built from textArray, once that list is fully populated.
     */
    var textAdapter: Handlerlistadapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // The preference is read before super.onCreate because setTheme only affects views
        // inflated afterwards; calling it after setContentView would leave the layout in the
        // default theme.
        sharedpref = SharedPref(this)
        // Comparing with true sends a false result, and a null one if the return type allows it,
        // to the light AppTheme branch.
        if (sharedpref!!.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else {
            setTheme(R.style.AppTheme)
        }
        super.onCreate(savedInstanceState)
        // Both style branches must provide an action bar, or the supportActionBar!! calls below
        // throw.
        setContentView(R.layout.activity_pageu)

        // show back button on toolbar
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // Pairs with the line above so the home icon area is shown and taps on it arrive as
        // android.R.id.home in onOptionsItemSelected.
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "বাবা-মা নিয়ে এসএমএস"


        // Entries are appended in source order and the grid shows them in that order. There are 39
        // in total, so positions run from 0 to 38.
        textArray.add(
            Handlerlist(
                "মা থাকে নিশ্বাসে \nআর \nবাবা থাকে বিশ্বাসে।"
            )
        )

        textArray.add(
            Handlerlist(
                "ফুলের সাথী প্রজাপতি \nচাঁদের সাথী তারা, \nকষ্টের সাথী কেউ হবে না \nবাবা মা ছাড়া !"
            )
        )

        textArray.add(
            Handlerlist(
                "বাবা মা সারাজীবন আমাদের \nজন্য শ্রম দেন \nবৃদ্ধাশ্রমে থাকবে বলে নয় ।"
            )
        )

        textArray.add(
            Handlerlist(
                "সব কষ্টের চেয়ে \nবড় কষ্ট হলো \nবাবা মায়ের চোখের পানি ।"
            )
        )

        // Embedded \n sequences become line breaks in the displayed text, so each string renders
        // as several lines in its grid cell.
        textArray.add(
            Handlerlist(
                "আগেকার দিনে মা-বাবা চাইত তাদের\nমেয়ের বিবাহ যেন কোনো\nভালো ছেলের সাথে হয়\nR এখনকার মা-বাবা চায় তাদের ছেলের\nবিবাহ যেন কোনো ভাল মেয়ের সাথে হয় !!"
            )
        )

        textArray.add(
            Handlerlist(
                "মা দিয়ে মাসজিদ।\nমা দিয়ে মাদ্রাসা।\nমা দিয়ে মাদিনা।\nসো মা কে কেউ কষ্ট দিয় না।"
            )
        )

        // The escaped quotes put literal quotation marks around the last word of the displayed
        // text.
        textArray.add(
            Handlerlist(
                "তাকে কখনো কাঁদতে দেখি নিই \nকিন্তু ঘামতে দেখেছি \n\"বাবা\""
            )
        )

        textArray.add(
            Handlerlist(
                "সবাই একদিন না একদিন \nঠিক বদলে যায়, \nমা-বাবা \nকখনওই বদলায় না, \nতারা বদলাতে পারে না ।"
            )
        )


        textArray.add(
            Handlerlist(
                "মেয়েরো বোঝে...\nনিজরে মা-বাবা কে ছেড়ে গিয়ে\nঅন্যের মা-বাবাকে \nনিজের মতো করে মানিয়ে নেওয়ার কষ্ট ।"
            )
        )

        textArray.add(
            Handlerlist(
                "স্বার্থ ছাড়া কেউ \nভালোবাসে না!\nশুধু মাত্র মা বাবা \nছাড়া !"
            )
        )
        textArray.add(
            Handlerlist(
                "মা যেমন তার নিজ পুত্রকে\nনিজের জীবন দিয়ে রক্ষা করে,\nতেমনি সকল প্রাণীর প্রতি\nঅপরিমেয় মৈত্রীভাব পোষণ করবে !"
            )
        )

        textArray.add(
            Handlerlist(
                "মা কখনো হয়না পর\nযতই আসুক তুফান ঝড়\nঅন্যের ভালোবাসা হতে পারে ছলনা\nBUT মা এর ভালোবাসা পৃথিবীর কোন\nকিছুর সাথে হয়না তুলনা\nআই লাভ ইউ = মা !!"
            )
        )

        textArray.add(
            Handlerlist(
                "লাইফের সবচেয়ে মূল্যবান উপহার\nতোমার মাতা-পিতা.\nতাদের কখনো কষ্ট দিও না.\nকারণ তুমিও ১দিন বাবা-মা হবে !!"
            )
        )

        textArray.add(
            Handlerlist(
                "পৃথিবীর সব চেয়ে সুখ কি জান?\nমা-বাবার আদর.\nসব চেয়ে কষ্ট কি জান?\nমা-বাবার চোখের জল.\nসব চেয়ে অমুল্য রতন কি জান?\nমা-বাবার ভালোবাসা।"
            )
        )

        textArray.add(
            Handlerlist(
                "মা মমতার মহল মা পিপাসার জল মা,\nভালবাসার সিন্ধু মা উত্তম বন্ধু মা,\nব্যাথার ঔষুধ মা কষ্টের মাঝে সুখ মা,\nচাঁদের ঝিলিক মা !!"
            )
        )

        textArray.add(
            Handlerlist(
                "পৃথিবীতে সবাই তোমাকে ভালোবাসবে,\nসেই ভালোবাসার মাঝে,\nযে কোনো প্রয়োজন লুকিয়ে থাকে।\nBUT ২জন ব্যক্তি কোনো প্রয়োজন ছাড়াই,\nতোমাকে ভালোবাসবে সে হলো,\nমা-বাবা !!"
            )
        )

        textArray.add(
            Handlerlist(
                "মা মানে মমতা, মা মানে ক্ষমতা,\nমা মানে নিরাপত্তা, মা মানে নিশ্চয়তা,\nমা মানে আশ্রয়দাতা, মা মানে সকল আশা,\nমা মানে ১বুক ভালোবাসা। "
            )
        )
        textArray.add(
            Handlerlist(
                "১ম স্পর্শ মা, প্রথম পাওয়া মা,\n১ম শব্দ মা, ১ম দেখা মা,\nআমার জান্নাত তুমি মা !"
            )
        )

        textArray.add(
            Handlerlist(
                "যতই ঝগড়া হোক,\nযতই তোমায় বকাবকি করুন,\nতোমায় সবচেয়ে বেশী,\nভালবাসেন তোমার বাবা-মা !!"
            )
        )

        textArray.add(
            Handlerlist(
                "মা মানে.. \nনিজে না খেয়ে ভালো খাবার \nসন্তানের জন্য তুলে রাখা ।"
            )
        )

        textArray.add(
            Handlerlist(
                "মা-বাবার ফাঁকা স্থান ..\nপৃথিবীর কোনো কিছু \nদিয়েও \nভরাট করা যাবেনা ..."
            )
        )

        textArray.add(
            Handlerlist(
                "মা মানে \nআমার দ্বিতীয় অক্সিজেন!"
            )
        )

        textArray.add(
            Handlerlist(
                "বাবা \nমানে শত অভাব অনটন \nথাকলেও সন্তানকে \nবুঝতে না দেওয়া ।"
            )
        )

        textArray.add(
            Handlerlist(
                "সমস্ত সন্তান কি সত্যিই তাদের \nমা-বাবাকে ভালোবাসে??\nযদি তাই হতো তাহলে পৃথিবীতে \nএকটিও বৃদ্ধাশ্রম থাকতো না ।"
            )
        )


        textArray.add(
            Handlerlist(
                "মা হারিয়ে \nকান্না করার আগে \nমা থাকতে মায়ের সেবা করুন ।"
            )
        )

        textArray.add(
            Handlerlist(
                "মা শিক্ষিত হোক বা না \nহোক \nজীবনে প্রধান শিক্ষক \nমা-ই !"
            )
        )

        textArray.add(
            Handlerlist(
                "এই পৃথিবীতে \nমা বাবার থেকে আপন \nকেউ নেই ।"
            )
        )

        textArray.add(
            Handlerlist(
                "আমার মা যখন হাসে,\nতখন আমার খুব ভালো লাগে।\nকিন্তু যখন মা আমার কারনে হাসে,\nতখন আরো বেশি ভালো লাগে"
            )
        )

        textArray.add(
            Handlerlist(
                "সেই মায়ের সাথে উচ্চস্বরে\nকথা বলো না যেই মা তোমাকে\nকথা বলা শিখিয়েছেন।।\n\n~ হজরত আলী (রাঃ)"
            )
        )

        textArray.add(
            Handlerlist(
                "আমার মা বিস্ময়কর R\nআমার কাছে-\nউৎকর্ষতার আরেক নাম।"
            )
        )

        textArray.add(
            Handlerlist(
                "মায়ের ১টি কষ্টের নিঃশ্বাস-\n৭টি দোযখের চেয়েও ভয়ংকর!!\nR ১টি খূশির হাসি-\n৮টি বেহেস্তের চেয়েও উত্তম।\nমা এর মনে কষ্ট দিওনা !"
            )
        )

        textArray.add(
            Handlerlist(
                "সেই মানুষটা\nযে জীবনের সব পরিস্থিতিতে\nআমার পাশে থেকেছে।\nবাবা - মা!"
            )
        )

        textArray.add(
            Handlerlist(
                "যারা প্রেমের জন্য নিজের জীবন দিতে প্রস্তুত,\nতাদেরকে বলছি পারলে ১টু মন থেকে বলুন\nমা এর জন্য জীবন দিতে পারি-\nমা ইতো আপনের আপন."
            )
        )

        textArray.add(
            Handlerlist(
                "আমার মা মনে করেন আমিই সেরা\nআর মা মনে করেন বলেই\nআমি সেরা হয়ে গড়ে উঠেছি।\nপৃথিবীতে মা ছাড়া R\nকাউকে আপন মনে হয় না !!"
            )
        )

        textArray.add(
            Handlerlist(
                "যার কাছে বাবা আছে, \nতার কাছে অর্ধেক পৃথিবী আছে!"
            )
        )

        textArray.add(
            Handlerlist(
                "বাবা, তোমাকে শুভেচ্ছা।\nবিশেষ এই দিনটির মতোই\nআমার জীবনের বিশেষ মানুষ তুমি !!"
            )
        )

        textArray.add(
            Handlerlist(
                "যার মা আছে,\nসে কখনই গরীব নয়।"
            )
        )

        // The comma after the string is a Kotlin trailing comma in the argument list and does not
        // add a second argument.
        textArray.add(
            Handlerlist(
                "বাবা, আমি তোমায়-\nঅনেক ভালোবাসি।\nহ্যাপি ফাদার্স ডে !!",
            )
        )

        textArray.add(
            Handlerlist(
                "আসুন আমরা সবাই মা কে ভালোবাসি\nযেন বিদ্রাশ্রম বা রাস্তা কোন মায়ের স্থান না হয়।\nযেন কোন মা অনাহারে দিন না কাটায় ?\nমা তোমাকে অনেক ভালোবাসি !! "
            )
        )

        // The adapter receives this activity as context, titleview as the per-item layout and the
        // list built above. It is created only after every add, so the grid gets all entries on
        // its first draw.
        textAdapter = Handlerlistadapter(this, R.layout.titleview, textArray)
        // This line, or the !! below, throws if activity_pageu has no view with id btnoneu or if
        // that view is not a GridView, so the layout and this id must stay in step.
        textList = findViewById(R.id.btnoneu)
        textList!!.setAdapter(textAdapter)
    }


    /**
     * No menu resource is inflated, so the action bar has no overflow items. Returning true still
     * lets the menu be created, and the home button is handled separately.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    /**
     * Only the home id is handled here. Any other id goes to the superclass, which reports it as
     * not consumed.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // Finishing pops this screen and returns to whatever activity launched it, rather
                // than navigating to a declared parent.
                finish()
                // Returning true marks the tap as consumed, so the superclass does not process it
                // a second time.
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }
}
