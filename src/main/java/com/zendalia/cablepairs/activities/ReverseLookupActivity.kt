/*
 * Lets the user pick a pair, binder and super-binder color from list dialogs and shows the
 * resulting pair number, offset by a start value typed into a text field. Each of the three click
 * listeners records in picker which slot opened the shared list dialog. The dialog reports back
 * through onItemClicked, which updates that slot's image and stored position, then recomputes the
 * number from all three positions together. The picker value is saved in onSaveInstanceState and
 * restored in onCreate, so a callback that arrives after rotation still reaches the right slot.
 */
package com.zendalia.cablepairs.activities

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.Toolbar
import android.view.MenuItem
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.zendalia.cablepairs.R
import com.zendalia.cablepairs.data.ItemListDialogFragment
import com.zendalia.cablepairs.helper.ColorToNumber
import com.zendalia.cablepairs.helper.Constants
import com.zendalia.cablepairs.helper.ReferenceItemHelper
import com.zendalia.cablepairs.helper.UserPreference
import com.zendalia.cablepairs.model.ReferenceItem
import com.bumptech.glide.Glide

class ReverseLookupActivity : AppCompatActivity(), ItemListDialogFragment.Listener {

    private var startPair: Int = 1
    /**
     * Set just before each dialog is shown and read in onItemClicked to decide which slot the
     * chosen item fills.
     */
    var picker: PICKER = PICKER.PAIR
    private var titleTxt: TextView? = null
    private var editText: EditText? = null
    private var editTextHiddenToTakeFocus: EditText? = null

    private var pairPicker: ImageView? = null
    /**
     * Index of the last item chosen in each list, 0 until the user picks one. All three are passed
     * on every recalculation, so picking one slot leaves the other two as they were.
     */
    private var pairPosition = 0
    private val pairPickerListener = View.OnClickListener { view ->
        picker = PICKER.PAIR

        // Each listener builds a fresh list for its own slot but shows it under the same "dialog"
        // tag, so only picker tells the callback which slot is being filled.
        val list = ReferenceItemHelper.pairList() as ArrayList<ReferenceItem>
        ItemListDialogFragment.newInstance(list).show(this.supportFragmentManager, "dialog")
    }

    private var binderPicker: ImageView? = null
    private var binderPosition = 0
    private val binderPickerListener = View.OnClickListener { view ->
        picker = PICKER.BINDER

        val list = ReferenceItemHelper.binderList() as ArrayList<ReferenceItem>
        ItemListDialogFragment.newInstance(list).show(this.supportFragmentManager, "dialog")

    }

    private var superBinderPicker: ImageView? = null
    private var superBinderPosition = 0
    private val superBinderPickerListener = View.OnClickListener { view ->
        picker = PICKER.SUPER_BINDER

        val list = ReferenceItemHelper.superBinderList() as ArrayList<ReferenceItem>
        ItemListDialogFragment.newInstance(list).show(this.supportFragmentManager, "dialog")
    }


    /**
     * Dialog callback: position is the index chosen in the list that was shown, and image is the
     * drawable resource loaded into the matching slot.
     */
    override fun onItemClicked(position: Int, image: Int) {
        titleTxt!!.text = ""
        // When the field is empty, startPair keeps its previous value instead of being reset.
        if (editText!!.text.toString().isNotEmpty()) {
            startPair = editText!!.text.trim().toString().toIntOrNull() ?: 0
            // Values outside 1..5999, or too long to be a number, fall back to 1.
            if (startPair !in 1..5999) {
                startPair = 1
            }
            // Writes the cleaned value back to the field, so an entry of " 007" becomes "7" and
            // 9000 becomes "1".
            editText!!.setText(startPair.toString())
        }

        when (picker) {
            PICKER.PAIR -> {
                Glide.with(this).load(image).into(pairPicker!!)
                pairPosition = position

            }
            PICKER.BINDER -> {
                Glide.with(this).load(image).into(binderPicker!!)
                binderPosition = position

            }
            PICKER.SUPER_BINDER -> {
                Glide.with(this).load(image).into(superBinderPicker!!)
                superBinderPosition = position

            }
            else -> {

            }
        }

        val text = this.resources.getString(R.string.pair)

        // Uses all three stored positions plus the start value, not only the position just picked.
        val pairNumber = ColorToNumber().calculate(pairPosition, binderPosition, superBinderPosition, startPair)

        // The title was cleared at the top of this method, so append leaves only the new label and
        // number.
        titleTxt!!.append(text + " " + pairNumber)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The theme is applied before setContentView so the inflated layout and toolbar take that
        // style. Any unrecognized stored value falls back to the blue theme.
        val theme = UserPreference.getTheme(this)
        when {
            theme == Constants.BLUE -> setTheme(R.style.AppTheme_NoActionBar)
            theme == Constants.DARK -> setTheme(R.style.AppThemeDark_NoActionBar)
            theme == Constants.GREY -> setTheme(R.style.AppThemeGrey_NoActionBar)
            theme == Constants.RED -> setTheme(R.style.AppThemeRed_NoActionBar)
            theme == Constants.GREEN -> setTheme(R.style.AppThemeGreen_NoActionBar)
            else -> setTheme(R.style.AppTheme_NoActionBar)
        }

        // A list dialog that comes back after a rotation still fills the slot that opened it.
        savedInstanceState?.getSerializable("picker")?.let { picker = it as PICKER }
        setContentView(R.layout.activity_reverse_lookup)
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))

        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.title = ""

        pairPicker = findViewById(R.id.imageView_pair_reverse)
        binderPicker = findViewById(R.id.imageView_binder_reverse)
        superBinderPicker = findViewById(R.id.imageView_superBinder_reverse)

        titleTxt = findViewById(R.id.textView_reverse_pair_number)
        titleTxt!!.text = ""
        val text = this.resources.getString(R.string.pair)
        // Starting label before any pick is made. The field below starts at "1" to match
        // startPair's initial value.
        titleTxt!!.append(text + " " + 1)

        pairPicker!!.setOnClickListener(pairPickerListener)

        binderPicker!!.setOnClickListener(binderPickerListener)

        superBinderPicker!!.setOnClickListener(superBinderPickerListener)


        editText = this.findViewById(R.id.editText_start_reverse)
        editText!!.setText("1")
        editTextHiddenToTakeFocus  = this.findViewById(R.id.editText_hidden_reverse)

        val pairViewPicture: ImageView = this.findViewById(R.id.imageView_pick_pair)
        val binderViewPicture: ImageView = this.findViewById(R.id.imageView_pick_binder)
        val superViewPicture: ImageView = this.findViewById(R.id.imageView_pick_superBinder)

        // The picture views beside the slots reuse the same listeners, so tapping either view
        // opens the same list.
        pairViewPicture.setOnClickListener(pairPickerListener)
        binderViewPicture.setOnClickListener(binderPickerListener)
        superViewPicture.setOnClickListener(superBinderPickerListener)

    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Paired with the restore in onCreate, which reads back the same "picker" key.
        outState.putSerializable("picker", picker)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                // The up arrow behaves the same as the system back button.
                this.onBackPressed()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
}
