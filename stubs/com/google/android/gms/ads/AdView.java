// Stand-in for AdMob's banner AdView, an ad service that is not rebuilt here: a plain solid bar
// that logs each call and fetches no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View
{
    public AdView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        setBackgroundColor(0xFFFFC107);
    }

    public void loadAd(AdRequest adRequest) {Log.i("Ads", "AdView.loadAd agent=" + adRequest.requestAgent);}

    public void pause() {Log.i("Ads", "AdView.pause");}

    public void resume() {Log.i("Ads", "AdView.resume");}

    public void destroy() {Log.i("Ads", "AdView.destroy");}
}
