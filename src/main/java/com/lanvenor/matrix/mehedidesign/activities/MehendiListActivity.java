/*
 * Opens one design category. The toolbar takes the title extra, readIntentExtras picks the image
 * URL list for the id extra, and setupList hands that list to a DesignAdapter shown in a
 * FoldableListLayout. Download, share and wallpaper taps each check the network and then the
 * storage permission. When the permission is missing they request it with codes 300, 100 and 200,
 * and onRequestPermissionsResult resumes the same action on the URL kept in imageUrl. Share and
 * wallpaper load the image with Glide under a progress dialog, and downloads go through
 * DownloadManager. Interstitial ads are shown on fold rotation and, for notification launches, on
 * the first page.
 */
package com.lanvenor.matrix.mehedidesign.activities;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.lanvenor.matrix.mehedidesign.R;
import com.lanvenor.matrix.mehedidesign.adapters.DesignAdapter;
import com.lanvenor.matrix.mehedidesign.animation.AnimationLooper;
import com.lanvenor.matrix.mehedidesign.animation.animators.AnimatorType;
import com.lanvenor.matrix.mehedidesign.application.MehndiApp;
import com.lanvenor.matrix.mehedidesign.images.BangleDesignUrls;
import com.lanvenor.matrix.mehedidesign.images.BodyAndFingerDesignUrls;
import com.lanvenor.matrix.mehedidesign.images.BridalDesignUrls;
import com.lanvenor.matrix.mehedidesign.images.FeaturedArtistAndLatestDesignUrls;
import com.lanvenor.matrix.mehedidesign.images.HennaAndFeetDesignUrls;
import com.lanvenor.matrix.mehedidesign.images.HennaArtAndCollectionDesignUrls;
import com.lanvenor.matrix.mehedidesign.images.IndianDesignUrls;
import com.lanvenor.matrix.mehedidesign.images.IndoArabicDesignUrls;
import com.lanvenor.matrix.mehedidesign.images.MehndiDesignUrls;
import com.lanvenor.matrix.mehedidesign.images.MoroccanAndSimpleDesignUrls;
import com.lanvenor.matrix.mehedidesign.images.PakistaniDesignUrls;
import com.lanvenor.matrix.mehedidesign.images.TribalHennaDesignUrls;
import com.lanvenor.matrix.mehedidesign.images.TurkeyDesignUrls;
import com.lanvenor.matrix.mehedidesign.listeners.ItemAction;
import com.lanvenor.matrix.mehedidesign.listeners.PositionListener;
import com.lanvenor.matrix.mehedidesign.listeners.ShareListener;
import com.lanvenor.matrix.mehedidesign.listeners.WallpaperListener;
import com.lanvenor.matrix.mehedidesign.models.ImageItem;
import com.lanvenor.matrix.mehedidesign.utils.AppUtils;
import com.lanvenor.matrix.mehedidesign.view.foldablelayout.FoldableListLayout;
import com.lanvenor.matrix.mehedidesign.view.foldablelayout.ViewFinder;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Random;

/**
 * Shows one category's designs as a foldable list. The ItemAction, ShareListener and
 * WallpaperListener callbacks handle download, share and set-wallpaper respectively. Each stores
 * its image URL first, so a later permission result can act on the same image.
 */
public class MehendiListActivity extends AppCompatActivity implements ItemAction, WallpaperListener, ShareListener {

    /**
     * title names downloads and shared images. imageUrl is the image from the last download, share
     * or wallpaper tap, and it is read again after a permission result.
     */
    private String title, imageUrl;
    /**
     * Replaced by the list that loadImages picks. It stays this empty list for an id that has no
     * case.
     */
    private ArrayList<String> imageUrls = new ArrayList<>();
    private DownloadManager downloadManager;
    private DesignAdapter adapter;
    /**
     * Set from the id extra and defaults to 1 when the extra is absent.
     */
    private int categoryId = 0;
    /**
     * Fold positions the rotation listener has already seen, so each position can trigger its ad
     * only once.
     */
    private ArrayList<Integer> seenPositions = new ArrayList<>();
    private FoldableListLayout foldableListLayout;
    private ProgressDialog mProgressDialog;
    /**
     * Image path passed by a notification. When it is not blank it becomes the first list entry.
     */
    private String imagePath = null;

    /**
     * Passed to DesignAdapter. It becomes false for ids 9 and 22 and whenever a notification image
     * is prepended.
     */
    private boolean isListFromResources = true;
    private boolean fromNotification = false;
    /**
     * Limits the notification-launch ad to one per activity. onBackPressed resets it.
     */
    private boolean isAdShowed = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_foldable_list);
        setupToolbar();

        // Must run before setupList, because the adapter is built from imageUrls, title and the
        // flags this method sets.
        readIntentExtras();

        setupList();
    }

    private void setupList() {
        final RequestManager requestManager = Glide.with(this);

        downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);

        TextView textView = findViewById(R.id.list_item_title);
        // Keeps a pulse animation looping on the list title view.
        AnimationLooper.startRepeating(AnimatorType.Pulse, textView);


        foldableListLayout = ViewFinder.find(this, R.id.foldable_list);
        adapter = new DesignAdapter(MehendiListActivity.this,
                ImageItem.createList(imageUrls, title), categoryId, isListFromResources,
                new PositionListener() {
            @Override
            public void onPosition(int position) {
                // Only on a notification launch with no ad shown yet, each position-0 callback has
                // a one-in-three chance of an ad: nextInt(3) returns 0, 1 or 2, and only 2 shows
                // it. isAdShowed is set only when the ad shows, so after a miss a later position-0
                // callback rolls again.
                if (fromNotification && !isAdShowed) {
                    if (position == 0) {
                        Random random = new Random();
                        int randomNumber = random.nextInt(3);
                        if (randomNumber == 2) {
                            showInterstitialAd();
                            isAdShowed = true;
                        }
                    }
                }
            }
        });

        // The Glide manager is set after the adapter is built, and onBackPressed sets it back to
        // null.
        adapter.setRequestManager(requestManager);
        foldableListLayout.setAdapter(adapter);

        foldableListLayout.setOnFoldRotationListener(new FoldableListLayout.OnFoldRotationListener() {
            @Override
            public void onFoldRotation(float rotation, boolean end) {
                // show an ad on every 15th page the first time it is reached
                if (!seenPositions.contains(foldableListLayout.getPosition())) {
                    if (foldableListLayout.getPosition() > 0) {
                        if (foldableListLayout.getPosition() % 15 == 0) {
                            showInterstitialAd();
                        }
                    }
                }
                // Recorded after the check, so later rotation events at the same position skip the
                // ad.
                seenPositions.add(foldableListLayout.getPosition());
            }
        });
    }

    private void setupToolbar() {
        Toolbar tb = findViewById(R.id.toolbar);
        tb.setNavigationIcon(R.drawable.ic_arrow_back_white_48px);
        tb.setTitleTextColor(Color.WHITE);
        setSupportActionBar(tb);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Reads the same title extra that readIntentExtras stores in title.
        getSupportActionBar().setTitle(getIntent().getStringExtra("title"));
    }

    private void readIntentExtras() {
        title = getIntent().getStringExtra("title");
        categoryId = getIntent().getIntExtra("id", 1);
        imagePath = getIntent().getStringExtra("image");
        // Turns on the chance-based first-page ad in setupList.
        fromNotification = getIntent().getBooleanExtra("notification", false);
        loadImages(categoryId, imagePath);
    }

    private void loadImages(int category, String imagePathFromNoti) {
        // Each category id maps to one URL source. Ids 9 and 22 take favourite and recent path
        // lists built with this context and clear isListFromResources.
        switch (category) {
            case 1:
                imageUrls = MehndiDesignUrls.getArabianUrls();
                break;
            case 2:
                imageUrls = IndianDesignUrls.getIndianDesignUrls();
                break;
            case 3:
                imageUrls = PakistaniDesignUrls.getPakistaniDesignUrls();
                break;

            case 4:
                imageUrls = BridalDesignUrls.getBridalUrls();
                break;

            case 5:
                imageUrls = HennaAndFeetDesignUrls.getFeetImageUrls();
                break;

            case 6:
                imageUrls = HennaAndFeetDesignUrls.getHenaImageUrls();
                break;

            case 7:
                imageUrls = FeaturedArtistAndLatestDesignUrls.featuredArtistUrls();
                break;

            case 8:
                imageUrls = FeaturedArtistAndLatestDesignUrls.latestUrls();
                break;

            case 9:
                isListFromResources = false;
                imageUrls = MehndiDesignUrls.getFavoritePaths(this);
                break;

            case 10:
                imageUrls = BangleDesignUrls.getBangleUrls();
                break;

            case 11:
                imageUrls = BodyAndFingerDesignUrls.getBodyImageUrls();
                break;

            case 12:
                imageUrls = BodyAndFingerDesignUrls.getFingerImageUrls();
                break;

            case 13:
                imageUrls = HennaArtAndCollectionDesignUrls.getHennaCollectionUrls();
                break;

            case 14:
                imageUrls = HennaArtAndCollectionDesignUrls.getHennaArtUrls();
                break;

            case 15:
                imageUrls = IndoArabicDesignUrls.getIndoArabicUrls();
                break;

            case 16:
                imageUrls = MoroccanAndSimpleDesignUrls.maroccoUrls();
                break;

            case 17:
                imageUrls = MoroccanAndSimpleDesignUrls.simpleUrls();
                break;

            case 18:
                imageUrls = TribalHennaDesignUrls.getTribalHennaImageUrls();
                break;

            case 19:
                imageUrls = TurkeyDesignUrls.turkeyImageUrls();
                break;

            case 21:
                imageUrls = MehndiDesignUrls.dubaiImageUrls();
                break;

            case 22:
                isListFromResources = false;
                imageUrls = MehndiDesignUrls.getRecentPaths(this);
                break;

            case 23:
                imageUrls = MehndiDesignUrls.rajasthanImageUrls();
                break;

            // Any id without a case, such as 20, leaves imageUrls unchanged.
            default:
                break;
        }

        // Null, empty and whitespace-only paths are skipped. Otherwise the notification image is
        // inserted at index 0 so the list opens on it.
        if (imagePathFromNoti != null && !imagePathFromNoti.trim().equalsIgnoreCase("")) {
            imageUrls.add(0, imagePathFromNoti);
            isListFromResources = false;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @SuppressLint("InlinedApi")
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                // Up behaves exactly like back and returns to MainActivity.
                onBackPressed();
                return true;

            case R.id.share:
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.lanvenor.matrix.mehedidesign");
                startActivity(Intent.createChooser(share, "Share To Your Friends ..!!!"));
                return true;

        }

        // Unhandled items return false instead of going to the superclass.
        return false;
    }

    @Override
    public void onBackPressed() {
        // Clears the adapter's Glide manager, reopens MainActivity and finishes this screen.
        // super.onBackPressed still runs afterwards.
        adapter.setRequestManager(null);
        isAdShowed = false;
        startActivity(new Intent(this, MainActivity.class));
        finish();
        super.onBackPressed();
    }

    /**
     * Casts the application context to MehndiApp, so the app's Application class must be MehndiApp
     * or this throws.
     */
    private void showInterstitialAd() {
        ((MehndiApp) getApplicationContext()).showAd(MehendiListActivity.this);
    }

    @Override
    public void onAction(int position, String imageUrl) {
        // Download Design
        this.imageUrl = imageUrl;

        // The URL is stored before these checks so that the permission result for code 300
        // downloads this same image.
        if (AppUtils.isNetworkConnected(this)) {
            ensureStoragePermissionAndDownload();
        } else {
            AppUtils.showToast(this, "No Internet Available !!!");
        }
    }

    @Override
    public void onShare(int position, String url) {
        // Share Design
        this.imageUrl = url;

        if (AppUtils.isNetworkConnected(this)) {
            showToast("Preparing for Sharing ... Please Wait!!!");
            // Request code 100 routes the permission result back to shareImage.
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) {
                showToast("Please ALLOW before Share");
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 100);
            } else {
                // With permission already granted, sharing goes ahead only when the adapter
                // reports a current bitmap. The shared image itself is loaded from imageUrl.
                if (getCurrentBitmap() != null) {
                    shareImage(getCurrentBitmap());
                }
            }
        } else {
            AppUtils.showToast(this, "No Internet Available !!!");
        }
    }

    @Override
    public void onSetWallpaper(int position, String imageUrl) {
        // Set Wallpaper
        this.imageUrl = imageUrl;

        if (AppUtils.isNetworkConnected(this)) {
            // Request code 200 routes the permission result back to saveWallpaper.
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) {
                showToast("Please ALLOW to Set Wallpaper");
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 200);
            } else {
                saveWallpaper(getCurrentBitmap());
            }
        } else {
            AppUtils.showToast(this, "No Internet Available !!!");
        }
    }

    void saveWallpaper(final Bitmap resultBitmap) {
        // An indeterminate dialog shows while Glide loads imageUrl as a bitmap. Success, an
        // exception and a failed load each dismiss it.
        mProgressDialog = ProgressDialog.show(this, "Saving Wallpaper...",
                "Please Wait...", true);

        Glide
                .with(this)
                .load(imageUrl)
                .asBitmap()
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap bitmap, GlideAnimation<? super Bitmap> anim) {
                        try {
                            showToast("Saving Wallpaper... please wait");

                            WallpaperManager wallpaperManager = WallpaperManager.getInstance(MehendiListActivity.this);
                            // Replaces the system wallpaper with the loaded bitmap. setBitmap can
                            // throw IOException, which goes to the catch below.
                            wallpaperManager.setBitmap(bitmap);

                            showToast("Wallpaper Saved");

                            if (mProgressDialog != null && mProgressDialog.isShowing())
                                mProgressDialog.dismiss();
                        } catch (Exception e) {
                            showToast("Wallpaper Not Saved");
                            if (mProgressDialog != null && mProgressDialog.isShowing())
                                mProgressDialog.dismiss();
                        }
                    }

                    @Override
                    public void onLoadFailed(Exception e, Drawable drawable) {
                        if (mProgressDialog != null && mProgressDialog.isShowing())
                            mProgressDialog.dismiss();
                    }
                });

    }

    private Bitmap getCurrentBitmap() {
        return adapter.getCurrentBitmap();
    }

    private void ensureStoragePermissionAndDownload() {
        if (ActivityCompat.checkSelfPermission(this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            Toast.makeText(this, "Please ALLOW to Download the Image", Toast.LENGTH_LONG).show();

            // Runtime permission requests exist only from API 23. Below that the permission is
            // granted at install, so the check above passes and this branch is not reached.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 300);
            }
        } else {
            enqueueDownload(imageUrl);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Each code resumes the action that asked for the permission: 300 downloads, 100 shares,
        // 200 sets the wallpaper. Only the first result is checked, and a denial does nothing.
        if (requestCode == 300) {
            if (grantResults.length > 0
                    && permissions[0].equals(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Download
                enqueueDownload(imageUrl);
            }
        } else if (requestCode == 100) {
            if (grantResults.length > 0
                    && permissions[0].equals(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Share
                shareImage(getCurrentBitmap());
            }
        } else if (requestCode == 200) {
            if (grantResults.length > 0
                    && permissions[0].equals(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Set Wallpaper
                saveWallpaper(getCurrentBitmap());
            }
        }
    }

    private void enqueueDownload(String imageUrl) {
        Uri uri = Uri.parse(imageUrl);
        DownloadManager.Request request = new DownloadManager.Request(uri);

        // Downloads are allowed over Wi-Fi or mobile data but not while roaming.
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI
                | DownloadManager.Request.NETWORK_MOBILE);
        request.setAllowedOverRoaming(false);

        request.setTitle(title);
        request.setDescription("Downloading ... " + title);
        request.setVisibleInDownloadsUi(true);
        // Saves to Download/<app name>/<last URL segment>. For example, a URL ending in
        // /designs/a1.jpg is saved as Download/<app name>/a1.jpg.
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "/"
                + getString(R.string.app_name) + "/" + fileNameFrom(imageUrl));
        // The notification stays visible during the download and after it completes.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        downloadManager.enqueue(request);
        Toast.makeText(this, "Saving to your Download Folder...", Toast.LENGTH_LONG).show();
    }

    private String fileNameFrom(String url) {

        try {
            // String.split drops trailing empty strings, so "a/b/" also gives "b", and a URL
            // without a slash is returned whole. A null url throws inside the try, and null is
            // returned.
            String[] urlTokens = url.split("/");
            return urlTokens[urlTokens.length - 1];
        } catch (Exception ex) {
            return url;
        }
    }

    /**
     * Loads imageUrl with Glide, stores it in MediaStore and opens a share chooser with the
     * resulting URI. The progress dialog closes on success or on a failed load.
     */
    private void shareImage(Bitmap resultBitmap) {
        showToast("Sharing ... Please wait");

        mProgressDialog = ProgressDialog.show(MehendiListActivity.this, "Sharing...",
                "Please Wait...", true);
        Glide
                .with(this)
                .load(imageUrl)
                .asBitmap()
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap bitmap, GlideAnimation<? super Bitmap> anim) {
                        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
                        // insertImage writes the bitmap into the shared image store with the
                        // category title in its label and returns its content URI as a string. The
                        // chooser shares that URI.
                        Uri tempUri = Uri.parse(MediaStore.Images.Media.insertImage(getContentResolver(),
                                bitmap, "Try This Design: " + title, null));
                        Intent shareIntent = new Intent();
                        shareIntent.setAction(Intent.ACTION_SEND);
                        shareIntent.setType("image/jpeg");
                        shareIntent.putExtra(Intent.EXTRA_STREAM, tempUri);
                        if (mProgressDialog != null && mProgressDialog.isShowing())
                            mProgressDialog.dismiss();
                        startActivity(Intent.createChooser(shareIntent, "Share Via.."));
                    }

                    @Override
                    public void onLoadFailed(Exception e, Drawable drawable) {
                        if (mProgressDialog != null && mProgressDialog.isShowing())
                            mProgressDialog.dismiss();
                    }
                });
    }

    private void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }
}
