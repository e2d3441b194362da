package org.cocos2dx.javascript;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import org.cocos2dx.javascript.admob.Interstitial;
import org.cocos2dx.javascript.admob.Interstitial_Reward;
import org.cocos2dx.javascript.admob.Reward;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

/**
 * Starts the app under Robolectric, its host here, lets the loads finish, then plays the game
 * script's part once with the amount given as -Damount, printing the app's log. Not a test: it is
 * left out of the test run and asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() {
        ShadowLog.stream = System.out;
        int amount = Integer.parseInt(System.getProperty("amount", "50"));
        Robolectric.buildActivity(AppActivity.class).setup();
        shadowOf(getMainLooper()).idle();

        Interstitial.ShowInterstitialAD();
        Reward.ShowRewardAD(amount);
        Interstitial_Reward.ShowInterstitialRewardAD(amount);
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
    }
}
