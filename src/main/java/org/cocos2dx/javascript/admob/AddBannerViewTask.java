/*
 * Runs on the UI thread after a banner loads and attaches its AdView to the activity's content,
 * full width and anchored at the bottom.
 */
package org.cocos2dx.javascript.admob;

import android.view.Gravity;
import android.widget.FrameLayout;

class AddBannerViewTask implements Runnable {
    final BannerAdListener parent;

    AddBannerViewTask(BannerAdListener bannerAdListener) {
        parent = bannerAdListener;
    }

    @Override
    public void run() {
        // 广告 View 尚未添加时，将其添加到页面底部
        if (parent.adView.getParent() == null) {
            FrameLayout.LayoutParams adParams = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            adParams.gravity = Gravity.BOTTOM;
            // Adding a view that already has a parent throws, which the getParent check above
            // prevents.
            parent.activity.addContentView(parent.adView, adParams);
        }
    }
}
