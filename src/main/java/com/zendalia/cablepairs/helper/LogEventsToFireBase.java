/*
 * Sends analytics events through Firebase Analytics. Each static method fetches the instance for
 * the given context, fills a Bundle with item id, item name and content type, and logs it under a
 * standard event name. The class is abstract and holds no state, so it is used only through these
 * static calls.
 */
package com.zendalia.cablepairs.helper;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

//tracking the ACTION THINGS ;)

public abstract class LogEventsToFireBase {

    /**
     * Logs SELECT_CONTENT with content type "image" and the caller's id and name.
     */
    public static void logSelectEvent(Context context, String itemId, String itemName) {
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, itemId);
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, itemName);
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "image");
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);
    }

    /**
     * Logs SHARE with the fixed id and name "LINK" and content type "link"; the caller supplies no
     * item details.
     */
    public static void logShareEvent(Context context) {
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "LINK");
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "LINK");
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "link");
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SHARE, bundle);
    }
    /**
     * Logs the same SELECT_CONTENT event as logSelectEvent, told apart only by content type
     * "add_widget". Here the name parameter comes before the id, the reverse of logSelectEvent's
     * order.
     */
    public static void logAddWidgetEvent(Context context, String itemName, String idItem) {
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, idItem);
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, itemName);
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "add_widget");
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);
    }
}
