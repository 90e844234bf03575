/*
 * Drives a SpeedZombieTsunami through every AdListener callback with no assertions, so the test
 * passes only if no call throws.
 */
package com.renviria.zombietsunami;

import android.content.ContextWrapper;

import com.google.android.gms.ads.AdListener;

import org.junit.Test;

public class SpeedZombieTsunamiTest{
	@Test
	public void takesEveryAdEventAndChangesNothing(){
		AdListener listener = new SpeedZombieTsunami(new ContextWrapper(null));
		listener.onAdLoaded();
		// Covers failure codes 0 through 3 inclusive.
		for(int errorCode = 0; errorCode <= 3; errorCode++){
			listener.onAdFailedToLoad(errorCode);
		}
		listener.onAdOpened();
		listener.onAdClosed();
		listener.onAdLeftApplication();
	}
}
