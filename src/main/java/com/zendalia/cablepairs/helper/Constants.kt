/*
 * Shared fixed strings: keys for start pair, end pair, cable size and translator data, plus a
 * theme key and theme names.
 */
package com.zendalia.cablepairs.helper

object Constants {

    val PRE_START_PAIR = "start_pair"
    val PRE_END_PAIR = "end_pair"
    val PRE_CABLE = "cable_size"
    val PRE_TRANSLATOR_DATA = "TranslatorData"
    val MY_THEME = "my_theme"
    val DEFAULT_THEME = "default"
    val BLUE = "blue"
    val GREEN = "green"
    val GREY = "grey"
    val RED = "red"
    val DARK = "dark"

}
