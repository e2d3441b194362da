package org.cocos2dx.javascript;

import android.os.Bundle;

import org.cocos2dx.javascript.admob.Banner;
import org.cocos2dx.javascript.admob.Interstitial;
import org.cocos2dx.javascript.admob.Interstitial_Reward;
import org.cocos2dx.javascript.admob.Reward;
import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * The game's activity: it starts the engine and loads the four ad types for the game's script.
 */
public class AppActivity extends Cocos2dxActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Banner.InitBunnerAD(this);
        Interstitial.InitInterstitialAD(this);
        Reward.InitrewardedAD(this);
        Interstitial_Reward.loadAd(this);
    }
}
