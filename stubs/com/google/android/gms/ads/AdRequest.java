/*
 * Stand-in for the Google Mobile Ads request, which no reachable registry serves. It carries
 * nothing: the stand-in banner asks no ad service.
 */
package com.google.android.gms.ads;

public class AdRequest {

	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
