// Stand-in for the ads SDK's banner view (see AdService): a plain green rectangle of the size that
// it was given.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.View;

public final class k_2 extends View {
    private i_2 size;
    private String adUnitId;
    private c_2 listener;

    public k_2(Context context) {
        super(context);
        setBackgroundColor(Color.rgb(46, 125, 50));
    }

    public void a(i_2 size) {
        this.size = size;
    }

    public void a(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void a(g_2 request) {
        AdService.load(getContext(), adUnitId, () -> listener.a(), error -> listener.a(error));
    }

    public void a(c_2 listener) {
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
