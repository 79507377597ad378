// Stand-in for Google Mobile Ads' InterstitialAd (an ad service, not rebuilt here). There is no
// ad server, so every load reports "no ad" through onAdFailedToLoad and the caller asks again.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAd {

	public static void load(Context context, String adUnitId, AdRequest adRequest,
			InterstitialAdLoadCallback callback) {
		callback.onAdFailedToLoad(new LoadAdError("No ad server here: no ad for " + adUnitId));
	}

	public abstract void show(Activity activity);
}
