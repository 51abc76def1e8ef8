/*
 * Runs one first start of MineActivity under Robolectric and prints what happens: the permission
 * the activity asks for, the files it installs under the worlds folder once that permission is
 * granted, and the log output of three simulated minutes. The steps must run in this order,
 * because the callback installs the files and the walk lists them.
 */
package pellevel.craftingandbuilding.crafting21;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.Arrays;
import java.util.stream.Stream;

/**
 * Starts the app under Robolectric, its Android host here, doing the host's part and no more:
 * {@code mvn -B -q test -Dtest=Launcher}. Not a test: the plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void launch() throws Exception {
        // Sends android.util.Log output to standard output, so lines such as the UnityAds stub's
        // "show" lines appear in the run.
        ShadowLog.stream = System.out;
        Application application = RuntimeEnvironment.getApplication();

        // First start, as the system launcher does it; the app asks for the storage permission.
        ActivityController<MineActivity> first = Robolectric.buildActivity(MineActivity.class).setup();
        // This is null if the activity asked for no permission, and then the line throws.
        String[] asked = shadowOf(first.get()).getLastRequestedPermission().requestedPermissions;
        System.out.println("Permission requested: " + Arrays.toString(asked));

        // The user answers Allow, and the system hands the answer to the activity.
        shadowOf(application).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The grant is recorded on the application shadow before the callback runs, so a
        // permission check made inside the callback sees it as granted. Code 99 is the request
        // code the test class expects from the activity.
        first.get().onRequestPermissionsResult(99, asked, new int[] {PackageManager.PERMISSION_GRANTED});

        Path worlds = new File(Environment.getExternalStorageDirectory(),
                "games/com.mojang/minecraftWorlds").toPath();
        System.out.println("Files under " + worlds + ":");
        // Files.walk throws NoSuchFileException if nothing created the worlds folder.
        try (Stream<Path> files = Files.walk(worlds)) {
            files.filter(Files::isRegularFile).forEach(file ->
                    System.out.println("  " + worlds.relativize(file)));
        }

        System.out.println("Running for three minutes of simulated time...");
        // The test's timings put the first ad at 10 s and the second between 100 s and 130 s, so
        // both fall inside this window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(3));
    }
}
