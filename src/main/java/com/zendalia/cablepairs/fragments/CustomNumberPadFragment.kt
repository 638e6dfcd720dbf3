package com.zendalia.cablepairs.fragments

import android.speech.tts.TextToSpeech

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

private var tts: TextToSpeech? = null
private const val REQUEST_RECORD_AUDIO_PERMISSION: Int = 987
