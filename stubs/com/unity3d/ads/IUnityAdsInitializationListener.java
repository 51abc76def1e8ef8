// Stand-in for the ad service's interface (the ad service is not rebuilt): see UnityAds.
package com.unity3d.ads;

public interface IUnityAdsInitializationListener {

    void onInitializationComplete();

    void onInitializationFailed(UnityAds.UnityAdsInitializationError unityAdsInitializationError, String s);
}
