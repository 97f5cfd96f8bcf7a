/*
 * Picks the image, message and openWhat extras out of an incoming push broadcast and hands them to
 * FCMNotiService. Nothing is started unless a message is present; the image and target can still
 * be null.
 */
package com.lanvenor.matrix.mehedidesign.receiver;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.WakefulBroadcastReceiver;

import com.lanvenor.matrix.mehedidesign.service.FCMNotiService;

public class FCMReceiver extends WakefulBroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {

        Bundle extras =  intent.getExtras();
        String intentImagePath = null, intentMessage = null, intentWhat = null;

        if (extras != null) {
            // Keys are compared without regard to case, so "Image" and "IMAGE" both fill the image
            // path, and a later matching key overwrites an earlier one.
            for (String key : intent.getExtras().keySet()) {
                Object value = intent.getExtras().get(key);
                if (key.equalsIgnoreCase("image")){
                    intentImagePath = value.toString();
                }else if (key.equalsIgnoreCase("message")){
                    intentMessage = value.toString();
                }else if (key.equalsIgnoreCase("openWhat")){
                    intentWhat = value.toString();
                }
            }
        }

        // Without a message no service starts; image and openWhat are passed on even when null.
        if (intentMessage != null) {
            Intent fcm = new Intent(context, FCMNotiService.class);
            fcm.putExtra("image", intentImagePath);
            fcm.putExtra("message", intentMessage);
            fcm.putExtra("openWhat", intentWhat);
            context.startService(fcm);
        }

    }
}
