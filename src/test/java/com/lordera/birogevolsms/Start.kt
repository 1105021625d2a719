package com.lordera.birogevolsms

import android.graphics.Bitmap
import android.graphics.Canvas
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The app's start (see README): launches what the manifest names as the launcher, prints the action
 * bar's title and the main list, and saves the screen as target/start.png. It asserts nothing.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = open<AppCompatActivity>(launch)
        println(activity.supportActionBar!!.title)
        val list = activity.findViewById<ListView>(R.id.listView)
        for (i in 0 until list.adapter.count) println("${i + 1}. ${(list.adapter.getItem(i) as Mainhandler).title}")
        val screen = activity.window.decorView
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        File("target/start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen saved as target/start.png")
    }
}
