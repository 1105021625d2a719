/*
 * Checks the main list: it has one row per entry of TITLES, in that order, each showing its title
 * and the same drawable. Tapping an entry opens its page. CategoryPagesTest walks the same
 * entries, so adding, removing or reordering a category means editing TITLES.
 */
package com.lordera.birogevolsms

import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    @Test
    fun listShowsEveryCategoryAndOpensItsPage() {
        val main = Robolectric.buildActivity(Mainactitivitypage::class.java).setup().get()
        val list = main.findViewById<ListView>(R.id.listView)
        // The count must match exactly, so an extra or missing entry fails here before any row is
        // checked.
        assertEquals(TITLES.size, list.adapter.count)
        for (i in TITLES.indices) {
            val row = list.adapter.getView(i, null, list)
            assertEquals(TITLES[i], row.findViewById<TextView>(R.id.title).text.toString())
            // Compared with a fixed resource id number rather than an R constant, so this breaks
            // whenever resource ids are renumbered.
            assertEquals(2131165399, shadowOf(row.findViewById<ImageView>(R.id.image).drawable).createdFromResId)
        }
        // Position 4, the fifth title, must start Activitypage1.
        list.performItemClick(null, 4, 4L)
        assertEquals(Activitypage1::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    companion object {
        /**
         * Order matters: index i is the position CategoryPagesTest taps, and that page's title
         * must start with TITLES[i].
         */
        val TITLES = listOf(
            "গরিবের ইমোশনাল স্ট্যাটাস- ১", "গরিবের ইমোশনাল স্ট্যাটাস- ২", "গরিবের ইমোশনাল স্ট্যাটাস- ৩",
            "গরিবের ইমোশনাল স্ট্যাটাস- ৪", "গরিবের ভালোবাসার এসএমএস- ১", "গরিবের ভালোবাসার এসএমএস- ২",
            "গরিবের ভালোবাসার এসএমএস- ৩", "গরিবের ভালোবাসার এসএমএস- ৪", "গরিবের ভালোবাসার এসএমএস- ৫",
            "গরিবের প্রেমের এসএমএস- ১", "গরিবের প্রেমের এসএমএস- ২", "গরিবের অবহেলার এসএমএস",
            "গরীবের কষ্টের এসএমএস", "গরীবের ভালোবাসার কষ্টের এসএমএস", "গরীবের প্রেমের কষ্টের এসএমএস",
            "গরিবের ইমোশনার এসএমএস", "বেদনাদায়ক হৃদয় ভাঙা এসএমএস", "গরিবের আবেগীময় এসএমএস",
            "গরিবের ক্রাশ পটানো এসএমএস", "গরিবের বৃষ্টির দিনের রোমান্টিক SMS", "গরিবের Miss You এসএমএস",
            "গরিবের রাগ ভাঙানো এসএমএস", "মজার মজার শর্ট এসএমএস", "প্রেমিকাকে হাসানোর এসএমএস",
            "বাবা-মা নিয়ে এসএমএস", "ইসলামিক ছোট ছোট এসএমএস",
        )
    }
}
