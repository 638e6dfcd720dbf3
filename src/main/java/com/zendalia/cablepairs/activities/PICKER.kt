/*
 * Lists three pick levels: pair, binder and super binder.
 */
package com.zendalia.cablepairs.activities

enum class PICKER {
    PAIR,
    BINDER,
    SUPER_BINDER
}
