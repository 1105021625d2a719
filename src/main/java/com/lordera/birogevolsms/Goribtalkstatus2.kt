/*
 * Shows a fixed list of twenty Bengali text entries in a grid, inside a screen that follows the
 * app's saved night-mode setting. onCreate reads that setting through SharedPref and picks a theme
 * before the layout is inflated. It then builds the entries as Handlerlist objects in display
 * order and binds them to a GridView through Handlerlistadapter using the titleview row layout.
 * The action bar's up arrow is the only navigation; onOptionsItemSelected maps it to finish().
 */
package com.lordera.birogevolsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

/**
 * Each instance builds its own list in onCreate, so the content never changes while the screen is
 * open.
 */
class Goribtalkstatus2 : AppCompatActivity() {

    /**
     * Assigned only at the end of onCreate, after the adapter exists, so it stays null until the
     * layout has been inflated.
     */
    var textList: GridView? = null
    var textAdapter: Handlerlistadapter? = null
    /**
     * Starts empty for every new activity instance, so a recreated screen (for example after
     * rotation) adds its twenty entries once rather than appending to an earlier list.
     */
    var textArray = ArrayList<Handlerlist>()
    /**
     * Created first in onCreate because its result decides the theme, which must be known before
     * anything is inflated.
     */
    private var sharedpref: SharedPref? = null

    override fun onCreate(savedInstanceState: Bundle?) {

        sharedpref = SharedPref(this)
        // Only a result equal to true selects darktheme; any other value falls through to
        // AppTheme.
        if (sharedpref!!.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)

        // The theme is set before this call and before setContentView so the inflated views pick
        // up the chosen style; setting it later would leave the layout in the default theme.
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_goribtalkstatusb)

        // supportActionBar is only available after setContentView, which is why this block comes
        // after it.
        val actionBar = supportActionBar
        // The !! throws if the chosen theme provides no action bar, so both themes have to keep
        // one for this screen to open.
        actionBar!!.setDisplayHomeAsUpEnabled(true)
        actionBar.setDisplayShowHomeEnabled(true)
        // The title is a fixed Bengali string rather than a string resource, so it does not change
        // with the device language.
        actionBar.title = "গরিবের ইমোশনাল স্ট্যাটাস- ২"

        //TextList 1
        textArray.add(
            Handlerlist(
                "আমিতো এক গরিব মানুষ\n" +
                        "ছেঁড়া জামাতেই দিন কাটে\n" +
                        "সম্পদ বলতে স্বপ্ন টুকু\n" +
                        "সেটাও দেখি তোমার সাথে\n" +
                        "বাকি বলতে জীবন টুকু\n" +
                        "সেটাও নাহয় তোমায় দিলাম\n" +
                        "আলোর পৃথিবী তোমায় দিয়ে\n" +
                        "আমি চীর আঁধার নিলাম....\n" +
                        "কাল্পনিক,"
            )
        )

        //TextList 2
        textArray.add(
            Handlerlist(
                " গরীব হয়ে জন্ম \n নিলে বুঝা যায়। \n পৃথিবীটা কত কঠিন । "
            )
        )

        //TextList 3
        textArray.add(
            Handlerlist(
                " টাকা পয়সা নেই তাই সম্মান দিতে \n তোমাদের কষ্ট হচ্ছে, \n ওদের মতো যদি মনটা পেতে\n তাহলে আন্তরিকতার \n অর্থ বুঝতে পারতে ।"
            )
        )

        //TextList 4
        textArray.add(
            Handlerlist(
                " আজ গরিব বলে \n কেউ \n পাত্তা দেয় না। "
            )
        )

        //TextList 5
        textArray.add(
            Handlerlist(
                "তুমি ভাবো বাবু..\n" +
                        "গরিব বলে লোভ টা আমার খুব ,\n" +
                        "লোভ করি না তোমার টাকায় ..\n" +
                        "বাবু আমি ভাঙ্গা ঘরে পাই সুখ ।\n\n" +
                        "গরিব বলে ভেবো না ..\n" +
                        "আমার সম্মান বোধ নেই, \n" +
                        "অট্টালিকা না বানাতে পারি বাবু..\n" +
                        "আমি মাথা উঁচু করে বাঁচতে চাই। "
            )
        )

        //TextList 6
        textArray.add(
            Handlerlist(
                "মা কোথায় আর বাবা কোথায়, \n" +
                        "জানতে চায়নি পেট!\n" +
                        "তাড়নার জ্বালায় আঁতকে -\n" +
                        "উঠে অশনিসংকেত!"
            )
        )

        //TextList 7
        textArray.add(
            Handlerlist(
                "-গরীব ছেলে \n- আর কালো মেয়ে \n" +
                        "সব জায়গায় অবহেলিত । "
            )
        )

        //TextList 8
        textArray.add(
            Handlerlist(
                "গরীবকে কখনো অবহেলা করো না\n" +
                        "কারন ধনী হতে অনেক সময়ের প্রয়োজন হয়\n" +
                        " কিন্তু গরীব হতে বেশী সময়ের প্রয়োজন হয় না"
            )
        )

        //TextList 9
        textArray.add(
            Handlerlist(
                "দুনিয়াতে তুমি এমন ভাবে জীবন যাপন করো\n" +
                        " যেনো তুমি একজন গরীব কিংবা পথিক ,,\n" +
                        "( মুহাম্মদ (সাঃ) , সহীহ বুখারী)"
            )
        )

        //TextList 10
        textArray.add(
            Handlerlist(
                "যদি সুখ পেতে চাও\u09AF\u09BC\n" +
                        "তাইলে তোমার চেয়ে\n" +
                        "যে গরীব তার দিকে\n" +
                        "দেখ সুখ অনুভব করতে পারবে।"
            )
        )

        //TextList 11
        textArray.add(
            Handlerlist(
                "লকডাউনে বাঁচবো কেমনে,\n" +
                        "ভেবেছো কি আদৌ।।\n" +
                        "চিকিৎসার আগে,\n" +
                        "প্রয়োজন আমাদের খাদ্য।।"
            )
        )

        //TextList 12
        textArray.add(
            Handlerlist(
                "Wish\n" +
                        "আমার জীবনে \n" +
                        "এমন কেউ আসবে\n" +
                        "যে আমাকে \n" +
                        "অনেক ভালোবাসবে \n" +
                        "Reality....\n" +
                        "গরীবের খাঁচায় দামী\n" +
                        "পাখি থাকে না..."
            )
        )

        //TextList 13
        textArray.add(
            Handlerlist(
                "মানুষ-টা খুব গরীব জানেন তোমাকে\n" +
                        "খুব গরীব মানে খুবই গরীব\n" +
                        "যতটা গরীব হলে মানুষের কাছে\n" +
                        "টাকা ছাড়া আর কিছুই থাকে না । "
            )
        )

        //TextList 14
        textArray.add(
            Handlerlist(
                "গরীব মানুষের ভালোবাসা বলতে কিছু নেই,\n" +
                        "যেটা আছে সেটে শুধু আধিখ্যেতা আর \n" +
                        "বিলাসিতা ।"
            )
        )

        //TextList 15
        textArray.add(
            Handlerlist(
                "জীবন মানে নিজে \n" +
                        "৩ বেলা পেটভরে খাওয়া নয় । \n" +
                        "বরং যে লোকটি ডাস্টবিন থেকে \n" +
                        "খাবার তুলে খায়, তাকে একবেলা \n" +
                        "পেট ভরে খাওয়ানো। "
            )
        )

        //TextList 16
        textArray.add(
            Handlerlist(
                "গরিব কে ঘৃণা নয় ভালোবাসুন, \n" +
                        "অবহেলা নয় আদর করুণ!\n" +
                        "ওরাও কিন্তু আমাদের মতো মানুষ!\n" +
                        "আপনি ওদের মুখে একটু হাসি ফোটান\n" +
                        "আল্লাহ্ আপনার \n" +
                        "পরিবারের মুখে হাসি ফোটাবেন । "
            )
        )

        //TextList 17
        textArray.add(
            Handlerlist(
                "চাই না আমি রাজকুমারী চাই না ধনী নারী। \n" +
                        "দারিদ্র\u200C্য হলে ভীষণ ভাল\u09C7\u09BE রুপ না থাকুক তা’রি ।\n" +
                        "চাই না তার টাকা পয়সা চাই না বিশাল বাড়ি ,\n" +
                        "সে যেন হয় সহজ সরল প্রিয়জন আমারি। "
            )
        )

        //TextList 18
        textArray.add(
            Handlerlist(
                "ধনীর রাগ বেশি \n" +
                        "গরিবের ক্ষুদা বেশি \n" +
                        "আর মধ্যবিত্তের চোখে \n" +
                        "স্বপ্ন বেশি । "
            )
        )

        //TextList 19
        textArray.add(
            Handlerlist(
                " গরীব হতে পারি \n" +
                        " কিন্তু কাউকে ঠকাতে শিখিনি \n" +
                        " কারণ, ভালোবাসাটা \n" +
                        " মা শিখিয়েছে । "
            )
        )

        //TextList 20
        textArray.add(
            Handlerlist(
                " হে সৃষ্টি কর্তা \n" +
                        " ধনীর আলমারি ভর্তি  করে দাও \n" +
                        " তাতে আপত্তি নেই, কিন্তু \n" +
                        " গরিবের পেট টুকু খালি রেখো না..."
            )
        )



        // The adapter receives textArray after all twenty add calls, so the grid shows the entries
        // in the same order they were added, from 1 to 20. Any entry added after this line appears
        // only if the adapter is told the data changed.
        textAdapter = Handlerlistadapter(this, R.layout.titleview, textArray)
        // This line, or the !! below, throws if R.id.goribbtnb is missing from
        // activity_goribtalkstatusb or is not a GridView.
        textList = findViewById(R.id.goribbtnb)
        // Binding the adapter here triggers the first layout of the grid; with twenty entries the
        // GridView asks the adapter for rows only as they scroll into view.
        textList!!.setAdapter(textAdapter)


    }

    /**
     * Returning true without inflating anything gives the screen an options menu with no items of
     * its own, so the up arrow is the only action bar control handled below.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    /**
     * Only the action bar's up arrow is handled here; every other item id goes to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the id the framework gives the up arrow enabled in onCreate.
        val id = item.itemId

        //noinspection SimplifiableIfStatement
        return if (id == android.R.id.home) {
            // finish() closes this screen and returns to whatever activity is below it in the back
            // stack, rather than starting a parent activity.
            finish()
            // Returning true marks the click as consumed so the superclass does not handle the
            // same home event again.
            true
        } else super.onOptionsItemSelected(item)
    }
}
