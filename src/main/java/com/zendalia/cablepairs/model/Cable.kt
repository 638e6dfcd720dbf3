/*
 * Builds an ordered list of pair numbers from inclusive ranges; for example, 1..3 gives [1, 2, 3].
 */
package com.zendalia.cablepairs.model

data class Cable(var startPair: Int = 1, var endPair: Int = 1) {

    private val cable: MutableList<Int> = mutableListOf(0)

    init {
        cable.clear()
        // When startPair is above endPair the range is empty, so the list stays empty.
        for (i in startPair..endPair) {
            cable.add(i)
        }
    }

    fun get(): MutableList<Int> = cable

    fun addCount(startPair: Int, endPair: Int) {
        // Ranges are appended after earlier ones, and duplicates are kept.
        for (i in startPair..endPair)
            cable.add(i)
    }

}
