// Stand-in for AdMob's InterstitialAd, an ad service that is not rebuilt here: a loaded request
// counts as loaded at once, show() uses the loaded ad up, and each call logs one line.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd
{
    private String adUnitId;
    private boolean loaded;

    public InterstitialAd(Context context) {}

    public void setAdUnitId(String adUnitId)
    {
        Log.i("Ads", "InterstitialAd.setAdUnitId " + adUnitId);
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest adRequest)
    {
        Log.i("Ads", "InterstitialAd.loadAd " + adUnitId + " agent=" + adRequest.requestAgent);
        loaded = true;
    }

    public boolean isLoaded()
    {
        Log.i("Ads", "InterstitialAd.isLoaded " + loaded);
        return loaded;
    }

    public void show()
    {
        Log.i("Ads", "InterstitialAd.show " + adUnitId + (loaded ? "" : " (nothing loaded)"));
        loaded = false;
    }
}
