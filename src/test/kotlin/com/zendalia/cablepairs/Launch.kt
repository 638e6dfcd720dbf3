package com.zendalia.cablepairs

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import com.zendalia.cablepairs.activities.MainActivity
import com.zendalia.cablepairs.activities.StandardCountActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Starts the app as a phone does: the launcher activity that the manifest names, with the link [data]. */
fun launch(data: Uri? = null): MainActivity {
    val app = RuntimeEnvironment.getApplication()
    val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
    val launcher = app.packageManager.queryIntentActivities(intent, 0).single().activityInfo.name
    intent.setClassName(app, launcher).data = data
    return start(intent)
}

/** Creates and shows the activity of [intent], as the system does for a started one. */
@Suppress("UNCHECKED_CAST")
fun <T : Activity> start(intent: Intent): T {
    val type = Class.forName(intent.component!!.className) as Class<T>
    return Robolectric.buildActivity(type, intent).setup().get().also { idle() }
}

/** The screen that a tap on the home screen's [card] opens, created and shown. */
fun <T : Activity> openCard(card: Int): T {
    val home = launch()
    home.findViewById<View>(card).performClick()
    return next(home)
}

/** The activity that [from] started last, created and shown. */
fun <T : Activity> next(from: Activity): T = start(shadowOf(from).nextStartedActivity)

/** Types [start] and [search] into the standard count screen and presses Done. */
fun lookUp(screen: StandardCountActivity, start: String, search: String) {
    screen.findViewById<EditText>(R.id.starting_pair_editText).setText(start)
    val field = screen.findViewById<EditText>(R.id.search_pair_editText)
    field.setText(search)
    field.onEditorAction(EditorInfo.IME_ACTION_DONE)
    idle()
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()
