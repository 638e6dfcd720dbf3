/*
 * Shows the color code of one cable pair, its binder and its super binder, using a TranslatorData
 * passed in through the arguments bundle that newInstance builds. onCreate reads that data and
 * asks TranslatorViewModel for a Summary. It binds the Summary to the views that onCreateView
 * looks up and caches in fields each time a view is built. Color names from the Summary are
 * matched, ignoring case, to drawables by getPairAndBinderDrawable and getSuperBinderImage, and
 * are split on "-" into ring and tip labels. An options-menu item flips the label cards and stores
 * the choice through UserPreference, which the Summary observer reads again on each update.
 */
package com.zendalia.cablepairs.fragments

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.support.constraint.Group
import android.support.v4.app.Fragment
import android.support.v4.content.ContextCompat
import android.support.v7.content.res.AppCompatResources
import android.support.v7.widget.CardView
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.zendalia.cablepairs.R
import com.zendalia.cablepairs.data.TranslatorViewModel
import com.zendalia.cablepairs.helper.Constants
import com.zendalia.cablepairs.helper.UserPreference
import com.zendalia.cablepairs.model.Summary
import com.zendalia.cablepairs.model.TranslatorData
import com.bumptech.glide.Glide
import kotlin.jvm.JvmStatic

/**
 * A simple [Fragment] subclass.
 * Use the [ColorCodeFragment.newInstance] factory method to
 * create an instance of this fragment.
 *
 */
class ColorCodeFragment : Fragment() {

    /**
     * View references cached by onCreateView; they stay null until a view is built, so the Summary
     * observer and toggleColorTitle, which dereference them with !!, depend on onCreateView having
     * run first.
     */
    private var rootView: View? = null
    private var pairImage: ImageView? = null
    private var binderImage: ImageView? = null
    private var superBinderImage: ImageView? = null
    private var pairRing: TextView? = null
    private var pairTip: TextView? = null
    private var binderRing: TextView? = null
    private var binderTip: TextView? = null
    private var superBinder: TextView? = null

    /**
     * Cards that hold the ring and tip labels; their visibility is what the title preference and
     * toggleColorTitle switch.
     */
    private var cardViewBinderRing: CardView? = null
    private var cardViewBinderTip: CardView? = null
    private var cardViewSuperBinder: CardView? = null
    private var cardViewPairRing: CardView? = null
    private var cardViewPairTip: CardView? = null

    /**
     * Constraint groups that start INVISIBLE in onCreateView and are made visible only when a
     * Summary asks for the binder or super binder.
     */
    private var groupSuperBinder: Group? = null
    private var groupBinderAndSuperBinder: Group? = null

    /**
     * Label toggle item found in onCreateOptionsMenu; toggleColorTitle swaps its icon, so the menu
     * must be created before the item can be selected.
     */
    private var menuItem: MenuItem? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // holding on action bar menu
        setHasOptionsMenu(true)

        // Without arguments no observer is registered, and the view keeps the initial state set in
        // onCreateView.
        if (arguments != null) {
            val translatorData = arguments!!.getParcelable<TranslatorData>(Constants.PRE_TRANSLATOR_DATA)
            // The model comes from this fragment's ViewModelStore, so the same instance is
            // returned after a configuration change.
            val model = ViewModelProviders.of(this).get(TranslatorViewModel::class.java)
            // Each view that onCreateView builds, again after the back stack too, observes with its
            // own lifecycle, so it gets the Summary once it is started and stops with the view.
            viewLifecycleOwnerLiveData.observe(this, Observer { owner -> if (owner != null)
            model.getSummary(translatorData).observe(owner, object : Observer<Summary> {
                override fun onChanged(t: Summary?) {
                    // Uses the application context for Glide and for resources; activity!!
                    // requires that each Summary arrives while the fragment is attached.
                    val context = activity!!.applicationContext
                    Glide.with(context).load(getPairAndBinderDrawable(t!!.pairColor))
                            .into(pairImage!!)
                    // Color names have the form tip-ring: "white-Blue" splits into ["white",
                    // "Blue"], so index 0 "white" labels the tip and index 1, lowercased to
                    // "blue", labels the ring. A name without "-" gives a one-element list, and
                    // reading index 1 throws.
                    val stringList = t.pairColor.split("-")
                    val binderStringList = t.binderColor.split("-")

                    pairRing!!.text = model.getStringResourceByName(context, stringList[1].toLowerCase())
                    pairTip!!.text = model.getStringResourceByName(context, stringList[0].toLowerCase())
                    binderRing!!.text = model.getStringResourceByName(context, binderStringList[1].toLowerCase())
                    binderTip!!.text = model.getStringResourceByName(context, binderStringList[0].toLowerCase())
                    superBinder!!.text = model.getStringResourceByName(context, t.superBinderColor.toLowerCase())

                    // sets binder layout
                    if (!t.showBinder) {
                        groupBinderAndSuperBinder!!.visibility = View.INVISIBLE
                        cardViewBinderRing!!.visibility = View.INVISIBLE
                        cardViewBinderTip!!.visibility = View.INVISIBLE
                    } else {
                        Glide.with(context).load(getPairAndBinderDrawable(t.binderColor))
                                .into(binderImage!!)
                        // Making binderImage visible is also what lets toggleColorTitle treat the
                        // binder labels as active, because it checks binderImage.isShown.
                        binderImage!!.visibility = View.VISIBLE
                        groupBinderAndSuperBinder!!.visibility = View.VISIBLE
                    }

                    // sets super binder layout
                    if (!t.showSuperBinder) {
                        // With the super binder hidden, superBinderImage is left INVISIBLE on a
                        // fresh view, so toggleColorTitle skips the super binder card.
                        groupSuperBinder!!.visibility = View.INVISIBLE
                        cardViewSuperBinder!!.visibility = View.INVISIBLE
                    } else {
                        Glide.with(context).load(getSuperBinderImage(t.superBinderColor))
                                .into(superBinderImage!!)
                        superBinderImage!!.visibility = View.VISIBLE
                        groupSuperBinder!!.visibility = View.VISIBLE
                    }

                    // sets title
                    if (!UserPreference.shouldShowTitleWithColors(context)) {
                        cardViewPairRing!!.visibility = View.INVISIBLE
                        cardViewPairTip!!.visibility = View.INVISIBLE
                        cardViewBinderRing!!.visibility = View.INVISIBLE
                        cardViewBinderTip!!.visibility = View.INVISIBLE
                        cardViewSuperBinder!!.visibility = View.INVISIBLE
                    }
                }

            }) })
        }
    }

    /**
     * Runs for every new view, including a return from the back stack, and replaces all cached
     * references. The binder and super binder images and groups start INVISIBLE, so they appear
     * only once a Summary asks for them.
     */
    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.fragment_color_code, container, false)
        pairImage = rootView!!.findViewById(R.id.imageView_pair)
        binderImage = rootView!!.findViewById(R.id.imageView_binder)
        superBinderImage = rootView!!.findViewById(R.id.imageView_super_binder)
        binderImage!!.visibility = View.INVISIBLE
        superBinderImage!!.visibility = View.INVISIBLE
        pairRing = rootView!!.findViewById(R.id.textView_pair_ring)
        pairTip = rootView!!.findViewById(R.id.textView_pair_tip)
        binderRing = rootView!!.findViewById(R.id.textView_binder_ring)
        binderTip = rootView!!.findViewById(R.id.textView_binder_tip)
        superBinder = rootView!!.findViewById(R.id.textView_super_binder)
        cardViewBinderRing = rootView!!.findViewById(R.id.cardView16)
        cardViewBinderTip = rootView!!.findViewById(R.id.cardView17)
        cardViewSuperBinder = rootView!!.findViewById(R.id.cardView18)
        cardViewPairRing = rootView!!.findViewById(R.id.cardView8)
        cardViewPairTip = rootView!!.findViewById(R.id.cardView12)
        groupSuperBinder = rootView!!.findViewById(R.id.group_super_binder)
        groupSuperBinder!!.visibility = View.INVISIBLE
        groupBinderAndSuperBinder = rootView!!.findViewById(R.id.group_binder_and_super_binder)
        groupBinderAndSuperBinder!!.visibility = View.INVISIBLE
        return rootView
    }

    /**
     * Returns the two-color image for the given pair or binder color name
     */
    internal fun getPairAndBinderDrawable(imageName: String): Drawable? {
        // Matching ignores case, so "WHITE-blue" also gets white_blue. Names put the tip color
        // first and the ring color second, covering five tip colors times five ring colors. Any
        // name not listed leaves drawable null.
        val context = activity!!.applicationContext
        var drawable: Drawable? = null

        if (imageName.equals("white-Blue", true))
            drawable = ContextCompat.getDrawable(context, R.drawable.white_blue)
        else if (imageName.equals("white-orange", true))
            drawable = ContextCompat.getDrawable(context, R.drawable.white_orange)
        else if (imageName.equals("white-Green", true))
            drawable = ContextCompat.getDrawable(context, R.drawable.white_green)
        else if (imageName.equals("white-Brown", true))
            drawable = ContextCompat.getDrawable(context, R.drawable.white_brown)
        else if (imageName.equals("white-Slate", true))
            drawable = ContextCompat.getDrawable(context, R.drawable.white_slate)
        else if (imageName.equals("red-Blue", true))
            drawable = ContextCompat.getDrawable(context, R.drawable.red_blue)
        else if (imageName.equals("red-orange", true))
            drawable = ContextCompat.getDrawable(context, R.drawable.red_orange)
        else if (imageName.equals("red-Green", true))
            drawable = ContextCompat.getDrawable(context, R.drawable.red_green)
        else if (imageName.equals("red-Brown", true))
            drawable = ContextCompat.getDrawable(context, R.drawable.red_brown)
        else if (imageName.equals("red-Slate", true))
            drawable = ContextCompat.getDrawable(context, R.drawable.red_slate)
        else if (imageName.equals("black-Blue", true))
            drawable = ContextCompat.getDrawable(context, R.drawable.black_blue)
        else if (imageName.equals("black-orange", true))
            drawable = ContextCompat.getDrawable(context, R.drawable.black_orange)
        else if (imageName.equals("black-Green", true))
            drawable = ContextCompat.getDrawable(context, R.drawable.black_green)
        else if (imageName.equals("black-Brown", true))
            drawable = ContextCompat.getDrawable(context, R.drawable.black_brown)
        else if (imageName.equals("black-Slate", true))
            drawable = ContextCompat.getDrawable(context, R.drawable.black_slate)
        else if (imageName.equals("yellow-Blue", true))
            drawable = ContextCompat.getDrawable(context, R.drawable.yellow_blue)
        else if (imageName.equals("yellow-orange", true))
            drawable = ContextCompat.getDrawable(context, R.drawable.yellow_orange)
        else if (imageName.equals("yellow-Green", true))
            drawable = ContextCompat.getDrawable(context, R.drawable.yellow_green)
        else if (imageName.equals("yellow-Brown", true))
            drawable = ContextCompat.getDrawable(context, R.drawable.yellow_brown)
        else if (imageName.equals("yellow-Slate", true))
            drawable = ContextCompat.getDrawable(context, R.drawable.yellow_slate)
        else if (imageName.equals("violet-Blue", true))
            drawable = ContextCompat.getDrawable(context, R.drawable.violet_blue)
        else if (imageName.equals("violet-orange", true))
            drawable = ContextCompat.getDrawable(context, R.drawable.violet_orange)
        else if (imageName.equals("violet-Green", true))
            drawable = ContextCompat.getDrawable(context, R.drawable.violet_green)
        else if (imageName.equals("violet-Brown", true))
            drawable = ContextCompat.getDrawable(context, R.drawable.violet_brown)
        else if (imageName.equals("violet-Slate", true))
            drawable = ContextCompat.getDrawable(context, R.drawable.violet_slate)
        else if (imageName.equals("", true))
            drawable = null

        return drawable
    }

    /**
     * Returns the color image for the given super binder color name
     */
    internal fun getSuperBinderImage(imageName: String): Drawable? {
        // Ten single color names are matched ignoring case, each to its own drawable; a name not
        // listed returns null.
        var drawable: Drawable? = null

        if (imageName.equals("White", true))
            drawable = ContextCompat.getDrawable(activity!!.applicationContext, R.drawable.white)
        else if (imageName.equals("Red", true))
            drawable = ContextCompat.getDrawable(activity!!.applicationContext, R.drawable.red)
        else if (imageName.equals("black", true))
            drawable = ContextCompat.getDrawable(activity!!.applicationContext, R.drawable.black)
        else if (imageName.equals("yellow", true))
            drawable = ContextCompat.getDrawable(activity!!.applicationContext, R.drawable.yellow)
        else if (imageName.equals("Violet", true))
            drawable = ContextCompat.getDrawable(activity!!.applicationContext, R.drawable.violet)
        else if (imageName.equals("blue", true))
            drawable = ContextCompat.getDrawable(activity!!.applicationContext, R.drawable.blue)
        else if (imageName.equals("orange", true))
            drawable = ContextCompat.getDrawable(activity!!.applicationContext, R.drawable.orange)
        else if (imageName.equals("green", true))
            drawable = ContextCompat.getDrawable(activity!!.applicationContext, R.drawable.green)
        else if (imageName.equals("brown", true))
            drawable = ContextCompat.getDrawable(activity!!.applicationContext, R.drawable.brown)
        else if (imageName.equals("slate", true))
            drawable = ContextCompat.getDrawable(activity!!.applicationContext, R.drawable.slate)
        else if (imageName.equals("", true))
            drawable = ContextCompat.getDrawable(activity!!.applicationContext, R.drawable.blue)

        return drawable
    }

    /**
     * newInstance stores the data under Constants.PRE_TRANSLATOR_DATA, the key onCreate reads
     * back. The arguments bundle is kept by the fragment manager when the fragment is recreated,
     * so the data survives that.
     */
    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param translatorData Parameter 1.
         * @return A new instance of fragment ColorCodeFragment.
         */
        @JvmStatic
        fun newInstance(translatorData: TranslatorData): ColorCodeFragment {
            val fragment = ColorCodeFragment()
            val args = Bundle()
            args.putParcelable(Constants.PRE_TRANSLATOR_DATA, translatorData)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * The icon follows the stored preference rather than the current card state; toggleColorTitle
     * later keeps the icon and the preference in step.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.main_color_fragment, menu)
        menuItem = menu.findItem(R.id.action_show_lablel)
        if (UserPreference.shouldShowTitleWithColors(activity!!.applicationContext))
            menuItem!!.setIcon(AppCompatResources.getDrawable(activity!!.applicationContext, R.drawable.ic_visibility_white_24dp))
        else
            menuItem!!.setIcon(AppCompatResources.getDrawable(activity!!.applicationContext, R.drawable.ic_visibility_off_white_24dp))

        super.onCreateOptionsMenu(menu, inflater)
    }

    /**
     * isShown is true only when the view and all of its ancestors are VISIBLE and attached. Binder
     * and super binder labels are therefore toggled only while their image is visible: with
     * showBinder false, the binder cards stay hidden after a toggle.
     */
    private fun toggleColorTitle() {
        // toggles the color titles and stores the choice
        if (superBinderImage!!.isShown) {
            if (cardViewSuperBinder!!.isShown) {
                cardViewSuperBinder!!.visibility = View.INVISIBLE
            } else {
                cardViewSuperBinder!!.visibility = View.VISIBLE
            }
        }

        if (binderImage!!.isShown) {
            if (cardViewBinderRing!!.isShown) {
                cardViewBinderRing!!.visibility = View.INVISIBLE
                cardViewBinderTip!!.visibility = View.INVISIBLE
            } else {
                cardViewBinderRing!!.visibility = View.VISIBLE
                cardViewBinderTip!!.visibility = View.VISIBLE
            }
        }

        // The pair cards alone decide the result. If they were shown, they are hidden, the icon
        // becomes the crossed-out eye and false is stored; otherwise they are shown and true is
        // stored.
        if (cardViewPairRing!!.isShown) {
            cardViewPairRing!!.visibility = View.INVISIBLE
            cardViewPairTip!!.visibility = View.INVISIBLE
            menuItem!!.setIcon(AppCompatResources.getDrawable(activity!!.applicationContext, R.drawable.ic_visibility_off_white_24dp))
            UserPreference.setShowTitleWithColors(activity!!.applicationContext, false)
        } else {
            cardViewPairRing!!.visibility = View.VISIBLE
            cardViewPairTip!!.visibility = View.VISIBLE
            menuItem!!.setIcon(AppCompatResources.getDrawable(activity!!.applicationContext, R.drawable.ic_visibility_white_24dp))
            UserPreference.setShowTitleWithColors(activity!!.applicationContext, true)
        }
    }

    /**
     * home is the action bar Up button and is handled as a back press; the label item toggles the
     * titles. Both return true to mark the event as consumed, and any other item is passed to the
     * superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when {
            item.itemId == android.R.id.home -> {
                activity!!.onBackPressed()
                true
            }
            item.itemId == R.id.action_show_lablel -> {
                toggleColorTitle()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
}
