/*
 * Robolectric tests of the main screen's navigation drawer. They cover the toggle and back button,
 * the night switch, the store, share, privacy and about items, and the exit dialog. Each test gets
 * a freshly set-up main activity from the field initialisers. select fires a drawer item and
 * returns the intent it started. idle advances the main looper and pumps the drawer's scroll, so
 * open and close animations finish before an assertion.
 */
package com.lordera.birogevolsms

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Looper
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class DrawerTest {
    /**
     * JUnit makes a new instance for each test, so every test starts from its own main screen. The
     * drawer and menu fields rely on this being initialised first.
     */
    private val main = Robolectric.buildActivity(Mainactitivitypage::class.java).setup().get()
    private val drawer = main.findViewById<DrawerLayout>(R.id.myDrawerLayout)
    private val menu = main.findViewById<NavigationView>(R.id.navigation_menu).menu

    // Robolectric runs no draw pass, whose computeScroll moves the drawer while it slides: run it here.
    private fun idle() = repeat(40) {
        // 40 steps of 25 ms give the drawer one simulated second to settle.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(25))
        drawer.computeScroll()
    }

    private fun select(id: Int): Intent {
        // Runs the item's listener as a tap would. nextStartedActivity then removes and returns
        // the intent, so each call sees the next start.
        menu.performIdentifierAction(id, 0)
        return shadowOf(main).nextStartedActivity
    }

    @Test
    fun toggleOpensAndClosesTheDrawerAndHomeClosesIt() {
        // The home button acts as the drawer toggle: one click opens the drawer and the next click
        // closes it.
        shadowOf(main).clickMenuItem(android.R.id.home)
        idle()
        assertTrue(drawer.isDrawerOpen(GravityCompat.START))
        shadowOf(main).clickMenuItem(android.R.id.home)
        idle()
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
        drawer.openDrawer(GravityCompat.START)
        idle()
        // Selecting the home drawer entry must leave the drawer closed.
        menu.performIdentifierAction(R.id.homeMenuId, 0)
        idle()
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
    }

    @Test
    fun nightSwitchSavesTheChoiceAndRestartsInItsTheme() {
        // The switch restarts the screen, so each round looks up the switch again on the latest
        // instance.
        var screen = main
        for (night in listOf(true, false)) {
            val switcher = screen.findViewById<NavigationView>(R.id.navigation_menu).menu
                .findItem(R.id.nav_switch).actionView!!.findViewById<SwitchCompat>(R.id.switcher)
            // The switch is checked only while night mode is on. It is unchecked before switching
            // to night and checked before switching back.
            assertEquals(!night, switcher.isChecked)
            switcher.performClick()
            // The choice is saved before the restart and is read back through a new SharedPref
            // over the same preferences.
            assertEquals(night, SharedPref(main).loadNightModeState())
            // Switching finishes the old screen and starts a new main screen, which picks its
            // theme in onCreate.
            assertTrue(screen.isFinishing)
            val restart = shadowOf(screen).nextStartedActivity
            assertEquals(Mainactitivitypage::class.java.name, restart.component!!.className)
            screen = open(restart)
            assertEquals(!night, isLightTheme(screen))
        }
    }

    @Test
    fun storeItemsViewTheirAddressesAndShareSendsTheAppsAddress() {
        val market = "market://details?id=com.lordera.birogevolsms"
        // "More" goes to the developer page, while "update" and "rate" both use the market
        // address.
        for ((id, address) in listOf(
            R.id.moredrw to "https://play.google.com/store/apps/developer?id=Example+Studio",
            R.id.updatedrw to market, R.id.ratedrw to market,
        )) {
            val view = select(id)
            assertEquals(Intent.ACTION_VIEW, view.action)
            assertEquals(address, view.dataString)
        }
        // Share wraps an ACTION_SEND plain-text intent in a chooser, and the inner intent is read
        // back from EXTRA_INTENT.
        val chooser = select(R.id.sharedrw)
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The untyped getParcelableExtra is deprecated on newer APIs, which is why the warning is
        // suppressed.
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        assertEquals("visit Example Studio...", send.getStringExtra(Intent.EXTRA_SUBJECT))
        assertEquals("http://play.google.com/store/apps/details?id=com.lordera.birogevolsms", send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun storeItemsOpenTheStorePageInABrowserWhenNoStoreAppTakesTheMarketAddress() {
        val page = "http://play.google.com/store/apps/details?id=com.lordera.birogevolsms"
        // With checkActivities on, starting an intent that no activity resolves throws. Only the
        // browser registered below can take the web address.
        shadowOf(main.application).checkActivities(true)
        shadowOf(main.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_VIEW, Uri.parse(page)),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "browser"; name = "Browser" } })
        // When the market address can't be resolved, "update" and "rate" must fall back to the web
        // store page.
        for (id in listOf(R.id.updatedrw, R.id.ratedrw)) assertEquals(page, select(id).dataString)
    }

    @Test
    fun privacyAndAboutShowTheirTextAndUpClosesThem() {
        // The about text is formatted with 1.0, so the test build must report that as its
        // versionName.
        for ((id, text) in listOf(
            R.id.privacydrw to main.getString(R.string.privacy_text),
            R.id.infodrw to main.getString(R.string.about_text, "1.0"),
        )) {
            // Aboutinfo extends Privacyactivity, so both pages open as that type.
            val page = open<Privacyactivity>(select(id))
            assertEquals(text, page.findViewById<TextView>(R.id.pagetext).text.toString())
            shadowOf(page).clickMenuItem(android.R.id.home)
            assertTrue(page.isFinishing)
        }
    }

    @Test
    fun backClosesTheDrawerThenAsksBeforeExit() {
        drawer.openDrawer(GravityCompat.START)
        idle()
        // The first back press only closes the open drawer and shows no dialog.
        main.onBackPressed()
        idle()
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
        assertEquals(null, ShadowDialog.getLatestDialog())

        main.onBackPressed()
        val dialog = ShadowDialog.getLatestDialog()
        // Back on the dialog leaves it showing, because it is not cancelable.
        dialog.onBackPressed()
        assertTrue(dialog.isShowing)
        assertFalse(shadowOf(dialog).isCancelable)
        // Cancel dismisses the dialog and keeps the screen open. The next back press shows a
        // dialog again, and its exit button finishes the screen.
        dialog.findViewById<Button>(R.id.btn_cansel).performClick()
        assertFalse(dialog.isShowing)
        assertFalse(main.isFinishing)

        main.onBackPressed()
        ShadowDialog.getLatestDialog().findViewById<Button>(R.id.btn_exit).performClick()
        assertTrue(main.isFinishing)
    }
}
