/*
 * Follows one rewarded ad after show is called: whether it fails to appear or is dismissed, the
 * stored ad is cleared and a new one is requested a second later.
 */
package org.cocos2dx.javascript.admob;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

class RewardedCallback extends FullScreenContentCallback {
          final ShowRewardTask parent;

          RewardedCallback(ShowRewardTask showRewardTask) {
              parent = showRewardTask;
          }

          @Override
          public void onAdShowedFullScreenContent() {
              Log.d("Admob", "onAdShowedFullScreenContent");
          }

          @Override
          public void onAdFailedToShowFullScreenContent(AdError adError) {
              // Called when fullscreen content failed to show.
              Log.d("Admob", "onAdFailedToShowFullScreenContent");
              // With the field null, GetRewardAD reports 0 and ShowRewardAD refuses until the
              // reload stores a new ad.
              Reward.rewardedAd = null;
              Ad_Fail_Timer.reload(3, Reward.app);
          }

          @Override
          public void onAdDismissedFullScreenContent() {
              // Called when ad is dismissed.
              Reward.rewardedAd = null;
              Log.d("Admob", "onAdDismissedFullScreenContent");
              // Code 3 reloads through Reward.InitrewardedAD.
              Ad_Fail_Timer.reload(3, Reward.app);
          }

      }
