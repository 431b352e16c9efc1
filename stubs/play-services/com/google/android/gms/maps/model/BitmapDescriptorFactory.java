/*
 * Stand-in for Google Play services' marker images.
 */
package com.google.android.gms.maps.model;

public final class BitmapDescriptorFactory {
	public static BitmapDescriptor defaultMarker(float hue) {
		return new BitmapDescriptor();
	}
}
