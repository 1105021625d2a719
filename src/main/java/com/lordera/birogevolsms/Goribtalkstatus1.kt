/*
 * Shows a grid of fixed Bengali text entries in a screen whose theme follows a saved night-mode
 * setting. onCreate reads that setting through SharedPref and applies a theme before the
 * superclass sets up the window. It then fills textArray with Handlerlist items and binds them to
 * the GridView through Handlerlistadapter, using the titleview layout for each item. The action
 * bar shows an Up arrow, and choosing it closes the activity.
 */
package com.lordera.birogevolsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Goribtalkstatus1 : AppCompatActivity() {

    /**
     * Entries stay in the order they are added, and the adapter gets this same list object, so
     * this order is the order shown in the grid.
     */
    var textArray: ArrayList<Handlerlist> = ArrayList()
    var textAdapter: Handlerlistadapter? = null
    var textList: GridView? = null
    /**
     * Null until onCreate assigns it, so the !! on the next check relies on the assignment just
     * before it.
     */
    private var sharedpref: SharedPref? = null
    override fun onCreate(savedInstanceState: Bundle?) {


        // The theme is chosen before super.onCreate and setContentView so that the views inflated
        // afterwards use it.
        sharedpref = SharedPref(this)
        // Any result other than true picks AppTheme.
        if (sharedpref!!.loadNightModeState()==true){
            setTheme(R.style.darktheme)
        }else setTheme(R.style.AppTheme)

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_goribtalkstatusa)
        // supportActionBar!! throws if the active theme supplies no action bar, so both darktheme
        // and AppTheme must provide one.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title="গরিবের ইমোশনাল স্ট্যাটাস- ১"

        // Each Handlerlist wraps one string, and the \n sequences mark line breaks inside that
        // entry.
        textArray.add(Handlerlist("আমি ভাই গরিব মানুষ \nক্ষতি কি আছে তাতে??\nআমি তো সুখ খুঁজে বেড়াই \nজল মেশানো ঠান্ডা ভাতে । "))
        textArray.add(Handlerlist("অবৈধ পথের ধনী মানুষ সমাজে \nসম্মানিত, \nবৈধ পথের গরিব মানুষ সমাজে \nঅবহেলিত । "))
        textArray.add(Handlerlist("গরিব আর মধ্যবিত্তরা \nপৃথিবীতে জন্মগ্রহণ করে, \nএক একটা অভিশাপ নিয়ে\nপ্রতিনিয়ত জীবনের সাথে সংগ্রাম করে\n তাদের বেচে থাকতে হয়"))

        textArray.add(Handlerlist(" বাস্তব এটাই\n গরিবের কোনো বন্ধু হয়না, "))
        textArray.add(Handlerlist(" গরীব জন্ম,\n অর্থ টান,\n মূল্যহীন,\n হাসি প্রাণ,"))
        textArray.add(Handlerlist(" সারা দিনের শেষে আমার অন্নে বস্ত্রে টান, \n ভদ্রলোকে ডাকে,\n গরীব আমার নাম ।"))
        textArray.add(Handlerlist(" আজ গরীব বলে \n আলভর্তা দিয়ে \n ভাত খাই , নাহলে \n স্টিডম রাইস উইথ \n ম্যাশড পটেটো \n খেতাম!!!"))
        textArray.add(Handlerlist(" -কি খাচ্ছো তুমি?\nএগুলো মানুষের খাবার?\n-নাহ মানুষের খাবার না । \nগরিবের খাবার ।"))
        textArray.add(Handlerlist("আমি গরিব বলে...\nবাবু আমায় ভিকারী আখ্যা দিলে,\nভেবো না আমি গরিব বলে ..\nআমার ভিক্ষাতে তে পেট চলে। \n"))
        textArray.add(Handlerlist("গরিব ঘরের ছেলে \n----------\nপাড়া গাঁয়ের জন্ম আমার, \nগরিব ঘরের ছেলে/ \nআনন্দে মেতে উঠি, \nএকটু অন্ন পেলে/\nসারাদিন শুধু ঘুরে বেড়ায়,\nএখানে ওখানে/\nকোন খানে একটু অন্ন, মোর জোটে না রে /\nছেঁড়া জামা, ছেঁড়া প্যান্ট, ছেঁড়া গেন্জি গায়,\nসারাদিন শুধু ঘুরে বেড়ায়,\nখিদে পেটে তাই//"))
        textArray.add(Handlerlist("ইচ্ছে গুলো সব দারিদ্রের ছেঁড়া কঁথাতে মোড়া,\nকারণ কি বলতে পারো? \nআরে সে গরিব তাই তার কপাল পোড়া !"))
        textArray.add(Handlerlist("ভেবে ছিলাম প্রেম করবো\nপরে মনে পড়লো আমি তো \nগরীব!"))
        textArray.add(Handlerlist(" কোন কিছুতেই এখন আর ভয় করি না\nভয় তো সেদিনেই জয় করেছি\nযেদিন গরীব হয়ে জন্মেছি!"))
        textArray.add(Handlerlist("গরীব ছেলেদের GF বলতে কিছু থাকেনা\n থাকে শুধু সামনে ক্রাস পিছনে বাস\nবাকিটা ইতিহাস"))
        textArray.add(Handlerlist("হারাম খেয়ে কোটিপতি\nহওয়ার চাইতে,\nহালাল খেয়ে গরিব থাকা \n অনেক ভালো।।"))
        textArray.add(Handlerlist(" খালি পকেট আর বেকারত্ব -\n তোমাকে যা শেখাবে,\nপৃথিবীর কোনো বই তা শেখাতে পারবে না।\n"))
        textArray.add(Handlerlist("যদি আমি গরীব হই,\nআমার আত্মীয়রা আমাকে এড়িয়ে যাবে,\n\nআর যদি ধনী হই\nআমার দুঃসম্পর্কের আত্মীয়রাও,\nফোন করে খোঁজ-খবর নিবে..!"))
        textArray.add(Handlerlist("ভাই! আমার মনে হয় \nবৃদ্ধাআশ্রম আর অনাথ আশ্রম\nএকসাথে করে দেওয়া উচিত \nতা কেন?\nতাহলে অনাথ গুলো বাবা-মা পাবে \nআর বৃদ্ধরা সন্তান পাবে!"))
        textArray.add(Handlerlist("শীতের দিনে ধনীর ঘরে\n পিঠা-পুলির ধুম\nধনীরা ঘুমায় উষ্ণ খাটে\nকত্তো সুখের ঘুম !!\nগরীব যারা__\nলেপ-তোষক দূরের কথা\n  কারো বা নেই কাঁথা\n কষ্টে তাদের হয় না তো এক\nদুটি চোখের পাতা !! "))
        textArray.add(Handlerlist("তোমার পুজোয় আলোর চমক \nহরেকরকম সাজের ঘটা\nআমার পুজোয় ভাতের আশায়\nঅন্ধকারে পথ হাটা \nতোমার পুজোয় দুগ্গা মায়ের \nদশ হাতে অস্ত্র সাজে \nআমার পুজোয় কাঁদে মা \nদুঃখ তার অন্তরে বাজে \nতোমার পুজোয় সুখ খোঁজে \nচমৎকারী বড় আহারে \nআমার পুজোয় সুখ খুঁজি \nআস্তাকুঁড়ে, ড্রেনের ধারে \nতোমার পুজোয় বছর বছর \nআনন্দ আর খোশমেজাজ\nআমার পুজোয় আনন্দ বোঝায়\nগোলাগুলি,, গুন্ডরাজ । "))

        // The adapter gets this activity as context, the titleview layout id for each item, and
        // the filled list.
        textAdapter = Handlerlistadapter(this, R.layout.titleview, textArray)
        // This line, or the !! below, throws if goribbtna is missing from the layout or is not a
        // GridView.
        textList = findViewById(R.id.goribbtna)
        textList!!.adapter = textAdapter

    }

    /**
     * Returning true without adding any items allows the options menu but leaves it empty. The Up
     * arrow is handled in onOptionsItemSelected, not here.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {


        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The Home/Up button closes this screen.
        if (item.getItemId() == android.R.id.home) {
            finish()
            return true
        }

        // Any other item id goes to the default handling.
        return super.onOptionsItemSelected(item)
    }
}
