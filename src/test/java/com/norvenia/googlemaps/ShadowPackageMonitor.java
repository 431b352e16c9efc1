package com.norvenia.googlemaps;

import android.content.Context;
import android.os.Handler;
import android.os.UserHandle;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Robolectric 4.18.1 on SDK 35 has no package-monitor callbacks in its package manager, and the
 * share item's ShareActionProvider registers one; here the monitor simply hears of no changes.
 */
@Implements(className = "com.android.internal.content.PackageMonitor", isInAndroidSdk = false)
public class ShadowPackageMonitor {
	/**
	 * The monitor stays unregistered, so package changes such as removePackage never reach it.
	 */
	@Implementation
	protected void register(Context context, UserHandle user, Handler handler) {
	}
}
