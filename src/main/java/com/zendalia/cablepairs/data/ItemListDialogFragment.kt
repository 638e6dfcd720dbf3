/*
 * Shows a list of ReferenceItem images in a bottom sheet. newInstance stores the list in the
 * arguments Bundle, and onViewCreated reads it back and hands it to an inner adapter. Each row
 * loads its item's image with Glide. Tapping an image passes its position and image value to the
 * Listener found in onAttach, then dismisses the sheet.
 */
package com.zendalia.cablepairs.data

import android.content.Context
import android.os.Bundle
import android.support.design.widget.BottomSheetDialogFragment
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.zendalia.cablepairs.R
import com.zendalia.cablepairs.model.ReferenceItem
import com.bumptech.glide.Glide

/**
 * Bundle key shared by newInstance, which writes the list, and onViewCreated, which reads it.
 */
const val ARG_ITEM_LIST = "item_count"

/**
 *
 * A fragment that shows a list of items as a modal bottom sheet.
 *
 * Your activity (or fragment) needs to implement [ItemListDialogFragment.Listener].
 */
class ItemListDialogFragment : BottomSheetDialogFragment() {

    var mListener: Listener? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.fragment_item_list_dialog, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val recyclerView = view.findViewById<RecyclerView>(R.id.list)
        with(recyclerView) {
            layoutManager = LinearLayoutManager(this@ItemListDialogFragment.context)
        }

        // The !! throws if the fragment was created without arguments, so it must be built through
        // newInstance.
        val list = arguments!!.getParcelableArrayList<ReferenceItem>(ARG_ITEM_LIST)


        // Set the adapter
        view.findViewById<RecyclerView>(R.id.list).apply {
            adapter = ItemAdapter(list)
        }

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
         // A parent fragment takes precedence over the host context; the cast throws
         // ClassCastException when the chosen host does not implement Listener.
         mListener = if (parentFragment != null) {
            parentFragment as Listener
        } else {
            context as Listener
        }

    }

    override fun onDetach() {
        mListener = null
        super.onDetach()
    }

    interface Listener {
        fun onItemClicked(position: Int, image: Int)
    }

    private inner class ViewHolder internal constructor(inflater: LayoutInflater, parent: ViewGroup) :
        RecyclerView.ViewHolder(inflater.inflate(R.layout.fragment_item_list_dialog_item, parent, false)) {

        internal val imageView: ImageView = itemView.findViewById(R.id.imageView_fragment_list)

    }

    private inner class ItemAdapter(private val mItems: ArrayList<ReferenceItem>) : RecyclerView.Adapter<ViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            ViewHolder(LayoutInflater.from(parent.context), parent)

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = mItems[position]
            val image = item.image


               // activity!! throws if a row is bound while the fragment is detached from its
               // activity.
               Glide.with(activity!!.applicationContext).load(image).into(holder.imageView)

            holder.imageView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {

                 // position is captured at bind time; with no listener attached the tap is ignored
                 // and the sheet stays open.
                 mListener?.apply{
                     onItemClicked(position, image)
                     dismiss()
                 }
                }
            })

        }

        override fun getItemCount(): Int = mItems.size

    }

    companion object {

        /**
         * Wraps the items in a fresh Bundle under ARG_ITEM_LIST so onViewCreated can read them.
         */
        fun newInstance(items: ArrayList<ReferenceItem>): ItemListDialogFragment=

            ItemListDialogFragment().apply {

                arguments = Bundle().apply {
                    putParcelableArrayList(ARG_ITEM_LIST, items)

                }

            }
    }
}
