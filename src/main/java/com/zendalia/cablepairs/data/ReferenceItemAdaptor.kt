/*
 * Binds a fixed list of ReferenceItem values to rows of a RecyclerView, setting each row's title
 * text and loading its image with Glide through the context passed to the constructor.
 */
package com.zendalia.cablepairs.data

import android.content.Context
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import com.zendalia.cablepairs.R
import com.zendalia.cablepairs.model.ReferenceItem
import com.zendalia.cablepairs.model.ReferenceViewHolder
import com.bumptech.glide.Glide

class ReferenceItemAdaptor(private val listItems: List<ReferenceItem>, val context: Context) : RecyclerView.Adapter<ReferenceViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReferenceViewHolder {

        // attachToRoot is false because the RecyclerView adds the row view itself.
        val inflatedView = LayoutInflater.
                from(context).
            inflate(R.layout.reference_list_item, parent, false)
        return ReferenceViewHolder(inflatedView)

    }

    override fun getItemCount(): Int {
        return listItems.count()
    }

    override fun onBindViewHolder(holder: ReferenceViewHolder, position: Int) {
        val item = listItems[position]

        holder.itemTitle.text = item.title
        // Glide loads asynchronously, so the image may appear after the row is shown.
        Glide.with(context).load(item.image).into(holder.imageView)

    }


}
