/*
 * Shows a screen of 42 short Bengali text entries in a grid, using the day or night theme from the
 * saved preference. onCreate picks the theme, inflates the layout and sets up the action bar. It
 * then fills textArray and hands it to a Handlerlistadapter, which lays out each entry with the
 * titleview layout. The Up arrow enabled in onCreate is handled in onOptionsItemSelected, which
 * closes the screen.
 */
package com.lordera.birogevolsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

/**
 * Each new instance starts with an empty textArray. Any recreation, such as a rotation, builds the
 * list again from scratch in onCreate.
 */
class Activitypage22 : AppCompatActivity(){

    /**
     * Set at the start of onCreate, before anything reads it. Reading it earlier would throw an
     * UninitializedPropertyAccessException.
     */
    private lateinit var sharedpref: SharedPref

    /**
     * Stays null until onCreate builds it from textArray after every entry has been added.
     */
    var textAdapter: Handlerlistadapter? = null
    var textArray = ArrayList<Handlerlist>()
    /**
     * Found in onCreate from the inflated layout. It is null before that.
     */
    var textList: GridView? = null

    override fun onCreate(savedInstanceState: Bundle?) {

        // The theme has to be chosen here, before super.onCreate and setContentView. Views
        // inflated after that point pick up the selected style, so a later setTheme would not
        // restyle them.
        sharedpref = SharedPref(this)
        // The check compares with true explicitly. Any other result, including false, falls
        // through to AppTheme.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else
            setTheme(R.style.AppTheme)

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pagev)//GridView


        // Both calls use !!, so both themes must provide an action bar. With a NoActionBar style,
        // supportActionBar is null and onCreate throws here.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "ইসলামিক ছোট ছোট এসএমএস"

        // Entries appear in the grid in the order they are added, so this one sits at position 0
        // and the entry added on the last add line sits at position 41. A \n inside a string
        // breaks the line within that grid cell.
        textArray.add(Handlerlist("আমি গর্বিত \nহযরত মুহাম্মদ (সাঃ) \n-এর উম্মত বলে। "))
        textArray.add(Handlerlist("যে পবিত্র থাকতে চায় \nতাকে আল্লাহ পবিত্র রাখেন ।\nসহীহ বুখারী ।"))
        textArray.add(Handlerlist("যখন রাস্তা দিয়ে যাও, \nতখন \nআল্লাহর নামে যিকির কর, \nকারণ হাশরের দিন \nঐ রাস্তা তোমার পক্ষে সাক্ষী \nদিবে। \n-হযরত মুহাম্মদ (সাঃ) "))
        textArray.add(Handlerlist("রাসূলুল্লাহ্ সাঃ বলেন, \nফজরের ২রাকাআত সুন্নত \nদুনিয়া ও দুনিয়ার মাঝে যা আছে \nতার থেকে উত্তম  ।"))
        textArray.add(Handlerlist("মৃত্যুর পর কবরে যাবে \n৪বন্ধু .\n-কোরআন\n-নামাজ\n-রোজা \n-নেক আমল !"))
        textArray.add(Handlerlist("যে ব্যক্তি রাতে ঘুমানোর আগে \nসুরা আত-তাকাসুর পড়ে \nঘুমাবে সে ব্যক্তি এক হাজার \nআয়াত পড়ার \nসওয়াব পাবে  -\nহযরত মুহাম্মাদ (সাঃ) ।"))
        textArray.add(Handlerlist("আল্লাহ তা’আলার ভয়ে \nতুমি যা কিছু ছেড়ে দিবে, \nআল্লাহ তোমাকে তার চেয়ে উত্তম কিছু \nঅবশ্যই দান করবেন । \nআল হাদিস । "))
        textArray.add(Handlerlist("হে আল্লাহ আমাদের জন্য \nজাহান্নামের আগুন \nহারাম করে দেন । "))
        textArray.add(Handlerlist("ইচ্ছা করে নামাজ ত্যাগ \nকরোনা কারণ নামাজ \nত্যাগকারির জন্য ভয়ংকর \nসাপ কবরে অপেক্ষায় আছে । "))
        textArray.add(Handlerlist("হযরত মুহাম্মদ \n(সাঃ) বলেনঃ- আমার \nউম্মাতরা যখন নামাযের \nজন্য ওজু করে তখন \nতাদের হাতের পানি \nঝরার সময় তাদের \nছগিরাহ গুনাহ ঝরে \nযায় । \n---সুবহানাল্লাহ্ ।"))
        textArray.add(Handlerlist("গীবত ঋনের চেয়েও \nমারাত্নক ।\nঋন পরিশোধ করা যায়।\nগীবত পরিশোধ করা যায় না । "))
        textArray.add(Handlerlist("যদি আল্লাহর \nভালোবাসা পেতে চাও \nতবে রাসূল (সাঃ) কে \nঅনুসরন কর ।"))
        textArray.add(Handlerlist("হে আল্লাহ\nআমরা তওবা করছি। \nআপনি আমাদেরকে \nক্ষমা করেন ।\nআমিন ।"))
        textArray.add(Handlerlist("নীচু লোকের প্রধান\nহাতিয়ার হচ্ছে অশ্লীল বাক্য\n--হযরত আলী (রঃ) "))
        textArray.add(Handlerlist("শেষ রাতের ঘুম \nযেমন মানুষের কাছে \nবেশি প্রিয় ।\nশেষ রাতের \nইবাদাত ও আল্লাহর \nকাছে বেশি প্রিয় । \n-বায়েজিদ বোস্তামি (রাঃ)"))
        textArray.add(Handlerlist("ঘুমানো আগে মহান \nআল্লাহর কাছ ক্ষমা \nচেয়ে নিও, হতে পারে \nএটাই তোমার  জীবনের \nশেষ ঘুম ।\n-হযরত মুহাম্মাদ (সাঃ) "))
        textArray.add(Handlerlist("যারা বিশ্বাস স্থাপন করে ও \nসৎকর্ম সম্পাদন করে, \nতাদের অভ্যর্থনার জন্য আছে \nজান্নাতুল ফেরদাউস ।\n(সূরা আল কাহাফ, আয়াত- ১০৭)"))
        textArray.add(Handlerlist("অনেক সময় মুমিনের \nউপর লাগাতার বিপদ আসতেই \nথাকেই, \nযাতে করে জীবন্ত অবস্থায় তার \nসমস্ত গুনাহ মাফ হয়ে যায় । \n-হযরত মুহাম্মদ (সাঃ) "))
        textArray.add(Handlerlist("রাসূল (সাঃ) বলেছেন, \nএমন এক সময় আসবে, \nযখন হত্যাকারী জানবে না কেন \nসে হত্যা করছে, \nআর নিহত ব্যক্তিও জানবে না \nকেন  সে নিহত হলা । \n--(সহীহ মুসলিম )---"))
        textArray.add(Handlerlist("জান্নাতে আটটি দরজা \nরয়েছে । এর মধ্যে \nরাইয়্যান নামে একটি \nদরজা রয়েছে । সিয়াম \nপালনকারীগন ছাড়া এ \nদরজা দিয়ে অন্য কেউ \nপ্রবেশ করতে পারবে না । "))
        textArray.add(Handlerlist("মানুষ ভাবে বৃদ্ধ হলে আল্লাহর \nইবাদাত করবে,\nকিন্তু আল্লাহ যুবক বয়সের \nইবাদাত বেশি পছন্দ করেন ।"))
        textArray.add(Handlerlist("মৃতু \nএমন এক মেহমান \nযে দরজায় এসে দাড়াইলে\nতাকে ফিরিয়ে দিওয়ার মতো \nক্ষমতা \nপৃথিবীর কোনো প্রাণীই নেই ।"))
        textArray.add(Handlerlist("নারী যখন কন্যা, \n-তখন সে রহমত \n*নারী যখন বোন, \n-তখন সে নেয়ামত \n*নারী যখন স্ত্রী, \n-তখন সে আমানত \n*নারী যখন মা, \n-তখন সে জান্নাত ।"))
        textArray.add(Handlerlist("তোমরা যা কিছু প্রকাশ কর,\nআর যা কিছু গোপন কর \nতা সবকিছুই আল্লাহ্ জানেন ।\n(সূরা আল মায়িদাহ ৯৯ )"))
        textArray.add(Handlerlist("যে ব্যক্তি আল্লাহর উপর \nনির্ভর করে \nআল্লাহই তার জন্য যথেষ্ঠ\n(সূরা তালাক ৬৫-৩)"))
        textArray.add(Handlerlist("যদি কখনো অহংকার আসে, \nকবরস্থান থেকে ঘুরে আসো ।\nসেখানে তোমার থেকেও \nসুন্দর,ধনী এবং জ্ঞানী \nমানুষ শুয়ে আছে । "))
        textArray.add(Handlerlist("শক্তিশালী সে, \nযে রাগের সময় নিজেকে \nনিয়ন্ত্রণে রাখতে পারে । \n(সহীহ মুসলিম)"))
        textArray.add(Handlerlist("ঐ ব্যক্তিই প্রকৃত বুদ্ধিমান ,\nযে নিজে নতহয়ে \nঅপরকে বড় ভাবে , \nআর সে ব্যক্তিই নির্বোধ,\nযে সর্বদাই \nনিজেকে বড় ভাবে । \n-হযরত আলী (রাঃ) "))
        textArray.add(Handlerlist("কিয়ামতের দিন ঐ ব্যাক্তি \nআমার নিকট সবচেয়ে \nকাছে থাকবে \nযে ব্যক্তি আমার উপর বেশি \nদুরুদ পাঠ করবে । \n----হযরত মুহাম্মদ (সাঃ) \u0964"))
        textArray.add(Handlerlist("পবিত্র কোরআনে, ১বার নয়, ২বার নয়,\n৩বার নয়, \n৮২ বার বলা হয়েছে, \nতোমরা নামাজ কায়েম কর ।"))
        textArray.add(Handlerlist("যদি ভালো হতে চাও তবে \nসর্ব প্রথম তুমি \nমিথ্যা বলা ছেড়ে দাও ।"))
        textArray.add(Handlerlist("পর্দা করতেও \nশক্তি লাগে \nতবে সেটা দৈহিক \nশক্তি নয়।\nঈমানী শক্তি ।"))
        textArray.add(Handlerlist("রঙিন কাপড় কড়ে \nগর্ব করো না \nকাল তোমাকে সাদা কাপড় \nপড়ে কবরে যেতে হবে ।"))
        textArray.add(Handlerlist("যে ব্যক্তি আল্লাহর উপর প্রবল \nবিশ্বাস রাখে , \nআল্লাহ্ তার ইচ্ছা অপূর্ণ \nরাখেন না । \n-হযরত উমর (রাঃ) ।"))
        textArray.add(Handlerlist("ভবিষ্যতে সবকিছু \nঅনিশ্চিত হলেও,\nনিজের মৃত্যু \nসুনিশ্চিত ।"))
        textArray.add(Handlerlist("যে ব্যক্তি একজন \nমুসলমানের দোষ গোপন রাখবে \nআল্লাহ দুনিয়া ও আখেরাতে\nঐ ব্যক্তির দোষ গোপন রাখবেন । \nবুখারী২৪৪২, মিশকাত৪৯৫৮\nমুসলিম ৬৭৪৩।"))
        textArray.add(Handlerlist("কখনো মন খারাপ করো না, \nআল্লাহর উপর ভরসা করো \nদেখবে আল্লাহ তাআলাই, \nসব সমাধান করে দিবেন । "))
        textArray.add(Handlerlist("মহিলাদরে সবচেয়ে \nশ্রেষ্ঠ মসজিদ তার গৃহের\nভিতরের কক্ষ ।\nহযরত মুহাম্মাদ সাঃ।"))
        textArray.add(Handlerlist("সূরা ফাতিহাতে এতই বরকত \nযা নাজিল হবার সময় \nইবলিশ শয়তান কেঁদেছিল \n-হযরত মুহাম্মাদ (সাঃ) "))
        textArray.add(Handlerlist("মহান আল্লাহ বলেন \nতোমাদের পিতা-মাতার \nসাথে সদ্ব্যবহার করিও \nতাদের সাথে \nউচ্চ কন্ঠে কথা বলো না । \n(আল বাকারা -৮৩।"))
        textArray.add(Handlerlist("মেধাবী হয়ে অধিক গর্ব  করার \nকিছুই নেই!\nশয়তানও কিন্তু মেধাবী ছিল!\nব্যক্তিত্ব এবং সততা না থাকলে \nসে মেধা ঘৃণিত !"))
        textArray.add(Handlerlist("রাসূলুল্লাহ্ (সাঃ) বলেছেন,\nজান্নাতীলোক হবে দুনিয়াতে \nদূর্বল, এবং মাজলুম!\nআর জাহান্নামে যাবে \nতারা হবে অবাধ্য, ঝগড়াটে \nও অহংকারী।\n(সহীহ বুখারীঃ ৬২০৬)"))
        // The adapter is created only after all 42 add calls have run. The grid therefore holds
        // every entry when it is attached, and no change notification is needed.
        textAdapter = Handlerlistadapter(this, R.layout.titleview, textArray)
        // If R.id.btnonev is missing from activity_pagev, the !! below throws.
        textList = findViewById(R.id.btnonev)
        // Attaching the adapter is what makes the grid ask it for cells. The layout lookup just
        // above must succeed first.
        textList!!.adapter = textAdapter

    }

    /**
     * No items are added to the menu here. Returning true still lets the menu be shown, and the Up
     * arrow is not part of it.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        return true

    }

    /**
     * Only the Up arrow is handled in this method. Every other item id goes to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        when (item.itemId) {
            // The Up arrow enabled in onCreate sends this id. finish() closes the screen, and the
            // user returns to whatever activity is below it on the back stack.
            android.R.id.home -> {
                finish()
                // Returning true marks the event as handled, so the superclass never sees the home
                // id.
                return true
            }

        }

        return super.onOptionsItemSelected(item)
    }

}
