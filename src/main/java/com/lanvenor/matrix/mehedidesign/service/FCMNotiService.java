/*
 * Turns a push message into a notification. onHandleIntent reads the message, image URL and
 * openWhat, tries to download the image, and posts a big-text notification when no bitmap comes
 * back. When a bitmap does come back, it records the path in new_img through ImageDao and posts a
 * big-picture notification. buildIntent maps openWhat to the tap target: the store listing, a
 * social page, or by default the design list on its first category. onCreate registers the channel
 * on Android O and later before any intent is handled.
 */
package com.lanvenor.matrix.mehedidesign.service;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import com.lanvenor.matrix.mehedidesign.R;
import com.lanvenor.matrix.mehedidesign.activities.MehendiListActivity;
import com.lanvenor.matrix.mehedidesign.images.MehndiDesignUrls;
import com.lanvenor.matrix.mehedidesign.models.MehendiItem;
import com.lanvenor.matrix.mehedidesign.database.ImageDao;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class FCMNotiService extends IntentService {

    /**
     * Same channel id as the daily image service, so both post into one channel.
     */
    private String channelId = "com.lanvenor.matrix.mehedidesign";
    private String ticker = "New Mehndi Design";
    /**
     * Holds the downloaded image between onHandleIntent and the notification builders.
     */
    private Bitmap largeBitmap;

    public FCMNotiService() {
        super("FCMNotiService");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        createNotificationChannel();
    }

    private void createNotificationChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            CharSequence name = getString(R.string.app_name);
            String description = getString(R.string.app_name);
            int importance = NotificationManager.IMPORTANCE_DEFAULT;
            NotificationChannel channel = new NotificationChannel(channelId, name, importance);
            channel.setDescription(description);
            NotificationManager notificationManager = getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(channel);
        }
    }

    @Override
    public void onHandleIntent(Intent intent) {
        Log.e("tester", "<<<<<<<<<<<<<<<<<<<<<<<<<<<<< notification received >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>");
        // open must run before addNewImage, since it is what attaches the dao to the database.
        ImageDao dao = ImageDao.getInstance(this).open();
        String title = this.getString(R.string.app_name);
        String message = intent.getStringExtra("message");
        String imagePath = intent.getStringExtra("image");

        // "APP" is used when the extra is missing; any value buildIntent does not recognise also
        // lands on the default list screen.
        String openWhat = "APP";
        try {
            openWhat = intent.getStringExtra("openWhat");
        } catch (Exception ignored) {
        }
        if (openWhat == null)
            openWhat = "APP";

        // A null or malformed URL, a failed request or undecodable data all give null here, which
        // selects the text-only notification.
        largeBitmap = downloadBitmap(imagePath);

        if (largeBitmap == null)
            showSimpleNotification(message, title, openWhat);
        else {
            // A path is recorded only when its image decoded and the path itself is not null.
            if (imagePath != null)
                dao.addNewImage(imagePath);
            showBigPictureNotification(message, largeBitmap, openWhat);
        }
    }

    // small icon notification
    private void showSimpleNotification(final String message, String title, String openWhat) {
        Intent intent = buildIntent(openWhat);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The request code is the current time cut to an int, so each text notification gets its
        // own pending intent instead of updating an earlier one.
        PendingIntent resultPendingIntent = PendingIntent.getActivity(this, (int) System.currentTimeMillis(),
                intent, PendingIntent.FLAG_UPDATE_CURRENT);
        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(this,channelId);
        // The style is bound to the builder here and passed again through setStyle below.
        NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle(mBuilder);
        bigTextStyle.bigText(message).setBigContentTitle(title).setSummaryText(getString(R.string.app_name));
        mBuilder.setStyle(bigTextStyle).setContentTitle(title).setContentText(message).setContentIntent(resultPendingIntent)
                .setVisibility(Notification.VISIBILITY_PUBLIC)
                .setTicker(ticker)
                .setSmallIcon(R.drawable.m_logo);
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // Both notification kinds use id 0, so a new push replaces whatever this service showed
        // last.
        notificationManager.notify(0, mBuilder.build());
    }

    // big picture notification
    private void showBigPictureNotification(String message, Bitmap bitmap, String openWhat) {
        Intent intent = buildIntent(openWhat);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Request code 0 with FLAG_ONE_SHOT: the pending intent can be sent once and is then
        // cancelled.
        PendingIntent resultPendingIntent = PendingIntent.getActivity(this, 0,
                intent, PendingIntent.FLAG_ONE_SHOT);
        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        // The push message becomes the title, and the bitmap serves as both the large icon and the
        // expanded picture; auto-cancel removes the notification when tapped.
        Notification notif = new NotificationCompat.Builder(this,channelId)
                .setLargeIcon(bitmap)
                .setSmallIcon(R.drawable.m_logo)
                .setContentTitle(message)
                .setStyle(new NotificationCompat.BigPictureStyle().bigPicture(bitmap))
                .setAutoCancel(true).setVisibility(Notification.VISIBILITY_PUBLIC)
                .setTicker(ticker)
                .setSound(defaultSoundUri)
                .setContentIntent(resultPendingIntent)
                .build();

        NotificationManager mNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        mNotificationManager.notify(0, notif);
    }

    /**
     * Returns null on any exception, such as a null or bad URL, a connection error or a read
     * failure; BitmapFactory also gives null for data it cannot decode.
     */
    public Bitmap downloadBitmap(String imgUrl) {
        Bitmap bitmap = null;

        try {
            URL url = new URL(imgUrl);
            HttpURLConnection connection = (HttpURLConnection) url
                    .openConnection();
            connection.setDoInput(true);
            connection.connect();
            InputStream input = connection.getInputStream();
            bitmap = BitmapFactory.decodeStream(input);
            input.close();
            connection.disconnect();
        } catch (Exception e) {
            return null;
        }

        return bitmap;
    }

    private Intent buildIntent(String openWhat){
        Intent intent = null;
        // The value is upper-cased first, so "playstore" and "PlayStore" both match; it must not
        // be null, which onHandleIntent ensures by defaulting to "APP".
        switch (openWhat.toUpperCase()){
            case "PLAYSTORE":
                // Uses the market URI when the store app is present, otherwise the web listing.
                if (isPlayStoreAvailable())
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.lanvenor.matrix.mehedidesign"));
                else
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.lanvenor.matrix.mehedidesign"));
                break;
            case "FB":
                if (isFacebookInstalled()){
                    // The page id is used exactly as written in the URI.
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse("fb://page/" + "123456789000000"));
                }else {
                    intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.facebook.com/example.page"));
                }
                break;
            default:
                // In this default target the list screen opens on category 0 with id 22, and the
                // image extra carries that category's drawable resource id as an int rather than a
                // URL.
                intent = new Intent(this, MehendiListActivity.class);
                intent.putExtra("id", 22);
                intent.putExtra("notification", true);
                intent.putExtra("title", MehndiDesignUrls.getCategories().get(0).getTitle());
                intent.putExtra("image", MehndiDesignUrls.getCategories().get(0).getResId());
                intent.putExtra("table", MehndiDesignUrls.getCategories().get(0).getTable());
        }
        return intent;
    }

    /**
     * The app counts as installed when looking up its package succeeds; NameNotFoundException
     * means absent.
     */
    public boolean isFacebookInstalled() {
        try {
            getApplicationContext()
                    .getPackageManager()
                    .getApplicationInfo("com.facebook.katana", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * True only when the store package is found and its label is not "Market"; a missing package
     * gives false.
     */
    public boolean isPlayStoreAvailable() {
        try {
            PackageManager pm = getPackageManager();
            PackageInfo pi = pm.getPackageInfo("com.android.vending", PackageManager.GET_ACTIVITIES);
            String label = (String) pi.applicationInfo.loadLabel(pm);
            return (label != null && !label.equals("Market"));
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

}
