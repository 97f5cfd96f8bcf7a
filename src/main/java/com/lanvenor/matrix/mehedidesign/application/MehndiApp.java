/*
 * Starts the app's shared services when the process is created and shows Unity video ads on
 * request. initServices builds the analytics and database singletons and opens the image store. It
 * registers the ad listener, then initializes ads. Each finished ad triggers another initialize
 * call.
 */
package com.lanvenor.matrix.mehedidesign.application;

import android.support.multidex.MultiDexApplication;
import android.support.v7.app.AppCompatActivity;

import com.lanvenor.matrix.mehedidesign.R;
import com.lanvenor.matrix.mehedidesign.analytics.AnalyticsHelper;
import com.lanvenor.matrix.mehedidesign.database.ImageDao;
import com.lanvenor.matrix.mehedidesign.database.DatabaseHelper;
import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

public class MehndiApp extends MultiDexApplication {

    final AdsListener adsListener = new AdsListener();

    @Override
    public void onCreate() {
        super.onCreate();
        initServices();
    }

    public void initServices() {
        AnalyticsHelper.getInstance(this);
        ImageDao.getInstance(this).open();
        DatabaseHelper.getInstance(this);
        // Registered before initialize, so callbacks from that setup reach the listener.
        UnityAds.addListener(adsListener);
        initUnityAds();
    }

    public void showAd(AppCompatActivity activity) {
        showVideoAd(activity);
    }

    public void showVideoAd(AppCompatActivity activity) {
        // If the placement is not ready yet, nothing is shown and the call simply returns.
        if (UnityAds.isReady(getString(R.string.VIDEO_PLACEMENT_ID))) {
            UnityAds.show(activity, getString(R.string.VIDEO_PLACEMENT_ID));
        }
    }

    private void initUnityAds() {
        // The false argument turns test mode off.
        UnityAds.initialize(this, getString(R.string.GAMER_ID), false);
    }

    public void onExit() {
    }

    private class AdsListener implements IUnityAdsListener {

        @Override
        public void onUnityAdsReady(String s) {

        }

        @Override
        public void onUnityAdsStart(String s) {

        }

        @Override
        public void onUnityAdsFinish(String s, UnityAds.FinishState finishState) {
            // Reinitializes with the same game id after every finish, whatever its state.
            initUnityAds();
        }

        @Override
        public void onUnityAdsError(UnityAds.UnityAdsError unityAdsError, String s) {

        }

    }

}
