/*
 * Stand-in for Google Play services' availability check: SUCCESS only when the device has the
 * Play services app.
 */
package com.google.android.gms.common;

import android.content.Context;
import android.content.pm.PackageManager;

public class GooglePlayServicesUtil {
	private static final String PLAY_SERVICES_PACKAGE = "com.google.android.gms";

	/**
	 * Installed version and enabled state go unchecked here, unlike in Play services.
	 */
	public static int isGooglePlayServicesAvailable(Context context) {
		try {
			context.getPackageManager().getPackageInfo(PLAY_SERVICES_PACKAGE, 0);
			return ConnectionResult.SUCCESS;
		} catch (PackageManager.NameNotFoundException e) {
			return ConnectionResult.SERVICE_MISSING;
		}
	}
}
