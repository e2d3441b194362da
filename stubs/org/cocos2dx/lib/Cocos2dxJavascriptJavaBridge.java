// Stand-in for the Cocos2d-x engine's bridge from Java to the game's script. The script engine is
// not rebuilt: a script handed to it is logged, not run.
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {
    public static void evalString(String script) {
        Log.i("Cocos2dxJavascriptJavaBridge", "evalString: " + script);
    }
}
