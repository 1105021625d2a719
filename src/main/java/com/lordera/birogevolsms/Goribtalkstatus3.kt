/*
 * Shows a fixed list of text entries in a grid, under a theme chosen from a saved night-mode flag.
 * onCreate reads the flag through SharedPref, applies a dark or default theme, and only then calls
 * super and inflates the layout, so the views pick up that theme. It then fills textArray with
 * Handlerlist entries, wraps it in a Handlerlistadapter and attaches that adapter to the GridView.
 * The action bar shows an Up arrow, and onOptionsItemSelected closes the screen when it is tapped.
 */
package com.lordera.birogevolsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Goribtalkstatus3 : AppCompatActivity() {
    /**
     * Filled once in onCreate and handed whole to the adapter; the order of the add calls is the
     * order the adapter receives the entries in.
     */
    var textArray: ArrayList<Handlerlist> = ArrayList()
    var textAdapter: Handlerlistadapter? = null
    var textList: GridView? = null
    private lateinit var sharedpref: SharedPref
    /**
     * Returns true without inflating any menu resource, so the action bar carries no menu items
     * and shows only the Up arrow set in onCreate.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        sharedpref= SharedPref(this)
        // setTheme must run before super.onCreate and setContentView, or the layout would inflate
        // with the manifest theme instead.
        if(sharedpref.loadNightModeState()==true){
            setTheme(R.style.darktheme)
        }else{
            setTheme(R.style.AppTheme)
        }
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_goribtalkstatusc)
        // The !! throws if the applied theme provides no action bar, so both darktheme and
        // AppTheme must include one.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "গরিবের ইমোশনাল স্ট্যাটাস- ৩"

        // Twenty entries follow; adding more only needs another add call here, before the adapter
        // is built.
        textArray.add(Handlerlist(" ধনী আর গরীবের মধ্যে একটাই পার্থক্য!\n ধনীরা খঅবার হজমের জন্য দৌড়ায় !\n আর গরীবরা খাবার জোগাড়ের জন্য দৌড়ায়!"))
        textArray.add(Handlerlist(" আজ ছেলেটি গরীব বলে...\n ফুটা না হলে ধুয়ে রেখে দেয়\n পরে ব্যবহার করবে বলে ।  "))
        textArray.add(Handlerlist("গরিবের জ্বালা গরিব বোঝে না, \nবোঝেন বড়লোক \nমধ্যবিত্ত দুইয়ই বোঝেন, \nতাই বুজে থাকে চোখ ।"))
        textArray.add(Handlerlist("আমি গরিব হতে পারি \nতবে আমার ও তো \nএকটা মন আছে  । "))
        textArray.add(Handlerlist("হাসি তে শিশুর যেন মুক্তো ঝরে,\nকিন্তু কি জানো?\nঅনাহারে গরিব না রোজ\nএকটু একটু করে মরে!!"))
        textArray.add(Handlerlist("আপনি যদি গরীব হয়ে জন্ম নেন \nতাহলে এটা আপনার দোষ নয়, \nকিন্তু যদি গরীব থেকেই মারা যান \nতবে সেটা আপনার দোষ।"))
        textArray.add(Handlerlist("গরিব রোজ আনে রোজ খায়।\nগরিবের কাছে প্রত্যেক দিন ই রোজ ডে।"))
        textArray.add(Handlerlist("বড়লোকের ভালোবাসা\nপ্রকাশ পায় দামী উপহারে!\nআর গরীবের ভালোবাসা\nপ্রকাশ পায় ’চোখের জলে’\nএটাই বাস্তব।"))
        textArray.add(Handlerlist("গরীব সে নয় যার অর্থ নেই,\nমানবিকতা নেই গরীব তো সেই। "))
        textArray.add(Handlerlist("আমার দামি গাড়ি নেই, \nনা বড়ো বাড়ি ও নেই, \nকিন্তু আমি গরিব নিই \nকারণ আমার কাছে \nআমার মা আছে ...."))
        textArray.add(Handlerlist("যে স্ত্রী তার নিঃস্ব গরিব স্বামীকে \nহেয় দৃষ্টিতে দেখে, \nতার সাথে দুর্বব্যবহার করে-সে \nজান্নাত তো দূরের কথা, \nজান্নাতের ঘ্রানও পাবে না। \nতার উপর সর্বদা "))
        textArray.add(Handlerlist("পথের শিশু \nকোল পায়না \nবুড়ো মেয়ের \nTeddyর বায়না । "))
        textArray.add(Handlerlist("বড়োলোক বাবা তার ছেলেকে -\nবড়োলোক হতে শেখায়,\nগরীব বাবা তার ছেলেকে গরীব হতে শেখায় । "))
        textArray.add(Handlerlist("গরীব হয়ে জন্মানো বড়ো পুণ্যের কাজ।\nকারণ \nযে কেউ চাইলেই সে বড়লোক হতে পারে। "))
        textArray.add(Handlerlist("গরীব পরিবার \n ছেলে মেয়েরা\nকখনো কারো \nপ্রিয় হতে পারে না \nতারা প্রিয় হয়\nশুধু প্রয়োজনে "))
        textArray.add(Handlerlist("গরীব অসহায় অভাবীদের সাহায্য করাও ইবাদত,\nআল্লাহ আমাদের কে গরীব অসহায় মানুষের\nপাশে দাড়ানোর তৌফিক দিন,\nআমিন,"))
        textArray.add(Handlerlist("বাবা গরীব হলেও সন্তানকে \nবড়ই বানাতে চায় \nবাবা সে তো একজন হার \nনা মানা এক বীর_সৈনিক_ ! \n ভালো থাকুক পৃথিবীর সকল বাবা"))
        textArray.add(Handlerlist(" বাবা তো বাবা-ই \nধনী হোক বা গরীব হোক -\n বাবার কাছে তার মেয়ে\n রাজকন্যার মতোই "))
        textArray.add(Handlerlist("সুখের বাজারে গিয়েছিলাম.\nসুখ কিনতে\nআমি গরীব বলে কিনতে পারিনি\nতবে আমি কিন্তু খালি হাতে ঘুরে আসি নি !\nসেই বাজারে দেখি কষ্টের দাম অনেক কম \nতাই মন ভরে অনেক কষ্ট নিয়ে এসেছি "))
        textArray.add(Handlerlist("বেকার ছেলেটাও একদিন ভালো চাকরি পাবে! \nগরীব ছেলেটাও একদিন অনেক টাকার মালিক হবে! \n শুধু পাবে না  হারিয়ে যাওয়া  প্রিয় মানুষটাকে!"))
        textAdapter =
            Handlerlistadapter(this@Goribtalkstatus3, R.layout.titleview, textArray)

        // findViewById returns null if activity_goribtalkstatusc has no view with this id, and the
        // !! on the next line would then throw.
        textList = findViewById(R.id.goribbtnc)
        textList!!.adapter = textAdapter

    }

    /**
     * android.R.id.home is the Up arrow enabled in onCreate; finish() drops this screen, so the
     * previous one in the back stack shows again.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home ->{

                this.finish()

                return true
            }

            else -> return super.onOptionsItemSelected(item)
        }
    }
}
