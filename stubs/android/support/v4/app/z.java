// Stand-in for the support library's NotificationCompat under its shrunk name; the builder and
// styles build a framework Notification.
package android.support.v4.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

public class z {

    /** NotificationCompat.Builder. */
    public static class d {
        private final Notification.Builder builder;

        public d(Context context, String channelId) {
            builder = new Notification.Builder(context, channelId);
        }

        /** setSmallIcon. */
        public d a(int icon) {
            builder.setSmallIcon(icon);
            return this;
        }

        /** setAutoCancel. */
        public d a(boolean autoCancel) {
            builder.setAutoCancel(autoCancel);
            return this;
        }

        /** setLargeIcon. */
        public d a(Bitmap icon) {
            builder.setLargeIcon(icon);
            return this;
        }

        /** setContentIntent. */
        public d a(PendingIntent intent) {
            builder.setContentIntent(intent);
            return this;
        }

        /** setVisibility. */
        public d b(int visibility) {
            builder.setVisibility(visibility);
            return this;
        }

        /** setContentTitle. */
        public d a(CharSequence title) {
            builder.setContentTitle(title);
            return this;
        }

        /** setContentText. */
        public d b(CharSequence text) {
            builder.setContentText(text);
            return this;
        }

        /** setTicker. */
        public d a(String ticker) {
            builder.setTicker(ticker);
            return this;
        }

        /** setSound. */
        public d a(Uri sound) {
            builder.setSound(sound);
            return this;
        }

        /** setStyle. */
        public d a(e style) {
            builder.setStyle(style.style());
            return this;
        }

        /** build. */
        public Notification b() {
            return builder.build();
        }
    }

    /** NotificationCompat.Style. */
    public abstract static class e {
        abstract Notification.Style style();
    }

    /** NotificationCompat.BigPictureStyle. */
    public static class b extends e {
        private final Notification.BigPictureStyle style = new Notification.BigPictureStyle();

        /** setBigContentTitle. */
        public b a(CharSequence title) {
            style.setBigContentTitle(title);
            return this;
        }

        /** setSummaryText. */
        public b b(CharSequence summary) {
            style.setSummaryText(summary);
            return this;
        }

        /** bigPicture. */
        public b a(Bitmap picture) {
            style.bigPicture(picture);
            return this;
        }

        @Override
        Notification.Style style() {
            return style;
        }
    }

    /** NotificationCompat.BigTextStyle. */
    public static class c extends e {
        private final Notification.BigTextStyle style = new Notification.BigTextStyle();

        public c(d builder) {
            builder.a(this);
        }

        /** bigText. */
        public c c(CharSequence text) {
            style.bigText(text);
            return this;
        }

        /** setBigContentTitle. */
        public c a(CharSequence title) {
            style.setBigContentTitle(title);
            return this;
        }

        /** setSummaryText. */
        public c b(CharSequence summary) {
            style.setSummaryText(summary);
            return this;
        }

        @Override
        Notification.Style style() {
            return style;
        }
    }
}
