/*
 * Extends the game's MainActivity to install a bundled world map once and to show Unity Ads on
 * timers. On create, coppyMap checks a stored flag and the storage-write permission. If the
 * permission is missing it is requested with code 99, and onRequestPermissionsResult retries the
 * copy once it is granted. extractMap copies the map zip from assets to the cache folder, unzips
 * it under external storage and sets the flag so later launches skip the copy. The shared handler
 * runs one ad 10 seconds after creation and, from onResume, a self-repeating ad chain; onPause
 * clears every pending callback, which stops that chain.
 */
package pellevel.craftingandbuilding.crafting21;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.view.SurfaceHolder;

import com.mojang.minecraftpe.MainActivity;
import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

import ir.mahdi.mzip.zip.ZipArchive;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class MineActivity extends MainActivity implements IUnityAdsListener {

    /**
     * Used by onCreate, showUnI, onPause and onResume. It is created on the main thread, so the
     * runnables it posts run there.
     */
    private Handler handler;

    /**
     * Permissions that chkPermissions checks; any not yet granted are requested together in one
     * call.
     */
    String[] appPermissions =
            {
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
            };
    /**
     * addon_name plus addon_ext names both the asset and its cached copy, "mappppp.zip".
     */
    String addon_name = "mappppp";
    String addon_ext = ".zip";
    String addon_dir = "/games/com.mojang/minecraftWorlds/";

    @Override
    public void onCreate(Bundle bundle) {
    	super.onCreate(bundle);

        try {
            handler = new Handler();
            // Runs before the ad setup. If it triggers a permission dialog, the actual copy
            // happens later in onRequestPermissionsResult.
            coppyMap();
            // The listener is registered before initialize; its callbacks below are empty.
            UnityAds.addListener(this);


            UnityAds.initialize(this,"4434405", false, new IUnityAdsInitializationListener() {
                @Override
                public void onInitializationComplete() {

                }

                @Override
                public void onInitializationFailed(UnityAds.UnityAdsInitializationError unityAdsInitializationError, String s) {

                }
            });

            // One-shot ad 10 seconds (10*1000 ms) after creation. A coin flip picks the
            // interstitial or the rewarded placement, and if that placement is not ready nothing
            // is shown; the other placement is not tried.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    Random random = new Random();
                    boolean isInterstitial = random.nextBoolean();
                    if (isInterstitial) {
                        if(UnityAds.isReady("Interstitial_Android")) {
                            UnityAds.show(MineActivity.this, "Interstitial_Android");
                        }
                    } else {
                        if(UnityAds.isReady("Rewarded_Android")) {
                            UnityAds.show(MineActivity.this, "Rewarded_Android");
                        }
                    }
                }

            }, 10*1000);

        } catch (Exception e) {
        }

    }
    /**
     * Schedules the next ad after a random delay and reposts itself from inside the runnable,
     * forming a chain that lasts until onPause clears the handler.
     */
    private void showUnI() {
        try {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Random random = new Random();
                    // 90,000 ms plus 0 to 29,999 ms, so each wait lies between 90 seconds and just
                    // under 120 seconds.
                    int delay = 90*1000 + random.nextInt(30*1000);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Random random = new Random();
                            boolean isRewarded = random.nextBoolean();
                            if (isRewarded) {
                                if(UnityAds.isReady("Rewarded_Android")) {
                                    UnityAds.show(MineActivity.this, "Rewarded_Android");
                                }
                            } else {
                                if(UnityAds.isReady("Interstitial_Android")) {
                                    UnityAds.show(MineActivity.this, "Interstitial_Android");
                                }
                            }
                            // Rescheduling happens whether or not an ad was shown, so the chain
                            // does not end by itself.
                            showUnI();
                        }

                    }, delay);
                }
            });

        } catch (Exception e) {
        }
    }
    @Override
    protected void onPause() {
        super.onPause();
        try {
            if (handler != null) {
                // A null token removes every pending runnable, both the initial 10-second ad and
                // the repeating chain.
                handler.removeCallbacksAndMessages(null);
            }
        } catch (Exception e) {
        }
    }
    @Override
    protected void onResume() {
        super.onResume();
        try {
            if (handler == null) {
                handler = new Handler();
            }
            // Starts a fresh ad chain each time the activity returns to the foreground; the
            // earlier chain was cleared in onPause.
            showUnI();
        } catch (Exception e) {
        }
    }

    /**
     * Does anything only while the stored copy flag is false; once extractMap sets it, later calls
     * return at once. Errors, including the RuntimeException from extractMap, are logged rather
     * than propagated.
     */
    private void coppyMap(){
        try {
            if (!MySharedPreferences.getStateCoppyValueFromPref(MineActivity .this)) {
                if (chkPermissions()){
                    extractMap();
                }
            }
        }catch (Exception e){
            Log.e("MineActivity", "Could not install the map", e);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The copy waits for the user's answer to the request made in chkPermissions.
        if (requestCode == 99 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            coppyMap();
        }
    }

    @Override
    public void onUnityAdsReady(String s) {

    }

    @Override
    public void onUnityAdsStart(String s) {

    }

    @Override
    public void onUnityAdsFinish(String s, UnityAds.FinishState finishState) {

    }

    @Override
    public void onUnityAdsError(UnityAds.UnityAdsError unityAdsError, String s) {

    }
    /**
     * Returns true only if every entry of appPermissions is already granted. Otherwise it fires an
     * asynchronous request with code 99 and returns false at once, leaving the copy to
     * onRequestPermissionsResult.
     */
    public boolean chkPermissions() {
        boolean isAllGranted = false;

        // Check which permissions are granted
        List<String> listPermissionsNeeded = new ArrayList<>();
        for (String per : appPermissions) {
            if (ContextCompat.checkSelfPermission(this, per) != PackageManager.PERMISSION_GRANTED) {
                listPermissionsNeeded.add(per);
            }
        }

        if (listPermissionsNeeded.isEmpty()) {
            isAllGranted = true;
        } else {
            // Request the missing permissions
            ActivityCompat.requestPermissions(this, listPermissionsNeeded.toArray(new String[listPermissionsNeeded.size()]), 99);
            isAllGranted = false;
        }

        return isAllGranted;
    }

    @Override
    public void surfaceRedrawNeededAsync(SurfaceHolder surfaceHolder, Runnable runnable) {

    }

    @Override
    public void onPointerCaptureChanged(boolean b) {

    }

    public void extractMap() {
        File addonObj = new File(getCacheDir() + "/"  + addon_name + addon_ext);
        // The asset is written to the cache only if no cached copy exists yet; an existing file is
        // unzipped as is.
        if (!addonObj.exists()) {
            try {
                InputStream asset = getAssets().open(addon_name + addon_ext);
                // The asset is read into one buffer sized by available() and written to the cache
                // file; any I/O failure is rethrown unchecked and caught in coppyMap.
                byte[] buffer = new byte[asset.available()];
                asset.read(buffer);
                asset.close();
                FileOutputStream output = new FileOutputStream(addonObj);
                output.write(buffer);
                output.close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        String pathZip = addonObj.getPath();
        // Targets the minecraftWorlds folder under the external storage root; for example, a root
        // of /sdcard gives /sdcard/games/com.mojang/minecraftWorlds//.
        String extractLocationPath = Environment.getExternalStorageDirectory().getAbsolutePath() + addon_dir + "/";
        ZipArchive.unzip(
                pathZip,
                extractLocationPath,
                ""
        );
        // The flag is saved only after unzip returns, so a failure earlier leaves it false and the
        // copy is tried again on the next coppyMap call.
        MySharedPreferences.saveStateCoppyValueToPref(MineActivity.this, true);
    }

}
