/*
 * Sends Firebase Analytics events for image selections through one shared instance built from the
 * application context.
 */
package com.lanvenor.matrix.mehedidesign.analytics;

import android.content.Context;
import android.os.Bundle;

import com.lanvenor.matrix.mehedidesign.models.ImageItem;
import com.google.firebase.analytics.FirebaseAnalytics;

public class AnalyticsHelper {

    /**
     * volatile so the double-checked creation in getInstance hands other threads a fully built
     * object.
     */
    private static volatile AnalyticsHelper instance;

    private FirebaseAnalytics firebaseAnalytics;
    /**
     * One bundle is reused by every logSelection call, and each call overwrites the same two keys
     * before logging.
     */
    private Bundle params;

    public static AnalyticsHelper getInstance(Context context) {
        if (instance == null) {
            synchronized (AnalyticsHelper.class) {
                if (instance == null) {
                    instance = new AnalyticsHelper(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    public AnalyticsHelper(Context context) {
        init(context);
    }

    private void init(Context context) {
        firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        params = new Bundle();
    }

    public void logSelection(int whichItem, ImageItem item) {
        // For category "Arabic" and position 3, the id reads "Arabic's Image# 3".
        params.putString(FirebaseAnalytics.Param.ITEM_ID, item.getCategory() + "'s Image# " + whichItem);
        params.putString(FirebaseAnalytics.Param.ITEM_NAME, item.getUrl());
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, params);

        // The item position also becomes the user id, and the category becomes a user property.
        firebaseAnalytics.setUserId(String.valueOf(whichItem));
        firebaseAnalytics.setUserProperty("Category", item.getCategory());
    }

}
