/*
 * Robolectric checks that each main-list entry opens a page whose title starts with that entry's
 * title. The page's grid must show the page's own messages, its theme must follow the saved
 * night-mode choice, and the up arrow must finish it. The two tests share openEveryPage and differ
 * only in the saved choice.
 */
package com.lordera.birogevolsms

import android.view.ViewGroup
import android.widget.GridView
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CategoryPagesTest {
    @Test
    fun everyEntryOpensItsPageAndUpClosesIt() = openEveryPage(night = false)

    @Test
    fun everyPageOpensInTheDarkThemeAtNight() = openEveryPage(night = true)

    // Taps each main-list entry through the list's own listener and opens the page it started.
    private fun openEveryPage(night: Boolean) {
        // Saved before the main screen is built, because each page reads the choice in its own
        // onCreate.
        SharedPref(RuntimeEnvironment.getApplication()).setNightModeState(night)
        val main = Robolectric.buildActivity(Mainactitivitypage::class.java).setup().get()
        val list = main.findViewById<ListView>(R.id.listView)
        for (i in MainScreenTest.TITLES.indices) {
            list.performItemClick(null, i, i.toLong())
            val page = open<AppCompatActivity>(shadowOf(main).nextStartedActivity)
            // Each page names itself after its entry; Activitypage9 (entry 12) adds "- ১" to it.
            val title = page.supportActionBar!!.title.toString()
            assertTrue("$i: $title", title.startsWith(MainScreenTest.TITLES[i]))

            val grid = page.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as GridView
            @Suppress("UNCHECKED_CAST")
            val messages = page.javaClass.getMethod("getTextArray").invoke(page) as ArrayList<Handlerlist>
            assertEquals(messages[0].text, (grid.adapter.getView(0, null, grid) as TextView).text.toString())
            // Checks that the adapter holds every message, not just the first one drawn.
            assertEquals(messages.size, grid.adapter.count)

            // isLightTheme reads the theme's isLightTheme attribute, so a night page must give
            // false.
            assertEquals("$i", !night, isLightTheme(page))

            shadowOf(page).clickMenuItem(android.R.id.home)
            assertTrue(page.isFinishing)
        }
    }
}
