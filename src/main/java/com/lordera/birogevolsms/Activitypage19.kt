/*
 * Shows a fixed list of short Bengali text entries in a grid, under an action bar with an up arrow
 * that closes the screen. onCreate first reads the night-mode flag from SharedPref and applies the
 * dark or light theme. It then inflates the layout, sets up the action bar, and fills textArray
 * with Handlerlist items. Last, it binds textArray to the GridView through Handlerlistadapter.
 * onOptionsItemSelected handles only the up arrow and passes every other item to the superclass.
 */
package com.lordera.birogevolsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

/**
 * Each instance builds its own list in onCreate, so the grid content comes only from the literals
 * below and not from saved state.
 */
class Activitypage19 : AppCompatActivity() {

    /**
     * Assigned in onCreate before its first use, which the non-null assertion on the next use
     * relies on.
     */
    private var sharedpref: SharedPref? = null
    /**
     * Items appear in the grid in the order they are added. The adapter is given this same list
     * object.
     */
    var textArray: ArrayList<Handlerlist> = ArrayList()
    var textList: GridView? = null
    /**
     * Created after textArray is fully populated, so the grid gets the complete list when the
     * adapter is attached.
     */
    var textAdapter: Handlerlistadapter? = null

    /**
     * Order matters here: the theme must be chosen before setContentView, or the inflated views
     * keep the manifest theme instead of darktheme or AppTheme.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // The comparison with true also works if loadNightModeState returns a nullable Boolean. In
        // that case null falls to AppTheme, as false does.
        if (sharedpref!!.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else
            setTheme(R.style.AppTheme)

        // Runs after setTheme so that activity_pages is inflated with the theme picked above.
        setContentView(R.layout.activity_pages)

        val ab = supportActionBar
        // The chosen theme must supply an action bar, or supportActionBar is null and the
        // assertion throws. Enabling home-as-up is what makes android.R.id.home reach
        // onOptionsItemSelected.
        ab!!.setDisplayHomeAsUpEnabled(true)
        ab.setDisplayShowHomeEnabled(true)
        // Sets a fixed title, replacing the activity label for this screen.
        ab.title="মজার মজার শর্ট এসএমএস"

        // Each Handlerlist wraps one string, and the embedded \n characters break it into lines
        // inside its grid cell. For example, this entry has seven lines.
        textArray.add(Handlerlist("বিয়ে করার পর \nআর \nমোবাইল কেনার পর \nমানুষের একটাই \nআফসোস হয় !\nইসস আর দু-দিন অপেক্ষা করলে \nএর চেয়ে ভালো মডেল পেতাম!"))
        textArray.add(Handlerlist("আম্মু- বউ লাগবে বউ\nকী বললি তুই !!\nনা মানে, বই লাগবে বই !!"))
        textArray.add(Handlerlist("আজ আমি গরিব বলে,\nমানুষ আমাকে দেখে-\nধনী বলে মসকারা করে !!"))
        textArray.add(Handlerlist("ভিক্ষা চাওয়ার ডিজিটাল পদ্ধতি-\nI wish কেউ আমাকে পাঞ্জাবি দিত!!\nI wish কেউ আমাকে শাড়ি চুড়ি দিত !!"))
        textArray.add(Handlerlist("Phone টিপতে টিপতে-\nএমনে অবস্হা হলো যে\nক্যালকুলেটর টিপতে গেলে-\nঐখানে ব্রাইটনেস খুঁজা খুঁজি করি !!"))
        textArray.add(Handlerlist("ড্রাইভারের পাশে মহিলার সিট,,\n-সড়ক দূর্ঘটনার অন্যতম কারণ\nবিশেষ_গবেষণায়_প্রমাণিত !!"))
        textArray.add(Handlerlist("-লাখ টাকার সাজ,\n-এক রাতে নষ্ট করাকেই-\nবলে বাসর রাত।"))
        textArray.add(Handlerlist("পিঁপড়া চিনি নিয়া যাচ্ছিল,\nতখন আমি বাদা দেই নি,\nশুধু বলছিলাম,\nডায়াবেটিস হইলে বুঝবা !!"))
        textArray.add(Handlerlist("দুনিয়াতে যত পুরুষ খাইছে বাঁশ\nঅর্ধেক তার দিয়েছে-\nনারী অর্ধেক তার ক্রাশ !!"))
        textArray.add(Handlerlist("ছ্যাকা তো ঐ দিনই-\nখাইছিলাম !\nযেদিন মিষ্টির প্যাক খুলে-\nজিলাপি পেয়েছিলাম!!"))
        textArray.add(Handlerlist("পড়ালেখা হচ্ছে Neশার মত,\nR আমি ভদ্র ঘরের ছেলে,\nতাই Neশা করি না  ,"))
        textArray.add(Handlerlist("সবচাইতে কষ্টের মুহুর্ত হলো..\n২জনেই Online এ,\nBut কেউ কাউকে মেসেজ করেনা ।"))
        textArray.add(Handlerlist("যেহেতু মুরগীদের বিয়ে হয় না-\nসেহেতু,\nডিম ১টি অবৈধ খাবার !!"))
        textArray.add(Handlerlist("শিক্ষকঃABCD লিখ-\nছাত্রঃ A B C D E H I J K\nL N O P Q R S T U V W X Y Z\nস্যারঃ GF কই??\nছাত্রঃ ব্রেকআপ হয়ে গেছে স্যার !!"))
        textArray.add(Handlerlist("যদি থাকে নসীবে,\n\nবাচ্চা সহ আসিবে!!"))
        textArray.add(Handlerlist("নোবেল তো তাদেরই দেয়া উচিত\nযারা শ্যাম্পু শেষ হওয়ার পরও\nবোতলে পানি ঢুকিয়ে ২/৩ দিন চালায়।"))
        textArray.add(Handlerlist("কষ্ট কি জিনিস সেটা\nমেয়েরাই বলতে পারবে!!\nযারা ৪/৫ টা প্রেম করার পর\nচাচার বয়সী কাউকে বিয়ে করেছে!"))
        textArray.add(Handlerlist("স্বামী ছাড়া বউ\nআর ইন্টারনেট ছাড়া \nমোবাইল, দুটোই বিধবা ।"))
        textArray.add(Handlerlist("চায়ে পরে যাওয়া বিস্কুট \nআর প্রেমে পড়ে যাওয়া বন্ধু \nকখনও কাজে আসেনা ।"))
        textArray.add(Handlerlist("আগে ছিলো মাছে ভাতে বাঙালি ।\nআর \nএখন ক্রাশে বাঁশে বাঙালি ।"))
        textArray.add(Handlerlist("চোখ বন্ধ করলে নাকি \nমনের মানুষের মুখ \nভেসে উঠে !\nআমি try করতে গিয়ে কারেন্ট\nচলে গেছিলো তাই দেখতে পাইনি ।"))
        textArray.add(Handlerlist("স্কুল কলেজের কিছু কিছু \nমেয়ে এমন Attitude দেখায়\nযেন রানু মন্ডল ওর মা ।"))
        textArray.add(Handlerlist("সিংগেল মেয়ে আর \n4G Network \nদুইটাই খুজে পাওয়া টাপ ।"))
        textArray.add(Handlerlist("ডিমে থাকে হলুদ কুসুম.\nমাছে থাকে আশ.\nজলে থাকে লাল পদ্মা .\nআর প্রেমে থাকে বাঁশ ।"))
        textArray.add(Handlerlist("প্রেমিকা কে একা-\nপেয়ে করিনা পাপ!!\nহয়ে যাবে বাচ্চা-\nতুমি হবে বাপ!!"))
        textArray.add(Handlerlist("মধ্যবিত্ত পরিবারের ছেলেরা-\nপকেটে হাত দিয়ে হাঁটে-\nস্টাইল করার জন্য নয় !\nপকেটে ২০ টাকা আছে-\nসেটা যেন হারিয়ে না যায় সেই জন্য !!"))
        textArray.add(Handlerlist("আমিও মোটা হতে পারতাম-\nযদি কেউ রোজ ৩বেলা ফোন-\nকরে বলতো বাবু খেয়োছো !!"))
        textArray.add(Handlerlist("দুঃখের কথা কি আর বলবো ভাই !\nযার জন্য বিড়ি খাওয়া-\nছাড়লাম সে এখন মাতালের-\nসাথে প্রেম করছে !!"))
        textArray.add(Handlerlist("বৃষ্টি হলে শুধু ভালো- \nফসলের উৎপাদন হয় না,\nপ্রচুর শিশু উৎপাদনেরও কাজ চলে!!"))
        textArray.add(Handlerlist("Fake আইডির-\n১টা সীমা থাকা দরকার !!\nমাঝে মাঝে দেখি-\nরবীন্দ্রনাথঠাকুর অনলাইনে !!"))
        textArray.add(Handlerlist("শয়তানের হাড্ডি দেখতে চান?\nতাহলে আয়নার-\nসামনে গিয়ে দাড়ান!"))
        textArray.add(Handlerlist("বালিকা তুমি কেরোসিন হবা,\nতোমাকে দিয়ে মোর,\nবংশের বাতি জালামু !!"))
        textArray.add(Handlerlist("হাতির বাচ্চা যদি হাতি হয়,\nবিড়ালের বাচ্চা যদি বিড়াল হয়,\nতাইলে সকলের কাছে আমার প্রশ্ন!!\nইলিশের বাচ্চার নাম-\nঝাটকা কেন !!"))
        textArray.add(Handlerlist("মেয়েদের সাহসের পরিচয় তো এখান \nথেকেই পাওয়া যায়,\nছেলেরা বিশার বরযাত্রী নিয়ে তাকে নিতে \nআসে আর মেয়ে একাই চলে যায় ।"))
        textArray.add(Handlerlist("মেয়েদের মুখের ময়দা নিয়ে\nতো ভালই সমালোচনা করস \nকিন্তু অলটাইমতো ময়দা মাখা \nমেয়েদের পিছনেই ঘুরস "))
        textArray.add(Handlerlist("ভাবছি \nরাতে জুতো পরে ঘুমাবো \nকারণ স্বপ্নে অনেক জায়গায়\nযেতে হয়..তো\nগতকাল রাতে শশুর বাড়ি চরে গিয়েছিলাম\nখালি পায়ে...।"))
        textArray.add(Handlerlist("স্ত্রী আর ইস্ত্রির \nমধ্যে এক আজব মিল আছে \nইস্ত্রি গরম হলে জামা, প্যান্ট সোজা হয় ।\nআর স্ত্রী গরম হলে স্বামী সোজা হয় ।"))
        textArray.add(Handlerlist("আজব দুনিয়া অদ্ভূত মানুষ \nরোমান্টিক\nস্ট্যাটাস দিলে ভাবে প্রেম করেছি\nদুঃখের স্ট্যাটাস দিলে ভাবে নিশ্চয় \nছ্যাঁকা খেয়েছে ।"))
        textArray.add(Handlerlist("Talented \nমহা Talented \nযারা ফোনে ফিসফিস করে কথা \nবলতে পারে ।"))
        textArray.add(Handlerlist("যে ছেলে , \ngf এর কাছ থেকে টাকা খায়,\nসে কোনো পুরুষ হতে পারে না ।\nসে তো ১জন বীরপুরুষ ।"))
        textArray.add(Handlerlist("Dear হবু \nকোথায় তুমি?\nখুঁজে পাচ্ছিনা তো ।"))
        textArray.add(Handlerlist("Open Chalenge দিলাম-\nপারলে আমাকে!!\nI love you বলে দেখো !!"))
        textArray.add(Handlerlist("সবথেকে খারাপ চরিত্র হল\nআলুর ,\nকারন সব সবজির সাথে এর-\nসম্পর্ক আছে !!"))
        textArray.add(Handlerlist("আমার-\nবিয়েতে ছবি ভালো না উঠলে!\nআবার বিয়ে করবো !!"))
        textArray.add(Handlerlist("কবি বলেছেন-\nপ্রথম প্রেম টা প্রেম নয়,\nওটা প্রেমের রিহার্সাল-\nরিহার্সালে ভুল হতেই পারে\nঘাবড়াবেন না !!"))
        textArray.add(Handlerlist("আমি কৃষ্ণ তুমি-\nরাধা !!\nচাকরি না পেলে-\nআমি বোন তুমি দাদা!!!"))
        textArray.add(Handlerlist("আগে জানতাম ৩০ দিনে-\n১ মাস হয় !!\nনেট কিনার পর জানলাম-\n২৮ দিনে ১মাস হয় !!"))
        textArray.add(Handlerlist("মেয়েরা ২টা জিনিসে খুব-\nএক্সপার্ট!!\n১. আগুন লাগাতে !!\n২. ভাইয়া বানাতে!!"))
        textArray.add(Handlerlist("বাচ্চাদের থেকে মোবাইল!\nআর মেয়েদের থেকে মন-\nদূরে রাখবেন !\nকারণ ২জনই গেম-\nখেলার ধান্দায় থাকে !!"))
        textArray.add(Handlerlist("যে মেয়ে নিজেকে ভাবে-\nআলিয়া !\nতার কপালে জোঠে এক কালিয়া , \nওদের জন্য জোরদার তালিয়া!!"))
        // Gets the activity as context, R.layout.titleview as the layout for each cell, and the
        // already filled list.
        textAdapter = Handlerlistadapter(this, R.layout.titleview, textArray)
        // This line, or the !! below, throws if R.id.btnones is missing from activity_pages or is
        // not a GridView.
        textList = findViewById(R.id.btnones)
        // Attaching the adapter is the step that makes the grid create its cells.
        textList!!.adapter = textAdapter
    }
    /**
     * Returns true without inflating any menu resource, so no overflow items are added. Up-arrow
     * clicks still reach onOptionsItemSelected.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }



    /**
     * Receives both menu items and the action-bar up arrow, which arrives with the id
     * android.R.id.home.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        //noinspection SimplifiableIfStatement
        if (id == android.R.id.home) {
            // Closes this activity, so the user returns to the previous screen in the task rather
            // than to a newly created parent.
            finish()
            // Returning true marks the event as consumed, so the superclass does not handle it as
            // well.
            return true
        }
        // Any other id, which this screen never adds itself, gets the default handling.
        return super.onOptionsItemSelected(item)
    }
}
