/*
 * Registers a repeating wake-up alarm that broadcasts an action to DailyAlarmReceiver once a day
 * at 22:00 local time.
 */
package com.lanvenor.matrix.mehedidesign.utils;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.lanvenor.matrix.mehedidesign.receiver.DailyAlarmReceiver;

import java.util.Calendar;

public class DailyAlarmScheduler {
    public static void schedule(Context context){
        Calendar exact = Calendar.getInstance();
        exact.set(Calendar.HOUR_OF_DAY, 22);
        exact.set(Calendar.MINUTE, 0);
        exact.set(Calendar.SECOND, 0);
        // If 22:00 has already passed today, the first trigger moves to tomorrow: a call at 23:15
        // fires the next day at 22:00, while a call at 21:00 fires the same evening. Milliseconds
        // are not cleared.
        if (exact.before(Calendar.getInstance()))
            exact.add(Calendar.DAY_OF_MONTH, 1);

        Intent intent = new Intent(context, DailyAlarmReceiver.class);
        intent.setAction("com.mehndi.daily.img.ACTION_NOTIFY");
        // Fixed request code 3 and the same action mean each call matches one pending intent, so
        // setRepeating replaces the earlier alarm instead of adding a second one.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 3, intent, 0);

        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, exact.getTimeInMillis(),
                AlarmManager.INTERVAL_DAY, pendingIntent);
    }
}
