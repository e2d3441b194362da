// Stand-in for the ads SDK's banner view (see AdService): a plain green rectangle of the size that
// it was given.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.View;

public final class AdView extends View {
    private AdSize size;
    private String adUnitId;
    private AdListener listener;

    public AdView(Context context) {
        super(context);
        setBackgroundColor(Color.rgb(46, 125, 50));
    }

    public void setAdSize(AdSize size) {
        this.size = size;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * A load with no listener set throws on the main thread in this stub, unlike the SDK, where
     * the listener is optional.
     */
    public void loadAd(AdRequest request) {
        AdService.load(getContext(), adUnitId, () -> listener.onAdLoaded(),
                error -> listener.onAdFailedToLoad(error));
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        Log.i("Ads", "Banner attached: " + adUnitId);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(Math.round(size.width * density), Math.round(size.height * density));
    }
}
