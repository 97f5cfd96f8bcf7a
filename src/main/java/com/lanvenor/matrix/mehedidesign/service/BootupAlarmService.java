/*
 * Background service that registers the daily alarm again whenever its intent arrives, running on
 * the IntentService worker thread.
 */
package com.lanvenor.matrix.mehedidesign.service;

import android.app.IntentService;
import android.content.Intent;
import android.os.IBinder;

import com.lanvenor.matrix.mehedidesign.utils.DailyAlarmScheduler;

public class BootupAlarmService extends IntentService {

    public BootupAlarmService() {
        super("setAlarm");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        try {
            // Any exception from scheduling is swallowed, so a failure leaves no alarm and nothing
            // in the log.
            DailyAlarmScheduler.schedule(this);
        } catch (Exception e) {
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        // We don't provide bindings, so return null
        return null;
    }
}
