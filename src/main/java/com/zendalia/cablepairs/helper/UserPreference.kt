/*
 * Keeps the app's settings in one private SharedPreferences file: a theme name, a purchase flag,
 * two on/off toggles and a call counter. Each setter opens the file and writes with apply(), so
 * the value is updated in memory at once and saved to disk in the background. Each getter reads
 * its key and falls back to a fixed default if the key was never written. The object keeps no
 * state of its own, so calls can happen in any order.
 */
package com.zendalia.cablepairs.helper

import android.content.Context
import android.content.SharedPreferences

object UserPreference {
    /**
     * Every method opens this same file, so key names must stay distinct across all of them.
     */
    private val PREFS_FILENAME = "com.zendalia.cablepairs.helper_cable_size"
    private const val PREFS_CABLE_SIZE = "cable_size"
    private val PREFS_SHOW_TITLE_WITH_COLORS = "show_title_with_colors"
    private val PREFS_AUTO_CONTINUE_WITH_MIC = "auto_continue_with_mic"
    private val PREFS_USER_PURCHASE = "users_purchase"

    fun setTheme(context: Context, theme: String) {
        val prefs: SharedPreferences =
            context.getSharedPreferences(PREFS_FILENAME, Context.MODE_PRIVATE)
        prefs.edit()
            .putString(Constants.MY_THEME, theme)
            .apply()
    }

    fun getTheme(context: Context): String? {
        val prefs = context.getSharedPreferences(PREFS_FILENAME, Context.MODE_PRIVATE)
        // Returns Constants.BLUE until setTheme has been called; the return type is nullable
        // because getString is declared nullable.
        return prefs.getString(Constants.MY_THEME, Constants.BLUE)
    }

    /**
     * Counts calls and returns true once the stored count reaches value, then resets the count to
     * 0. For example, with value 2 the calls return false, false, true, so true comes every
     * value+1 calls. A value of 0 or less makes every call return true.
     */
    fun getInterstitialInterval(context: Context, value: Int): Boolean {
        val prefs = context.getSharedPreferences(PREFS_FILENAME, Context.MODE_PRIVATE)
        val currentValue = prefs.getInt("interstitial_interval", 0)
        return if (currentValue >= value) {
            prefs.edit().putInt("interstitial_interval", 0).apply()
            true
        } else {
            prefs.edit().putInt("interstitial_interval", currentValue + 1).apply()
            false
        }
    }

    fun setUserPurchase(context: Context) {
        val prefs: SharedPreferences =
            context.getSharedPreferences(PREFS_FILENAME, Context.MODE_PRIVATE)
        // This only ever writes true; no method here clears the flag.
        prefs.edit().putBoolean(PREFS_USER_PURCHASE, true).apply()
    }

    fun getUserPurchase(context: Context): Boolean {
        return context.getSharedPreferences(PREFS_FILENAME, Context.MODE_PRIVATE)
            .getBoolean(PREFS_USER_PURCHASE, false)
    }

    fun setShouldContinueWithMic(context: Context, state: Boolean) {
        val prefs: SharedPreferences =
            context.getSharedPreferences(PREFS_FILENAME, Context.MODE_PRIVATE)
        prefs.edit().putBoolean(PREFS_AUTO_CONTINUE_WITH_MIC, state).apply()
    }

    fun shouldContinueWithMic(context: Context): Boolean {
        return context.getSharedPreferences(PREFS_FILENAME, Context.MODE_PRIVATE)
            .getBoolean(PREFS_AUTO_CONTINUE_WITH_MIC, true)
    }

    fun setShowTitleWithColors(context: Context, state: Boolean) {
        val prefs: SharedPreferences =
            context.getSharedPreferences(PREFS_FILENAME, Context.MODE_PRIVATE)
        prefs.edit().putBoolean(PREFS_SHOW_TITLE_WITH_COLORS, state).apply()
    }

    fun shouldShowTitleWithColors(context: Context): Boolean {
        return context.getSharedPreferences(PREFS_FILENAME, Context.MODE_PRIVATE)
            .getBoolean(PREFS_SHOW_TITLE_WITH_COLORS, false)
    }
}
