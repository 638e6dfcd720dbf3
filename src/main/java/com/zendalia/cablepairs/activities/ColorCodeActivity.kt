/*
 * Shows the colour code for one pair. It applies the user's saved theme and reads the
 * TranslatorData passed in its launching Intent. It then titles the toolbar with the target pair
 * and places a ColorCodeFragment built from that data in its container. CustomActivity supplies
 * the data, putting it under Constants.PRE_TRANSLATOR_DATA before it starts this screen.
 */
package com.zendalia.cablepairs.activities

import android.os.Bundle
import android.support.v7.widget.Toolbar
import android.view.MenuItem
import com.zendalia.cablepairs.R
import com.zendalia.cablepairs.fragments.ColorCodeFragment
import com.zendalia.cablepairs.helper.Constants
import com.zendalia.cablepairs.helper.UserPreference
import com.zendalia.cablepairs.model.TranslatorData
import android.support.v7.app.AppCompatActivity

class ColorCodeActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        val theme = UserPreference.getTheme(this)

        // The theme is set before setContentView so that the inflated layout uses it; any saved
        // value not matched here falls back to the blue style.
        when {
            theme == Constants.BLUE -> setTheme(R.style.AppTheme_NoActionBar)
            theme == Constants.DARK -> setTheme(R.style.AppThemeDark_NoActionBar)
            theme == Constants.GREY -> setTheme(R.style.AppThemeGrey_NoActionBar)
            theme == Constants.RED -> setTheme(R.style.AppThemeRed_NoActionBar)
            theme == Constants.GREEN -> setTheme(R.style.AppThemeGreen_NoActionBar)
            else -> setTheme(R.style.AppTheme_NoActionBar)
        }

        setContentView(R.layout.activity_color_code)
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar!!.apply {
            val data =
                intent.getParcelableExtra<TranslatorData>(Constants.PRE_TRANSLATOR_DATA)
            val pair = resources.getString(R.string.pair)

            // For a target pair of 12, the title is the pair string followed by 12.
            title = "$pair ${data.targetPair}"
            setDisplayHomeAsUpEnabled(true)

            val newFragment = ColorCodeFragment.newInstance(data)
            supportFragmentManager.beginTransaction()
                .apply {
                    replace(
                        R.id.color_code_activity_fragment_container,
                        newFragment
                    )
                    commit()
                }

        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The toolbar's up arrow acts as the back key and returns to the screen that started
            // this one.
            android.R.id.home -> {
                onBackPressed()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
}
