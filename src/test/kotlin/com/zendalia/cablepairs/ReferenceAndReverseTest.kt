/*
 * Checks the reference lists and the reverse lookup, which turns picked colours back into a pair
 * number. Both use RecyclerViews that have to be measured and laid out by hand before any row
 * exists to read or tap. On the reverse screen, each picture opens an ItemListDialogFragment
 * sheet, and tapping one of its entries closes the sheet and updates the result. The last test
 * calls ColorToNumber directly.
 */
package com.zendalia.cablepairs

import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.zendalia.cablepairs.activities.ReferenceActivity
import com.zendalia.cablepairs.activities.ReverseLookupActivity
import com.zendalia.cablepairs.data.ItemListDialogFragment
import com.zendalia.cablepairs.helper.ColorToNumber
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ReferenceAndReverseTest {

    @Test
    fun bottomBarSwitchesTheReferenceLists() {
        val screen = openCard<ReferenceActivity>(R.id.cardView_reference)
        val list = screen.findViewById<RecyclerView>(R.id.recyclerView_reference)

        fun rows(tab: Int?): Pair<Int, String> {
            tab?.let { screen.findViewById<View>(it).performClick(); idle() }
            // Rows are bound only after layout; a 2000-pixel height leaves room for position 0 to
            // get a holder.
            list.measure(0, 0)
            list.layout(0, 0, 320, 2000)
            val first = list.findViewHolderForAdapterPosition(0)!!.itemView
            return list.adapter!!.itemCount to first.findViewById<TextView>(R.id.textView_title).text.toString()
        }
        assertEquals(25 to "1", rows(null))
        assertEquals(24 to "1 - 25", rows(R.id.navigation_binder))
        // 24 binders of 25 pairs make the 600 pairs of one super binder, and 10 super binders make
        // 6000.
        assertEquals(10 to "1 - 600", rows(R.id.navigation_super_binder))
        assertEquals(25 to "1", rows(R.id.navigation_pair))
    }

    private fun openReverse(): ReverseLookupActivity = openCard(R.id.cardView_reverse)

    /** Taps [picture] on [screen], then the entry at [position] of the list that the bottom sheet shows. */
    private fun pick(screen: ReverseLookupActivity, picture: Int, position: Int, entries: Int) {
        screen.findViewById<View>(picture).performClick()
        idle()
        val sheet = screen.supportFragmentManager.findFragmentByTag("dialog") as ItemListDialogFragment
        val list = sheet.view!!.findViewById<RecyclerView>(R.id.list)
        list.measure(0, 0)
        // A tall layout, so that entries further down the list, such as position 4, also get bound
        // holders.
        list.layout(0, 0, 320, 4000)
        assertEquals(entries, list.adapter!!.itemCount)
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
        assertNull(screen.supportFragmentManager.findFragmentByTag("dialog"))
    }

    private val ReverseLookupActivity.result get() = findViewById<TextView>(R.id.textView_reverse_pair_number).text.toString()

    @Test
    fun pickedColoursGiveThePairNumber() {
        val screen = openReverse()
        assertEquals("Pair 1", screen.result)
        pick(screen, R.id.imageView_pair_reverse, 2, 25)
        assertEquals("Pair 3", screen.result)
        pick(screen, R.id.imageView_pick_binder, 1, 24)
        // Pair index 2 and binder index 1 from start 1 give 1 + 2 + 25 = 28; super binder index 0
        // adds nothing.
        assertEquals("Pair 28", screen.result)
        pick(screen, R.id.imageView_superBinder_reverse, 0, 10)
        assertEquals("Pair 28", screen.result)
    }

    @Test
    fun startPairFallsBackToOneAndAnEmptyStartKeepsTheLast() {
        val screen = openReverse()
        val start = screen.findViewById<EditText>(R.id.editText_start_reverse)
        start.setText("7000")
        pick(screen, R.id.imageView_pick_pair, 0, 25)
        // Both 7000 and an 11-digit start are replaced by 1 once a colour is picked.
        assertEquals("1", start.text.toString())
        assertEquals("Pair 1", screen.result)
        start.setText("12345678901")
        pick(screen, R.id.imageView_pick_pair, 0, 25)
        assertEquals("1", start.text.toString())

        start.setText("101")
        pick(screen, R.id.imageView_pick_pair, 4, 25)
        assertEquals("Pair 105", screen.result)
        start.setText("")
        pick(screen, R.id.imageView_pick_superBinder, 1, 10)
        // The blank start keeps the earlier 101, so pair index 4 and super binder index 1 give 101
        // + 4 + 600 = 705.
        assertEquals("Pair 705", screen.result)
    }

    @Test
    fun colourIndexesSumToThePairNumber() {
        // The arguments are the pair, binder and super binder indexes, then the start: 1 + 24 + 23
        // × 25 + 9 × 600 = 6000, and 1 + 8 + 25 + 2 × 600 = 1234.
        assertEquals("6000", ColorToNumber().calculate(24, 23, 9, 1))
        assertEquals("1234", ColorToNumber().calculate(8, 1, 2, 1))
        assertEquals("5", ColorToNumber().calculate(0, 0, 0, 5))
    }
}
