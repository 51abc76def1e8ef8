// Stand-in for the game's main activity, the host program that this app runs on top of. The game
// itself is not rebuilt here: this is a plain Activity with empty surface callbacks, and no native
// code, so that MineActivity compiles and its lifecycle runs under Robolectric.
package com.mojang.minecraftpe;

import android.app.Activity;
import android.view.SurfaceHolder;

public class MainActivity extends Activity implements SurfaceHolder.Callback2 {

    @Override
    public void surfaceCreated(SurfaceHolder surfaceHolder) {

    }

    @Override
    public void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {

    }

    @Override
    public void surfaceDestroyed(SurfaceHolder surfaceHolder) {

    }

    @Override
    public void surfaceRedrawNeeded(SurfaceHolder surfaceHolder) {

    }
}
