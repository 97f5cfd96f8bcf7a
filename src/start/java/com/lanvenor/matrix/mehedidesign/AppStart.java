/*
 * Launches MainActivity under Robolectric with native graphics while a local AppVersionsServer
 * serves app data from the stubs folder, then saves a picture of the window as a PNG. The server
 * starts first and the app is pointed at what start(0) returns. The main looper is pumped until
 * the other-apps row has children, and then a little longer. The decor view is then drawn into a
 * bitmap and written to target/home-screen.png. The server is stopped in a finally block whatever
 * happens in between.
 */
package com.lanvenor.matrix.mehedidesign;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.lanvenor.matrix.mehedidesign.activities.MainActivity;

import example.apps.AppVersionsServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Starts the app against the local stand-in server and saves a picture of its home screen.
 * Run with {@code mvn -q test -Dtest=AppStart}.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w360dp-h720dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        AppVersionsServer server = new AppVersionsServer(
                new File("stubs/example/apps/apps.json"), new File("stubs/example/apps/files"));
        AppVersionsServer.pointAppAt(server.start(0));
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            ViewGroup apps = activity.findViewById(R.id.rvHorizontal);

            // Wait for the other-apps row, then a little longer for the images.
            long end = System.currentTimeMillis() + 15_000;
            // Long.MAX_VALUE means the row has not filled yet; once it has, the stop time becomes
            // two seconds later, still capped by the 15-second limit through Math.min.
            long imagesEnd = Long.MAX_VALUE;
            while (System.currentTimeMillis() < Math.min(end, imagesEnd)) {
                // Running the idle main looper lets queued main-thread work reach the views; the
                // sleep that follows gives background work time to post more.
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                if (imagesEnd == Long.MAX_VALUE && apps.getChildCount() > 0) {
                    imagesEnd = System.currentTimeMillis() + 2_000;
                }
                Thread.sleep(100);
            }
            // A last idle runs whatever was posted during the final sleep before drawing.
            Shadows.shadowOf(Looper.getMainLooper()).idle();

            View decor = activity.getWindow().getDecorView();
            // If the window was never laid out, it is measured and laid out at a fixed 320 by 470
            // px, because Bitmap.createBitmap rejects a zero width or height.
            if (decor.getWidth() == 0 || decor.getHeight() == 0) {
                decor.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(470, View.MeasureSpec.EXACTLY));
                decor.layout(0, 0, 320, 470);
            }
            Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(bitmap));

            File out = new File("target/home-screen.png").getAbsoluteFile();
            // The target folder may not exist yet, and FileOutputStream cannot create parent
            // folders.
            out.getParentFile().mkdirs();
            try (OutputStream stream = new FileOutputStream(out)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            }
            System.out.println("Home screen saved to " + out.getPath());
        } finally {
            // Stopping in finally releases the server even when setup, waiting or drawing throws.
            server.stop();
        }
    }
}
