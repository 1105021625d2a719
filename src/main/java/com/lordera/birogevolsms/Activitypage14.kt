/*
 * Shows a fixed set of Bengali SMS texts in a grid screen that has an up button. onCreate reads
 * the saved night-mode flag to pick a theme, then inflates the layout and sets up the action bar.
 * It next fills textArray with 36 Handlerlist entries and binds them to the GridView through a
 * Handlerlistadapter. The theme, layout and adapter steps must keep that order, since each relies
 * on the one before it. Tapping the up arrow closes the screen through onOptionsItemSelected, and
 * the options menu gets no items.
 */
package com.lordera.birogevolsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Activitypage14 : AppCompatActivity() {

    /**
     * Assigned from the inflated layout in onCreate. It stays null until then, so any use before
     * onCreate finishes would meet a null.
     */
    var textList: GridView? = null
    /**
     * Keeps the messages in insertion order. This list object is what gets handed to the adapter
     * constructor once every entry has been added.
     */
    var textArray = ArrayList<Handlerlist>()
    /**
     * Built once per onCreate, after the list is complete.
     */
    var textAdapter: Handlerlistadapter? = null
    /**
     * Created with this activity as its context. It is used only to read the night-mode flag.
     */
    private var sharedpref: SharedPref? = null

    /**
     * Runs once per activity instance. A recreated activity, for example after rotation, starts
     * with new empty fields and rebuilds the list, so entries never pile up twice in one list.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The theme must be set before setContentView, because views inflated afterwards take
        // their styling from the active theme. Comparing with true sends any other result to
        // AppTheme.
        sharedpref = SharedPref(this@Activitypage14)
        if (sharedpref!!.loadNightModeState()==true){
            setTheme(R.style.darktheme)
        }else{
            setTheme(R.style.AppTheme)
        }
        // Inflates the layout that holds the grid. The findViewById call below only works after
        // this has run.
        setContentView(R.layout.activity_pagen)

        // Turns on the up arrow, whose taps arrive as android.R.id.home in onOptionsItemSelected.
        // The !! expects whichever theme was chosen to supply an action bar, or it throws here.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // A fixed Bengali title set directly as a literal rather than read from string resources.
        supportActionBar!!.title = "গরিবের আবেগীময় এসএমএস"

        // Each entry wraps one message. The text is kept exactly as written, including leading
        // spaces and embedded \n line breaks, so the spacing shown comes from these literals. The
        // order of the add calls is the order of the list given to the adapter.
        textArray.add(
            Handlerlist(
                "দিনশেষে কষ্টা তারাই পায়,\n" +
                        "যারা কাউকে সত্যিকারে\n" +
                        "ভালোবাসে!!\n" +
                        "এটাই বাস্তবতা!!"
            )
        )
        textArray.add(
            Handlerlist(
                "মানুষ তখনই আপনাকে \n" +
                        "অবহেলা করা শুরু করবে,\n" +
                        "যখন তার কাছে আপনার \n" +
                        "প্রয়োজন ফুরিয়ে যাবে ।"
            )
        )
        textArray.add(
            Handlerlist(
                "কিছু সম্পর্ক টিকবেনা \n" +
                        "জেনেও, আমরা তাকে \n" +
                        "শেষ অব্দি ভালোবেসে যাই ।"
            )
        )
        textArray.add(
            Handlerlist(
                "ভালোবাসা কি?\n" +
                        "ভালোবাসা হচ্ছে ...\n" +
                        "যখন কেউ তোমার হৃদয় ভেঙে দেয়\n" +
                        "আর তুমি সেই প্রত্যেকিট ভাঙা \n" +
                        "টুকরো দিয়ে তাকে ভালোবেসে যাও !"
            )
        )
        textArray.add(
            Handlerlist(
                " এমন একজন কে\n" +
                        " জীবন সঙ্গী হিসেবে চাই \n" +
                        " যে বলবে,\n" +
                        " তুমি শুধু স্বপ্ন দেখো \n" +
                        " পূরন করার দায়িত্ব আমার ।"
            )
        )
        textArray.add(
            Handlerlist(
                " ভালোবাসা এমন একটা স্বপ্ন\n" +
                        " বাস্তবায়ন করতে দুজনের \n" +
                        " প্রয়োজন..\n" +
                        " কিন্তু ভাঙ্গার জন্য একজনই \n" +
                        " যথেষ্ট..!!"
            )
        )
        textArray.add(
            Handlerlist(
                " যদি তোমার উপর রাগ করি !\n" +
                        " তুমি কি রাগ ভাঙ্গিয়ে দেবে?\n" +
                        " নাকি রাগ করে,\n" +
                        " কথা বলা বন্ধ করে দেবে?"
            )
        )
        textArray.add(
            Handlerlist(
                "যাকে যত বেশি \n" +
                        "ভালোবাসবে \n" +
                        "নিজের অজান্তেই তাকে \n" +
                        "হারানোর \n" +
                        "ভয় তত বেশি আটকে \n" +
                        "ধরবে..."
            )
        )
        textArray.add(
            Handlerlist(
                "পৃথিবীর সবচেয়ে \n" +
                        "বিশ্বাসযোগ্য মানুষ হল...\n" +
                        "মা..!"
            )
        )
        textArray.add(
            Handlerlist(
                "চুপ থাকতে শিখুন \n" +
                        "দেখবেন যে একদিন \n" +
                        "আপনার সাথে \n" +
                        "খারাপ ব্যাবহার করেছে...\n" +
                        "সেও একদিন আপনার \n" +
                        "পায়ে এসে পড়বে !"
            )
        )
        textArray.add(
            Handlerlist(
                "কিছু কিছু মানুষের শূন্যতা কখনো \n" +
                        "পূরণ হয় না ।\n" +
                        "হাজার মানুষ এলে গেলে ও সেই\n" +
                        "শূন্যতা অনুভব হয় ।"
            )
        )
        textArray.add(
            Handlerlist(
                " মাথার উপর নীলল আকাশ \n" +
                        " সারি দিয়ে বেড়ায়  পাখি \n" +
                        "মাটিতে আছে ফুলের বাহার \n" +
                        "শুধু চেয়ে চেয়ে থাকি ।"
            )
        )
        textArray.add(
            Handlerlist(
                "জীবনে চলার ছন্দ  গতিতে \n" +
                        "বাধা যদি এসে পড়ে \n" +
                        "বেদনার ভারে পীড়িত হৃদয় \n" +
                        "মাথা কুটে যে মরে ।"
            )
        )
        textArray.add(
            Handlerlist(
                " এখন আর ইচ্ছা হলেও বলতে \n" +
                        " পারি না, তোমাকে \n" +
                        " খুব মিস করছি কারন তুমি আর \n" +
                        " এখন আমার নাই ।"
            )
        )
        textArray.add(
            Handlerlist(
                " এক হাতে চোখের পানি মুছা ,\n" +
                        " আর এক হাত ম্যাসেজে \n" +
                        " টাইপিং করার ফিলিংসগুলো কেউ \n" +
                        " বুঝবেনা !"
            )
        )
        textArray.add(
            Handlerlist(
                "নিজেকে তখনই খুব অসহায় \n" +
                        "লাগে যখন প্রিয় মানুষের কাছে \n" +
                        "একটু খানি সময় চাইলে বলে,\n" +
                        "ব্যস্ত আছি ।"
            )
        )
        textArray.add(
            Handlerlist(
                " তোর কাছ থেকেই \n" +
                        " শিখলাম \n" +
                        " কি করে মানুষ এত তারাতারি \n" +
                        " বদলে যায় !"
            )
        )
        textArray.add(
            Handlerlist(
                " তোর সাথে কথা না হলে \n" +
                        "আর কারো সাথে \n" +
                        "কথা বলতে ভালোই লাগে না!"
            )
        )
        textArray.add(
            Handlerlist(
                "জীবনটা হেডফোনের \n" +
                        "মতো হয়ে গেছে \n" +
                        "যতই গুছিয়ে রাখি না কেন \n" +
                        "এলোমেলো হয়েই যায় !"
            )
        )
        textArray.add(
            Handlerlist(
                "প্রয়োজন টা ফুরিয়ে গেলে \n" +
                        "আর কেউ খোঁজ রাখেনা ,\n" +
                        "সে যত কাছের \n" +
                        "মানুষই হোক \n" +
                        "না কেন!"
            )
        )
        textArray.add(
            Handlerlist(
                "জলে না নামলে যেমন সাঁতার \n" +
                        "শেখা যায় না!\n" +
                        "ঠিক তেমনি জীবনে খারাপ সময় \n" +
                        "না আসলে মানুষ চেনা যায় না ।"
            )
        )
        textArray.add(
            Handlerlist(
                "কাছে থাকার হলে,\n" +
                        "কোন কারনের প্রয়োজন হয় না..!\n" +
                        "আর ,\n" +
                        "ছেড়ে যাওয়ার হলে,\n" +
                        "কোন অজুহাতের অভাব হয়না...!"
            )
        )
        textArray.add(
            Handlerlist(
                "আসলে যারা হাসি খুশি \n" +
                        "থাকতে পছন্দ করে ,\n" +
                        "কষ্ট গুলো ...\n" +
                        "তাদের কাছেই ছুটে আসে ।\n" +
                        "এটাই বাস্তব ।"
            )
        )
        textArray.add(
            Handlerlist(
                "কাউকে অতিরিক্ত ভালোবাসা \n" +
                        "অনেক বড় অপরাধ!\n" +
                        "আর এর শাস্তি হলো \n" +
                        "শুধু কষ্ট আর অবহেলা ।"
            )
        )
        textArray.add(
            Handlerlist(
                "ম্যাসেজ দেখেও রিপ্লাই না দেওয়াটা হল \n" +
                        "অবহেলা \n" +
                        "ম্যাসেজ করে রিপ্লাই না পেয়ে \n" +
                        "বার বার ম্যাসেজ বক্স চেক করাটা হল\n" +
                        "ভালোবাসা ।"
            )
        )
        textArray.add(
            Handlerlist(
                "ভালোবাসা কি অদ্ভুত \n" +
                        "তাই না?\n" +
                        "যাকে কোনোদিন চিনতাম না,\n" +
                        "জানতাম না ...\n" +
                        "আজ তার জন্যই \n" +
                        "কষ্ট হয়!"
            )
        )
        // Strings may mix Latin and Bengali characters. They pass through unchanged, since nothing
        // here transforms the text.
        textArray.add(
            Handlerlist(
                " যারা বলে \n" +
                        " single life is best \n" +
                        " আসলে তারাও একদিন একজনকে \n" +
                        " খুব ভালোবেসেছিল!"
            )
        )
        textArray.add(
            Handlerlist(
                " ওই পাগল \n" +
                        " তোকে জড়িয়ে ধরতে নয় \n" +
                        " তোর জীবনে জড়িয়ে থাকতে চাই ।"
            )
        )
        textArray.add(
            Handlerlist(
                " কালও তোরই ছিলাম \n" +
                        " আজও তোরই আছি \n" +
                        " আর ভবিষ্যতেও তোরই থাকবো \n" +
                        " কথা দিলাম..."
            )
        )
        textArray.add(
            Handlerlist(
                " আজ এটা ভেবেই আমার \n" +
                        " দিন কাটে \n" +
                        " সবার কপালে তো \n" +
                        " আর সুখ লেখা থাকে না ।"
            )
        )
        textArray.add(
            Handlerlist(
                "তোকে আমি কিভাবে \n" +
                        "ভুলে যায় বল তো \n" +
                        "আমার ফেসবুকের \n" +
                        "পাসওয়ার্ডটাও তো \n" +
                        "তোরই নামে ..."
            )
        )
        textArray.add(
            Handlerlist(
                "আমি ছেলে খারাপ হতে পারি ।\n" +
                        "কিন্তু মন টা খারাপ না ।"
            )
        )
        textArray.add(
            Handlerlist(
                "শূন্যতা চায় \n" +
                        "আজ ভরাট হতে \n" +
                        "কিন্তু ভরাট হয় না \n" +
                        "শূন্যতা এর ভয়ে ।"
            )
        )
        textArray.add(
            Handlerlist(
                " চায়ের কাপে ভেজানো \n" +
                        " বিস্কুটটাও একটা শিক্ষা দেয়,\n" +
                        " কারো প্রতি এতোটাও ডুবে\n" +
                        " যেও না যাতে \n" +
                        " নিজেকেই ভেঙ্গে পড়তে হয়!"
            )
        )
        textArray.add(
            Handlerlist(
                " দিন শেষে অবহেলিত \n" +
                        " চোখের পানি গুলো \n" +
                        " রাতের কাছে হেরে যায়!"
            )
        )
        // The last of the 36 entries. To add or remove a message, only the add calls need to
        // change, because nothing else counts or indexes the list before the adapter is built.
        textArray.add(
            Handlerlist(
                "হাসির মাঝে অনেক দুঃখ \n" +
                        "লুকিয়ে থাকে ,\n" +
                        "যা বোঝার ক্ষমতা সবার \n" +
                        "থাকে না...."
            )
        )


        // Passes the activity context, the titleview layout resource and the finished list. It
        // must come after the last add, so the adapter is built from the complete list.
        textAdapter = Handlerlistadapter(this@Activitypage14, R.layout.titleview, textArray)

        // Only valid after setContentView. If activity_pagen had no btnonen view, the lookup would
        // return null and the !! on the next line would throw.
        textList = findViewById(R.id.btnonen)
        textList!!.setAdapter(textAdapter)


    }

    /**
     * Handles the up arrow enabled in onCreate. Any other item falls through to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // Closes this screen so the previous one in the back stack shows again. Returning true
            // marks the event as consumed.
            finish()
            return true
        }

        return super.onOptionsItemSelected(item)
    }

    /**
     * Returns true without inflating any menu resource, so the menu may be shown but this activity
     * adds no items to it.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
