// Stand-in for what the ads SDK's full-screen ads share (see AdService): an ad shows once; showing
// it again reports a failure to show.
package com.google.android.gms.ads;

import android.util.Log;

import com.google.android.gms.ads.rewarded.RewardItem;

public abstract class FullScreenAd {
    private FullScreenContentCallback callback;
    private boolean shown;

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /**
     * Reports the ad shown, gives the reward when there is a listener for it, then reports it closed.
     */
    protected final void present(OnUserEarnedRewardListener rewardListener) {
        AdService.later(() -> {
            if (shown) {
                callback.onAdFailedToShowFullScreenContent(new AdError("The ad was shown already."));
                return;
            }
            shown = true;
            Log.i("Ads", "Ad shown: " + getClass().getName());
            callback.onAdShowedFullScreenContent();
            if (rewardListener != null) {
                rewardListener.onUserEarnedReward(new RewardItem());
            }
            callback.onAdDismissedFullScreenContent();
        });
    }
}
