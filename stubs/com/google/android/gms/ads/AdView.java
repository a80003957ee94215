/*
 * Stand-in for the Google Mobile Ads banner, which no reachable registry serves. Layouts inflate
 * it as a plain text view; loadAd reaches no ad service and shows a placeholder word instead.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Extends TextView here; the library's AdView is a ViewGroup.
 */
public class AdView extends TextView {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
		setText("Ad");
	}
}
