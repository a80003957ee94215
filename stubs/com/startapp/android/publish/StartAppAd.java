/*
 * Stand-in for the StartApp interstitial SDK, which no reachable registry serves. It reaches no ad
 * service and shows nothing: each call is only written to the log under the tag StartAppAd.
 */
package com.startapp.android.publish;

import android.content.Context;
import android.util.Log;

public class StartAppAd {

	private static final String TAG = "StartAppAd";

	/**
	 * The context is dropped here; the SDK's ad keeps it.
	 */
	public StartAppAd(Context context) {
	}

	public void showAd() {
		Log.i(TAG, "showAd");
	}

	public void loadAd() {
		Log.i(TAG, "loadAd");
	}

	public void onResume() {
		Log.i(TAG, "onResume");
	}

	public void onBackPressed() {
		Log.i(TAG, "onBackPressed");
	}
}
