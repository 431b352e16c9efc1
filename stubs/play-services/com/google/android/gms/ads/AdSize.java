/*
 * Stand-in for Google Play services' ad size: only the banner size that the app asks for.
 */
package com.google.android.gms.ads;

public class AdSize {
	public static final AdSize SMART_BANNER = new AdSize();

	private AdSize() {
	}
}
