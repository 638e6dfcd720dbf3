/*
 * Holds a row's title text view and image view, each looked up once by id when the holder is
 * created, so binding avoids repeated lookups.
 */
package com.zendalia.cablepairs.model

import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.zendalia.cablepairs.R

class ReferenceViewHolder (itemView: View) : RecyclerView.ViewHolder(itemView) {

    val itemTitle: TextView = itemView.findViewById(R.id.textView_title)
    val imageView: ImageView = itemView.findViewById(R.id.imageView_reference_list)

}
