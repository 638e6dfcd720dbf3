/*
 * Shows a bottom sheet with two buttons: the learn-more button reports to a Listener and then
 * closes the sheet, while the no-thanks button only closes it. The Listener is found in onAttach,
 * from the parent fragment when there is one and otherwise from the host context. It is cleared in
 * onDetach, so clicks rely on the sheet being attached.
 */
package com.zendalia.cablepairs.data

import android.content.Context
import android.os.Bundle
import android.support.design.widget.BottomSheetDialogFragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import com.zendalia.cablepairs.R

class AddPremiumDialogFragment : BottomSheetDialogFragment() {

    private var mListener: Listener? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val rootView = inflater.inflate(R.layout.add_premium_dialog, container, false)

        val learnMoreButton: Button = rootView.findViewById(R.id.button_learn_more)
        learnMoreButton.apply {
            setOnClickListener {
                // Notify the active listener, which must be attached at this point
                mListener?.apply {
                    onItemClicked()
                    // Dismissal happens only after the callback returns, and only when a listener
                    // exists.
                    dismiss()
                }?: throw NullPointerException()

            }
        }

        val noThanksButton: Button = rootView.findViewById(R.id.button_no_thanks)
        noThanksButton.apply {
            setOnClickListener {
                // Closes the sheet without calling the listener.
                dismiss()
            }
        }

        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast throws ClassCastException if the chosen host does not implement Listener.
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
        fun onItemClicked()
    }


    companion object {
        fun newInstance(): AddPremiumDialogFragment {
            val fragment = AddPremiumDialogFragment()
            val args = Bundle()

            fragment.arguments = args
            return fragment
        }

    }
}
