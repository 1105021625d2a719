/*
 * Shows a fixed set of Bengali message texts in a grid on a screen whose theme is light or dark
 * according to a saved night-mode setting. onCreate runs in a set order. It reads the setting
 * through SharedPref, applies the theme, inflates the layout and configures the action bar. It
 * then adds thirty Handlerlist entries built from string literals to textArray and binds that list
 * to the GridView through a Handlerlistadapter. The only navigation is the action bar's up button,
 * which closes the screen.
 */
package com.lordera.birogevolsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

/**
 * Holds no state beyond one onCreate pass, so a recreation (for example a rotation) rebuilds the
 * theme, the thirty entries and the adapter from scratch.
 */
class Activitypage17 : AppCompatActivity() {
    /**
     * Created in onCreate before any other use, so it is null only before that point; the !! on
     * its first read relies on that order.
     */
    private var sharedpref: SharedPref? = null
    /**
     * Null until the end of onCreate, where it is built from textArray; nothing else assigns it.
     */
    var textAdapter: Handlerlistadapter? = null
    /**
     * Looked up from the inflated layout at the end of onCreate, so it stays null if read before
     * setContentView has run.
     */
    var textList: GridView? = null
    /**
     * Starts empty and is filled only in onCreate; the order of the add calls there is the order
     * of the list passed to the adapter.
     */
    var textArray = ArrayList<Handlerlist>()

    /**
     * Order matters here: the theme is applied before setContentView so the layout inflates with
     * it, and every entry is added before the adapter receives the list.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // Only a result equal to true picks the dark theme; any other result falls through to
        // AppTheme, so the light theme is the default.
        if (sharedpref!!.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        // The same layout resource is inflated whichever theme was chosen; only the styling
        // differs.
        setContentView(R.layout.activity_pageq)

        // The chosen theme must supply an action bar, since the !! on the next line throws during
        // creation if supportActionBar is null.
        val actionBar = supportActionBar
        // Enabling the home-as-up arrow is what makes android.R.id.home reach
        // onOptionsItemSelected below, where it closes this screen.
        actionBar!!.setDisplayHomeAsUpEnabled(true)
        actionBar.setDisplayShowHomeEnabled(true)
        // A fixed title string that the theme's default label does not supply.
        actionBar.title = "গরিবের Miss You এসএমএস"

        // Each entry wraps one multi-line string; the embedded \n characters are the line breaks,
        // and the + joins only split the literal across source lines.
        textArray.add(Handlerlist("তোমার হারানো স্মৃতি\n" +
                "আমাকে এখনো কাঁদায়,\n" +
                "কেন চলে গেলে আমাকে ছেড়ে,\n" +
                "তোমাকে ভুলে যাবার অনেক চেষ্টা করেছি,\n" +
                "কিন্তু তোমাকে ভুলতে পারি নাই.\n" +
                "I মিস U !!"))

        textArray.add(Handlerlist("বন্ধু যদি হও,মেঘ এর মত,\n" +
                "দুরে যেতে দিব না তো,\n" +
                "বন্ধু যদি হও,পাখির মতো,\n" +
                "উড়ে যেতে দিবো না তো,\n" +
                "কি করে বোঝাবো তোমায়\n" +
                "মিস করছি কতো।\n" +
                "I মিস U !!"))

        textArray.add(Handlerlist("আজ হাড়িয়েছি, কাল খুঁজবো,,\n" +
                "আজ পাইনি, কাল পাবো,,\n" +
                "আজ হেরেছি, কাল জিতবো।\n" +
                "আমি আবার ফিরে আসবো\n" +
                " ঠিক তোমার মনের মত।\n" +
                "I মিস U !!"))

        textArray.add(Handlerlist(" তুমিও আমাকে এক\n" +
                "দিন ভালোবাসবে,\n" +
                "যেভাবে তোমাকে\n" +
                "আমি ভালোবাসতাম।\n" +
                "I মিস U !!"))

        textArray.add(Handlerlist("টিপ টিপ বৃষ্টি পরছে\n" +
                "অঝোরে আজ সারা দিন ধরে\n" +
                "বিসন্ন ভাবনায় কাটে না সময়,\n" +
                "তাকে শুধু মনে পরে,\n" +
                "I মিস U !!"))

        textArray.add(Handlerlist("এখন ও তোমায় খুঁজি হাজার লোকের ভিড়ে,\n" +
                "এখন ও তোমার সেই আসন আমার হৃদয় জুড়ে,\n" +
                "হৃদয় জুড়ে অস্থিরতা এখনও আমি বুঝি,\n" +
                "লোকালয় ছেঁড়ে নির্জনেতে তোমায় খুঁজি..\n" +
                "I মিস U !!"))

        textArray.add(Handlerlist("একা একা সারাহ্মন পথ চেয়ে থাকি..\n" +
                "কল্পনাতে শুধু তারি ছবি আঁকি..\n" +
                "বর্ষার কাব্য লাগেনা যে ভালো..\n" +
                "কেন বার বার তোমাকে মনে পড়ে বলো..\n" +
                "I মিস U !!"))

        textArray.add(Handlerlist("গোলাপকে ছিড়তে.\n" +
                "গেলে কাঁটা লাগে হাতে,\n" +
                "মনের মানুষকে ভুলতে.\n" +
                "চাইলে ব্যথা লাগে বুকে,\n" +
                "তাই শত কষ্টের মাঝে মনে .\n" +
                "রাখতে চাই তোমাকে. \n" +
                "I মিস U !!"))

        textArray.add(Handlerlist("১দিন আমি আমার পথে হাঁটছিলাম,\n" +
                "হঠাৎ তুমি এলে..\n" +
                "আর হাত ধরে, অচেনা পথে নিয়ে গেলে,\n" +
                "তোমায় বিশ্বাস করেছিলাম, \n" +
                "কিন্তু জানতাম না,\n" +
                "মাঝ পথে একা ফেলে চলে যাবে,\n" +
                "I মিস U !!"))

        // Not every entry ends with the same closing line; each string is stored exactly as
        // written.
        textArray.add(Handlerlist("শুভ ক্ষন, শুভ দিন!\n" +
                "মনে রেখ চির দিন!\n" +
                "কষ্ট গুলো দূরে রেখ,\n" +
                "স্বপ্ন গুলো পুরন করো,\n" +
                "নতুন ভালো স্বপ্ন দেখো,\n" +
                "আমার কথা মনে রেখ!"))

        textArray.add(Handlerlist("কখনো জানতে চাওনী কেমন আছি,\n" +
                "দুরে থাকি বলে ভাবছ ভুলেই গেছি,\n" +
                "ভাবছ আমি অন্য কাওকে নিয়ে ভাবি,\n" +
                "সবি যদি বুঝ তাহলে কেন বুঝনা\n" +
                "আমি তোমায় কতটা মিস করি.\n" +
                "I মিস U !!"))

        textArray.add(Handlerlist("তুমি কি অনুভব করতে পারো\n" +
                "আমার হৃদয় ভাঙ্গার বেদনা?\n" +
                "তুমি কি শুনতে পাও আমার স্বপ্ন ভাঙ্গার কান্না?\n" +
                "যদি তুমি আমাকে বুঝতে তবে আমাকে\n" +
                "একা ফেলে চলে যেতে না I \nI মিস U !!"))
        textArray.add(Handlerlist("ফুল তো বাগানের তবে হাতে কেনো,,\n" +
                "চাঁদ তো আকাশে তবে জলে কেনো,,\n" +
                "জল তো সাগরে, তবে চোখে কেনো,,\n" +
                "মন তো আমার তবে বার বার,,\n" +
                "তোমাকে মনে পরে কেনো...\n" +
                "I মিস U !!"))

        textArray.add(Handlerlist("পরাজিত মনটা তোমাকে\n" +
                "ভাবতে ভাবতে কখন\n" +
                "যেন কোথায় হারিয়ে যায়\n" +
                "যত কষ্ট দাও তোমাকে ভুলতে পারছি না..\nI মিস U !!"))
        textArray.add(Handlerlist("আমাকে মিস করার মত সময়,\n" +
                "হয়তো তোর হবে না জানি..\n" +
                "কারণ, তোর পৃথিবীতে আমি ছাড়াও,\n" +
                "আরো অনেকে আছে কিন্তু ..\n" +
                "আমার পৃথিবীতে তুই ছাড়া আর কেও-\n" +
                "নেই তাইতো আজও তোকে,\n" +
                "অনেক মিস করি- I মিস U !!"))

        textArray.add(Handlerlist("কিছু কথা কিছু পরিচয়,\n" +
                "ক্ষনিকের হয়।\n" +
                "কিছু ব্যাথা কিছু সৃষ্টি,ভূলার নয়।\n" +
                "কিছুমানুষ কিছু বন্ধু চিরদিনের হয়।\n" +
                "I মিস U !!"))

        textArray.add(Handlerlist("সাঁজিয়েছি তোমার ছবি রজনীগন্ধা ফুলে,\n" +
                "তুমি কি রাগ করেছো গোলাপ দেয়নি বলে,\n" +
                "তুমি তো বন্ধু আমার গোলাপের চেয়েও দামি,\n" +
                "তাইতো তোমায় সব সময় মিস করি আমি !\n" +
                "I মিস U !!"))

        textArray.add(Handlerlist("জানিনা কিভাবে তোমার দেখা পাবো,\n" +
                "জানিনা কিভাবে তোমাকে কাছে পাবো,\n" +
                "জানিনা কতটা আপন ভাবো তুমি আমায়.\n" +
                "শুধু জানি এই অবুজ মনটা,\n" +
                "অনেক মিস করে তোমায়.\n" +
                "I মিস U !!"))

        textArray.add(Handlerlist("যখন তোমাকে খুব মিস করি,\n" +
                "তখন ঐ আকাশের দিকে তাকিয়ে থাকি..\n" +
                "জানি সেখানে তোমাকে দেখব না..\n" +
                "কিন্তূ এই ভেবে শান্তনা পাই যে,\n" +
                "দুজনে এক আকাশের নিচেই তো আছি..\n" +
                "মনে পরে তোমায় অনেক !!"))

        textArray.add(Handlerlist("সুখ দিয়ে যে জীবন শুরু,\n" +
                "স্বপ্ন দিয়ে তার শেষ।\n" +
                "তোমায় নিয়ে যে ভাবনা শুরু,\n" +
                "হয় না যেন তার শেষ!\n" +
                "I মিস U !!"))

        textArray.add(Handlerlist("ভালোবাসার মাঝে সুক আছে।\n" +
                "ভালো থাকার মাঝে কষ্ট আছে।\n" +
                "দূরে রাখার মাঝে টান আছে।\n" +
                "মনে রাখার মাঝে প্রান আছে।\n" +
                "তাইমনে রেখ আমায় চিরদিন।\n" +
                "I মিস U !!"))

        textArray.add(Handlerlist("বৃষ্টি ভেজা বর্ষা দিনে\n" +
                "খুজি তোমায় আনমনে,\n" +
                "বলনা কেমন আছ\n" +
                "তুমি  বৃষ্টির রিমঝিম এই ক্ষনে !\n" +
                "I মিস U !!নীল নীলিমায়"))

        textArray.add(Handlerlist("মনে রাখব তোমাকে চিরদিন,\n" +
                "তুমি যেখানেই থাক যতদিন.\n" +
                "তোমাকে নিয়ে ঘুরবো স্মৃতি ঘর,\n" +
                "যদিও তুমি হয়ে গেছ আমার পর,\n" +
                "তবুও মিস করব তোমায় জীবন ভর,,\n" +
                "I মিস U !!"))

        textArray.add(Handlerlist("নীল নীলিমায় দূরে কোথায়\n" +
                "মনযে হারায় বেকুলতায় মনে পরে যায়।\n" +
                "একটা কথা ই মন জানতে চায়\n" +
                "অবেলায় অবসরে মনে\n" +
                "কি পরে আমায়- I মিস U !!"))

        textArray.add(Handlerlist("আকাশ বলে তুমি নীল..\n" +
                "বাতাসবলে তুমি বিল..\n" +
                "নদী বলে তুমি সিমা হিন..\n" +
                "চাঁদবলে তুমি সুন্দর..\n" +
                "ঘাস বলে তুমি সবুজ..\n" +
                "ফুলবলে তুমি অবুজ..\n" +
                "কিন্তু আমি বলি,\n" +
                "তোমায় মিস করি আমি!!!"))

        textArray.add(Handlerlist("ভুলতে পারিনা তারে,\n" +
                "ভালবাসি আমি যারে.\n" +
                "মনে পড়ে তারে,\n" +
                "শুধু বারে বারে.\n" +
                "জানিনা সে কত দূরে,\n" +
                "তবুওআছে মন জুরে.\n" +
                "এখনো যে ভাবি তারে,\n" +
                "সে কি আজো ভালবাসে আমারে....\n" +
                "I মিস U !!"))

        textArray.add(Handlerlist("প্রতিক্ষণে পড়ে মনে তোমার কথা,\n" +
                "তোমার জন্য আমার এতো ব্যাকুলতা..\n" +
                "হারিয়ে যাই ভাবনার সাগরে তোমায় ভেবে..\n" +
                "মনের ঘরে স্বপ্ন সাজাই তোমায় নিয়ে..\n" +
                "কেনো থাকো আমায় ছেঁড়ে দূরে দূরে,\n" +
                "আমিতো পারিনা এক,\n" +
                "মুহূর্ত থাকতে তোমায় ভুলে..\n" +
                "তুমি হীনা নিঃশ্ব লাগে নিজেকে..\n" +
                "শুন্যতা আসে নেমে এই হৃদয় জুড়ে..\n" +
                "I মিস U !!"))

        textArray.add(Handlerlist("মন ভালো নেই,\n" +
                "বারে বারে মনে হয় তুমি কাছে নেই,\n" +
                "কেন কাটেনা সময়,\n" +
                "সাতটি রঙে তোমাকে খুঁজে বেরাই।\n" +
                "বৃষ্টি শেষে দেখা না হলে বড় অভিমান হই।\n" +
                "রাত কাটে নিরঘুম, আমি নিশচুপ,\n" +
                "নিঃশব্দ ভেবে যাই।\n" +
                "কাছে চাই তোমায় এতোটাই।\n" +
                "মনে পরে তোমায়- I মিস U !!"))

        textArray.add(Handlerlist("মাঝে মাঝে তোমার কথা ভেবে,\n" +
                "আমার চোখে পানি এসে পড়ে,\n" +
                "এতটা miss করি তোমাকে,\n" +
                "আবার সাথে সাথে যখন তোমার সাথে,\n" +
                "কাটানো প্রিয় মুহূর্ত গুলোর কথা মনে পড়ে,\n" +
                "তখন আমি কান্না ভেজা চোখেই হেসে উঠি,\n" +
                "I মিস U !!"))

        textArray.add(Handlerlist("আমাদের চাওয়া পাওয়া\n" +
                "পুড়ে পুড়ে হলো ছাই,\n" +
                "হায় হৃদয়ের ঋন শুধু হৃদয়ে বাড়াই,\n" +
                "মনে কি পরে না স্মৃতির ফুল তোলা,\n" +
                "সোনালী সুতোয় বোনা হারানো সে দিন,\n" +
                "মনে কি পরে না রোদেলা সুখে দুজনে\n" +
                "ছিলাম কত কাছাকাছি,\n" +
                "মনে কি পরে না,মনে কি পরে না,,\n" +
                "I মিস U !!"))

        // The layout must hold btnoneq as a GridView. A missing id or a different view type makes
        // this lookup, or the !! below, throw while the screen is being created.
        textList = findViewById(R.id.btnoneq)
        // Gets this activity as its context, the titleview row layout and the filled textArray, so
        // it must be created after the last add call above.
        textAdapter = Handlerlistadapter(this, R.layout.titleview, textArray)
        // The !! throws if the lookup above found nothing, which stops the screen during creation
        // instead of leaving an empty grid.
        textList!!.adapter = textAdapter
    }

    /**
     * Handles only the up button and passes every other item to the superclass, which reports it
     * as not consumed.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // Finishing pops this activity and returns to the one beneath it on the back
                // stack, the same result as the system back action.
                this.finish()
                return true
            }
        }
        // Reached for any item other than home; with no items added in onCreateOptionsMenu, only
        // system-supplied items can arrive here.
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returning true lets the options menu be shown, but no items are inflated or added, so it
     * stays empty; the up arrow is configured through the action bar instead and does not depend
     * on this menu.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
