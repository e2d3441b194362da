// Stand-in for the Java side of the Cocos2d-x engine's activity. The engine itself (its GL view,
// renderer and script engine) is not rebuilt: a task handed to its GL thread runs later on the
// main looper, never inside the call.
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class Cocos2dxActivity extends Activity {
    private final Handler glThread = new Handler(Looper.getMainLooper());

    public void runOnGLThread(Runnable runnable) {
        glThread.post(runnable);
    }
}
