/*
 * Parcelable item of a title and an image value, so it can travel in a Bundle.
 */
package com.zendalia.cablepairs.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
class ReferenceItem(val title: String, val image: Int) : Parcelable
