package com.lordera.birogevolsms

import android.app.Activity
import android.content.Intent
import android.util.TypedValue
import org.robolectric.Robolectric

// Sets up the activity that an intent names, as Android starts it.
@Suppress("UNCHECKED_CAST")
fun <T : Activity> open(intent: Intent): T =
    Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<T>, intent).setup().get()

fun isLightTheme(activity: Activity): Boolean {
    val light = TypedValue()
    activity.theme.resolveAttribute(androidx.appcompat.R.attr.isLightTheme, light, true)
    return light.data != 0
}
