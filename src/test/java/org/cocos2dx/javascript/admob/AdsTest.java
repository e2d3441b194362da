/*
 * Drives AppActivity's four ad types under Robolectric against the stub ads SDK, whose AdService
 * posts its answers to the main looper and fails a load whenever the shadow ConnectivityManager
 * reports no active network. Each test starts the activity, then idles or advances the main looper
 * so that posted answers and delayed reloads run. Log messages are counted to tell how many loads,
 * shows and rewards happened. setUp clears the ad fields so that each test begins with nothing
 * loaded.
 */
package org.cocos2dx.javascript.admob;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdView;

import org.cocos2dx.javascript.AppActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private ConnectivityManager connectivity;

    @Before
    public void setUp() {
        // Robolectric keeps the classes' static fields from one test to the next.
        Interstitial.mInterstitialAd = null;
        Reward.rewardedAd = null;
        Interstitial_Reward.rewardedInterstitialAd = null;
        // Kept so that tests can take the active network away and restore it.
        connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    private static AppActivity start() {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        // setup() runs onCreate, whose loads only post their answers; idle() runs those posts so
        // the ads are loaded before start() returns.
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    private static void wait(int millis) {
        // Moves the paused main looper's clock ahead by millis and runs every post due by then,
        // such as reloads scheduled a second ahead.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static List<AdView> banners(AppActivity activity) {
        List<AdView> banners = new ArrayList<>();
        // Only direct children of the content view are counted, so 0 means no banner was attached
        // there.
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int index = 0; index < content.getChildCount(); index++) {
            if (content.getChildAt(index) instanceof AdView) {
                banners.add((AdView) content.getChildAt(index));
            }
        }
        return banners;
    }

    private static int logged(String message) {
        int count = 0;
        // ShadowLog holds the lines logged during this test, start() included, so counts are
        // totals since the test began.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.msg.equals(message)) {
                count++;
            }
        }
        return count;
    }

    @Test
    public void appStartLoadsTheFourAdTypesWithItself() {
        AppActivity activity = start();

        assertEquals(1, banners(activity).size());
        assertSame(activity, Interstitial.app);
        assertNotNull(Interstitial.mInterstitialAd);
        assertSame(activity, Reward.app);
        // GetRewardAD and GetInterstitialRewardAD are expected to give 1 while an ad is loaded and
        // 0 otherwise.
        assertEquals(1, Reward.GetRewardAD());
        assertSame(activity, Interstitial_Reward.app);
        assertEquals(1, Interstitial_Reward.GetInterstitialRewardAD());
    }

    @Test
    public void bannerIsAsWideAsTheScreenAtTheBottom() {
        AppActivity activity = start();

        AdView banner = banners(activity).get(0);
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) banner.getLayoutParams();
        assertEquals(Gravity.BOTTOM, params.gravity);
        // The stub's onMeasure ignores the specs and gives Math.round(dp width × density), which
        // equals widthPixels only when the banner was sized to the screen width.
        banner.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        assertEquals(activity.getResources().getDisplayMetrics().widthPixels, banner.getMeasuredWidth());
        // Logged by the stub's onAttachedToWindow once the banner is in the window.
        assertEquals(1, logged("Banner attached: YOUR_BANNER_AD_UNIT_ID"));
    }

    @Test
    public void failedLoadsRetryASecondLaterUntilTheNetworkIsBack() {
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        // With no active network, every load fails when its posted answer runs.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        AppActivity activity = start();
        assertEquals(0, banners(activity).size());
        assertNull(Interstitial.mInterstitialAd);
        assertEquals(0, Reward.GetRewardAD());
        assertEquals(0, Interstitial_Reward.GetInterstitialRewardAD());
        // start()'s idle ran only the first failure; the retry is scheduled one second later.
        assertEquals(1, logged("Ad failed to load: YOUR_BANNER_AD_UNIT_ID"));

        wait(1000);
        // The retry at 1000 ms fails too, since the network is still gone, giving a second line.
        assertEquals(2, logged("Ad failed to load: YOUR_BANNER_AD_UNIT_ID"));

        shadowOf(connectivity).setActiveNetworkInfo(network);
        // The next retry, due a second after the second failure, finds the network, and all four
        // types load.
        wait(1000);
        assertEquals(1, banners(activity).size());
        assertNotNull(Interstitial.mInterstitialAd);
        assertEquals(1, Reward.GetRewardAD());
        assertEquals(1, Interstitial_Reward.GetInterstitialRewardAD());
    }

    @Test
    public void interstitialShowsOnceThenTheNextShowLoadsAgain() {
        start();

        Interstitial.ShowInterstitialAD();
        shadowOf(getMainLooper()).idle();
        // The stub's present() reports shown and dismissed in one posted run, so one idle gives
        // both lines, and the dismissal is expected to clear mInterstitialAd.
        assertEquals(1, logged("The ad was shown."));
        assertEquals(1, logged("The ad was dismissed."));
        assertNull(Interstitial.mInterstitialAd);

        Interstitial.ShowInterstitialAD();
        shadowOf(getMainLooper()).idle();
        // With nothing loaded, the second show shows nothing, so the shown count stays 1, and it
        // is expected to start a load that the idle completes.
        assertEquals(1, logged("The ad was shown."));
        assertNotNull(Interstitial.mInterstitialAd);
    }

    @Test
    public void rewardedAdGivesTheAmountInTheEngineAndTheNextLoadsASecondLater() {
        AppActivity activity = start();
        Object loaded = Reward.rewardedAd;
        Reward.InitrewardedAD(activity);
        shadowOf(getMainLooper()).idle();
        // A second init while an ad is loaded is expected to keep the same object rather than load
        // again.
        assertSame(loaded, Reward.rewardedAd);

        Reward.ShowRewardAD(50);
        shadowOf(getMainLooper()).idle();
        // The reward reaches the engine as a script call carrying the amount passed to
        // ShowRewardAD.
        assertEquals(1, logged("evalString: Global.EarnCoin(50)"));
        assertEquals(0, Reward.GetRewardAD());

        // The next rewarded ad is expected one second after the reward, not at once.
        wait(1000);
        assertEquals(1, Reward.GetRewardAD());
    }

    @Test
    public void rewardedInterstitialGivesTheAmountInTheEngineAndTheNextLoadsASecondLater() {
        start();

        Interstitial_Reward.ShowInterstitialRewardAD(30);
        shadowOf(getMainLooper()).idle();
        assertEquals(1, logged("evalString: Global.EarnCoin(30)"));
        assertEquals(0, Interstitial_Reward.GetInterstitialRewardAD());

        wait(1000);
        assertEquals(1, Interstitial_Reward.GetInterstitialRewardAD());
    }

    @Test
    public void reloadTimerLoadsTypesOneToFourAfterOneSecondAndNothingElse() {
        AppActivity activity = start();
        Reward.rewardedAd = null;

        // Type 3 is the rewarded ad: it is still missing at 999 ms and loaded at exactly 1000 ms.
        Ad_Fail_Timer.reload(3, activity);
        wait(999);
        assertEquals(0, Reward.GetRewardAD());
        wait(1);
        assertEquals(1, Reward.GetRewardAD());

        int loads = logged("Ad loaded: YOUR_REWARD_AD_UNIT_ID");
        // 5 is outside 1 to 4, so after 2000 ms no extra rewarded load is logged and the banner
        // count is still 1.
        Ad_Fail_Timer.reload(5, activity);
        wait(2000);
        assertEquals(loads, logged("Ad loaded: YOUR_REWARD_AD_UNIT_ID"));
        assertEquals(1, banners(activity).size());
    }

    @Test
    public void showsWithoutALoadedAdOnlyLog() {
        // Loads fail, so both shows find no ad; each only logs the not-ready line, and no coins
        // are given.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        start();

        Reward.ShowRewardAD(50);
        Interstitial_Reward.ShowInterstitialRewardAD(50);
        shadowOf(getMainLooper()).idle();
        assertEquals(2, logged("The rewarded ad wasn't ready yet."));
        assertEquals(0, logged("evalString: Global.EarnCoin(50)"));
    }

    @Test
    public void aSecondShowOfTheSameAdFailsAndGivesNoSecondReward() {
        start();

        Interstitial.ShowInterstitialAD();
        Interstitial.ShowInterstitialAD();
        Reward.ShowRewardAD(50);
        Reward.ShowRewardAD(50);
        // Both shows of each pair run before the looper idles, so the field still holds the same
        // ad for the second call; the stub's present() then finds it shown already and reports a
        // failure to show, so only one reward is given.
        shadowOf(getMainLooper()).idle();
        assertEquals(1, logged("The ad failed to show."));
        assertEquals(1, logged("onAdFailedToShowFullScreenContent"));
        assertEquals(1, logged("evalString: Global.EarnCoin(50)"));
        // The first show's dismissal cleared rewardedAd, and the reload a second later has not run
        // yet.
        assertEquals(0, Reward.GetRewardAD());
    }
}
