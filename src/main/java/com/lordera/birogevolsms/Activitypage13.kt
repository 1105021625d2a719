/*
 * Shows a fixed set of 30 Bengali text messages in a grid on a screen with a back arrow. In
 * onCreate it reads the saved night-mode flag and picks a theme. It then inflates the layout, sets
 * up the action bar, fills textArray with Handlerlist entries and attaches a Handlerlistadapter to
 * the GridView. The list lives only in this activity instance and is rebuilt from literals on
 * every onCreate, so a recreated activity, such as after rotation, starts from the same 30
 * entries. The up arrow closes the screen through onOptionsItemSelected.
 */
package com.lordera.birogevolsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

import java.util.ArrayList

class Activitypage13 : AppCompatActivity() {
    /**
     * Created in onCreate and used only there to read the night-mode flag; it stays null until
     * onCreate runs, which is why the !! below is safe in practice.
     */
    private var sharedpref: SharedPref? = null
    var textAdapter: Handlerlistadapter? = null
    /**
     * Filled in onCreate before the adapter is built. Entries are appended in source order, so
     * reordering or adding messages means editing the add calls below.
     */
    var textArray = ArrayList<Handlerlist>()
    var textList: GridView? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // setTheme must come before setContentView, or the inflated views keep the previous theme.
        // Comparing with true means only a true result picks darktheme, and any other result,
        // including null if the method can return it, falls back to AppTheme.
        if (sharedpref!!.loadNightModeState() == true) setTheme(R.style.darktheme) else setTheme(R.style.AppTheme)
        setContentView(R.layout.activity_pagem)

        // supportActionBar is null when the chosen theme provides no action bar, so both darktheme
        // and AppTheme must include one or these !! calls throw.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        supportActionBar!!.setDisplayShowHomeEnabled(true)


        // Overrides any label the manifest gives this activity; the text is a literal, not a
        // string resource, so it is not localized.
        supportActionBar!!.title = "বেদনাদায়ক হৃদয় ভাঙা এসএমএস"



        // Each message keeps its embedded \n breaks and any leading spaces exactly as written,
        // since the text is passed straight to the Handlerlist constructor.
        textArray.add(Handlerlist("মাথার উপর যে শূন্যতা\n" +
                "তার নাম আকাশ \n" +
                "বুকের ভেতরে যে শূন্যতা \n" +
                "তার নাম দীর্ঘশ্বাস।"))
        textArray.add(Handlerlist("যতবার ভেবেছি \n" +
                "তুমি ছাড়া আমি শূন্যতা \n" +
                "ততবার মনে পড়ে গিয়েছে \n" +
                "আমি ছাড়া তুমি পূর্ণ !"))
        textArray.add(Handlerlist("হ্যা আমি খারাপ!\n" +
                "তবে আজ পর্যন্ত \n" +
                "কারো সাথে কখনো \n" +
                "বেইমানী করিনি !"))
        textArray.add(Handlerlist("ছোটবেলাটা আজও \n" +
                "যেন উঁকি মেরে বলে \n" +
                "কিরে বড়ো হতে \n" +
                "চেয়েছিলি না?\n" +
                "এখন কেমন লাগছে ।"))
        textArray.add(Handlerlist("বেদনার ক্রন্দনে জর্জরিত \n" +
                "ফটোফ্রেমের ছবি ]\n" +
                "সব ভুলে তাই ছন্দ মিলিয়ে ছেলেটা \n" +
                "আজ কবি ।"))
        textArray.add(Handlerlist("শূন্যতায় বন্দী আমি \n" +
                "তুমি বন্দী খেয়ালে \n" +
                "ভাষা গুলো আটকে আছে \n" +
                "নীরবতার দেওয়ালে ।"))
        textArray.add(Handlerlist("নতুন একটা বেষ্টফ্রেন্ড  \n" +
                "প্রয়োজন,\n" +
                "আগেরটা ম্যাসেজের \n" +
                "রিপ্লাই দেয় না !!"))
        textArray.add(Handlerlist(" জানি জীবনের প্রত্যেকটা মুহূর্ত\n" +
                " হয়তো রঙ্গীন হবে না,\n" +
                " তবে তুমি পাশে থাকলে \n" +
                " ভালো থাকবো...\n" +
                " সাদাকালো মুহূর্তেও ।"))
        textArray.add(Handlerlist(" হারানো দিনের স্বপ্ন \n" +
                " ------তার হিয়া \n" +
                " থাকতে চাই তোর স্বপ্নের মাঝে,\n" +
                " আমার স্বপ্ন যেখানে নিভূতে যত্নে কাঁদে ।"))
        textArray.add(Handlerlist("কষ্ট পেতে জন্ম আমার \n" +
                "সুখ পেতে নয় \n" +
                "তাইতো সবাই আমার সাথে \n" +
                "করে অভিনয় \n" +
                "হঠাৎ একদিন হারিয়ে যাবো \n" +
                "কেউ পাবেনা খোঁজ\n" +
                "বেঁচে আছি বলে সবাই \n" +
                "কষ্ট যে দেয় রোজ??"))
        textArray.add(Handlerlist("কষ্টটা , \n" +
                "খুব বেশি মনে লাগে, \n" +
                "যখন আপন মানুষ,\n" +
                "কোন কারণ ছাড়াই \n" +
                "অবহেলা করে।"))
        textArray.add(Handlerlist("সেই বেশি কাঁদে \n" +
                "যে হাজার জনকে নয়!!\n" +
                "শুধু  একজনকে \n" +
                "মন প্রাণ দিয়ে ভালোবাসে ।"))
        textArray.add(Handlerlist("মাঝে মাঝে কঠিন পরিস্থির \n" +
                "সম্মুখীন হওয়া ভালো!\n" +
                "বিশ্বাসঘাতক স্বার্থপর মানুষগুলো \n" +
                "চেনা যায়।"))
        textArray.add(Handlerlist("ভালবাসা কখনো আঘাত করে না,\n" +
                "আঘাত করে আমাদের অতিরিক্ত \n" +
                "আশা !"))
        textArray.add(Handlerlist("একদিন নিজের ভুল \n" +
                "বুঝতে পারবে!\n" +
                "হয়তো সেদিন ...\n" +
                "SORRY \n" +
                "ও বলতে আসবে !\n" +
                "তবে, সেদিন বড্ড দেরী হয়ে যাবে !"))
        textArray.add(Handlerlist("আর কত ব্যাস্ততার অজুহাত \n" +
                "দেখাবে \n" +
                "বলে দিলেই পারো \n" +
                "প্রয়োজনটা শেষ ।"))
        textArray.add(Handlerlist("নিজেকে ভাল রাখার দায়িত্বটা, \n" +
                "নিজেকেই নিতে হবে ।\n" +
                "কারন খারাপ সময় গুলোতে ,\n" +
                "কেউ পাশে থাকবে না।"))
        textArray.add(Handlerlist(" জীবনটা কেমন \n" +
                " ঘড়ির মত হয়ে গেছে \n" +
                " প্রয়োজন \n" +
                " ছাড়া কেউ তাকায় না ।"))
        textArray.add(Handlerlist("যখন বিশ্বাস শব্দটি উঠি যায় \n" +
                "তখন Sorry কথাটির কোন \n" +
                "Value থাকে না ।"))
        textArray.add(Handlerlist(" ভালোবাসা মানে \n" +
                " শুধু দেহের আকর্ষন না !\n" +
                "ভালোবাসা মানে হলো \n" +
                "শ্রদ্ধা, সম্মান, বিশ্বাস ও ভরসা !"))
        textArray.add(Handlerlist(" পৃথিবীতে ২জন মানুষকে সবচেয়ে \n" +
                " আপন মনে করতে হয় \n" +
                " যে জন্ম দিয়েছেন \n" +
                " আর যাকে পাওয়ার জন্য জন্ম নিয়েছ ।"))
        textArray.add(Handlerlist(" আমি বোধ হয় \n" +
                " একমাত্র যে নিজের \n" +
                " দুঃটাকে only me\n" +
                " করে হাসিটাকে public\n" +
                " করে রাখি..!"))
        textArray.add(Handlerlist(" তোর সঙ্গে দেখা স্বপ্ন গুলো \n" +
                " আজ একা ভাবতে খুব কষ্ট \n" +
                " হয় ।"))
        textArray.add(Handlerlist(" সব ভালোবাসা গুলো শুরু হয় \n" +
                " ছোট্ট ছোট্ট স্বপ্ন অনেক আশা নিয়ে \n" +
                " আর বেশির ভাগ সম্পর্ক গুলোই \n" +
                " শেষ হয়ে যায় \n" +
                " ছোট্ট ছোট্ট অবিশ্বাস আর \n" +
                " অবহেলার কারণে ।"))
        textArray.add(Handlerlist("ভুলতে চাইলে \n" +
                "অনেক আগেই ভুলে \n" +
                "যেতে পারতাম ।\n" +
                "হাজারো কারণ ছিলো,\n" +
                "ভুলার মতো,\n" +
                "শুধু, ভালবাসি বলেই আজো \n" +
                "আঁকড়ে ধরে আছি ।"))
        textArray.add(Handlerlist("যেদিন তুমি বুঝবে \n" +
                "আমার থেকে বেশি কেউ তোমাকে \n" +
                "ভালোবাসেনি \n" +
                "সেদিন তুমি আমার থেকেও বেশি \n" +
                "কাঁদবে ।"))
        // The text here ends with a trailing \n, so it is stored with an extra empty final line,
        // unlike the other entries.
        textArray.add(Handlerlist("অবহেলার আর এক নাম \n" +
                "ব্যস্ত আছি,\n" +
                "পরে কথা বলবো !!\n"))
        textArray.add(Handlerlist("সুখী হতে অনেক কিছুর \n" +
                "দরকার নেই!\n" +
                "দরকার এমন কিছু মানুষের..\n" +
                "যারা সত্যিই আপনাকে বোঝে ।"))
        textArray.add(Handlerlist("লবন ছাড়া রান্না যেমন \n" +
                "স্বাদহীন!\n" +
                "বিশ্বাস ছাড়া সম্পর্ক\n" +
                "তেমন মূল্যহীন ।"))
        textArray.add(Handlerlist("যারা মন থেকে ভালোবাসে..\n" +
                "তাদের উপহার হিসেবে \n" +
                "কান্নাই থাকে !!"))
        // Built only after all 30 entries are added, so the adapter receives the complete list.
        // Each item uses the titleview row layout.
        textAdapter = Handlerlistadapter(this, R.layout.titleview, textArray)
        // This line, or the !! below, throws if R.id.btnonem is missing from activity_pagem or is
        // not a GridView.
        textList = findViewById(R.id.btnonem)
        textList!!.adapter = textAdapter
    }

    /**
     * Returns true without inflating a menu, so the options menu is empty. The up arrow still
     * reaches onOptionsItemSelected because it is an action bar home item, not a menu entry.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the id the up arrow enabled in onCreate sends. finish() closes this
        // activity rather than navigating to a declared parent, and returning true stops further
        // handling of the click.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        // Any other item id is passed to the superclass, which reports it as unhandled unless a
        // fragment or other component consumes it.
        return super.onOptionsItemSelected(item)
    }
}
