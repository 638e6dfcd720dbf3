/*
 * Hosts the app's home screen. It applies the saved theme, wires up the toolbar and navigation
 * drawer, and makes four cards each start their own activity. Actions from the drawer, the options
 * menu and an incoming Firebase dynamic link lead into the shared helpers sendUserToPlayStore and
 * shareApp, or into the add-premium dialog. When that dialog reports a click through its Listener
 * callback, the purchase flow is started through AppManager. Each onResume hides the add-premium
 * drawer entry once AppManager reports a purchase.
 */
package com.zendalia.cablepairs.activities

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.support.design.widget.NavigationView
import android.support.v4.view.GravityCompat
import android.support.v4.widget.DrawerLayout
import android.support.v7.app.ActionBarDrawerToggle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.CardView
import android.support.v7.widget.Toolbar
import android.view.Menu
import android.view.MenuItem
import android.view.View
import com.zendalia.cablepairs.R
import com.zendalia.cablepairs.data.AddPremiumDialogFragment
import com.zendalia.cablepairs.helper.AppManager
import com.zendalia.cablepairs.helper.Constants
import com.zendalia.cablepairs.helper.LogEventsToFireBase
import com.zendalia.cablepairs.helper.UserPreference
import com.google.android.gms.tasks.OnSuccessListener
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.firebase.dynamiclinks.PendingDynamicLinkData

/**
 * Implements both the drawer's item listener and the premium dialog's Listener, so taps in the
 * drawer and in the dialog both call back into this activity.
 */
class MainActivity : AppCompatActivity(), NavigationView.OnNavigationItemSelectedListener, AddPremiumDialogFragment.Listener {
    /**
     * Called by AddPremiumDialogFragment when the user taps its item; it hands off to
     * AppManager.launchBuy with this activity as context.
     */
    override fun onItemClicked() {
        AppManager.launchBuy(this)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including on coming back from the purchase flow, so the
        // add-premium drawer entry disappears as soon as AppManager reports a purchase.
        if (AppManager.isUserPurchase(this)) hideAddPremiumMenu()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        //Get current theme
        val currentTheme = UserPreference.getTheme(this@MainActivity)
        //Set theme
        when (currentTheme) {
            // setTheme must run before setContentView so the inflated layout picks up the chosen
            // style; any stored value matching none of the five constants falls back to
            // AppTheme_NoActionBar, the same style as BLUE.
            Constants.BLUE -> setTheme(R.style.AppTheme_NoActionBar)
            Constants.DARK -> setTheme(R.style.AppThemeDark_NoActionBar)
            Constants.GREY -> setTheme(R.style.AppThemeGrey_NoActionBar)
            Constants.RED -> setTheme(R.style.AppThemeRed_NoActionBar)
            Constants.GREEN -> setTheme(R.style.AppThemeGreen_NoActionBar)
            else -> setTheme(R.style.AppTheme_NoActionBar)
        }

        setContentView(R.layout.activity_main)

        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        // Blank title so the toolbar shows no text; the !! relies on setSupportActionBar having
        // just installed the toolbar.
        supportActionBar!!.setTitle("")

        val drawer = findViewById<DrawerLayout>(R.id.drawer_layout)
        val navigationView = findViewById<NavigationView>(R.id.nav_view)
        val toggle = ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close)
        // Registering the toggle as a drawer listener animates the toolbar's drawer icon, and
        // syncState makes the icon match the drawer's current open or closed state.
        drawer.addDrawerListener(toggle)
        toggle.syncState()
        // Drawer item taps are routed to onNavigationItemSelected below.
        navigationView.setNavigationItemSelectedListener(this)

        //Set click listener for opening the standard count activity
        val cardViewStandardCount = findViewById<CardView>(R.id.cardView2)
        // Each card starts its activity on top of this one without finishing it, so Back returns
        // to this screen.
        cardViewStandardCount.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                //Open the StandardCountActivity
                val intent = Intent(this@MainActivity, StandardCountActivity::class.java)
                this@MainActivity.startActivity(intent)
            }
        })

        //Set click listener for opening the custom activity
        val cardViewCustom = findViewById<CardView>(R.id.cardView_custom)
        cardViewCustom.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                //Open the CustomActivity
                val intent = Intent(this@MainActivity, CustomActivity::class.java)
                this@MainActivity.startActivity(intent)
            }
        })

        //Set click listener for opening the reference activity
        val cardViewReference = findViewById<CardView>(R.id.cardView_reference)
        cardViewReference.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                //Open the ReferenceActivity
                val intent = Intent(this@MainActivity, ReferenceActivity::class.java)
                this@MainActivity.startActivity(intent)
            }
        })

        //Set click listener for opening the reverse lookup activity
        val cardViewReverse = findViewById<CardView>(R.id.cardView_reverse)
        cardViewReverse.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                //Open the ReverseLookupActivity
                val intent = Intent(this@MainActivity, ReverseLookupActivity::class.java)
                this@MainActivity.startActivity(intent)
            }
        })

        //Set click event for firebase deep link data
        FirebaseDynamicLinks.getInstance()
                .getDynamicLink(intent)
                .addOnSuccessListener(object : OnSuccessListener<PendingDynamicLinkData> {
                    // Runs once the link on the launch intent is resolved; the data is null when
                    // the activity was opened without a dynamic link, so a normal launch does
                    // nothing here.
                    override fun onSuccess(pendingDynamicLinkData: PendingDynamicLinkData?) {
                        if (pendingDynamicLinkData == null) return
                        // A null link throws at the !! and a link with no path segments throws at
                        // get(0); the catch swallows either and skips the action.
                        try {
                            val value = pendingDynamicLinkData.link!!.pathSegments.get(0)
                            // The first path segment picks the action: a link whose path is
                            // /invite yields "invite" and opens the share chooser, and any
                            // unrecognised segment falls through with no effect.
                            when (value) {
                                "add-premium" -> AddPremiumDialogFragment.newInstance().show(supportFragmentManager, "dialog2")
                                "new-version" -> sendUserToPlayStore()
                                "invite" -> shareApp()
                            }
                        } catch (e: Exception) {
                            return
                        }

                    }
                })
    }

    override fun onBackPressed() {
        val drawer = findViewById<DrawerLayout>(R.id.drawer_layout)
        // Back first closes an open drawer and only leaves the activity when the drawer is already
        // closed.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START)
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.main, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handle action bar item clicks here.
        val id = item.itemId

        // Rate and invite consume the click by returning true; every other id goes to the
        // superclass.
        when (id) {
            R.id.action_rate -> {
                sendUserToPlayStore()
                return true
            }
            R.id.action_invite -> {
                shareApp()
                return true
            }
        }

        return super.onOptionsItemSelected(item)
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        // Handle navigation view item clicks here.
        val id = item.itemId

        //Handle on nav item selected
        when (id) {
            // Same dialog and tag as the "add-premium" dynamic link case.
            R.id.nav_add_premium -> AddPremiumDialogFragment.newInstance().show(supportFragmentManager, "dialog2")
            R.id.nav_send -> {
                // The support URL is first opened in one pinned browser package. If that package
                // is missing, startActivity throws ActivityNotFoundException, and the package
                // restriction is cleared so any app that handles the URL can open it.
                val sendIntent = Intent(Intent.ACTION_VIEW, Uri.parse("http://support.example"))
                sendIntent.setPackage("com.android.chrome")
                try {
                    startActivity(sendIntent)
                } catch (ex: ActivityNotFoundException) {
                    sendIntent.setPackage(null)
                    startActivity(sendIntent)
                }

            }
            R.id.nav_share -> {
                shareApp()
            }
            R.id.nav_setting -> {
                startActivity(Intent(this, SettingActivity::class.java))
                // finish removes this activity from the back stack, so leaving settings does not
                // return to this instance.
                finish()
            }
        }

        //Close drawer
        val drawer = findViewById<DrawerLayout>(R.id.drawer_layout)
        // The drawer closes after every item, handled or not, and returning true marks the tapped
        // item as selected.
        drawer.closeDrawer(GravityCompat.START)
        return true
    }

    /**
     * Looks up the add-premium entry in the NavigationView menu each time it is called; it only
     * changes the entry's visibility, and the item stays in the menu.
     */
    private fun hideAddPremiumMenu() {
        val navigationView = findViewById<NavigationView>(R.id.nav_view)
        val menu = navigationView.menu
        val target = menu.findItem(R.id.nav_add_premium)
        target.setVisible(false)
    }

    /**
     * Tries the market: scheme, handled by an installed store app, first. If no app handles it,
     * startActivity throws ActivityNotFoundException and the same package id is opened as a web
     * store page instead.
     */
    private fun sendUserToPlayStore() {
        val appPackageName = packageName
        //Send user to playstore
        try {
            this.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)))
        } catch (anfe: android.content.ActivityNotFoundException) {
            this.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + appPackageName)))
        }

    }

    /**
     * Sends the share_app_link string as plain text through a system chooser. The share event is
     * logged only if starting the chooser did not throw, and any exception is caught and ignored.
     */
    private fun shareApp() {
        try {
            val link = getString(R.string.share_app_link)
            //share intent
            val sharingIntent = Intent()
            sharingIntent.action = Intent.ACTION_SEND
            sharingIntent.putExtra(Intent.EXTRA_TEXT, link)
            sharingIntent.type = "text/plain"
            startActivity(Intent.createChooser(sharingIntent, getResources().getText(R.string.share_app)))

            LogEventsToFireBase.logShareEvent(this)

        } catch (ex: Exception) {
        }
    }
}
