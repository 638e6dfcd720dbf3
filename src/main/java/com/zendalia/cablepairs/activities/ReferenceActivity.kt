/*
 * Shows reference tables in a vertical list, one at a time: pairs, binders or super binders, each
 * supplied by ReferenceItemHelper. onCreate applies the saved theme, sets up the toolbar with an
 * Up button and the bottom navigation, then loads the pair list. After that, each
 * bottom-navigation tap swaps in the matching list. Every switch goes through loadItems, which
 * builds a fresh adapter over the given list and attaches it to the shared recyclerView field.
 */
package com.zendalia.cablepairs.activities

import android.os.Bundle
import android.support.design.widget.BottomNavigationView
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.support.v7.widget.Toolbar
import android.view.MenuItem
import com.zendalia.cablepairs.R
import com.zendalia.cablepairs.data.ReferenceItemAdaptor
import com.zendalia.cablepairs.helper.Constants
import com.zendalia.cablepairs.helper.ReferenceItemHelper
import com.zendalia.cablepairs.helper.UserPreference
import com.zendalia.cablepairs.model.ReferenceItem

class ReferenceActivity : AppCompatActivity() {
    /**
     * Assigned in onCreate before the first loadItems call; loadItems dereferences it with !!, so
     * it must be set before any list is loaded.
     */
    private var recyclerView: RecyclerView? = null

    /**
     * Each handled tab replaces the whole adapter with a new list and returns true so the tab
     * shows as selected; an unknown id returns false and leaves the current list and selection
     * unchanged.
     */
    private val onNavigationItemSelectedListener = object : BottomNavigationView.OnNavigationItemSelectedListener {
        override fun onNavigationItemSelected(item: MenuItem): Boolean {
            when (item.itemId) {
                R.id.navigation_pair -> {
                    loadItems(ReferenceItemHelper.pairList())
                    return true
                }
                R.id.navigation_binder -> {
                    loadItems(ReferenceItemHelper.binderList())
                    return true
                }
                R.id.navigation_super_binder -> {
                    loadItems(ReferenceItemHelper.superBinderList())
                    return true
                }
            }
            return false
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        //Get current theme
        val currentTheme = UserPreference.getTheme(this@ReferenceActivity)
        //Set theme
        when (currentTheme) {
            // The theme must be set before setContentView to affect the inflated views; unmatched
            // values use AppTheme_NoActionBar.
            Constants.BLUE -> setTheme(R.style.AppTheme_NoActionBar)
            Constants.DARK -> setTheme(R.style.AppThemeDark_NoActionBar)
            Constants.GREY -> setTheme(R.style.AppThemeGrey_NoActionBar)
            Constants.RED -> setTheme(R.style.AppThemeRed_NoActionBar)
            Constants.GREEN -> setTheme(R.style.AppThemeGreen_NoActionBar)
            else -> setTheme(R.style.AppTheme_NoActionBar)
        }

        setContentView(R.layout.activity_reference)


        //Inti bottom nav
        val navigation = findViewById<BottomNavigationView>(R.id.nav_view)
        navigation.setOnNavigationItemSelectedListener(onNavigationItemSelectedListener)

        //Inti the toolbar
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        // Show up button
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // Hide title
        supportActionBar!!.setTitle("")

        //Setup the recycler view
        recyclerView = findViewById(R.id.recyclerView_reference)
        recyclerView!!.layoutManager = LinearLayoutManager(this@ReferenceActivity).apply { orientation = LinearLayoutManager.VERTICAL }


        //Load pair items
        loadItems(ReferenceItemHelper.pairList())
    }

    private fun loadItems(listItems: List<ReferenceItem>) {
        // A new adapter is built on each call, so nothing carries over from the list shown before.
        val adapter = ReferenceItemAdaptor(listItems, this@ReferenceActivity)
        recyclerView!!.adapter = adapter
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        // The toolbar's Up button arrives as android.R.id.home and is handled like Back, ending
        // this activity instead of relaunching a parent.
        return if (id == android.R.id.home) {
            onBackPressed()
            true
        } else super.onOptionsItemSelected(item)
    }


}
