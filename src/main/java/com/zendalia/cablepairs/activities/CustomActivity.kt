/*
 * Collects up to four pair counts, each a start and an end number, plus a pair to find, and checks
 * them when the keyboard's Done action fires. onCreate binds the input views and registers the
 * activity as the search field's editor listener. translate then reads every field and rejects bad
 * input by flagging a field and returning. Otherwise it fills a Cable and a TranslatorData count
 * by count, then either starts ColorCodeActivity with the data or shows the premium dialog, which
 * calls back through onItemClicked.
 */
package com.zendalia.cablepairs.activities

import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.Toolbar
import android.view.KeyEvent
import android.view.MenuItem
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import com.zendalia.cablepairs.R
import com.zendalia.cablepairs.data.AddPremiumDialogFragment
import com.zendalia.cablepairs.helper.AppManager
import com.zendalia.cablepairs.helper.Constants
import com.zendalia.cablepairs.helper.UserPreference
import com.zendalia.cablepairs.model.Cable
import com.zendalia.cablepairs.model.TranslatorData

/**
 * Activity to enter custom pair counts and look up a pair in them.
 */
class CustomActivity : AppCompatActivity(), TextView.OnEditorActionListener,
    AddPremiumDialogFragment.Listener {
    /**
     * Called from AddPremiumDialogFragment when the user picks its item; hands over to
     * AppManager.launchBuy.
     */
    override fun onItemClicked() {
        AppManager.launchBuy(this)
    }

    private lateinit var editTextSearch: EditText
    private lateinit var spinner: Spinner

    /**
     * The four start and end field pairs hold counts 1 to 4. They are bound in onCreate and read
     * only by translate, which can only run after that binding.
     */
    private lateinit var editTextStart1: EditText
    private lateinit var editTextEnd1: EditText

    private lateinit var editTextStart2: EditText
    private lateinit var editTextEnd2: EditText

    private lateinit var editTextStart3: EditText
    private lateinit var editTextEnd3: EditText

    private lateinit var editTextStart4: EditText
    private lateinit var editTextEnd4: EditText

    /**
     * Only the Done action runs translate, yet true is returned for every action, so no editor
     * action is passed on for default handling.
     */
    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        when (actionId) {
            EditorInfo.IME_ACTION_DONE -> translate()
        }
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val theme = UserPreference.getTheme(this)

        // As in ColorCodeActivity, the theme must be chosen before the layout is inflated; an
        // unknown value uses the blue style.
        when {
            theme == Constants.BLUE -> setTheme(R.style.AppTheme_NoActionBar)
            theme == Constants.DARK -> setTheme(R.style.AppThemeDark_NoActionBar)
            theme == Constants.GREY -> setTheme(R.style.AppThemeGrey_NoActionBar)
            theme == Constants.RED -> setTheme(R.style.AppThemeRed_NoActionBar)
            theme == Constants.GREEN -> setTheme(R.style.AppThemeGreen_NoActionBar)
            else -> setTheme(R.style.AppTheme_NoActionBar)
        }

        setContentView(R.layout.activity_custom)
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))

        // Inside this apply block `this` is the ActionBar, so the findViewById calls go to the
        // activity and the listener has to be named as this@CustomActivity.
        supportActionBar!!.apply {
            setDisplayHomeAsUpEnabled(true)
            title = ""

            editTextStart1 = findViewById(R.id.editTextStart_1)
            editTextEnd1 = findViewById(R.id.editTextEnd_1)

            editTextStart2 = findViewById(R.id.editTextStart_2)
            editTextEnd2 = findViewById(R.id.editTextEnd_2)

            editTextStart3 = findViewById(R.id.editTextStart_3)
            editTextEnd3 = findViewById(R.id.editTextEnd_3)

            editTextStart4 = findViewById(R.id.editTextStart_4)
            editTextEnd4 = findViewById(R.id.editTextEnd_4)

            editTextSearch = findViewById(R.id.editTextSearch_custom)
            editTextSearch.setOnEditorActionListener(this@CustomActivity)

            spinner = findViewById(R.id.cable_size_spinner)

        }

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Checks the entered counts and turns them into a lookup. Every failure flags the offending
     * field or fields and returns at once, so only the first problem is shown. Count 1 is
     * required. Counts 2 to 4 are used only when both of their fields are filled, and a count with
     * just one field filled is ignored.
     */
    private fun translate() {
        val countStart1 = editTextStart1.text.toString()
        val countStart2 = editTextStart2.text.toString()
        val countStart3 = editTextStart3.text.toString()
        val countStart4 = editTextStart4.text.toString()

        val countEnd1 = editTextEnd1.text.toString()
        val countEnd2 = editTextEnd2.text.toString()
        val countEnd3 = editTextEnd3.text.toString()
        val countEnd4 = editTextEnd4.text.toString()

        val searchFor = editTextSearch.text.toString()

        // A number too long for an Int can be no pair, so its field is flagged before any is read.
        for (field in listOf(editTextStart1, editTextEnd1, editTextStart2, editTextEnd2, editTextStart3, editTextEnd3,
                editTextStart4, editTextEnd4, editTextSearch)) {
            if (field.text.isNotEmpty() && field.text.toString().toIntOrNull() == null) {
                field.error = ""
                return
            }
        }

        // The collection from get() is cleared before any count is added; its contains and size
        // later decide whether the search goes ahead.
        val cable = Cable()
        cable.get().clear()

        val data = TranslatorData()

        if (countStart1.isNotEmpty() && countEnd1.isNotEmpty()) {

            // Both ends must lie in 1 to 6000 inclusive, so a start of 0 or an end of 6001 fails.
            // Only the end field is flagged, even when it is the start that is out of range.
            if ((6000 downTo 1).contains(countStart1.toInt()) && (6000 downTo 1).contains(countEnd1.toInt())) {
                cable.addCount(countStart1.toInt(), countEnd1.toInt())
                data.apply {
                    startPair = countStart1.toInt()
                    endPair = countEnd1.toInt()
                }
            } else {
                editTextEnd1.error = ""
                return
            }
        } else {
            editTextStart1.error = ""
            editTextEnd1.error = ""
            return
        }

        // Each further count must not overlap any of the counts before it.
        if (countStart2.isNotEmpty() && countEnd2.isNotEmpty()) {
            // The endpoints of count 2 are tested against the span of count 1, and the start of
            // count 1 against the span of count 2. For example, count 1 as 1–25 with count 2 as
            // 20–50 is rejected, because 20 falls within 1–25, and so is count 2 as 1–50.
            if ((countEnd1.toInt() downTo countStart1.toInt()).contains(countStart2.toInt()) || (countEnd1.toInt() downTo countStart1.toInt()).contains(
                    countEnd2.toInt()
                )
                || (countEnd2.toInt() downTo countStart2.toInt()).contains(countStart1.toInt())
            ) {
                // On overlap both fields of count 2 are flagged, and nothing from count 2 reaches
                // cable or data.
                editTextStart2.error = ""
                editTextEnd2.error = ""
                return
            } else {
                // The bounds of an accepted count are kept in data so that counts 3 and 4 can be
                // tested against them.
                cable.addCount(countStart2.toInt(), countEnd2.toInt())
                data.apply {
                    startPair2 = countStart2.toInt()
                    endPair2 = countEnd2.toInt()
                }
            }
        }

        // Each span is written end downTo start, so a count entered with its start above its end
        // gives an empty span that contains nothing. When count 2 was skipped, the spans below
        // read startPair2 and endPair2 as the new TranslatorData left them.
        if (countStart3.isNotEmpty() && countEnd3.isNotEmpty()) {
            // The endpoints of count 3 are tested against the spans of counts 1 and 2, and their
            // starts against the span of count 3.
            if ((countEnd1.toInt() downTo countStart1.toInt()).contains(countStart3.toInt())
                || (countEnd1.toInt() downTo countStart1.toInt()).contains(countEnd3.toInt())
                || (data.endPair2 downTo data.startPair2).contains(countStart3.toInt())
                || (data.endPair2 downTo data.startPair2).contains(countEnd3.toInt())
                || (countEnd3.toInt() downTo countStart3.toInt()).contains(countStart1.toInt())
                || (countEnd3.toInt() downTo countStart3.toInt()).contains(data.startPair2)
            ) {
                editTextStart3.error = ""
                editTextEnd3.error = ""
                return
            } else {
                cable.addCount(countStart3.toInt(), countEnd3.toInt())
                data.apply {
                    startPair3 = countStart3.toInt()
                    endPair3 = countEnd3.toInt()
                }
            }
        }

        // With counts 1–25, 26–50 and 51–75, a count 4 of 70–100 fails because 70 lies within
        // 51–75.
        if (countStart4.isNotEmpty() && countEnd4.isNotEmpty()) {

            // The endpoints of count 4 are tested against the spans of counts 1, 2 and 3, and their
            // starts against the span of count 4.
            if ((countEnd1.toInt() downTo countStart1.toInt()).contains(countStart4.toInt())
                || (countEnd1.toInt() downTo countStart1.toInt()).contains(countEnd4.toInt())

                || (data.endPair2 downTo data.startPair2).contains(countStart4.toInt())
                || (data.endPair2 downTo data.startPair2).contains(countEnd4.toInt())

                || (data.endPair3 downTo data.startPair3).contains(countStart4.toInt())
                || (data.endPair3 downTo data.startPair3).contains(countEnd4.toInt())

                || (countEnd4.toInt() downTo countStart4.toInt()).contains(countStart1.toInt())
                || (countEnd4.toInt() downTo countStart4.toInt()).contains(data.startPair2)
                || (countEnd4.toInt() downTo countStart4.toInt()).contains(data.startPair3)
            ) {
                editTextStart4.error = ""
                editTextEnd4.error = ""
                return
            } else {
                cable.addCount(countStart4.toInt(), countEnd4.toInt())
                data.apply {
                    startPair4 = countStart4.toInt()
                    endPair4 = countEnd4.toInt()
                }
            }
        }

        // A search term is required; if it is empty, the search field is flagged.
        if (searchFor.isNotEmpty()) {

            // The pair must fall in one of the added counts, and the collection must hold fewer
            // than 6001 entries; otherwise the search field is flagged.
            if (cable.get().contains(searchFor.toInt()) && cable.get().size < 6001) {
                // Without a purchase, the lookup opens only when the collection holds 50 entries
                // or fewer; a larger one shows the premium dialog instead.
                if (AppManager.isUserPurchase(this) || cable.get().size <= 50) {
                    data.apply {
                        targetPair = searchFor.toInt()
                        // The spinner's position is passed along as the cable index for the colour
                        // screen.
                        selectedCableIndex = spinner.selectedItemPosition
                    }
                    startActivity(
                        Intent(
                            this,
                            ColorCodeActivity::class.java
                        ).apply {
                            // ColorCodeActivity reads this extra under the same key.
                            putExtra(Constants.PRE_TRANSLATOR_DATA, data)
                        })
                } else {
                    val dialog = AddPremiumDialogFragment.newInstance()
                    dialog.show(supportFragmentManager, "dialog2")
                }
            } else {
                editTextSearch.error = ""
                return
            }

        } else {
            editTextSearch.error = ""
            return
        }

    }

}
