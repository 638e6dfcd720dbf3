/*
 * Drives a numeric keypad screen where the user builds a pair number by tapping digit buttons or
 * by speaking, and reports each change to the hosting activity together with the cable size
 * spinner's selected position. Digits collect in the companion buffer numberValue; taps, backspace
 * and recognized speech rewrite it and then call onCustomNumberPadInteraction. Speech input goes
 * through SpeechRecognizerViewModel: the mic card asks for RECORD_AUDIO first, then starts or
 * stops listening, and render reacts to the observed view state. A file-level TextToSpeech is
 * created in onCreateView, enables the mic image once its language is set, and is shut down in
 * onDestroy.
 */
package com.zendalia.cablepairs.fragments

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.support.v4.app.ActivityCompat
import android.support.v4.app.Fragment
import android.support.v4.content.ContextCompat
import android.support.v7.widget.CardView
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.Spinner

import com.zendalia.cablepairs.R
import com.zendalia.cablepairs.helper.SpeechRecognizerViewModel
import com.zendalia.cablepairs.helper.UserPreference

import java.util.Locale

import kotlin.jvm.JvmStatic

/**
 * Keys under which the two-argument newInstance stores its strings in the fragment's arguments
 * bundle.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * File-level rather than per instance, so each new fragment view replaces it, and onDestroy of any
 * instance stops and shuts down whichever engine it holds at that moment.
 */
private var tts: TextToSpeech? = null
/**
 * Request code that onRequestPermissionsResult matches to recognize the answer to the mic card's
 * permission request.
 */
private const val REQUEST_RECORD_AUDIO_PERMISSION: Int = 987

class CustomNumberPadFragment : Fragment(), View.OnClickListener, TextToSpeech.OnInitListener {

    /**
     * Assigned in onCreateView; every findViewById in this class goes through it, so no handler
     * may run before the view is inflated.
     */
    private lateinit var rootView: View
    /**
     * Set in onAttach and cleared in onDetach; the click handlers and render dereference it with
     * !!, so they rely on the fragment being attached.
     */
    private var listener: OnFragmentInteractionListener? = null

    /**
     * TextToSpeech calls this once the engine started in onCreateView finishes initializing; tts
     * is therefore already assigned here.
     */
    override fun onInit(status: Int) {
        if (status == TextToSpeech.SUCCESS) {
            val result = tts!!.setLanguage(Locale.getDefault())
            val imageViewMic: ImageView = rootView.findViewById(R.id.imageViewMic)

            // The mic image is enabled only when the default locale is usable for speech; on an
            // init failure its enabled state is left as it was.
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                imageViewMic.isEnabled = false
                Log.e("TTS", "The Language specified is not supported!")
            } else {
                imageViewMic.isEnabled = true
            }

        } else {
            Log.e("TTS", "Initilization Failed!")
        }
    }

    /**
     * Shared handler for the ten digit buttons registered in setUpViews.
     */
    override fun onClick(v: View?) {
        // Once the buffer holds more than four characters, a tap only trims it and the tapped
        // digit is dropped; with five characters, lastIndex is 4, so delete(4, 4) removes nothing
        // and the value stays at five digits.
        if (numberValue.length > 4) {
            numberValue.delete(4, numberValue.lastIndex)
            return
        }

        val spinner: Spinner = rootView.findViewById(R.id.cable_size_spinner)
        // Appends whatever tag is set on the tapped button, so each digit comes from its view's
        // tag, not from its label or id.
        numberValue.append(v!!.tag)
        // Taps always pass false for continueToTranslate; only recognized speech passes the user
        // preference.
        listener!!.onCustomNumberPadInteraction(numberValue.toString(), false, spinner.selectedItemPosition)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.fragment_custom_number_pad, container, false)
        setUpViews()
        // Created after setUpViews, so onInit, which looks up the mic image through rootView, can
        // rely on the view already existing.
        tts = TextToSpeech(activity, this)
        return rootView
    }

    /**
     * check if RECORD_AUDIO permission is granted for api >= 23
     */
    private fun checkPermission(): Boolean {
        // Below API 23 this reports false instead of relying on install-time grants.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            ContextCompat.checkSelfPermission(activity!!.applicationContext, android.Manifest.permission.RECORD_AUDIO) ==
                    PackageManager.PERMISSION_GRANTED
        } else false
    }

    private fun speakOut() {
        // API 21 and later use the overload that takes an utterance id; older versions use the
        // three-argument form. QUEUE_FLUSH drops anything still queued.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            tts!!.speak("Say the pair number", TextToSpeech.QUEUE_FLUSH, null, "")
        else {
            tts!!.speak("Say the pair number", TextToSpeech.QUEUE_FLUSH, null)
        }
    }

    /**
     * Stopping before shutdown halts any utterance in progress before the engine is released.
     */
    override fun onDestroy() {
        // Don't forget to shutdown tts!
        if (tts != null) {
            tts!!.stop()
            tts!!.shutdown()
        }
        super.onDestroy()
    }

    /**
     * Wires every control and creates the speech view model; it needs rootView inflated and runs
     * once per onCreateView.
     */
    private fun setUpViews() {
        val button1: Button = rootView.findViewById(R.id.buttonOne)
        val button2: Button = rootView.findViewById(R.id.buttonTwo)
        val button3: Button = rootView.findViewById(R.id.buttonThree)
        val button4: Button = rootView.findViewById(R.id.buttonFour)
        val button5: Button = rootView.findViewById(R.id.buttonFive)
        val button6: Button = rootView.findViewById(R.id.buttonSix)
        val button7: Button = rootView.findViewById(R.id.buttonSeven)
        val button8: Button = rootView.findViewById(R.id.buttonEight)
        val button9: Button = rootView.findViewById(R.id.buttonNine)
        val button0: Button = rootView.findViewById(R.id.buttonZero)
        val backSpaceCardView: CardView = rootView.findViewById(R.id.imageViewBackSpace)
        val micCardView: CardView = rootView.findViewById(R.id.cardView_mic)
        val speakerCardView: CardView = rootView.findViewById(R.id.cardView_speaker)
        val spinner: Spinner = rootView.findViewById(R.id.cable_size_spinner)
        val translateButton: ImageButton = rootView.findViewById(R.id.imageButtonDone)

        button1.setOnClickListener(this)
        button2.setOnClickListener(this)
        button3.setOnClickListener(this)
        button4.setOnClickListener(this)
        button5.setOnClickListener(this)
        button6.setOnClickListener(this)
        button7.setOnClickListener(this)
        button8.setOnClickListener(this)
        button9.setOnClickListener(this)
        button0.setOnClickListener(this)
        // Starts the cable size spinner on its third entry, which every callback reports as its
        // selected position.
        spinner.setSelection(2)
        backSpaceCardView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Backspace on an empty buffer does nothing and sends no callback.
                if (numberValue.isNotEmpty()) {
                    numberValue.deleteCharAt(numberValue.lastIndex)
                    listener!!.onCustomNumberPadInteraction(numberValue.toString(), false, spinner.selectedItemPosition)
                }
            }
        })

        speakerCardView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                listener!!.onSpeakerClick(spinner.selectedItemPosition)
            }
        })

        micCardView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {

                // Until the view model records a grant, a click only asks for the permission;
                // onRequestPermissionsResult clicks this card again after a grant.
                if (speechRecognizerViewModel.permissionToRecordAudio == false) {
                    requestPermissions(arrayOf(android.Manifest.permission.RECORD_AUDIO), REQUEST_RECORD_AUDIO_PERMISSION)
                } else {

                    if (speechRecognizerViewModel.isListening) {
                        // Clicking the mic button again stops listening.
                        speechRecognizerViewModel.stopListening()
                    } else {
                        // Start a listening session from a button click.
                        // The state of `viewState.isListening` is observed in `render()`
                        // to update the UI as needed.
                        speechRecognizerViewModel.startListening()
                    }
                }
            }
        })

        translateButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                listener!!.onTranslate(spinner.selectedItemPosition)
            }
        })

        numberValue.append("")
        setupSpeechViewModel()
    }

    /**
     * The host activity must implement OnFragmentInteractionListener or attaching throws, so a
     * missing interface fails immediately rather than at the first click.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is OnFragmentInteractionListener) {
            listener = context
        } else {
            throw RuntimeException(context.toString() + " must implement OnFragmentInteractionListener")
        }
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    private fun setupSpeechViewModel() {
        // Scoped to this fragment, but stored in the companion, so the latest fragment's view
        // model replaces any earlier one.
        speechRecognizerViewModel = ViewModelProviders.of(this)
            .get(SpeechRecognizerViewModel::class.java)
        // Observing with the fragment as lifecycle owner delivers updates to render only while the
        // fragment is active.
        speechRecognizerViewModel.viewState.observe(this, Observer { uiOutput ->
            // update the UI
            render(uiOutput)
        })
    }

    /**
     * Applies one view-state snapshot to the UI: it sets the mic icon and may replace the buffer
     * with spoken digits.
     */
    private fun render(uiOutput: SpeechRecognizerViewModel.ViewState?) {

        val spinner: Spinner = rootView.findViewById(R.id.cable_size_spinner)

        if (uiOutput == null) {
            return  // nothing to do
        }

        val imageViewMic: ImageView = rootView.findViewById(R.id.imageViewMic)

        // Pink icon while listening, black otherwise.
        if (uiOutput.isListening) {
            imageViewMic.setImageDrawable(ContextCompat.getDrawable(activity!!.applicationContext, R.drawable.ic_mic_pink_24dp))
        } else {
            imageViewMic.setImageDrawable(ContextCompat.getDrawable(activity!!.applicationContext, R.drawable.ic_mic_black_24dp))
        }

        // A timeout forces the black icon even if isListening is still true in the same state.
        if (uiOutput.error == "error_timeout") {
            // Handle timeout error
            imageViewMic.setImageDrawable(ContextCompat.getDrawable(activity!!.applicationContext, R.drawable.ic_mic_black_24dp))
        }

        // The empty check comes first; only non-empty text reaches the digits-only test.
        if (!TextUtils.isEmpty(uiOutput.spokenText)) {

            // Speech such as "12a" is ignored and leaves the buffer untouched; "1234" replaces the
            // buffer entirely, with no four-character trimming.
            if (TextUtils.isDigitsOnly(uiOutput.spokenText)) {
                val context: Context = activity!!.applicationContext
                // The stored preference decides whether the activity is told to continue after a
                // spoken number.
                var keepListenHintAlive: Boolean = UserPreference.shouldContinueWithMic(context)

                numberValue.clear()
                numberValue.append(uiOutput.spokenText)
                listener!!.onCustomNumberPadInteraction(numberValue.toString(), keepListenHintAlive, spinner.selectedItemPosition)
            }
        }
    }

    /**
     * Records the RECORD_AUDIO result on the view model so later mic clicks skip the request.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == REQUEST_RECORD_AUDIO_PERMISSION) {
            // only 1 results possibility; empty when the request was cancelled
            speechRecognizerViewModel.permissionToRecordAudio =
                grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED
        }
        // Checked for any request code; when permission is held, the mic card is clicked so
        // listening starts without a second tap.
        if (speechRecognizerViewModel.permissionToRecordAudio) {
            rootView.findViewById<CardView>(R.id.cardView_mic).performClick()
        }
    }

    /**
     * This interface must be implemented by activities that contain this
     * fragment to allow an interaction in this fragment to be communicated
     * to the activity and potentially other fragments contained in that
     * activity.
     */
    interface OnFragmentInteractionListener {
        /**
         * Receives the whole current buffer, the continue flag and the spinner position after
         * every edit.
         */
        fun onCustomNumberPadInteraction(stringValue: String, continueToTranslate: Boolean, cableSize: Int)
        /**
         * Called from the done button with only the spinner position.
         */
        fun onTranslate(cableSize: Int)
        /**
         * Called from the speaker card with only the spinner position.
         */
        fun onSpeakerClick(cableSize: Int)
    }

    companion object {

        /**
         * Assigned in setupSpeechViewModel; the mic click and permission handlers read it and
         * would throw if it were still unset.
         */
        lateinit var speechRecognizerViewModel: SpeechRecognizerViewModel
        /**
         * Kept in the companion, so the typed value survives view recreation and is shared by
         * every instance of this fragment.
         */
        var numberValue: StringBuilder = StringBuilder()
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment CustomNumberPadFragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String): CustomNumberPadFragment {
            // Stores both strings as arguments, which the fragment keeps across recreation.
            val fragment = CustomNumberPadFragment()
            val args = Bundle()
            args.putString(ARG_PARAM1, param1)
            args.putString(ARG_PARAM2, param2)
            fragment.arguments = args
            return fragment
        }

        @JvmStatic
        fun newInstance(): CustomNumberPadFragment {
            // Creates the fragment with no arguments bundle.
            return CustomNumberPadFragment()
        }
    }
}
