// Stand-in for the Unity Ads service, which cannot be had here. It shows nothing: once
// initialized with a game id every placement is ready, and a shown ad starts and completes at
// once. Listeners hear of it on the main thread, as from the real service.
package com.unity3d.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class UnityAds {

    public enum FinishState { ERROR, SKIPPED, COMPLETED }

    public enum UnityAdsError { NOT_INITIALIZED, INITIALIZE_FAILED, INVALID_ARGUMENT, SHOW_ERROR }

    private static final List<IUnityAdsListener> listeners = new ArrayList<>();
    private static boolean initialized;
    private static boolean showing;

    public static synchronized void addListener(IUnityAdsListener listener) {
        listeners.add(listener);
    }

    public static synchronized void initialize(Context context, String gameId, boolean testMode) {
        if (gameId == null || gameId.isEmpty()) {
            tell(new Call() {
                public void on(IUnityAdsListener listener) {
                    listener.onUnityAdsError(UnityAdsError.INITIALIZE_FAILED, "no game id");
                }
            });
            return;
        }
        // context and testMode are ignored here, while the real service serves test ads when
        // testMode is true.
        initialized = true;
    }

    public static synchronized boolean isReady(String placementId) {
        return initialized && !showing && placementId != null;
    }

    public static synchronized void show(Activity activity, final String placementId) {
        if (!isReady(placementId)) {
            tell(new Call() {
                public void on(IUnityAdsListener listener) {
                    listener.onUnityAdsError(UnityAdsError.SHOW_ERROR, placementId + " is not ready");
                }
            });
            return;
        }
        showing = true;
        tell(new Call() {
            public void on(IUnityAdsListener listener) {
                listener.onUnityAdsStart(placementId);
            }
        });
        tell(new Call() {
            public void on(IUnityAdsListener listener) {
                synchronized (UnityAds.class) {
                    showing = false;
                }
                listener.onUnityAdsFinish(placementId, FinishState.COMPLETED);
            }
        });
    }

    private interface Call {
        void on(IUnityAdsListener listener);
    }

    private static void tell(final Call call) {
        final List<IUnityAdsListener> targets = new ArrayList<>(listeners);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                for (IUnityAdsListener listener : targets) {
                    call.on(listener);
                }
            }
        });
    }
}
