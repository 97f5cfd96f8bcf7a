/*
 * Sends two broadcast actions to services: the custom notify action starts
 * DailyImageNotificationService, the boot-completed action starts BootupAlarmService, and any
 * other action is ignored.
 */
package com.lanvenor.matrix.mehedidesign.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.lanvenor.matrix.mehedidesign.service.BootupAlarmService;
import com.lanvenor.matrix.mehedidesign.service.DailyImageNotificationService;

/**
 * The daily alarm posts the design notification; after a reboot the alarm is scheduled again.
 */
public class DailyAlarmReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // With the constant on the left, an intent with no action matches neither branch instead
        // of throwing.
        if ("com.mehndi.daily.img.ACTION_NOTIFY".equals(action)) {
            context.startService(new Intent(context, DailyImageNotificationService.class));
        } else if (Intent.ACTION_BOOT_COMPLETED.equals(action)) {
            context.startService(new Intent(context, BootupAlarmService.class));
        }
    }
}
