/*
 * Lets the user choose one of five color themes, stores the choice through UserPreference and then
 * leaves for MainActivity. Every theme button, the up arrow and the back button go through
 * restartActivity. That means the screen is always left by starting MainActivity with a new intent
 * and finishing this one.
 */
package com.zendalia.cablepairs.activities

import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.Toolbar
import android.view.MenuItem
import android.widget.Button
import com.zendalia.cablepairs.R
import com.zendalia.cablepairs.helper.Constants
import com.zendalia.cablepairs.helper.UserPreference

class SettingActivity : AppCompatActivity() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Same mapping as in ReverseLookupActivity: it runs before setContentView, and an unknown
        // stored value falls back to the blue theme.
        val userTheme = UserPreference.getTheme(this)
        when {
            userTheme == Constants.BLUE -> setTheme(R.style.AppTheme_NoActionBar)

            userTheme == Constants.DARK -> setTheme(R.style.AppThemeDark_NoActionBar)

            userTheme == Constants.GREY -> setTheme(R.style.AppThemeGrey_NoActionBar)

            userTheme == Constants.RED -> setTheme(R.style.AppThemeRed_NoActionBar)

            userTheme == Constants.GREEN -> setTheme(R.style.AppThemeGreen_NoActionBar)

            else -> setTheme(R.style.AppTheme_NoActionBar)
        }

        setContentView(R.layout.activity_setting)
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))

        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        val blueButton: Button = this.findViewById(R.id.button_blue)
        val darkButton: Button = this.findViewById(R.id.button_dark)
        val redButton: Button = this.findViewById(R.id.button_red)
        val greyButton: Button = this.findViewById(R.id.button_grey)
        val greenButton: Button = this.findViewById(R.id.button_green)

        blueButton.setOnClickListener {
            // The choice is stored before restartActivity runs, so it is already saved when
            // MainActivity starts.
            UserPreference.setTheme(this, Constants.BLUE)
            this.restartActivity()
        }

        darkButton.setOnClickListener {
            UserPreference.setTheme(this, Constants.DARK)
            this.restartActivity()

        }

        redButton.setOnClickListener {
            UserPreference.setTheme(this, Constants.RED)
            this.restartActivity()
        }

        greyButton.setOnClickListener {
            UserPreference.setTheme(this, Constants.GREY)
            this.restartActivity()
        }

        greenButton.setOnClickListener {
            UserPreference.setTheme(this, Constants.GREEN)
            this.restartActivity()
        }
    }


    private fun restartActivity() {
        // Calling finish after startActivity removes this screen from the back stack, so pressing
        // back from MainActivity does not return to settings.
        val mainIntent = Intent(this, MainActivity::class.java)
        startActivity(mainIntent)
        this.finish()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                restartActivity()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Overridden so the system back button also goes through restartActivity instead of only
     * finishing this screen.
     */
    override fun onBackPressed() {
        restartActivity()
    }
}
