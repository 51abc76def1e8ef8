// Stand-in for the ad service, which is not rebuilt here: no network and no real ads. It keeps the
// listeners it is given, is ready once initialised, and "shows" an ad by writing the placement to
// android.util.Log (tag UnityAds) and telling the listeners that the ad started and finished.
package com.unity3d.ads;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class UnityAds {

    public enum UnityAdsInitializationError {}

    public enum UnityAdsError {}

    public enum FinishState { COMPLETED }

    private static final List<IUnityAdsListener> listeners = new ArrayList<>();
    private static boolean initialized;

    private UnityAds() {
    }

    public static void addListener(IUnityAdsListener listener) {
        listeners.add(listener);
    }

    public static void initialize(Context context, String gameId, boolean testMode,
                                  IUnityAdsInitializationListener initializationListener) {
        // Ignores gameId and testMode and completes at once, unlike Unity Ads, which initialises
        // over the network and calls the listener later.
        initialized = true;
        initializationListener.onInitializationComplete();
    }

    public static boolean isReady(String placementId) {
        return initialized;
    }

    public static void show(Activity activity, String placementId) {
        Log.i("UnityAds", "show " + placementId);
        for (IUnityAdsListener listener : listeners) {
            listener.onUnityAdsStart(placementId);
            listener.onUnityAdsFinish(placementId, FinishState.COMPLETED);
        }
    }
}
