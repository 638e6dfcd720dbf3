/*
 * Parcelable record of up to four start/end pair ranges, a target pair and a selected cable index;
 * all values default to 0 except the index, which defaults to 2.
 */
package com.zendalia.cablepairs.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class TranslatorData(var startPair: Int = 0, var endPair: Int = 0, var targetPair: Int = 0,
                          var selectedCableIndex: Int = 2, var startPair2: Int = 0, var endPair2: Int = 0,
                          var startPair3: Int = 0, var endPair3: Int = 0, var startPair4: Int = 0,
                          var endPair4: Int = 0): Parcelable
