package com.lanvenor.matrix.mehedidesign;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;

import com.lanvenor.matrix.mehedidesign.database.DatabaseHelper;
import com.lanvenor.matrix.mehedidesign.database.ImageDao;

import com.bumptech.glide.Glide;

import example.apps.AppVersionsServer;

import org.junit.rules.ExternalResource;
import org.junit.rules.TemporaryFolder;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.ContentHandler;
import java.net.URI;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

/**
 * Runs the stand-in server on a free loopback port for one test, with its own data file and
 * served folder, and points the app's HTTP at it. It also drops the app's database singletons
 * after the test, since each test gets a fresh application.
 */
public class TestSupport extends ExternalResource {

    /** This app at version 65, and two other apps of the maker. */
    public static final String APPS = "["
            + app("Mehndi Designs", "com.lanvenor.matrix.mehedidesign", "65", "false")
            + "," + app("Henna Tattoo", "com.example.henna.tattoo", "3", "false")
            + "," + app("Nail Art", "com.example.nail.art", "7", "false") + "]";

    static {
        // As on Android, URLConnection.getContent hands back the response stream of an image; the
        // JVM would otherwise turn it into an AWT image source.
        try {
            URLConnection.setContentHandlerFactory(type -> type.startsWith("image/")
                    ? new ContentHandler() {
                        @Override
                        public Object getContent(URLConnection connection) throws IOException {
                            return connection.getInputStream();
                        }
                    } : null);
        } catch (Error alreadySet) {
            // set by an earlier sandbox of this JVM
        }
    }

    public final TemporaryFolder folder = new TemporaryFolder();
    private AppVersionsServer server;
    private File served;

    public static String app(String name, String pkg, String code, String force) {
        return "{\"app_name\":\"" + name + "\",\"app_version_name\":\"v" + code
                + "\",\"app_version_code\":\"" + code + "\",\"app_image\":\"http://apps.example/img/"
                + pkg + ".png\",\"update_desc\":\"Intro#Faster#Dark mode\",\"app_package\":\""
                + pkg + "\",\"force_user\":\"" + force + "\"}";
    }

    @Override
    protected void before() throws Throwable {
        folder.create();
        served = folder.newFolder("served");
        serveApps(APPS);
        server = new AppVersionsServer(new File(folder.getRoot(), "apps.json"), served);
        AppVersionsServer.pointAppAt(server.start(0));
    }

    @Override
    protected void after() {
        server.stop();
        try {
            DatabaseHelper.getInstance(RuntimeEnvironment.getApplication()).close();
            clear(DatabaseHelper.class, "instance");
            clear(ImageDao.class, "instance");
            // Glide outlives a test; a load still running at its end (its answer dropped with the
            // looper's queue) would swallow later loads of the same address.
            Method tearDown = Glide.class.getDeclaredMethod("tearDown");
            tearDown.setAccessible(true);
            tearDown.invoke(null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        folder.delete();
    }

    private static void clear(Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, null);
    }

    /** Replaces the server's data file. */
    public void serveApps(String json) throws IOException {
        Files.write(new File(folder.getRoot(), "apps.json").toPath(), json.getBytes(StandardCharsets.UTF_8));
    }

    /** Puts a solid 40x60 image of the colour where the server answers the address. */
    public void serveImage(String url, Color color) throws IOException {
        File file = new File(served, URI.create(url).getPath());
        file.getParentFile().mkdirs();
        BufferedImage image = new BufferedImage(40, 60, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 40; x++) {
            for (int y = 0; y < 60; y++) {
                image.setRGB(x, y, color.getRGB());
            }
        }
        ImageIO.write(image, "png", file);
    }

    /** Runs the main looper until the condition holds; the network answers on other threads. */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Lets an activity answer ACTION_VIEW of the address, for checkActivities(true). */
    public static void answer(String address) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "com.example.viewer";
        info.activityInfo.name = "com.example.viewer.Main";
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(address)), info);
    }
}
