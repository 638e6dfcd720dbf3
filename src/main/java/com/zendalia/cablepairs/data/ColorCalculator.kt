/*
 * Declares an empty ColorCalculator class with no constructor parameters or members.
 */
package com.zendalia.cablepairs.data

class ColorCalculator
