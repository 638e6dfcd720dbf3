/*
 * Wraps one SpeechRecognizer behind LiveData. startListening creates the recognizer on first use,
 * makes this object its listener, sends the request and publishes a listening state. Later,
 * onResults or onError publishes a finished state with either the first match or an error string.
 * Every state change goes through publish, which keeps the isListening flag and the LiveData value
 * in step. The microphone permission is read once at construction and then changes only through
 * the setter, so a grant made later has to be passed in by the caller.
 */
package com.zendalia.cablepairs.helper;

import android.Manifest;
import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.support.v4.content.ContextCompat;

import java.util.List;

/**
 * Listens for a spoken pair number through Android's SpeechRecognizer and publishes what it hears
 * as a ViewState. The recognizer runs on the application context, so it outlives a screen rotation.
 */
public class SpeechRecognizerViewModel extends AndroidViewModel implements RecognitionListener {

    /**
     * Immutable snapshot: each publish builds a new one instead of changing the old, so an
     * observer never sees a half-updated state.
     */
    public static class ViewState {
        public final String spokenText;
        public final boolean isListening;
        /** "error_timeout" when no speech came in time, "error_" and the recognizer's code otherwise. */
        public final String error;

        ViewState(String spokenText, boolean isListening, String error) {
            this.spokenText = spokenText;
            this.isListening = isListening;
            this.error = error;
        }
    }

    private final MutableLiveData<ViewState> viewState = new MutableLiveData<>();
    private SpeechRecognizer speechRecognizer;
    private boolean permissionToRecordAudio;
    private boolean isListening;

    public SpeechRecognizerViewModel(Application application) {
        super(application);
        permissionToRecordAudio = ContextCompat.checkSelfPermission(application,
                Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED;
    }

    public LiveData<ViewState> getViewState() {
        return viewState;
    }

    public boolean getPermissionToRecordAudio() {
        return permissionToRecordAudio;
    }

    public void setPermissionToRecordAudio(boolean permissionToRecordAudio) {
        this.permissionToRecordAudio = permissionToRecordAudio;
    }

    public boolean isListening() {
        return isListening;
    }

    public void startListening() {
        // Created once and reused for every later listen; only onCleared destroys it.
        if (speechRecognizer == null) {
            speechRecognizer = SpeechRecognizer.createSpeechRecognizer(getApplication());
            speechRecognizer.setRecognitionListener(this);
        }
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        speechRecognizer.startListening(intent);
        // Published straight after the request, so observers show listening before any result or
        // error callback arrives.
        publish(null, true, null);
    }

    public void stopListening() {
        if (speechRecognizer != null) speechRecognizer.stopListening();
        // The stopped state is published even when no recognizer was ever created.
        publish(null, false, null);
    }

    private void publish(String spokenText, boolean listening, String error) {
        isListening = listening;
        // setValue must run on the main thread, so every caller of publish has to be on it too.
        viewState.setValue(new ViewState(spokenText, listening, error));
    }

    @Override
    public void onResults(Bundle results) {
        List<String> matches = results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
        // Takes the first entry of the match list. A missing or empty list still publishes a
        // finished state, with null text and no error.
        publish(matches == null || matches.isEmpty() ? null : matches.get(0), false, null);
    }

    @Override
    public void onError(int error) {
        publish(null, false, error == SpeechRecognizer.ERROR_SPEECH_TIMEOUT ? "error_timeout" : "error_" + error);
    }

    @Override
    protected void onCleared() {
        if (speechRecognizer != null) speechRecognizer.destroy();
    }

    /**
     * The remaining listener callbacks are empty; only results and errors change the published
     * state.
     */
    @Override
    public void onReadyForSpeech(Bundle params) {
    }

    @Override
    public void onBeginningOfSpeech() {
    }

    @Override
    public void onRmsChanged(float rmsdB) {
    }

    @Override
    public void onBufferReceived(byte[] buffer) {
    }

    @Override
    public void onEndOfSpeech() {
    }

    @Override
    public void onPartialResults(Bundle partialResults) {
    }

    @Override
    public void onEvent(int eventType, Bundle params) {
    }
}
