/*
 * Checks MineActivity's start-up behaviour under Robolectric: its launcher entry, the one-time
 * install of the bundled world into external storage, the bad-archive case and the ad timer. The
 * install depends on the storage permission and is recorded by the MySharedPreferences flag. Each
 * test calls setup, which runs create through resume, and then moves time on by idling the main
 * looper. Ads are counted from log lines, so these tests depend on the UnityAds stub writing one
 * UnityAds-tagged line per show.
 */
package pellevel.craftingandbuilding.crafting21;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MineActivityTest {

    private final Application application = RuntimeEnvironment.getApplication();

    private File world() {
        return new File(Environment.getExternalStorageDirectory(),
                "games/com.mojang/minecraftWorlds/bundled_world");
    }

    private void grantStorage() {
        shadowOf(application).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Counts every UnityAds-tagged log line written during this test; with the stub, that is one
     * per show call.
     */
    private int adsShown() {
        return ShadowLog.getLogsForTag("UnityAds").size();
    }

    private void runFor(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    @Test
    public void launchIntentStartsMineActivityUnderTheManifestLabel() {
        Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        assertEquals(MineActivity.class.getName(), launch.getComponent().getClassName());
        // The label the launcher shows must resolve to the app_name string.
        assertEquals(application.getApplicationInfo().loadLabel(application.getPackageManager()).toString(),
                application.getString(R.string.app_name));
    }

    @Test
    public void firstStartWithPermissionInstallsTheMapAndLaterStartsDoNot() {
        grantStorage();
        Robolectric.buildActivity(MineActivity.class).setup();
        File levelName = new File(world(), "levelname.txt");
        assertTrue(levelName.isFile());
        assertTrue(MySharedPreferences.getStateCoppyValueFromPref(application));

        // world().delete() succeeds only on an empty folder, so this also checks that
        // levelname.txt was the only file installed.
        assertTrue(levelName.delete() && world().delete());
        Robolectric.buildActivity(MineActivity.class).setup();
        // The flag is already true, so a second start must not install again, even though the
        // world is gone.
        assertFalse(world().exists());
    }

    @Test
    public void startWithoutPermissionRequestsItAndInstallsOnceGranted() {
        ActivityController<MineActivity> first = Robolectric.buildActivity(MineActivity.class).setup();
        ShadowActivity.PermissionsRequest request = shadowOf(first.get()).getLastRequestedPermission();
        assertEquals(99, request.requestCode);
        assertArrayEquals(new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE}, request.requestedPermissions);
        assertFalse(world().exists());
        assertFalse(MySharedPreferences.getStateCoppyValueFromPref(application));

        grantStorage();
        first.get().onRequestPermissionsResult(99, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED});
        assertTrue(world().isDirectory());
    }

    @Test
    public void cachedFileThatIsNotAZipLeavesTheFlagUnset() throws Exception {
        grantStorage();
        // Writes a file of this name into the cache dir with content that is not a zip archive.
        // Setup must still complete, and the flag must stay false.
        try (FileOutputStream cached = new FileOutputStream(new File(application.getCacheDir(), "mappppp.zip"))) {
            cached.write("not a zip".getBytes());
        }
        Robolectric.buildActivity(MineActivity.class).setup();
        assertFalse(MySharedPreferences.getStateCoppyValueFromPref(application));
    }

    @Test
    public void adsShowAfterTenSecondsThenEveryNinetyToHundredTwentyUntilPaused() {
        ActivityController<MineActivity> controller = Robolectric.buildActivity(MineActivity.class).setup();
        runFor(Duration.ofSeconds(10));
        assertEquals(1, adsShown());
        // At 89 s there is still one ad, so the gap after the first ad is more than 79 s. By 130 s
        // there is a second ad, so the gap is at most 120 s. A further 120 s therefore always
        // brings a third.
        runFor(Duration.ofSeconds(79));
        assertEquals(1, adsShown());
        runFor(Duration.ofSeconds(41));
        assertEquals(2, adsShown());
        runFor(Duration.ofSeconds(120));
        assertEquals(3, adsShown());

        // Pausing must stop further shows: an hour of idling adds none.
        controller.pause();
        runFor(Duration.ofHours(1));
        assertEquals(3, adsShown());
    }
}
