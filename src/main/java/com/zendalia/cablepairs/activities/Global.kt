/*
 * Application class that records itself in a companion field when it is constructed, and whose
 * onCreate initialises Mobile Ads and AppManager before any activity runs.
 */
package com.zendalia.cablepairs.activities

import android.support.multidex.MultiDexApplication
import com.zendalia.cablepairs.helper.AppManager
import com.google.android.gms.ads.MobileAds

class Global : MultiDexApplication() {

    /**
     * Because it is set in the constructor, getInstance works as soon as the Application object
     * exists, even before onCreate.
     */
    init {
        current = this
    }

    override fun onCreate() {
        super.onCreate()

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000")
        AppManager.initialize(this)

    }

    companion object {
        private var current: Global? = null
        /**
         * Throws if called before the Application exists.
         */
        fun getInstance(): Global {
            return current!!
        }
    }
}
