/*
 * Shows a scrolling grid of thirty short Bengali text messages under an action bar with an up
 * button. onCreate first picks a light or dark theme from a saved night-mode flag, then inflates
 * the layout and sets the title. It then fills textArray with the messages in display order and
 * wraps it in a Handlerlistadapter attached to the GridView. The only interaction handled is the
 * up button, which closes the activity.
 */
package com.lordera.birogevolsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity
import java.util.ArrayList

class Activitypage6 : AppCompatActivity() {
    /**
     * Created at the start of onCreate and only used there to read the night-mode flag, so the !!
     * after it cannot see null.
     */
    private  var sharedpref:SharedPref?=null
    /**
     * Assigned only after setContentView, because findViewById can find the view only once the
     * layout is inflated.
     */
    var textList:GridView ?=null
    /**
     * Starts empty for each activity instance, so a recreated activity rebuilds the same thirty
     * entries rather than appending duplicates; list order is the order shown in the grid.
     */
    var textArray = ArrayList<Handlerlist>()
    /**
     * Built after textArray is fully populated, so it receives the complete list in one step.
     */
    var textAdapter:Handlerlistadapter?=null

    /**
     * The order matters: setTheme must run before setContentView, because the theme only styles
     * views inflated after it is applied.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref= SharedPref(this)
        // Comparing with true means any result other than true, including null if the loader can
        // return one, falls through to the light AppTheme.
        if (sharedpref!!.loadNightModeState()==true){
            setTheme(R.style.darktheme)
        }
        else{
            setTheme(R.style.AppTheme)
        }
        // The inflated layout must contain a GridView with id btnonef, which is looked up at the
        // end of onCreate.
        setContentView(R.layout.activity_pagef)
        // supportActionBar is null when the chosen theme supplies no action bar, which is why the
        // up-button setup is guarded.
        val actionbar=supportActionBar
        if (actionbar != null) {

            // Shows the back arrow; its press arrives in onOptionsItemSelected as
            // android.R.id.home.
            actionbar.setDisplayHomeAsUpEnabled(true)
            actionbar.setDisplayShowHomeEnabled(true)
        }
        actionbar!!.title ="গরিবের প্রেমের এসএমএস- ১"//set actionbar title
        // Every message is one Handlerlist built from a single string, and its embedded \n breaks
        // carry the line layout of the text; adding, removing or reordering these calls changes
        // the grid directly.
        textArray.add(Handlerlist("প্রেম করেছো তুমি R\n" +
                "মনে দিয়েছি আমি, \n" +
                "তবে কেন এতো অভিমান, \n" +
                "তুমি বিনা বাঁচে না  আমার এই প্রাণ!\n" +
                "Love You জান!"))
        textArray.add(Handlerlist("প্রেম এক সুখ পাখি! \n" +
                "পুষতে হয় বুকের খাঁচায় ! \n" +
                "সেই প্রেম পৃথিবীতে কাউকে- \n" +
                "হাসায় আবার কাউকে কাদায়!!"))
        textArray.add(Handlerlist("প্রেমে বিরহ আসবে !\n" +
                "এটা চিরন্তর সত্য !\n" +
                "আর যদি এর অন্যথা -\n" +
                "ঘটে তবে তা প্রেম-\n" +
                "নয় অন্য কিছু  !!"))
        // Unlike its neighbours this message is one literal using "\n " separators, so every line
        // after the first begins with a space.
        textArray.add(Handlerlist("প্রেম হচ্ছে গাড়ির মতো। \n অভিমান হলো যানজট, \n কয়েকদিন কথা না \n বলা সেটা হরতাল। \n ব্রেকআপ মানে চাক্কা \n পামচার/একসিডেন্ট !!!"))
        textArray.add(Handlerlist("প্রেম তুমি বড়ই কঠিন !\n" +
                "প্রেমে না পড়লে বুঝা যায় না!! \n" +
                "প্রেম তুমি বড়ই কঠিন প্রেমে না !\n" +
                "পড়লে জীবনকে অনুভব করা যায় না!!!"))
        textArray.add(Handlerlist("প্রেম মানেই পকেট ফাঁকা \n" +
                "এমনটা সবসময় হয় না, \n" +
                "১০টাকার ঝালমুড়িতেও প্রেম হয় \n" +
                "এটা বোধহয় অনেকেই জানে না.."))
        textArray.add(Handlerlist("তুমি নয়, তুই এর\n" +
                "প্রেম গুলোই বেশি মিষ্ট.."))
        textArray.add(Handlerlist("প্রেম করলে সময় দিতে শেখো ..\n" +
                "ব্যস্ততা তো কাজের মাসিরাও দেখায়"))
        textArray.add(Handlerlist("জীবনে শুধু প্রেম নয়,\n" +
                "বন্ধুত্ব টাও সমান দামী ."))
        textArray.add(Handlerlist("ভালোলাগাটা হলো প্রেম\n" +
                "আর ভুলতে না পারাটা \n" +
                "হলো ভালোবাস ।"))
        textArray.add(Handlerlist("আমায় ছেড়ে বহু দূরে যাবে কোথায় ?\n" +
                "এক জীবনে এতো প্রেম \n" +
                "পাবে কোথায়?"))
        textArray.add(Handlerlist("খুঁজিনি কারো মন তোমার-\n" +
                "মন পাবো বলে!! \n" +
                "ধরিনি কারো হাত তোমার-\n" +
                "হাত ধরবো বলে!! \n" +
                "হাঁটিনি কারো সাথে তোমার-\n" +
                "সাথে হাঁটবো বলে!! \n" +
                "বাসিনি কাউকে ভাল-\n" +
                "তোমাকে বাসবো বলে!!"))
        textArray.add(Handlerlist("মানুষ যখন প্রেমে পড়ে,\n" +
                "তখন হাজার বছর বাঁচতে চায়!!\n" +
                "আর যখন ব্যর্থ হয়, \n" +
                "তখন প্রতি মুহূর্ত মৃত্যু কামনা করে!!"))
        textArray.add(Handlerlist("বাতাসে বহিছে প্রেম, \n" +
                "মনেতে লেগেছে দোলা, \n" +
                "কারা যে ডাকিলো পিছে, \n" +
                "বসন্ত যেনো মনেতে এসেছে !!"))
        textArray.add(Handlerlist("হারিয়ে গেছে অনেক কিছু-\n" +
                "সকাল থেকে রাত, \n" +
                "হারিয়ে গেছে পাশা পাশি-\n" +
                "আঁকড়ে ধরা হাত!\n" +
                "হারিয়ে গেছে ১ম প্রেমে-\n" +
                "টুকরো হওয়া মন, \n" +
                "চলতে, চলতে হারিয়ে,\n" +
                "গেছে বন্ধু কতোজন!"))
        textArray.add(Handlerlist("আমি প্রেম কি জানিনা, আমি প্রেম কি\n" +
                " বুঝিনা, শুধু ধিকি ধিকি মন যায় জ্বলে !!\n" +
                " কি জানি হায় কোন আগুনে, মরিবো আমি এই ফাগুনে | "))
        textArray.add(Handlerlist("নিল আকাশে তারার মেলা !!\n" +
                "মধ্য রাতে চাদের খেলা !!\n" +
                "স্নিগ্ধ সকাল, শিশির ভেজা !!\n" +
                "শুধু দেখো আমার প্রেমে কতো মজা !!"))
        textArray.add(Handlerlist("এসে গেলো ফেবরুয়ারী,\n" +
                "মন চায় প্রেমে পরি,\n" +
                "আমি এখন একা!\n" +
                "কবে পাবো তোমার দেখা!!\n" +
                "কোথায় গেলে তোমায় পাই,\n" +
                "মন যে শুধু চাই!\n" +
                "১৪ ফেবরুয়ারী GIFTE-\n" +
                "টা যেনো আমি পাই !!"))
        textArray.add(Handlerlist("তুমি এলে চাঁদ আধারে লুকায়!\n" +
                "তুমি এলে ফুল কলি থেকে যায়!\n" +
                "তুমি এলে রংধনু হয়ে যায়!\n" +
                "তুমি এলে এ দেহে ফিরে আসে প্রাণ!!"))
        textArray.add(Handlerlist("শুধু তুমি আছো তাই, \n" +
                "আমি কথা খুঁজে পাই, \n" +
                "দূর হতে আমি তাই, \n" +
                "তোমায় দেখে যাই \n" +
                "তুমি ১টু হাসো তাই, \n" +
                "আমি চাঁদের মিষ্টি আলো পাই !!"))
        textArray.add(Handlerlist("তুমি এসেছিলে হয়ে ক্রেডিট কার্ড, \n" +
                "তুমিহীন জীবন মুটেই না হার্ড!\n" +
                "কিছু দিয়ে কিছু নিয়ে চলে গেছ, \n" +
                "ওয়াজ নোট টু ব্যাড!!"))
        textArray.add(Handlerlist("একা আছি ভালোই আছি, \n" +
                "বকছি কত আবোল তাবল, \n" +
                "তোমায় পেলে ভালোই হতো! \n" +
                "জোছনা গোলাপ সবই ডাবল।"))
        textArray.add(Handlerlist("কেন তুমি কাছে এলে. \n" +
                "অল্পদিনে ভুলে গেলে \n" +
                "বুঝিনি আগে এমন হবে \n" +
                "আমায় শুধু কষ্ট দিবে \n" +
                "এটাই কী ছিলো তোমার \n" +
                "চাওয়া আমায় শুধু কষ্ট দেওয়া !!"))
        textArray.add(Handlerlist("হৃদয় জুড়ে আছ তুমি, \n" +
                "সারা জীবন থেক.!!\n" +
                "আমায় শুধু আপন করে, \n" +
                "বুকের মাঝে রেখ!!\n" +
                "তোমায় ছেড়ে যাবনা তো !!\n" +
                "আমি খুব দূরে!!\n" +
                "ঝড় তোফান যতই আসুক, \n" +
                "আমার জীবন জুড়ে !!!"))
        textArray.add(Handlerlist("টিপ, টিপ বৃষ্টি পরে !\n" +
                "একা বসে আছি ঘরে !\n" +
                "তুমি আছো কেমন করে !\n" +
                "জানাও আমায় SMS করে !\n" +
                "তোমার কথা মনে করে !\n" +
                "মেসেজ দিলাম Send করে !"))
        textArray.add(Handlerlist("ভালবাসার মানুষ-\n" +
                "যতোই দূরে থাকুক না কেনো, \n" +
                "কখনো মনে হবে না যে সে দূরে আছে, \n" +
                "যদি সে অনুভবে মিশে থাকে  !!"))
        textArray.add(Handlerlist("তুম চাঁদ নেহি, \n" +
                "চাঁদ কি রশ্নি হো!\n" +
                "তুম ফুল নেহি, \n" +
                "হার ফুলো কি খুশবু হো!\n" +
                "তুম ইনসান নেহি, \n" +
                "ইনসান কি রূপ মে বান্দর হো !"))
        textArray.add(Handlerlist("কারো মন ভেঙোনা, \n" +
                "পারলে হাড্ডি ভাঙো!\n" +
                "কারন মানষের হাড্ডি আছে ২০৬ টা \n" +
                "২-১টা ভাংলে কিছু হবেনা, \n" +
                "But মন থাকে একটা, \n" +
                "সেটাই জদি ভেঙে দাও \n" +
                "আর কি থাকবে বলো !!"))
        textArray.add(Handlerlist("মন বলে কিছু কথা, \n" +
                "হৃদয়ে আছে গাঁথা, \n" +
                "মনের মাঝে লুকিয়ে আছে-\n" +
                "না বলা অনেক বেথা, \n" +
                "যদি সময় থাকে শুনে-\n" +
                "নিও আমার কিছু কথা !\n" +
                "আমি এখন বড্ড একা !!"))
        textArray.add(Handlerlist("বৃষ্টি ভেজা আমার আকাশ!\n" +
                "মনটা তাই উদাস, উদাস!\n" +
                "মেঘের সাথে মিষ্টি কথন!\n" +
                "২ নয়নে অঝর শ্রাবন!\n" +
                "আমি আছি যেমন তেমন!\n" +
                "বল তুমি আছ কেমন!!!"))
        // Receives this activity as context, titleview as the per-item layout and the
        // already-filled list, so the grid has all entries on first display with no later change
        // notification.
        textAdapter= Handlerlistadapter(this, R.layout.titleview,textArray)
        // Looks up the grid inside activity_pagef; a layout without btnonef would make the
        // following !! throw.
        textList=findViewById<GridView>(R.id.btnonef)
        textList!!.adapter=textAdapter
    }
    /**
     * Only the up button is handled here; any other item falls through to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home->{
                // finish() closes this screen, so the user returns to whatever activity started it
                // rather than moving to a fixed parent.
                finish()//when press back button
                return true
            }
        }//handle presses on the action bar items
        // Returning the superclass result leaves default handling in place for items this activity
        // does not handle.
        return super.onOptionsItemSelected(item)
    }
    /**
     * No menu items are inflated; returning true lets the options menu be shown, but it has no
     * entries.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
