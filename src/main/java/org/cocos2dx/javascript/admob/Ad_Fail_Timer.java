/*
 * Starts a one-second AdReloadTimer that reloads the ad format given by adType.
 */
package org.cocos2dx.javascript.admob;

import android.app.Activity;

public class Ad_Fail_Timer {
    public static void reload(int adType, Activity activity) {
        AdReloadTimer timer = new AdReloadTimer(1000, 200, adType, activity);
        timer.start();
    }
}
