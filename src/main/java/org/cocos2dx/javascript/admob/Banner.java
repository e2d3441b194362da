/*
 * Builds a banner AdView in code, sized as an anchored adaptive banner as wide as the screen,
 * starts its load, and attaches a BannerAdListener that places the view on success or schedules a
 * new banner on failure.
 */
package org.cocos2dx.javascript.admob;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.Display;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Banner {
    private static final String BANNER_AD_UNIT_ID = "YOUR_BANNER_AD_UNIT_ID";

    // 广告控件可动态添加在现有的 layout 上，而无需事先在布局文件中引入广告控件
    public static void InitBunnerAD(Activity activity) {
        // 用 activity 创建一个 AdView 对象
        AdView mAdView = new AdView(activity);
        // 设置 adSize
        mAdView.setAdSize(getAdSize(activity));
        // 设置 广告单元id
        mAdView.setAdUnitId(BANNER_AD_UNIT_ID);

        // 创建广告请求
        AdRequest adRequest = new AdRequest.Builder().build();
        // 在 mAdView 上显式加载一个 AdRequest 来加载广告
        mAdView.loadAd(adRequest);

        mAdView.setAdListener(new BannerAdListener(activity, mAdView));
    }

    /**
     * Returns an adaptive size whose width is the full screen width in dp and whose height the SDK
     * picks for the current orientation.
     */
    private static AdSize getAdSize(Activity activity) {
        // 获取 屏幕的宽度(密度独立像素) 然后改变 布局大小 填满同宽的广告
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Pixels become dp here: a 1080-pixel-wide screen at density 2.75 gives 392.7, and the
        // cast keeps 392.
        int adWidth = (int) (widthPixels/density);
        // 按该宽度获取广告尺寸
       return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth);
    }
}
