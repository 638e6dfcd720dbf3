/*
 * Lets the user enter a starting pair and a search pair by custom number pad, keyboard or speech,
 * then either opens ColorCodeActivity for that range or speaks the search pair's colors aloud. Pad
 * callbacks, the Done key, the speaker action and recognized digits all end in translate, which
 * validates both fields and passes the cable-size index along. The speaker path finds the end
 * pair's position in Cable(start, end).get() and has Calculator turn it into color names before
 * speaking. The text-to-speech engine lives in the companion object: onCreate creates it, onInit
 * sets its language and onDestroy shuts it down. Users without a purchase get a premium dialog
 * instead of the color screen for larger ranges that do not start at pair 1.
 */
package com.zendalia.cablepairs.activities

import android.Manifest
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.support.v4.app.ActivityCompat
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.Toolbar
import android.text.TextUtils
import android.util.Log
import android.view.KeyEvent
import android.view.Menu
import android.view.MenuItem
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast

import com.zendalia.cablepairs.R
import com.zendalia.cablepairs.data.AddPremiumDialogFragment
import com.zendalia.cablepairs.fragments.CustomNumberPadFragment
import com.zendalia.cablepairs.helper.AppManager
import com.zendalia.cablepairs.helper.Calculator
import com.zendalia.cablepairs.helper.Constants
import com.zendalia.cablepairs.helper.SpeechRecognizerViewModel
import com.zendalia.cablepairs.helper.UserPreference
import com.zendalia.cablepairs.model.Cable
import com.zendalia.cablepairs.model.TranslatorData
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd

import java.util.Locale

/**
 * Serves as its own text-to-speech init listener, editor action listener, premium dialog listener
 * and number pad listener, so all of these callbacks feed the same two fields and translate.
 */
class StandardCountActivity : AppCompatActivity(), TextToSpeech.OnInitListener, TextView.OnEditorActionListener,AddPremiumDialogFragment.Listener,
    CustomNumberPadFragment.OnFragmentInteractionListener {

    /**
     * Lower bound of the range; its focus listener empties it on focus and refills it with "1" if
     * it is left empty.
     */
    private lateinit var startingEditText: EditText
    /**
     * The pair being looked up, which is also the upper bound of the range; it gets focus in
     * onCreate.
     */
    private lateinit var searchEditText: EditText
    /**
     * Stays null unless onCreate called setUpInterstitial, so onResume reads it with a safe call.
     */
    private var mInterstitialAd: InterstitialAd? = null
    /**
     * Its selected position is passed on as cableSize, and onSpeakerClick treats positions 0 and 1
     * specially.
     */
    private lateinit var spinner: Spinner
    /**
     * Matched in onRequestPermissionsResult to recognize the microphone request.
     */
    private val REQUEST_RECORD_AUDIO_PERMISSION = 987
    /**
     * Holds the record-audio permission flag and listening state; onOptionsItemSelected reads it
     * and onRequestPermissionsResult writes it.
     */
    private lateinit var speechRecognizerViewModel: SpeechRecognizerViewModel

/**
 * Called from the premium dialog; starts the purchase flow.
 */
override fun onItemClicked() {
    AppManager.launchBuy(this)
}

    /**
     * With continueToTranslate false the value only fills a field; the pad supplies its own
     * cableSize rather than the spinner's.
     */
    override fun onCustomNumberPadInteraction(stringValue: String, continueToTranslate: Boolean, cableSize: Int) {
        // The pad's number goes to the focused field, and to the search field when neither has focus.
        if (startingEditText.isFocused) startingEditText.setText(stringValue) else searchEditText.setText(stringValue)
        if (continueToTranslate) translate(cableSize)
    }

    override fun onTranslate(cableSize: Int) {
        translate(cableSize)
    }

    /**
     * Only the Done action translates, but true is returned for every action, so the event counts
     * as handled even when nothing ran.
     */
    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {

        if (actionId == EditorInfo.IME_ACTION_DONE){
            translate(spinner.selectedItemPosition)

        }
        return true
    }

    /**
     * Runs asynchronously after the engine created in onCreate binds; an unsupported language or a
     * failed init is only logged, and speakOut still calls speak.
     */
    override fun onInit(status: Int) {
        if (status == TextToSpeech.SUCCESS) {
            val result = tts!!.setLanguage(Locale.getDefault())

            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "The Language specified is not supported!")
            }

        } else {
            Log.e("TTS", "Initilization Failed!")
        }

    }



    override fun onSpeakerClick(cableSize:Int){

        if (searchEditText.text.length == 0){
            searchEditText.error = ""
            return
        }
        // A field that is cleared or too long for a number reads as 0, which returns below.
        val start = startingEditText.text.trim().toString().toIntOrNull() ?: 0
        val end = searchEditText.text.trim().toString().toIntOrNull() ?: 0
        // Unlike translate, invalid input here returns silently without flagging a field.
        if(start<1 || end<1 || start>end) return
        val cable = Cable(start , end).get()
        // Same 6000-entry limit that translate enforces.
        if (cable.size > 6000) return
        val index = cable.indexOf(end)
        val color = Calculator(index)
        // Each string is read as two names joined by a hyphen; index 1 needs that hyphen to be
        // present.
        val pairColor = color.pairColor.split("-")
        val binderColor = color.binderColor.split("-")
        // All color names are resolved up front, whatever the spoken phrase needs
        val pairColorSecond = getStringResourceByName(this,pairColor[1].toLowerCase())
        val pairColorFirst = getStringResourceByName(this,pairColor[0].toLowerCase())
        val binderColorSecond = getStringResourceByName(this,binderColor[1].toLowerCase())
        val binderColorFirst = getStringResourceByName(this,binderColor[0].toLowerCase())
        val superBinderColor = getStringResourceByName(this,color.superBinderColor.toLowerCase())
        val speak : String

        // The spoken detail depends on list size and spinner position, e.g. size 20 with cableSize
        // 0 gives pair only, 300 with 0 or 599 with 1 adds the binder, and 601 with 0, 600 with 1
        // or any size with cableSize 2 adds the super binder.
        speak = if (cable.size<26 && cableSize == 0){
            "Pair color. $pairColorFirst $pairColorSecond"
        }else if (cable.size < 601 && cableSize == 0){
            "Binder. $binderColorFirst $binderColorSecond. Pair color. $pairColorFirst $pairColorSecond"
        }else if (cable.size < 600 && cableSize == 1){
            "Binder. $binderColorFirst $binderColorSecond. Pair color. $pairColorFirst $pairColorSecond"
        }else {
            "Super binder. $superBinderColor. Binder. $binderColorFirst $binderColorSecond. Pair color. $pairColorFirst $pairColorSecond"
        }
        // Speaks first, then translate re-checks the fields and may open ColorCodeActivity or the
        // premium dialog.
        speakOut(speak)
        translate(cableSize)
    }
    /**
     * QUEUE_FLUSH drops whatever is still being spoken; from Lollipop on the four-argument
     * overload is used, with an empty utterance id.
     */
    private fun speakOut(text: String) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            tts!!.speak(text, TextToSpeech.QUEUE_FLUSH, null,"")
        } else {
            tts!!.speak(text, TextToSpeech.QUEUE_FLUSH, null)
        }
    }
    /**
     * The name must match a string resource; getIdentifier returns 0 for an unknown name, and
     * getString(0) then throws Resources.NotFoundException.
     */
    fun getStringResourceByName(context: Context, text: String): String {
        val packageName = context.packageName
        val resId = context.resources.getIdentifier(text, "string", packageName)
        return context.getString(resId)
    }

    override fun onRequestPermissionsResult(requestCode: Int,
                                            permissions: Array<out String>,
                                            grantResults: IntArray) {

        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == REQUEST_RECORD_AUDIO_PERMISSION) {
            // Only the first result is read, since the request asks for RECORD_AUDIO alone.
            speechRecognizerViewModel.setPermissionToRecordAudio(grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED)
        }
        speechRecognizerViewModel.permissionToRecordAudio
    }
    /**
     * Validation goes in order, empty search, start range, end range, start > end, list size; each
     * failure sets an empty error on one field and returns. For example, start 5 and end 3 pass
     * the range checks but flag the search field.
     */
    private fun translate(cableSize:Int){

        val start = startingEditText.text.trim().toString()
        val end = searchEditText.text.trim().toString()

        // Checks the untrimmed text, so whitespace alone passes here and then fails the range
        // check as 0.
        if (searchEditText.text.isEmpty()){
            searchEditText.error = ""
            return
        }
        // Both pair numbers must lie in 1..99999, and start may not exceed end.
        // A cleared start field or a number too long for an Int is flagged like one out of range.
        if ((start.toIntOrNull() ?: 0) !in 1..99999) {
            startingEditText.error = ""
            return
        }
        if ((end.toIntOrNull() ?: 0) !in 1..99999) {
            searchEditText.error = ""
            return
        }

        if (start.toInt() > end.toInt()){
            searchEditText.error = ""
            return
        }
        val cable = Cable(start.toInt() , end.toInt()).get()
        if (cable.size >6000) {
            searchEditText.error = ""
            return
        }
        // Purchasers always reach the color screen; each branch returns on its own.
        if (AppManager.isUserPurchase(this)){
            val data = TranslatorData(start.toInt(),end.toInt(),end.toInt(),cableSize)
            val i = Intent(this, ColorCodeActivity::class.java)
            i.putExtra(Constants.PRE_TRANSLATOR_DATA,data)
            startActivity(i)
            return
        }else if (start.toInt()> 1 && cable.size > 50  ){
            AddPremiumDialogFragment.newInstance().show(supportFragmentManager , "dialog2")
            return
        }else{
            val data = TranslatorData(start.toInt(),end.toInt(),end.toInt(),cableSize)
            val i = Intent(this, ColorCodeActivity::class.java)
            i.putExtra(Constants.PRE_TRANSLATOR_DATA,data)
            startActivity(i)
            return
        }

    }

    /**
     * setTheme runs before setContentView so the chosen style applies to the inflated views.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Any theme value outside the five known constants falls back to the default no-action-bar
        // style.
        val theme = UserPreference.getTheme(this)
        if (theme == Constants.BLUE){
            setTheme(R.style.AppTheme_NoActionBar)
        }
        else if (theme== Constants.DARK) {
            setTheme(R.style.AppThemeDark_NoActionBar)

        }else if (theme == Constants.GREY){
            setTheme(R.style.AppThemeGrey_NoActionBar)

        }else if (theme== Constants.RED) {
            setTheme(R.style.AppThemeRed_NoActionBar)
        }else if (theme== Constants.GREEN) {
            setTheme(R.style.AppThemeGreen_NoActionBar)
        }
        else{
            setTheme(R.style.AppTheme_NoActionBar)
        }
        setContentView(R.layout.activity_standard_count)
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.title = ""

        // onInit arrives later, so speaking before the engine is ready may not produce sound.
        tts = TextToSpeech(this, this)
        startingEditText = findViewById(R.id.starting_pair_editText)
        spinner = findViewById(R.id.cable_size_spinner)
        searchEditText = findViewById(R.id.search_pair_editText)
        // Gives the search field focus, so pad input goes there until the user picks the start
        // field.
        searchEditText.requestFocus()
        // numberValue, held statically on CustomNumberPadFragment, is cleared here and again
        // whenever either field gains focus and is emptied.
        CustomNumberPadFragment.numberValue.clear()
        startingEditText.setOnFocusChangeListener { view, hasFocus ->
            if (hasFocus){
                startingEditText.setText("")
                CustomNumberPadFragment.numberValue.clear()
            }else{
                if (startingEditText.text.isEmpty()){
                    startingEditText.setText("1")
                }
            }
        }
        // Unlike the start field, nothing is refilled on focus loss, so an empty search field is
        // left for translate to flag.
        searchEditText.setOnFocusChangeListener { view, hasFocus ->
            if (hasFocus){
                searchEditText.setText("")
                CustomNumberPadFragment.numberValue.clear()
            }
        }
        // Only the search field gets the Done listener; Done on the start field does not
        // translate.
        searchEditText.setOnEditorActionListener(this)
        setupSpeechViewModel()
        // Decided once per creation; if this is false, mInterstitialAd stays null for this
        // instance.
        if (AppManager.shouldShowInterstitialAds()) setUpInterstitial()

    }

    override fun onResume() {
        super.onResume()
        // The ad shows only when AppManager allows it and loading has finished; otherwise it waits
        // for a later resume. It was not set up at all when interstitials were off at onCreate.
        if (AppManager.showAnInterstitialAds(this)){
            if (mInterstitialAd?.isLoaded == true) {
                mInterstitialAd!!.show()
            }
        }
    }
    /**
     * Stops and shuts down the engine currently held in the companion object, which is the one the
     * latest onCreate made.
     */
    override fun onDestroy() {
        if (tts != null) {
            tts!!.stop()
            tts!!.shutdown()
        }
        super.onDestroy()
    }
    /**
     * The toolbar's home button is routed here as well.
     */
    override fun onBackPressed() {
        super.onBackPressed()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.main_standard_activity, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.action_mic ->{
                // Without permission a tap only asks for it; the grant is stored by
                // onRequestPermissionsResult, and listening starts on a later tap.
                if (!speechRecognizerViewModel.permissionToRecordAudio) {
                    ActivityCompat.requestPermissions(
                            this,
                            arrayOf<String>(Manifest.permission.RECORD_AUDIO),
                            REQUEST_RECORD_AUDIO_PERMISSION)
                }else{
                    // A granted tap toggles listening on or off.
                    if (speechRecognizerViewModel.isListening()) {
                        speechRecognizerViewModel.stopListening()
                    } else {
                        Toast.makeText(this, getString(R.string.say_pair_number), Toast.LENGTH_LONG).show()
                        speechRecognizerViewModel.startListening()
                    }
                }
                true
            }
            R.id.action_speaker -> {
                onSpeakerClick(spinner.selectedItemPosition)
                true
            }
            android.R.id.home -> {
                onBackPressed()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * The observer is tied to this activity's lifecycle, and each new view state goes to render.
     */
    private fun setupSpeechViewModel(){
        speechRecognizerViewModel = ViewModelProviders.of(this).get(SpeechRecognizerViewModel::class.java)
        speechRecognizerViewModel.viewState.observe(
                this,
                Observer<SpeechRecognizerViewModel.ViewState> { uiOutput -> render(uiOutput) }
        )
    }
    /**
     * Null or empty results are ignored; digit-only text fills whichever field has focus, and
     * translate still runs with the current fields even when neither has focus.
     */
    private fun render(uiOutput: SpeechRecognizerViewModel.ViewState?){
        if (uiOutput == null ) return
        if (TextUtils.isEmpty(uiOutput.spokenText)) return
        if (TextUtils.isDigitsOnly(uiOutput.spokenText)){
            if (startingEditText.isFocused) {
                startingEditText.setText(uiOutput.spokenText)
            }else if (searchEditText.isFocused){
                searchEditText.setText(uiOutput.spokenText)
            }
        }
        if (TextUtils.isDigitsOnly(uiOutput.spokenText)) {
                UserPreference.shouldContinueWithMic(this)
                translate(spinner.selectedItemPosition)
        }
    }


    /**
     * Loading starts here; onResume shows the ad only once loading has finished.
     */
    private fun setUpInterstitial() {
        mInterstitialAd = InterstitialAd(this)
        mInterstitialAd!!.adUnitId = getString(R.string.interstitial_id)
        mInterstitialAd!!.loadAd(AdRequest.Builder().build())

    }
    companion object {
        /**
         * Shared by every instance of this activity; each onCreate replaces it, so onInit,
         * speakOut and onDestroy act on the most recently created engine.
         */
        private var tts: TextToSpeech? = null
    }
}
