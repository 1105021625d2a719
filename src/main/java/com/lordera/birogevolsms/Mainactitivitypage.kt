/*
 * Runs the app's home screen: it applies the saved light or dark theme, fills a list with a fixed
 * set of titled rows, and opens a separate screen for each row. A side navigation drawer offers
 * store, privacy, share and info actions, plus a switch that stores the night-mode choice and
 * relaunches the screen to apply it. SharedPref is read before the layout is built and written
 * from the switch, so the theme chosen in one launch is the one applied in the next. Back presses
 * close the drawer first, and otherwise ask for confirmation before finishing.
 */
package com.lordera.birogevolsms

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.Button
import android.widget.ListView

import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SwitchCompat
import androidx.core.view.GravityCompat
import androidx.core.view.MenuItemCompat
import androidx.drawerlayout.widget.DrawerLayout

import com.google.android.material.navigation.NavigationView

/**
 * Home activity; lateinit fields are assigned in onCreate, so they must not be touched before it
 * runs.
 */
class Mainactitivitypage : AppCompatActivity() {
    /**
     * Holds the rows built in onCreate; row position is the only key used to pick the next screen.
     */
    lateinit var mListView: ListView
    private lateinit var dtoggle: ActionBarDrawerToggle
    private lateinit var drwlayt: DrawerLayout
    /**
     * Source of the stored night-mode flag, read at startup and written by the drawer switch.
     */
    private lateinit var sharedpref: SharedPref
    /**
     * The switch inside the drawer's nav_switch item; its checked state mirrors the stored flag.
     */
    private lateinit var switcher: SwitchCompat
    private lateinit var naview: NavigationView
    /**
     * The market scheme opens the store app directly. Both the update and the rate items use this
     * same address; where no store app takes it, the store page (the share address) opens instead.
     */
    private val rate = "market://details?id=com.lordera.birogevolsms"
    /**
     * Opened only by the drawer's "more" item.
     */
    private val more = "https://play.google.com/store/apps/developer?id=Example+Studio"
    /**
     * Used both as the fallback when the market address has no handler and as the text sent by the
     * share item.
     */
    private val share = "http://play.google.com/store/apps/details?id=com.lordera.birogevolsms"
    /**
     * Read by onBackPressed; while false, back (with the drawer closed) shows the exit dialog.
     */
    var exit = false



    /**
     * The theme must be set before super.onCreate and setContentView, otherwise the views would be
     * inflated with the default theme and the night-mode choice would not show.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        sharedpref = SharedPref(this)
       if (sharedpref.loadNightModeState()==true)
           setTheme(R.style.darktheme)
       else
           setTheme(R.style.AppTheme)
        // The action bar exists only after this call, so the non-null assertions below rely on the
        // chosen theme providing one.
        super.onCreate(savedInstanceState)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        setContentView(R.layout.activity_pagemain)
        supportActionBar!!.elevation = 0f

        // Also called again from onRestart, so this runs on the first creation and on each return
        // from a stopped state.
        AdsManager.load(this)

       drwlayt=findViewById(R.id.myDrawerLayout)
        // Links the drawer to the action bar; syncState then matches the toggle icon to the
        // drawer's current open or closed state.
        dtoggle= ActionBarDrawerToggle(this,drwlayt,R.string.open,R.string.close)
        drwlayt.addDrawerListener(dtoggle)
        dtoggle.syncState()
        naview=findViewById(R.id.navigation_menu)
        // Returning true at the end marks every handled item as selected; the home item simply
        // closes the drawer since this screen is home.
        naview.setNavigationItemSelectedListener { when(it.itemId){
            R.id.homeMenuId->drwlayt.closeDrawer(GravityCompat.START)
            R.id.moredrw->startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(more)))
            // Tries the store app first and falls back to the web address when no app handles the
            // market scheme.
            R.id.updatedrw->try { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(rate))) }
                catch (e: ActivityNotFoundException) { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(share))) }
            R.id.privacydrw->startActivity(Intent(this,Privacyactivity::class.java))
            R.id.ratedrw->try { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(rate))) }
                catch (e: ActivityNotFoundException) { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(share))) }
            R.id.sharedrw->
            {
                // A plain-text send through a chooser lets the user pick any app that accepts
                // shared text.
                val shareintent = Intent(Intent.ACTION_SEND)
                shareintent.type = "text/plain"
                val shareSub = "visit Example Studio..."
                shareintent.putExtra(Intent.EXTRA_SUBJECT, shareSub)
                shareintent.putExtra(Intent.EXTRA_TEXT, share)
                this.startActivity(Intent.createChooser(shareintent, "Share Via"))
            }
            R.id.infodrw->this.startActivity(Intent(this,Aboutinfo::class.java))

        }
        true
        }

        // Row order below is significant: the click handler maps each position to a fixed screen,
        // so inserting or reordering rows shifts every later mapping.
        mListView = findViewById(R.id.listView)
        val arrayList = ArrayList<Mainhandler>();
        arrayList.add(Mainhandler("drawable://2131165399", "গরিবের ইমোশনাল স্ট্যাটাস- ১"))
        arrayList.add(Mainhandler("drawable://2131165399", "গরিবের ইমোশনাল স্ট্যাটাস- ২"))
        arrayList.add(Mainhandler("drawable://2131165399", "গরিবের ইমোশনাল স্ট্যাটাস- ৩"))
        arrayList.add(Mainhandler("drawable://2131165399", "গরিবের ইমোশনাল স্ট্যাটাস- ৪"))
        arrayList.add(Mainhandler("drawable://2131165399", "গরিবের ভালোবাসার এসএমএস- ১"))
        arrayList.add(Mainhandler("drawable://2131165399", "গরিবের ভালোবাসার এসএমএস- ২"))
        arrayList.add(Mainhandler("drawable://2131165399", "গরিবের ভালোবাসার এসএমএস- ৩"))
        arrayList.add(Mainhandler("drawable://2131165399", "গরিবের ভালোবাসার এসএমএস- ৪"))
        arrayList.add(Mainhandler("drawable://2131165399", "গরিবের ভালোবাসার এসএমএস- ৫"))
        arrayList.add(Mainhandler("drawable://2131165399", "গরিবের প্রেমের এসএমএস- ১"))
        arrayList.add(Mainhandler("drawable://2131165399", "গরিবের প্রেমের এসএমএস- ২"))
        arrayList.add(Mainhandler("drawable://2131165399", "গরিবের অবহেলার এসএমএস"))
        arrayList.add(Mainhandler("drawable://2131165399", "গরীবের কষ্টের এসএমএস"))
        arrayList.add(Mainhandler("drawable://2131165399", "গরীবের ভালোবাসার কষ্টের এসএমএস"))
        arrayList.add(Mainhandler("drawable://2131165399", "গরীবের প্রেমের কষ্টের এসএমএস"))
        arrayList.add(Mainhandler("drawable://2131165399", "গরিবের ইমোশনার এসএমএস"))
        arrayList.add(Mainhandler("drawable://2131165399", "বেদনাদায়ক হৃদয় ভাঙা এসএমএস"))
        arrayList.add(Mainhandler("drawable://2131165399", "গরিবের আবেগীময় এসএমএস"))
        arrayList.add(Mainhandler("drawable://2131165399", "গরিবের ক্রাশ পটানো এসএমএস"))
        arrayList.add(Mainhandler("drawable://2131165399", "গরিবের বৃষ্টির দিনের রোমান্টিক SMS"))
        arrayList.add(Mainhandler("drawable://2131165399", "গরিবের Miss You এসএমএস"))
        arrayList.add(Mainhandler("drawable://2131165399", "গরিবের রাগ ভাঙানো এসএমএস"))
        arrayList.add(Mainhandler("drawable://2131165399", "মজার মজার শর্ট এসএমএস"))
        arrayList.add(Mainhandler("drawable://2131165399", "প্রেমিকাকে হাসানোর এসএমএস"))
        arrayList.add(Mainhandler("drawable://2131165399", "বাবা-মা নিয়ে এসএমএস"))
        arrayList.add(Mainhandler("drawable://2131165399", "ইসলামিক ছোট ছোট এসএমএস"))


        // The adapter inflates activity_cardview for each Mainhandler in the list.
        val customadapter = Maincustomadapter(this, R.layout.activity_cardview, arrayList)
        mListView.adapter = customadapter
        // Positions 0 to 25 each open one screen; for example the fifth row (i = 4) opens
        // Activitypage1. Positions 0 and 2 only start their screen, while every other position
        // also calls AdsManager.showNext. Any position outside 0 to 25 matches no branch and does
        // nothing.
        mListView.setOnItemClickListener { _, _, i, _ ->
            if (i == 0) {
                startActivity(Intent(this, Goribtalkstatus1::class.java))

            }
            if (i == 1) {
                startActivity(Intent(this, Goribtalkstatus2::class.java))
                // The intent passed here is this activity's own launching intent, not the one just
                // started.
                AdsManager.showNext(this, intent)

            }
            if (i == 2) {
                startActivity(Intent(this, Goribtalkstatus3::class.java))
            }
            if (i == 3) {
                startActivity(Intent(this, Goribtalkstatus4::class.java))
                AdsManager.showNext(this, intent)

            }
            if (i == 4) {
                startActivity(Intent(this, Activitypage1::class.java))
                AdsManager.showNext(this, intent)
            }
            if (i == 5) {
                startActivity(Intent(this, Activitypage2::class.java))
                AdsManager.showNext(this, intent)
            }
            if (i == 6) {
                startActivity(Intent(this, Activitypage3::class.java))
                AdsManager.showNext(this, intent)
            }
            if (i == 7) {
                startActivity(Intent(this, Activitypage4::class.java))
                AdsManager.showNext(this, intent)
            }
            if (i == 8) {
                startActivity(Intent(this, Activitypage5::class.java))
                AdsManager.showNext(this, intent)
            }
            if (i == 9) {
                startActivity(Intent(this, Activitypage6::class.java))
                AdsManager.showNext(this, intent)
            }
            if (i == 10) {
                startActivity(Intent(this, Activitypage7::class.java))
                AdsManager.showNext(this, intent)
            }
            if (i == 11) {
                startActivity(Intent(this, Activitypage8::class.java))
                AdsManager.showNext(this, intent)
            }
            if (i == 12) {
                startActivity(Intent(this, Activitypage9::class.java))
                AdsManager.showNext(this, intent)
            }
            if (i == 13) {
                startActivity(Intent(this, Activitypage10::class.java))
                AdsManager.showNext(this, intent)
            }
            if (i == 14) {
                startActivity(Intent(this, Activitypage11::class.java))
                AdsManager.showNext(this, intent)
            }
            if (i == 15) {
                startActivity(Intent(this, Activitypage12::class.java))
                AdsManager.showNext(this, intent)
            }
            if (i == 16) {
                startActivity(Intent(this, Activitypage13::class.java))
                AdsManager.showNext(this, intent)
            }
            if (i == 17) {
                startActivity(Intent(this, Activitypage14::class.java))
                AdsManager.showNext(this, intent)
            }
            if (i == 18) {
                startActivity(Intent(this, Activitypage15::class.java))
                AdsManager.showNext(this, intent)
            }
            if (i == 19) {
                startActivity(Intent(this, Activitypage16::class.java))
                AdsManager.showNext(this, intent)
            }
            if (i == 20) {
                startActivity(Intent(this, Activitypage17::class.java))
                AdsManager.showNext(this, intent)
            }
            if (i == 21) {
                startActivity(Intent(this, Activitypage18::class.java))
                AdsManager.showNext(this, intent)
            }
            if (i == 22) {
                startActivity(Intent(this, Activitypage19::class.java))
                AdsManager.showNext(this, intent)
            }
            if (i == 23) {
                startActivity(Intent(this, Activitypage20::class.java))
                AdsManager.showNext(this, intent)
            }
            if (i == 24) {
                startActivity(Intent(this, Activitypage21::class.java))
                AdsManager.showNext(this, intent)
            }
            if (i == 25) {
                startActivity(Intent(this, Activitypage22::class.java))
                AdsManager.showNext(this, intent)
            }

        }
        // The switch lives in the drawer item's action view, so it is reached through the menu
        // item rather than the activity layout.
        val menu=naview.menu
        val menuItem=menu.findItem(R.id.nav_switch)
        val actionview= MenuItemCompat.getActionView(menuItem)
        switcher=actionview.findViewById(R.id.switcher)
        // The checked state is set before the listener is attached, so restoring it does not fire
        // the listener and cause a restart loop.
        if(sharedpref.loadNightModeState()==true)
        {
            switcher.isChecked=true
        }
        // Each change first saves the new flag and then relaunches, so the new instance's onCreate
        // reads the updated value.
        switcher.setOnCheckedChangeListener { buttonView, isChecked ->
            if(isChecked)
            {
                sharedpref.setNightModeState(true)
                restartApp()
            }
            else
            {

                sharedpref.setNightModeState(false)
                restartApp()

            }
            
        }



    }

    /**
     * Inflates the main menu into the action bar; returning true makes it show.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.main, menu)
        return true
    }

    /**
     * Order of checks: an open drawer takes priority, so back closes it instead of prompting to
     * exit.
     */
    override fun onBackPressed() {
        if (drwlayt.isDrawerOpen(GravityCompat.START)) {
            drwlayt.closeDrawer(GravityCompat.START)
        } else {
            if (!exit) {
                val dialog = Dialog(this)
                dialog.setContentView(R.layout.exitepage)
                // Not cancelable, so back and outside taps cannot dismiss it; only its two buttons
                // close it.
                dialog.setCancelable(false)
                // A transparent window background lets the exitepage layout's own shape and edges
                // show instead of the default dialog frame.
                dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                dialog.show()
                // The buttons are looked up after setContentView because they exist only in the
                // dialog's inflated layout.
                val cancelButton = dialog.findViewById<Button>(R.id.btn_cansel)
                val exitButton = dialog.findViewById<Button>(R.id.btn_exit)
                exitButton.setOnClickListener { finish() }
                cancelButton.setOnClickListener { dialog.dismiss() }
            }
        }
    }

    // Relaunches this activity so the newly chosen theme takes effect.
    fun restartApp()
    {
        // Starting a fresh instance and finishing this one makes onCreate run again, which
        // re-reads the stored flag and applies the matching theme.
        startActivity(Intent(this,Mainactitivitypage::class.java))
        finish()
    }

    /**
     * The toggle handles the home button (opening or closing the drawer); any other item falls
     * through to the default handling.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (dtoggle.onOptionsItemSelected(item)) true else super.onOptionsItemSelected(item)
    }

    /**
     * Runs when the activity comes back after being stopped, for example on returning from a
     * screen opened from the list.
     */
    override fun onRestart() {
        super.onRestart()
        AdsManager.load(this)
    }
}
