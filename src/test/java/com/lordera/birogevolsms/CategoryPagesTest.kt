package com.lordera.birogevolsms

import android.util.TypedValue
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
        SharedPref(RuntimeEnvironment.getApplication()).setNightModeState(night)
        val main = Robolectric.buildActivity(Mainactitivitypage::class.java).setup().get()
        val list = main.findViewById<ListView>(R.id.listView)
        for (i in MainScreenTest.TITLES.indices) {
            list.performItemClick(null, i, i.toLong())
            val started = shadowOf(main).nextStartedActivity
            @Suppress("UNCHECKED_CAST")
            val pageClass = Class.forName(started.component!!.className) as Class<AppCompatActivity>
            val page = Robolectric.buildActivity(pageClass, started).setup().get()
            val title = page.supportActionBar!!.title.toString()
            assertTrue("$i: $title", title.startsWith(MainScreenTest.TITLES[i]))

            val grid = page.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as GridView
            @Suppress("UNCHECKED_CAST")
            val messages = pageClass.getMethod("getTextArray").invoke(page) as ArrayList<Handlerlist>
            assertEquals(messages[0].text, (grid.adapter.getView(0, null, grid) as TextView).text.toString())
            assertEquals(messages.size, grid.adapter.count)

            val light = TypedValue()
            page.theme.resolveAttribute(androidx.appcompat.R.attr.isLightTheme, light, true)
            assertEquals("$i", !night, light.data != 0)

            shadowOf(page).clickMenuItem(android.R.id.home)
            assertTrue(page.isFinishing)
        }
    }
}
