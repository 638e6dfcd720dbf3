/*
 * Covers the home screen's drawer, menu and links, together with the theme, premium and ad
 * behaviour shared by the other screens. Purchases are written directly into preferences on both
 * the test application and AppManager's stored context. An @After step clears that preference file
 * and initializes AppManager again, so no test starts out paid. Drawer items are chosen through
 * the navigation menu. Results are read back from Robolectric's record of started activities,
 * dialogs, registered browser apps and the analytics event list.
 */
package com.zendalia.cablepairs

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.support.design.widget.NavigationView
import android.support.v4.content.ContextCompat
import android.util.TypedValue
import android.view.View
import android.widget.Button
import com.google.android.gms.ads.AdView
import com.google.firebase.analytics.FirebaseAnalytics
import com.zendalia.cablepairs.activities.ColorCodeActivity
import com.zendalia.cablepairs.activities.CustomActivity
import com.zendalia.cablepairs.activities.MainActivity
import com.zendalia.cablepairs.activities.ReferenceActivity
import com.zendalia.cablepairs.activities.ReverseLookupActivity
import com.zendalia.cablepairs.activities.SettingActivity
import com.zendalia.cablepairs.activities.StandardCountActivity
import com.zendalia.cablepairs.data.AddPremiumDialogFragment
import com.zendalia.cablepairs.helper.AppManager
import com.zendalia.cablepairs.helper.Constants
import com.zendalia.cablepairs.helper.LogEventsToFireBase
import com.zendalia.cablepairs.helper.UserPreference
import com.zendalia.cablepairs.model.TranslatorData
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private val app get() = RuntimeEnvironment.getApplication()

    /** AppManager keeps the application that first started it, which in a test run may be an earlier test's. */
    private val appManagerContext get() =
        AppManager::class.java.getDeclaredField("global").apply { isAccessible = true }.get(null) as Context

    /** Test-only purchase, since the billing stand-in never sells: it is recorded as AppManager records one. */
    private fun buyPremium() {
        UserPreference.setUserPurchase(app)
        // The flag goes to both contexts because they can be different applications; initialize
        // runs only after both writes.
        UserPreference.setUserPurchase(appManagerContext)
        AppManager.initialize(app)
    }

    @After
    fun forgetPurchase() {
        // commit writes synchronously, and clear removes every key in that file, not only the
        // purchase.
        appManagerContext.getSharedPreferences("com.zendalia.cablepairs.helper_cable_size", Context.MODE_PRIVATE)
            .edit().clear().commit()
        AppManager.initialize(app)
    }

    private fun drawer(home: MainActivity, item: Int) {
        // Acts as a tap on that drawer entry, so the activity's navigation handler runs.
        home.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(item, 0)
        idle()
    }

    /**
     * With resolveRefs true, the attribute resolves to the final colour value held in data.
     */
    private fun primaryColour(screen: Activity) =
        TypedValue().also { screen.theme.resolveAttribute(R.attr.colorPrimary, it, true) }.data

    private fun sheet(screen: MainActivity) =
        screen.supportFragmentManager.findFragmentByTag("dialog2") as AddPremiumDialogFragment?

    private fun adView(home: MainActivity) = home.findViewById<AdView>(R.id.adView)

    @Test
    fun themeButtonsSaveTheThemeAndReopenHomeInIt() {
        val buttons = mapOf(R.id.button_dark to R.color.darkPrimary, R.id.button_grey to R.color.greyPrimary,
            R.id.button_red to R.color.redPrimary, R.id.button_green to R.color.greenPrimary,
            R.id.button_blue to R.color.bluePrimary)
        for ((button, colour) in buttons) {
            // Each button gets its own run: opening settings finishes home, the button finishes
            // settings, and the MainActivity it starts must carry that button's primary colour.
            val home = launch()
            drawer(home, R.id.nav_setting)
            assertTrue(home.isFinishing)
            val settings = next<SettingActivity>(home)
            settings.findViewById<Button>(button).performClick()
            assertTrue(settings.isFinishing)
            assertEquals(ContextCompat.getColor(app, colour), primaryColour(next<MainActivity>(settings)))
        }

        val settings = start<SettingActivity>(Intent(app, SettingActivity::class.java))
        // Back from a settings screen that was opened on its own still leads to MainActivity.
        settings.onBackPressed()
        assertEquals(MainActivity::class.java.name, shadowOf(settings).nextStartedActivity.component!!.className)
        assertTrue(settings.isFinishing)
    }

    @Test
    fun everyScreenTakesTheSavedTheme() {
        // The theme is saved before any screen starts, so each screen must apply it when it is
        // created.
        UserPreference.setTheme(app, Constants.RED)
        val red = ContextCompat.getColor(app, R.color.redPrimary)
        assertEquals(red, primaryColour(launch()))
        val screens = listOf(StandardCountActivity::class.java, CustomActivity::class.java, ReferenceActivity::class.java,
            ReverseLookupActivity::class.java, SettingActivity::class.java)
        for (screen in screens) assertEquals(screen.name, red, primaryColour(start(Intent(app, screen))))
        val colours = Intent(app, ColorCodeActivity::class.java).putExtra(Constants.PRE_TRANSLATOR_DATA, TranslatorData(1, 5, 5))
        // The colour screen needs TranslatorData in its intent; here it is start 1, end 5, search
        // 5.
        assertEquals(red, primaryColour(start(colours)))
    }

    @Test
    fun premiumSheetLaunchesTheBillingFlowWhichEndsUnpaid() {
        val home = launch()
        drawer(home, R.id.nav_add_premium)
        // Learn more closes the sheet and shows the billing flow as an alert dialog titled with
        // the product id.
        sheet(home)!!.view!!.findViewById<View>(R.id.button_learn_more).performClick()
        idle()
        assertNull(sheet(home))
        val flow = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("sku_premium", shadowOf(flow).title)
        flow.dismiss()
        idle()
        // Dismissing the flow buys nothing, so a fresh home screen still offers the premium entry.
        assertFalse(AppManager.isUserPurchase(home))
        val again = launch()
        assertTrue(again.findViewById<NavigationView>(R.id.nav_view).menu.findItem(R.id.nav_add_premium).isVisible)

        drawer(again, R.id.nav_add_premium)
        sheet(again)!!.view!!.findViewById<View>(R.id.button_no_thanks).performClick()
        idle()
        assertNull(sheet(again))
    }

    @Test
    fun purchaseHidesThePremiumEntryAndStopsAds() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Runs the work posted during setup before the ad view is read.
        idle()
        val home = controller.get()
        assertEquals(View.VISIBLE, adView(home).visibility)
        buyPremium()
        // Pause and resume are enough to hide the premium entry, without creating a new activity.
        controller.pause().resume()
        assertFalse(home.findViewById<NavigationView>(R.id.nav_view).menu.findItem(R.id.nav_add_premium).isVisible)
        assertEquals(View.GONE, adView(launch()).visibility)

        val standard = Robolectric.buildActivity(StandardCountActivity::class.java).setup()
        // Seven cycles go past the sixth resume, where StandardCountTest sees an interstitial for
        // an unpaid user; a paid user gets no dialog.
        repeat(7) { standard.pause().resume() }
        idle()
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun premiumGateLetsPaidUsersThroughAndStopsUnpaidOnes() {
        // The unpaid run goes first, because the purchase stays in place until the @After step
        // clears it.
        for (paid in listOf(false, true)) {
            if (paid) buyPremium()
            val standard = start<StandardCountActivity>(Intent(app, StandardCountActivity::class.java))
            lookUp(standard, "2", "100")
            val opened = shadowOf(standard).nextStartedActivity
            assertEquals(paid, opened != null)
            assertEquals(!paid, standard.supportFragmentManager.findFragmentByTag("dialog2") != null)
            // From start 2, a search of 100 needs premium. Once paid, it opens with 2, 100, 100
            // and a fourth value of 2.
            if (paid) assertEquals(TranslatorData(2, 100, 100, 2), opened.getParcelableExtra(Constants.PRE_TRANSLATOR_DATA))
        }
    }

    @Test
    fun shareRateInviteAndSupportOpenTheirPages() {
        val home = launch()
        val events = FirebaseAnalytics.getInstance(app).events
        // The share event's index is the list size before the action, so earlier events cannot
        // shift it.
        val before = events.size
        drawer(home, R.id.nav_share)
        val share = shadowOf(home).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        assertEquals(home.getString(R.string.share_app_link),
            share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))
        assertEquals(FirebaseAnalytics.Event.SHARE, events[before].first)

        shadowOf(home).clickMenuItem(R.id.action_invite)
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(home).nextStartedActivity.action)

        // With activity checking on, starting an intent that no registered activity resolves
        // throws, so each link needs a matching app registered first.
        shadowOf(app).checkActivities(true)
        browser("com.android.vending", "market")
        shadowOf(home).clickMenuItem(R.id.action_rate)
        // With an app for the market scheme present, rating opens the store link for this package
        // in that scheme.
        assertEquals("market://details?id=com.zendalia.cablepairs", shadowOf(home).nextStartedActivity.dataString)

        browser("com.android.chrome", "http")
        drawer(home, R.id.nav_send)
        val support = shadowOf(home).nextStartedActivity
        // The support link is sent with the package of the http browser registered just before.
        assertEquals("http://support.example" to "com.android.chrome", support.dataString to support.`package`)
    }

    @Test
    fun storeAndSupportPagesFallBackToAnyBrowser() {
        val home = launch()
        shadowOf(app).checkActivities(true)
        browser("org.example.browser", "http")
        shadowOf(home).clickMenuItem(R.id.action_rate)
        // With only a generic http browser, rating falls back to the store's web link, and support
        // goes out with no package set, so the system picks the app.
        assertEquals("http://play.google.com/store/apps/details?id=com.zendalia.cablepairs",
            shadowOf(home).nextStartedActivity.dataString)
        drawer(home, R.id.nav_send)
        val support = shadowOf(home).nextStartedActivity
        assertEquals("http://support.example", support.dataString)
        assertNull(support.`package`)
    }

    /** Installs an app whose activity views links of [scheme]. */
    private fun browser(packageName: String, scheme: String) {
        val activity = ComponentName(packageName, "$packageName.View")
        shadowOf(app.packageManager).addActivityIfNotPresent(activity)
        shadowOf(app.packageManager).addIntentFilterForActivity(activity, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            addDataScheme(scheme)
        })
    }

    @Test
    fun dynamicLinksOpenThePremiumSheetTheStoreOrTheShareChooser() {
        // A link ending in add-premium opens the premium sheet, new-version opens the store and
        // invite opens the share chooser. Any other path, or no link at all, leaves home with
        // nothing started and no sheet.
        assertNotNull(sheet(launch(Uri.parse("https://link.example/add-premium"))))
        val store = launch(Uri.parse("https://link.example/new-version"))
        assertEquals("market://details?id=com.zendalia.cablepairs", shadowOf(store).nextStartedActivity.dataString)
        val invite = launch(Uri.parse("https://link.example/invite"))
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(invite).nextStartedActivity.action)
        for (link in listOf(Uri.parse("https://link.example/other"), null)) {
            val home = launch(link)
            assertNull(shadowOf(home).nextStartedActivity)
            assertNull(sheet(home))
        }
    }

    @Test
    fun bannerLoadsFromTheAdStandIn() {
        val home = launch()
        assertEquals(View.VISIBLE, adView(home).visibility)
        // Once loaded, the banner is visible and holds exactly one child view.
        assertEquals(1, adView(home).childCount)
    }

    @Test
    fun analyticsEventsKeepTheirParameters() {
        val events = FirebaseAnalytics.getInstance(app).events
        LogEventsToFireBase.logSelectEvent(app, "7", "red_orange")
        LogEventsToFireBase.logAddWidgetEvent(app, "widget", "3")
        LogEventsToFireBase.logShareEvent(app)
        // Each logged event becomes its name followed by its item_id, item_name and content_type
        // values.
        val logged = events.takeLast(3).map { event ->
            listOf(event.first) + listOf("item_id", "item_name", "content_type").map { event.second.getString(it) }
        }
        // The widget event stores its second argument as item_id and its first as item_name, the
        // reverse of the select event, so ("widget", "3") gives "3" then "widget".
        assertEquals(listOf(
            listOf("select_content", "7", "red_orange", "image"),
            listOf("select_content", "3", "widget", "add_widget"),
            listOf("share", "LINK", "LINK", "link")), logged)
    }
}
