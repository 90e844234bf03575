package com.renviria.zombietsunami;

import android.content.Context;

import com.google.android.gms.ads.AdListener;

/**
 * Ad event listener for the Google Mobile Ads SDK; every callback is left empty, so load failures
 * and user actions change nothing in the app.
 */
public class SpeedZombieTsunami extends AdListener{
	private Context mContext;
	public SpeedZombieTsunami(Context context){
		this.mContext = context;
	}

	@Override
    public void onAdLoaded(){
        // Code to be executed when an ad finishes loading.
    }
	
	@Override
    public void onAdFailedToLoad(int errorCode){
        // Every error code reaches the default branch and returns, so a failed load is ignored and
        // nothing retries.
        switch(errorCode){
            default:
                return;
        }
    }
	
	@Override
    public void onAdOpened(){
        // Code to be executed when the ad is displayed.
    }
	
	@Override
    public void onAdClosed(){
        // Code to be executed when the user is about to return
        // to the app after tapping on an ad.
    }
	
	@Override
    public void onAdLeftApplication(){
        // Code to be executed when the user has left the app.
    }
}
