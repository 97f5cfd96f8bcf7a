/*
 * Posts a notification with a random design image that opens the design list on a randomly chosen
 * category. onCreate registers the channel first on Android O and later. onHandleIntent then picks
 * a URL and stores the category list in items, which showNotification and buildIntent both index
 * into, so it must be set before they run. If the download fails, the chosen category's bundled
 * drawable is shown instead.
 */
package com.lanvenor.matrix.mehedidesign.service;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.support.v4.app.NotificationManagerCompat;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import com.lanvenor.matrix.mehedidesign.R;
import com.lanvenor.matrix.mehedidesign.activities.MehendiListActivity;
import com.lanvenor.matrix.mehedidesign.images.MehndiDesignUrls;
import com.lanvenor.matrix.mehedidesign.models.MehendiItem;

import java.io.InputStream;
import java.net.URL;
import java.util.List;
import java.util.Random;

public class DailyImageNotificationService extends IntentService {

    /**
     * Constant id, so each new post replaces the previous one from this service.
     */
    int notificationId = 1;
    /**
     * Constant request code used with FLAG_UPDATE_CURRENT, so the same pending intent is reused
     * and its extras are replaced by the latest ones.
     */
    int requestCode = 0;
    List<MehendiItem> items;
    private String channelId = "com.lanvenor.matrix.mehedidesign";
    private String ticker = "New Mehndi Design";

    public DailyImageNotificationService() {
        super("DailyImageNotificationService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        Log.e("tester", "<<<<<<<<<<<<<<<<<<<<<<<<<<<<< notification received >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>");
        List<String> list = MehndiDesignUrls.getAllImageUrls();
        // The URL list is fetched a second time only for its size; with 100 URLs the bounds passed
        // are 5 and 95.
        int index = MehndiDesignUrls.randomInRange(5, MehndiDesignUrls.getAllImageUrls().size()-5);
        String imageUrl = list.get(index);
        // Kept in a field because the category index chosen later is applied to this list.
        items = MehndiDesignUrls.getCategories();
        showNotification(imageUrl);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        createNotificationChannel();
    }

    /**
     * Channels exist only on O and later; repeating this on every service start updates the same
     * channel id rather than adding another.
     */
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

    public void showNotification(String imageUrl) {

        Bitmap bitmap;
        // Index from 0 to 16; it selects both the fallback image and the category opened on tap.
        int index = new Random().nextInt(17);

        // Blocking download on the worker thread; the content object is cast to InputStream and
        // closed by try-with-resources.
        try (InputStream stream = (InputStream) new URL(imageUrl).getContent()) {
            bitmap = BitmapFactory.decodeStream(stream);
        } catch (Exception exception) {
            // When the list has no entry at this index, the index moves back by four: with 15
            // categories, 16 becomes 12.
            if (items.size() <= index)
                index = index - 4;

            bitmap = BitmapFactory.decodeResource(getResources(), items.get(index).getResId());
        }

        // The same index picks the category whose id, title and table go into the launch intent.
        Intent launchIntent = buildIntent(index, imageUrl);
        PendingIntent resultPendingIntent = PendingIntent.getActivity(this, requestCode,
                launchIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        // The title is taken back out of the launch intent, so a category titled X gives "X Design
        // For you."
        String message = launchIntent.getStringExtra("title") + " Design For you.";

        NotificationCompat.BigPictureStyle style = new NotificationCompat.BigPictureStyle();
        style.setBigContentTitle(message);
        style.setSummaryText(getString(R.string.app_name));
        style.bigPicture(bitmap);

        // setVisibility is called twice; the later VISIBILITY_PUBLIC call is the value the builder
        // keeps.
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, channelId)
                .setSmallIcon(R.drawable.m_logo)
                .setAutoCancel(true)
                .setLargeIcon(BitmapFactory.decodeResource(getResources(),R.drawable.m_logo))
                .setContentIntent(resultPendingIntent)
                .setVisibility(2)
                .setContentTitle(getString(R.string.app_name))
                .setVisibility(Notification.VISIBILITY_PUBLIC)
                .setTicker(ticker)
                .setContentText(message)
                .setStyle(style);

        Notification notification = notificationBuilder.build();
        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(this);
        notificationManager.notify(notificationId, notification);
    }

    /**
     * Opens the list screen with the category's id, title and table, the image URL and a
     * notification flag.
     */
    private Intent buildIntent(int index, String imageUrl) {
        Intent intent = new Intent(this, MehendiListActivity.class);
        intent.putExtra("notification", true);
        intent.putExtra("image", imageUrl);
        intent.putExtra("id", items.get(index).getId());
        intent.putExtra("title", items.get(index).getTitle());
        intent.putExtra("table", items.get(index).getTable());
        return intent;
    }
}
