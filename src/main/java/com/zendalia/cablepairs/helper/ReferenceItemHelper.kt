/*
 * Builds the fixed label-and-drawable lists of a color code: single pairs 1 to 25, 25-pair binder
 * ranges up to 600, and 600-pair super binder ranges up to 6000. Each call builds a new list and
 * shares none. The pair and binder lists use the same two-color drawables in the same order, while
 * the super binder list uses plain single colors.
 */
package com.zendalia.cablepairs.helper

import com.zendalia.cablepairs.R
import com.zendalia.cablepairs.model.ReferenceItem

object ReferenceItemHelper {
    /**
     * Five first colors (white, red, black, yellow, violet) each run through five second colors
     * (blue, orange, green, brown, slate). Pair n takes first color (n-1)/5 and second color
     * (n-1)%5. For pair 7 that gives 6/5 = 1 and 6%5 = 1, so red and orange.
     */
    fun pairList() : List<ReferenceItem> {
        val items = ArrayList<ReferenceItem>()
        items.add(ReferenceItem("1", R.drawable.white_blue))
        items.add(ReferenceItem("2", R.drawable.white_orange))
        items.add(ReferenceItem("3", R.drawable.white_green))
        items.add(ReferenceItem("4", R.drawable.white_brown))
        items.add(ReferenceItem("5", R.drawable.white_slate))
        items.add(ReferenceItem("6", R.drawable.red_blue))
        items.add(ReferenceItem("7", R.drawable.red_orange))
        items.add(ReferenceItem("8", R.drawable.red_green))
        items.add(ReferenceItem("9", R.drawable.red_brown))
        items.add(ReferenceItem("10", R.drawable.red_slate))
        items.add(ReferenceItem("11", R.drawable.black_blue))
        items.add(ReferenceItem("12", R.drawable.black_orange))
        items.add(ReferenceItem("13", R.drawable.black_green))
        items.add(ReferenceItem("14", R.drawable.black_brown))
        items.add(ReferenceItem("15", R.drawable.black_slate))
        items.add(ReferenceItem("16", R.drawable.yellow_blue))
        items.add(ReferenceItem("17", R.drawable.yellow_orange))
        items.add(ReferenceItem("18", R.drawable.yellow_green))
        items.add(ReferenceItem("19", R.drawable.yellow_brown))
        items.add(ReferenceItem("20", R.drawable.yellow_slate))
        items.add(ReferenceItem("21", R.drawable.violet_blue))
        items.add(ReferenceItem("22", R.drawable.violet_orange))
        items.add(ReferenceItem("23", R.drawable.violet_green))
        items.add(ReferenceItem("24", R.drawable.violet_brown))
        items.add(ReferenceItem("25", R.drawable.violet_slate))

        return items;
    }

    /**
     * Binder k covers pairs 25(k-1)+1 to 25k and wears pair k's colors. For example, "126 - 150"
     * is k = 6, starts at 126, and takes red_blue just like pair 6. The list stops at 24 entries,
     * ending with the 576 to 600 range.
     */
    fun binderList() : List<ReferenceItem> {
        val binders = ArrayList<ReferenceItem>()
        binders.add(ReferenceItem("1 - 25", R.drawable.white_blue))
        binders.add(ReferenceItem("26 - 50", R.drawable.white_orange))
        binders.add(ReferenceItem("51 - 75", R.drawable.white_green))
        binders.add(ReferenceItem("76 - 100", R.drawable.white_brown))
        binders.add(ReferenceItem("101 - 125", R.drawable.white_slate))
        binders.add(ReferenceItem("126 - 150", R.drawable.red_blue))
        binders.add(ReferenceItem("151 - 175", R.drawable.red_orange))
        binders.add(ReferenceItem("176 - 200", R.drawable.red_green))
        binders.add(ReferenceItem("201 - 225", R.drawable.red_brown))
        binders.add(ReferenceItem("226 - 250", R.drawable.red_slate))
        binders.add(ReferenceItem("251 - 275", R.drawable.black_blue))
        binders.add(ReferenceItem("276 - 300", R.drawable.black_orange))
        binders.add(ReferenceItem("301 - 325", R.drawable.black_green))
        binders.add(ReferenceItem("326 - 350", R.drawable.black_brown))
        binders.add(ReferenceItem("351 - 375", R.drawable.black_slate))
        binders.add(ReferenceItem("376 - 400", R.drawable.yellow_blue))
        binders.add(ReferenceItem("401 - 425", R.drawable.yellow_orange))
        binders.add(ReferenceItem("426 - 450", R.drawable.yellow_green))
        binders.add(ReferenceItem("451 - 475", R.drawable.yellow_brown))
        binders.add(ReferenceItem("476 - 500", R.drawable.yellow_slate))
        binders.add(ReferenceItem("501 - 525", R.drawable.violet_blue))
        binders.add(ReferenceItem("526 - 550", R.drawable.violet_orange))
        binders.add(ReferenceItem("551 - 575", R.drawable.violet_green))
        binders.add(ReferenceItem("576 - 600", R.drawable.violet_brown))

        return binders;
    }

    /**
     * Each entry covers 600 pairs, one full binder list. Range k spans 600(k-1)+1 to 600k and
     * takes the first colors in order, then the second colors. So "3001 - 3600" is k = 6, the
     * first of the second colors, blue.
     */
    fun superBinderList() : List<ReferenceItem> {
        val binders = ArrayList<ReferenceItem>()
        binders.add(ReferenceItem("1 - 600", R.drawable.white))
        binders.add(ReferenceItem("601 - 1200", R.drawable.red))
        binders.add(ReferenceItem("1201 - 1800", R.drawable.black))
        binders.add(ReferenceItem("1801 - 2400", R.drawable.yellow))
        binders.add(ReferenceItem("2401 - 3000", R.drawable.violet))
        binders.add(ReferenceItem("3001 - 3600", R.drawable.blue))
        binders.add(ReferenceItem("3601 - 4200", R.drawable.orange))
        binders.add(ReferenceItem("4201 - 4800", R.drawable.green))
        binders.add(ReferenceItem("4801 - 5400", R.drawable.brown))
        binders.add(ReferenceItem("5401 - 6000", R.drawable.slate))

        return binders;
    }
}
