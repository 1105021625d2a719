/*
 * Shows a fixed list of short Bengali text messages in a scrolling grid screen. onCreate reads the
 * saved night-mode flag and picks a theme before the activity is created, then inflates the layout
 * and sets up the action bar. It fills textArray with Handlerlist items in a fixed order, wraps
 * them in a Handlerlistadapter and attaches that adapter to the GridView. Tapping the action bar's
 * up arrow closes the screen. The options menu is reported as shown but has no items added to it.
 */
package com.lordera.birogevolsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Activitypage20 : AppCompatActivity() {
    /**
     * Backing list for the grid, filled once in onCreate; the order of the add calls is the order
     * the adapter receives.
     */
    var textArray: ArrayList<Handlerlist> = ArrayList()
    /**
     * Stays null until onCreate has built the list, so any use before then needs a null check.
     */
    var textAdapter: Handlerlistadapter? = null
    /**
     * Bound to the view with id btnonet at the end of onCreate; null until then.
     */
    var textList: GridView? = null
    /**
     * lateinit: any read before onCreate assigns it throws UninitializedPropertyAccessException.
     */
    private lateinit var sharedpref: SharedPref

    /**
     * Theme selection has to happen before super.onCreate and setContentView, because views
     * inflated after that point use the theme that is active when they are inflated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        sharedpref = SharedPref(this)
        // The comparison with true means any result other than true selects AppTheme, including
        // null if the method returns a nullable value.
        if(sharedpref.loadNightModeState()==true){
            setTheme(R.style.darktheme)
        }else
            setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        // The layout must contain a GridView with id btnonet, because the last step of this method
        // looks it up and uses it with !!.
        setContentView(R.layout.activity_paget)

        // The !! throws a NullPointerException if the chosen theme provides no action bar, so both
        // darktheme and AppTheme need one.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true);
        supportActionBar!!.setDisplayShowHomeEnabled(true);
        // Fixed Bengali title, shown the same way in both themes.
        supportActionBar!!.setTitle("প্রেমিকাকে হাসানোর এসএমএস");

       
        // Each entry is one message; the embedded \n characters are the line breaks shown inside
        // that message's grid cell.
        textArray.add(Handlerlist("হাতে নাই আংটি,, \n" +
                "মনে নাই শান্তি \n" +
                "তাই বার বার মনে পড়ে \n" +
                "সাবরিনা আপার নামটি..!"))
      textArray.add(Handlerlist("রতনে রতন চিনে\n" +
                "মেয়েরা চিনে টাকা\n" +
                "এজন্য মেয়েদের কপালে \n" +
                "জোটে বুইড়া বুইড়া কাকা"))
        textArray.add(Handlerlist("বাঁশ বাগানের মাথার \n" +
                "উপর চাঁদ উঠেছে ওই--\n" +
                "এত্তো মেয়ে ফেবুতে দেখি, \n" +
                "আমার বউটা গেলো কই?!"))
        textArray.add(Handlerlist("ঠোঁটে দিলা লিপস্টিক \n    গালে দিলা মেকআপ \n" +
                "আর একবার মিসকল দিলে\n" +
                "     করে দিবো ব্রেকআপ"))
        textArray.add(Handlerlist("আমি তুমার আলুরচপ \n তুমি আমার ডাল\n তুমার আমার ভালোবাসা \n থাকবে চিরকাল"
        ))
        textArray.add(Handlerlist("তুমায় আমি ভালোবাসি\nবাসব চির কাল\n" +
                "অন্য কারো বউ হলে\nতুলবো পিঠের ছাল"))
        textArray.add(Handlerlist("রিলেশন ছাড়া নাকি দুনিয়া চলে না\n" +
                "তাহলে আমি কি দুনিয়ার বাইরে থাকি"))
        textArray.add(Handlerlist("মুক্তা গাছার মন্ডা ভালো\nনেত্রকোনার বালিশ\n" +
                "প্রেম কইরা ছেকা দিলে\nবসাইয়া দিব সালিস"))
        textArray.add(Handlerlist("কুমিল্লার রসমালাই\nবিক্রমপুরের মিষ্টি\n" +
                "তোমার সাথে ভিজবো আমি\nযখন হবে বৃষ্টি"))
        textArray.add(Handlerlist("টমাটু লাল কাচা মরিচ ঝাল\n" +
                "বন্ধু তোমার বুকে \nআমায় রাইখো চিরকাল"))
        textArray.add(Handlerlist("আমি মিষ্টি তুমি দই\n" +
                "দিব প্রেম যাও কই"))
        textArray.add(Handlerlist("অল্প অল্প মেঘ থেকে\nঝরে পরে বৃষ্টি\n" +
                "একটু একটু কথা থেকে\nভালবাসার সৃষ্টি"))
        textArray.add(Handlerlist("দেকতে ভীষণ ভালো লাগে\nসুন্দর তুমার হাসি\n" +
                "তোমায় নিয়ে বটতলায়\nবাজাবো আমি বাশি"))
        textArray.add(Handlerlist("তেতুল পাতা চিরল চিরল\nতেতুল বড়ো টক\n" +
                "তোমার সাথে প্রেম করিতে\nআমার বড়ো শখ।"))
        textArray.add(Handlerlist("মৌচাকে থাকে মৌ,\n" +
                "আমার তো নাই \nতোমার মতো ১টা বৌ।"))
        textArray.add(Handlerlist("লাগছে ঠান্ডা\n" +
                "হইছে কাশি\n" +
                "তোমারে মুই\nভালোবাসি"))
        textArray.add(Handlerlist(" চুলার ছাই,\n" +
                "গাছের ফুল!\nনাম আমার ছাইফুল।"))
        textArray.add(Handlerlist("পান খাইনা চুন খাইনা খাই\nআকিজ বিড়ি\n" +
                "আমার সাথে প্রেম করিলে \nজামাই পাবা ফ্রি"))
        textArray.add(Handlerlist("নদীর এপারে গরু\nওপারে খাসি\n" +
                "আমি তোমাকে ভালোবাসি"))
        textArray.add(Handlerlist("বুকের ডান পাশে সাদিয়া\nবাম পাশে মুনিয়া\n" +
                "মাঝখানে আশা\nবেচে থাকুক ভালোবাসা"))
        textArray.add(Handlerlist("দিনে হাচি, রাতে কাশি\n" +
                "আমি তোমায় ভালোবাসি"))
        textArray.add(Handlerlist("বাহিরে বৃষ্টি..\nফ্রিজে মিষ্টি..\n" +
                "চলো না আমি তুমি.\nকরি একটি বাচ্ছা সৃষ্টি."))
        textArray.add(Handlerlist("আম গাছে আম, \nজাম গাছে জাম\n" +
                "তোমাকে শোনাব\nভালোবাসার গান।"))
        textArray.add(Handlerlist("বৃষ্টি পড়ে টাপুর টুপুর\nনদী এলো বান\n" +
                "আমি যাকে ভালোবাসি\nসে বড্ড শয়তান"))
        textArray.add(Handlerlist("আকাশে উড়িতেছে টিয়া \n" +
                "আগামীকাল তোমার আমার বিয়া"))
        textArray.add(Handlerlist("আম গাছে আম ধরে, \nডাব গাছে ডাব,\n" +
                "তোমার জন্য আছে \nআমার অফুরন্ত love"))
        textArray.add(Handlerlist("তুমি যদি ফুল হও\nআমি হব বোমোর\n" +
                "তুমার আমার ভালোবাসা \nরয়ে যাবে অমর"))
        // The escaped quote makes a literal double-quote character part of the message text.
        textArray.add(Handlerlist("তুমি যদি বৃষ্টি হও\" \n" +
                "আমি হবো কাদা..\nভালোবেসে দিয়ো ডাক -\n" +
                "যদি না আসে বাঁধা"))
        textArray.add(Handlerlist("আকাশ থেকে পড়ছে বৃষ্টি\n" +
                "মেয়ে তুমি দেখতে খুব মিষ্টি"))
        textArray.add(Handlerlist("তুমি মেঘ আমি বৃষ্টি\n" +
                "তোমার জন্য আমার সৃষ্টি"))
        textArray.add(Handlerlist("ডানে গরু বামে খাসি..\n" +
                "বড় আপুদের আমি ভালোবাসি"))
        textArray.add(Handlerlist("আমি ভালো,তুমি খারাফ\n" +
                "চলো করি প্রেমের আলাপ"))
        textArray.add(Handlerlist("মশারির মধ্যে মশা, \n" +
                "তুমি আমার ভালোবাসা।"))
        textArray.add(Handlerlist("আমি খাই না আলু\n" +
                "এই জন্য আমাকে ভালবাসেন\n" +
                "পাশের বাড়ির খালু, "))
        textArray.add(Handlerlist("লাল মরিচ যেমন তেমন\nকাচা মরিচ ঝাল\n" +
                "তুমি যদি রাজি তাক\nপ্রেমিকা তোমায় বিয়ে করব কাল"))
        textArray.add(Handlerlist("জমিতে ধান লাগায় চাষি,,\n" +
                "আমার লেখাটা যে পড়ছে \n" +
                "তাকে আমি ভালোবাসি...."))
        textArray.add(Handlerlist("বিয়ে বাড়িতে বিয়ে হয় ২ জনের\n" +
                "আর প্রেম হয় ৭-৮ জনের।"))
        // Except for its last line, this entry matches an earlier one, so both show as separate
        // cells.
        textArray.add(Handlerlist("লাল মরিচ যেমন তেমন\nকাচা মরিচ ঝাল\n" +
                "তুমি যদি রাজি তাক\nবিয়ে করব কাল"))
        textArray.add(Handlerlist("অল্প অল্প মেঘ থেকে\nঝরে পরে বৃষ্টি\n" +
                "একটু একটু ভালোবাসা থেকে\nএকটি বাচ্চার সৃষ্টি"))
        textArray.add(Handlerlist("সকালে উঠিয়া আমি\n" +
                "জোরে জোরে বলি\n" +
                "তাড়াতাড়ি পাই যেন\n" +
                "বউ আর শালী"))
        textArray.add(Handlerlist("আকাশের তারা বাগানের ফুল\n" +
                "বাড়ির পাশে প্রেম করাটা ভুল"))
        textArray.add(Handlerlist("পানির নিচে মাচ তাকে\nমনের বিতর তুমি\n" +
                "ভালবাসি তুমায় আমি\nহব তুমার স্বামী"))
        textArray.add(Handlerlist("তুমি যদি রাজি থাক\nনিয়ে যাব ঢাকা\n" +
                "প্রেম করব এক সাতে\nপকেট হবে ফাকা"))
        textArray.add(Handlerlist("পদ্দা নদির মাঝি আমি\nমনে অনেক ঢেউ\n" +
                "বাড়িতে তুমি কইয়া দিও\nআমার লাগবো বউ"))
        textArray.add(Handlerlist("কুমড়া পাতা খশ খশ\n" +
                "লাউয়ের পাতা নরম\n" +
                "আশে পাশে প্রেম দেখিলে\n" +
                "মাথা হয় গরম।"))
        textArray.add(Handlerlist("আকাশেতে উড়ে\nসাদা সাদা বক\n" +
                "তুমার বয়ফ্রেন্ডের সাথে-\nব্রেকআপ হলে\n" +
                "আমায় দিয়ো নক"))
        textArray.add(Handlerlist("ভালোবাসা কি জানো?\nআমি দিবো পাদ,\n" +
                "তুমি পাবা মোংলাই এর সাদ।"))
        textArray.add(Handlerlist("তুমি রস আমি মালাই\nচলো দু'জনে \n" +
                "প্রেমকরে পালাই"))
        textArray.add(Handlerlist("বাসায় থাকি আমি\n" +
                "-Will you be my স্বামি!"))
        textArray.add(Handlerlist("প্রোফাইল করিয়া লক,\nইনবক্সে দিলা নক\n" +
                "কনফিউজড হয়ে গেছি আমি,\nতুমি বেডা না বেডি"))
        // The adapter is created only after every add call has run, so it starts with the full
        // list, which is 48 entries here.
        textAdapter = Handlerlistadapter(this, R.layout.titleview, textArray)
        // findViewById returns null if the layout has no btnonet view, and the !! on the next line
        // would then throw.
        textList = findViewById(R.id.btnonet)
        // Attaching the adapter is what fills the grid; until this line the list is not on screen.
        textList!!.adapter = textAdapter
    }
    
    /**
     * Handles presses on the action bar, including the up arrow enabled in onCreate.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {

            // android.R.id.home is the id the platform gives the up/home button that
            // setDisplayHomeAsUpEnabled turns on.
            android.R.id.home -> {

                // finish() closes this activity, so the previous screen on the back stack shows
                // again.
                finish()

                // Returning true tells the framework that the press is handled here and is not
                // passed on.
                true
            }

            else -> super.onOptionsItemSelected(item)
        }}


    /**
     * No items are added to the menu, so any options menu it shows is empty.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        // Returning true asks the framework to display this menu.
        return true
    }}
