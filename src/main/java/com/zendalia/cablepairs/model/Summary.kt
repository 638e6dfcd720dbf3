/*
 * Holds the pair, binder and super-binder colors plus the pair number; both show flags start true
 * and can be changed.
 */
package com.zendalia.cablepairs.model

class Summary(pair: String, binder: String, superBinder: String, targetPairNumber: Int) {

    val pairColor = pair

    val binderColor = binder

    var showBinder = true

    val superBinderColor = superBinder

    var showSuperBinder = true

    val pairNumber = targetPairNumber

}
