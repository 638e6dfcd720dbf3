/*
 * Exercises the standard count screen's inputs: typed fields with Done, the number pad, the
 * speaker and voice input. Each ends either in an intent for the colour screen or in a flagged
 * field. The opened helper reads the TranslatorData of the last started colour screen and consumes
 * it, so each check sees only what happened since the one before. Microphone use needs a
 * permission round trip, which grantMicrophone plays through. The last tests cover the premium
 * sheet and the interstitial shown on resume.
 */
package com.zendalia.cablepairs

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Bundle
import android.speech.SpeechRecognizer
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import com.zendalia.cablepairs.activities.ColorCodeActivity
import com.zendalia.cablepairs.activities.StandardCountActivity
import com.zendalia.cablepairs.helper.Constants
import com.zendalia.cablepairs.model.TranslatorData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSpeechRecognizer
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class StandardCountTest {

    private fun openScreen(): StandardCountActivity = openCard(R.id.cardView2)

    private val StandardCountActivity.start get() = findViewById<EditText>(R.id.starting_pair_editText)
    private val StandardCountActivity.search get() = findViewById<EditText>(R.id.search_pair_editText)

    /** The data of the colour screen that [screen] opened, or null when it opened none. */
    private fun opened(screen: Activity): TranslatorData? {
        // nextStartedActivity removes the intent it returns, so a later call finds only a newer
        // intent, or null.
        val intent = shadowOf(screen).nextStartedActivity ?: return null
        assertEquals(ColorCodeActivity::class.java.name, intent.component!!.className)
        return intent.getParcelableExtra(Constants.PRE_TRANSLATOR_DATA)
    }

    private fun tap(screen: Activity, vararg ids: Int) = ids.forEach { screen.findViewById<View>(it).performClick() }

    @Test
    fun lookupOpensTheColourScreen() {
        val screen = openScreen()
        lookUp(screen, "1", "30")
        assertEquals(TranslatorData(1, 30, 30, 2), opened(screen))
    }

    @Test
    fun numberPadFillsTheFocusedFieldAndLooksUp() {
        val screen = openScreen()
        // The search field has focus at the start; 3, 0, backspace, 5 leaves 35.
        tap(screen, R.id.buttonThree, R.id.buttonZero, R.id.imageViewBackSpace, R.id.buttonFive)
        assertEquals("35", screen.search.text.toString())
        screen.start.requestFocus()
        tap(screen, R.id.buttonTwo)
        assertEquals("2", screen.start.text.toString())
        assertEquals("35", screen.search.text.toString())
        tap(screen, R.id.imageButtonDone)
        // Start 2, end and search both 35, and the fourth value 2 that standard lookups carry.
        assertEquals(TranslatorData(2, 35, 35, 2), opened(screen))

        tap(screen, R.id.cardView_speaker)
        val spoken = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).lastSpokenText
        // From start 2, pair 35 is position 34, which is pair 9 (Red, Brown) of binder 2 (White,
        // Orange).
        assertEquals("Super binder. White. Binder. White Orange. Pair color. Red Brown", spoken)
        // Not null because the speaker tap started a new colour screen; the one started by Done
        // was consumed above.
        assertNotNull(opened(screen))
    }

    @Test
    fun speakerSaysTheColoursThenOpensTheColourScreen() {
        val screen = openScreen()
        screen.start.setText("1")
        screen.search.setText("30")
        shadowOf(screen).clickMenuItem(R.id.action_speaker)
        val tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        // From start 1, 30 is pair 5 of binder 2, so White and Slate.
        assertEquals("Super binder. White. Binder. White Orange. Pair color. White Slate", tts.lastSpokenText)
        assertEquals(TranslatorData(1, 30, 30, 2), opened(screen))

        screen.start.requestFocus()
        shadowOf(screen).clickMenuItem(R.id.action_speaker)
        // With the start field focused, the speaker item starts nothing.
        assertNull(opened(screen))
    }

    @Test
    fun voiceInputAsksOnceThenSpokenDigitsLookUp() {
        val screen = openScreen()
        shadowOf(screen).clickMenuItem(R.id.action_mic)
        grantMicrophone(screen)

        // The first mic tap only asked for permission; this second one shows the prompt toast and
        // starts listening.
        shadowOf(screen).clickMenuItem(R.id.action_mic)
        assertEquals(screen.getString(R.string.say_pair_number), ShadowToast.getTextOfLatestToast())
        val recognizer = shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer())
        recognizer.triggerOnResults(heard("forty two"))
        // Words that are not digits start no lookup.
        assertNull(opened(screen))

        shadowOf(screen).clickMenuItem(R.id.action_mic)
        // The same recognizer serves the next listen, because the ViewModel creates it only once.
        recognizer.triggerOnResults(heard("42"))
        assertEquals("42", screen.search.text.toString())
        // The start field was never typed in, yet the data starts at 1.
        assertEquals(TranslatorData(1, 42, 42, 2), opened(screen))
    }

    @Test
    fun padMicAsksThroughThePadListensAndATimeoutResetsTheIcon() {
        val screen = openScreen()
        tap(screen, R.id.cardView_mic)
        grantMicrophone(screen)
        val mic = screen.findViewById<ImageView>(R.id.imageViewMic)
        // The pink icon marks listening; a timeout error brings back the black one.
        assertEquals(R.drawable.ic_mic_pink_24dp, shadowOf(mic.drawable).createdFromResId)

        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnError(SpeechRecognizer.ERROR_SPEECH_TIMEOUT)
        assertEquals(R.drawable.ic_mic_black_24dp, shadowOf(mic.drawable).createdFromResId)
    }

    private fun heard(text: String) = Bundle().apply {
        putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf(text))
    }

    /** The user allows the microphone in the system's permission dialog that [screen] asked for. */
    private fun grantMicrophone(screen: Activity) {
        idle()
        val request = shadowOf(screen).lastRequestedPermission
        assertEquals(Manifest.permission.RECORD_AUDIO, request.requestedPermissions.single())
        // The permission request reaches the system as an activity started with this action.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(screen).nextStartedActivity.action)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // Feeds the grant back through the activity's own callback, as the system does after its
        // dialog.
        screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            intArrayOf(PackageManager.PERMISSION_GRANTED))
    }

    @Test
    fun badInputsFlagAFieldAndOpenNothing() {
        // Each triple is start, search and the field that must show an error. The cases are a
        // blank search, start 0, search 100000, start 9 above search 5, search 6001, a blank start
        // and an 11-digit search.
        val cases = listOf(
            Triple("1", "", "search"), Triple("0", "5", "start"), Triple("1", "100000", "search"),
            Triple("9", "5", "search"), Triple("1", "6001", "search"), Triple("", "5", "start"),
            Triple("1", "12345678901", "search")
        )
        for ((start, search, flagged) in cases) {
            val screen = openScreen()
            lookUp(screen, start, search)
            val field = if (flagged == "start") screen.start else screen.search
            assertNotNull("$start..$search", field.error)
            assertNull(opened(screen))
        }
    }

    @Test
    fun unpaidLongCountFromAboveOneGetsThePremiumSheet() {
        val screen = openScreen()
        // 2 to 52 is 51 pairs from a start above 1, which brings the premium sheet for an unpaid
        // user; 1 to 500 from start 1 still opens.
        lookUp(screen, "2", "52")
        assertNull(opened(screen))
        assertNotNull(screen.supportFragmentManager.findFragmentByTag("dialog2"))

        val fromOne = openScreen()
        lookUp(fromOne, "1", "500")
        assertNotNull(opened(fromOne))
    }

    @Test
    fun interstitialShowsOnTheResumeThatTheIntervalPicks() {
        val home = launch()
        home.findViewById<View>(R.id.cardView2).performClick()
        val controller = Robolectric.buildActivity(StandardCountActivity::class.java,
            shadowOf(home).nextStartedActivity).setup()
        idle()
        // Five pause-and-resume cycles show no dialog; the sixth shows one, and the screen stays
        // open.
        repeat(5) {
            controller.pause().resume()
            assertNull(ShadowDialog.getLatestDialog())
        }
        controller.pause().resume()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertFalse(controller.get().isFinishing)
    }
}
