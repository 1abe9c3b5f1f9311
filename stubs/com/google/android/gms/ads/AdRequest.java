// Stand-in for AdMob's AdRequest, an ad service that is not rebuilt here: a request holds only the
// agent it was built with, and no network work is done for it.
package com.google.android.gms.ads;

import android.util.Log;

public class AdRequest
{
    final String requestAgent;

    private AdRequest(String requestAgent) {this.requestAgent = requestAgent;}

    public static class Builder
    {
        private String requestAgent;

        public Builder setRequestAgent(String requestAgent)
        {
            Log.i("Ads", "AdRequest.Builder.setRequestAgent " + requestAgent);
            this.requestAgent = requestAgent;
            return this;
        }

        public AdRequest build()
        {
            Log.i("Ads", "AdRequest.Builder.build");
            return new AdRequest(requestAgent);
        }
    }
}
