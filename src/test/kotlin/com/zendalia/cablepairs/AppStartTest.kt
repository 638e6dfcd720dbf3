/*
 * Starts the app the way a launcher does. It checks that the home screen comes up under the app's
 * Global application with its toolbar, drawer and navigation view, and saves a picture of that
 * screen. It then taps each home card in turn and checks which activity each tap starts.
 */
package com.zendalia.cablepairs

import android.graphics.Bitmap
import android.graphics.Canvas
import android.support.design.widget.NavigationView
import android.support.v4.widget.DrawerLayout
import android.support.v7.widget.Toolbar
import android.view.View
import com.zendalia.cablepairs.activities.CustomActivity
import com.zendalia.cablepairs.activities.Global
import com.zendalia.cablepairs.activities.ReferenceActivity
import com.zendalia.cablepairs.activities.ReverseLookupActivity
import com.zendalia.cablepairs.activities.StandardCountActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Native graphics mode makes the canvas draw produce real pixels for the saved picture.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {

    /** Also the README's start command: it draws the home screen to a PNG file and prints its path. */
    @Test
    fun homeShowsAndEachCardOpensItsScreen() {
        val home = launch()
        assertTrue(home.application is Global)
        assertNotNull(home.findViewById<Toolbar>(R.id.toolbar))
        assertNotNull(home.findViewById<DrawerLayout>(R.id.drawer_layout))
        assertNotNull(home.findViewById<NavigationView>(R.id.nav_view))

        val root = home.window.decorView
        // The bitmap takes the decor view's laid-out size; a zero width or height would make
        // createBitmap throw, so layout must already have run.
        val picture = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(picture))
        val file = File("target/home-screen.png").absoluteFile
        file.outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Home screen drawn to $file")

        val cards = mapOf(
            R.id.cardView2 to StandardCountActivity::class.java,
            R.id.cardView_custom to CustomActivity::class.java,
            R.id.cardView_reference to ReferenceActivity::class.java,
            R.id.cardView_reverse to ReverseLookupActivity::class.java
        )
        // Every card is clicked on the same home activity, and next starts only the activity
        // started most recently, so each pass checks exactly one card.
        for ((card, screen) in cards) {
            home.findViewById<View>(card).performClick()
            assertEquals(screen, next<android.app.Activity>(home).javaClass)
        }
    }
}
