/*
 * Drives the custom-count screen and the colour screen. Helpers type values into the custom
 * screen's count and search fields and press Done. The tests then read the TranslatorData that the
 * screen puts into its intent, start the colour screen from that intent, and check the colour
 * names, pictures and title cards it shows. Other cases check which fields the custom rules flag,
 * when the premium sheet appears instead, and how cable index and count length decide what is
 * shown.
 */
package com.zendalia.cablepairs

import android.app.Activity
import android.content.Intent
import android.support.v4.app.Fragment
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.zendalia.cablepairs.activities.ColorCodeActivity
import com.zendalia.cablepairs.activities.CustomActivity
import com.zendalia.cablepairs.activities.StandardCountActivity
import com.zendalia.cablepairs.helper.Constants
import com.zendalia.cablepairs.model.TranslatorData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CustomAndColourCodeTest {

    private fun openCustom(): CustomActivity = openCard(R.id.cardView_custom)

    /** Fills the custom screen's fields (count 1 start, count 1 end, ... , search) and presses done. */
    private fun lookUp(screen: CustomActivity, vararg values: String) {
        // Values fill the fields in this order, by index, all but the last. Three values fill only
        // count 1, five fill counts 1 and 2, and more than nine would run past this list.
        val ids = listOf(R.id.editTextStart_1, R.id.editTextEnd_1, R.id.editTextStart_2, R.id.editTextEnd_2,
            R.id.editTextStart_3, R.id.editTextEnd_3, R.id.editTextStart_4, R.id.editTextEnd_4)
        values.dropLast(1).forEachIndexed { i, value -> screen.findViewById<EditText>(ids[i]).setText(value) }
        val search = screen.findViewById<EditText>(R.id.editTextSearch_custom)
        search.setText(values.last())
        // Done on the search field starts the lookup; idle then runs whatever it posted to the
        // main looper.
        search.onEditorAction(EditorInfo.IME_ACTION_DONE)
        idle()
    }

    private fun openColours(data: TranslatorData): ColorCodeActivity = start(
        Intent(RuntimeEnvironment.getApplication(), ColorCodeActivity::class.java).putExtra(Constants.PRE_TRANSLATOR_DATA, data))

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()
    private fun Activity.shown(id: Int) = findViewById<View>(id).visibility == View.VISIBLE

    @Test
    fun customCountsOpenTheColourScreen() {
        val screen = openCustom()
        lookUp(screen, "1", "25", "101", "125", "110")
        val intent = shadowOf(screen).nextStartedActivity
        val data = intent.getParcelableExtra<TranslatorData>(Constants.PRE_TRANSLATOR_DATA)
        // Count 1's start and end come first, then the search, then a fourth value of 0, then
        // count 2's start and end.
        assertEquals(TranslatorData(1, 25, 110, 0, 101, 125), data)

        val colours = start<ColorCodeActivity>(intent)
        assertEquals("Pair 110", colours.supportActionBar!!.title)
        assertEquals("Red", colours.text(R.id.textView_pair_tip))
        assertEquals("Slate", colours.text(R.id.textView_pair_ring))
        // Orange as binder ring with Red and Slate for the pair fits the pair's position across
        // both counts: 25 pairs from count 1 plus 10 into count 2 gives position 35, which is pair
        // 10 of binder 2.
        assertEquals("Orange", colours.text(R.id.textView_binder_ring))
    }

    @Test
    fun colourScreenShowsPairBinderAndSuperBinderOfALongCount() {
        val standard = openCard<StandardCountActivity>(R.id.cardView2)
        lookUp(standard, "1", "1234")
        val colours = next<ColorCodeActivity>(standard)

        assertEquals("Pair 1234", colours.supportActionBar!!.title)
        val nameIds = listOf(R.id.textView_pair_tip, R.id.textView_pair_ring, R.id.textView_binder_tip,
            R.id.textView_binder_ring, R.id.textView_super_binder)
        val names = nameIds.map { colours.text(it) }
        // 1234 from a start of 1 is two super binders of 600 plus 34. That is pair 9 (Red, Brown)
        // of binder 2 (White, Orange) in super binder 3.
        assertEquals(listOf("Red", "Brown", "White", "Orange", "Black"), names)
        for (image in listOf(R.id.imageView_pair, R.id.imageView_binder, R.id.imageView_super_binder)) {
            assertNotNull(colours.findViewById<ImageView>(image).drawable)
            assertEquals(true, colours.shown(image))
        }

        // Another screen put over the colours through the back stack, then back: the view is built again.
        colours.supportFragmentManager.beginTransaction().replace(R.id.color_code_activity_fragment_container, Fragment())
            .addToBackStack(null).commit()
        // Runs the replace at once, so the pop below has a back stack entry to remove.
        colours.supportFragmentManager.executePendingTransactions()
        colours.supportFragmentManager.popBackStackImmediate()
        idle()
        // Compared with the names read before, so the rebuilt view must come back showing the same
        // data.
        assertEquals(names, nameIds.map { colours.text(it) })
        assertEquals(true, colours.shown(R.id.imageView_super_binder))
    }

    @Test
    fun customRulesFlagFieldsOrAskForPremium() {
        // Each case pairs the typed values (the last is the search) with the fields that must show
        // an error. The cases are a blank start, an end of 6001, an end past Int's range, count 2
        // overlapping count 1, a search inside neither count, and a blank search.
        val flags = listOf(
            listOf("", "25", "5") to listOf(R.id.editTextStart_1, R.id.editTextEnd_1),
            listOf("1", "6001", "5") to listOf(R.id.editTextEnd_1),
            listOf("1", "12345678901", "5") to listOf(R.id.editTextEnd_1),
            listOf("1", "25", "20", "30", "22") to listOf(R.id.editTextStart_2, R.id.editTextEnd_2),
            listOf("1", "25", "30", "40", "28") to listOf(R.id.editTextSearch_custom),
            listOf("1", "25", "") to listOf(R.id.editTextSearch_custom)
        )
        for ((values, fields) in flags) {
            val screen = openCustom()
            lookUp(screen, *values.toTypedArray())
            fields.forEach { assertNotNull("$values", screen.findViewById<EditText>(it).error) }
            // Each case uses a fresh screen, and nextStartedActivity removes what it returns, so
            // null means this lookup started nothing.
            assertNull(shadowOf(screen).nextStartedActivity)
        }

        val skipped = openCustom()
        lookUp(skipped, "1", "25", "", "", "30", "40", "35")
        // A blank count 2 is not flagged. It becomes 0, 0 in the data, and count 3's 30 to 40
        // follows it.
        assertEquals(TranslatorData(1, 25, 35, 0, 0, 0, 30, 40), shadowOf(skipped).nextStartedActivity
            .getParcelableExtra<TranslatorData>(Constants.PRE_TRANSLATOR_DATA))

        val long = openCustom()
        // 101 to 126 is one pair longer than the 101 to 125 that opened the colour screen in the
        // first test, and it brings up the premium sheet instead.
        lookUp(long, "1", "25", "101", "126", "110")
        assertNull(shadowOf(long).nextStartedActivity)
        assertNotNull(long.supportFragmentManager.findFragmentByTag("dialog2"))
    }

    @Test
    fun cableSizeAndCountLengthPickWhatShows() {
        // (end of a count from 1, cable index) to (binder shown, super binder shown)
        val cases = mapOf(
            (25 to 0) to (false to false), (600 to 0) to (true to false),
            (600 to 1) to (true to false), (601 to 1) to (true to true), (25 to 2) to (true to true)
        )
        // At cable index 0, a count of 25 shows neither extra picture and 600 shows only the
        // binder. At index 1, the super binder first appears at 601. Index 2 shows both even for
        // 25.
        for ((input, expected) in cases) {
            val colours = openColours(TranslatorData(1, input.first, input.first, input.second))
            assertEquals("$input binder", expected.first, colours.shown(R.id.imageView_binder))
            assertEquals("$input super binder", expected.second, colours.shown(R.id.imageView_super_binder))
        }
    }

    @Test
    fun titleToggleShowsColourNamesAndIsKept() {
        val colours = openColours(TranslatorData(1, 1234, 1234, 2))
        val titles = listOf(R.id.cardView8, R.id.cardView12, R.id.cardView16, R.id.cardView17, R.id.cardView18)
        // distinct collapses the five visibilities, so the list is [false] only when every title
        // card is hidden.
        assertEquals(listOf(false), titles.map { colours.shown(it) }.distinct())

        shadowOf(colours).clickMenuItem(R.id.action_show_lablel)
        assertEquals(listOf(true), titles.map { colours.shown(it) }.distinct())
        val icon = shadowOf(colours).optionsMenu.findItem(R.id.action_show_lablel).icon
        assertEquals(R.drawable.ic_visibility_white_24dp, shadowOf(icon).createdFromResId)

        // A new colour screen opens with the titles shown, so the toggle's choice outlives the
        // activity; the last click sets it back to hidden.
        val again = openColours(TranslatorData(1, 1234, 1234, 2))
        assertEquals(listOf(true), titles.map { again.shown(it) }.distinct())
        shadowOf(again).clickMenuItem(R.id.action_show_lablel)
        assertEquals(listOf(false), titles.map { again.shown(it) }.distinct())
    }
}
