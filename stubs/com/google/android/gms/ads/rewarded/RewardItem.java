// Stand-in for the ads SDK's reward item: the game gives its own amount, so it holds nothing.
package com.google.android.gms.ads.rewarded;

public final class RewardItem {
}
