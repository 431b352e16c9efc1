/*
 * Holds shared helpers that start MainActivity on a Robolectric device with chosen packages, reach
 * its map and tap its markers. ConstituencyResultsTest and Start use them too. The tests cover the
 * install prompt at start-up, the country overview, a state's constituency markers, the zoom and
 * back-button resets, and the share item. The map is the GoogleMap kept by the MapFragment in
 * R.id.map; that fragment reports its camera once, on its first resume. install only adds
 * packages, so a test needing a device without them must remove them again.
 */
package com.norvenia.googlemaps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.widget.ActivityChooserModel;
import android.widget.LinearLayout;
import android.widget.ShareActionProvider;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Each name becomes a bare PackageInfo in the shadow package manager. That is enough for
	 * GooglePlayServicesUtil's getPackageInfo lookup to succeed. Packages stay installed for the
	 * rest of the test.
	 */
	static void install(String... packageNames) {
		for (String name : packageNames) {
			PackageInfo info = new PackageInfo();
			info.packageName = name;
			shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
		}
	}

	static MainActivity startOnDeviceWithMaps() {
		install("com.google.android.apps.maps", "com.google.android.gms");
		// setup() runs the lifecycle through resume, so MapFragment.onResume has already reported
		// the camera once.
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	static GoogleMap mapOf(MainActivity activity) {
		// Returns whatever getMap gives, which is null under ShadowMapFragmentWithoutMap.
		return ((MapFragment) activity.getFragmentManager().findFragmentById(R.id.map)).getMap();
	}

	static Marker shownMarkerAt(GoogleMap map, double latitude, double longitude) {
		for (Marker marker : map.getShownMarkers()) {
			// Exact double comparison, so the arguments must match the coordinates the app used,
			// such as 23.0, 87.0 for West Bengal.
			if (marker.getPosition().latitude == latitude && marker.getPosition().longitude == longitude) {
				return marker;
			}
		}
		throw new AssertionError("no shown marker at " + latitude + "," + longitude);
	}

	static void assertOverview(GoogleMap map) {
		// The overview shows 35 markers, and only Goa's has a title. Untitled markers never open
		// an info window in GoogleMap.tapMarker.
		assertEquals(35, map.getShownMarkers().size());
		for (Marker marker : map.getShownMarkers()) {
			assertTrue(marker.getTitle() == null || marker.getTitle().equals("Goa"));
		}
		// A delta of 0 means the camera must be exactly this position and zoom.
		assertEquals(21.202956, map.getCameraPosition().target.latitude, 0);
		assertEquals(81.96288, map.getCameraPosition().target.longitude, 0);
		assertEquals(4.47f, map.getCameraPosition().zoom, 0);
	}

	static void openWestBengal(GoogleMap map) {
		map.tapMarker(shownMarkerAt(map, 23.0, 87.0));
	}

	@Test
	public void installPromptWithoutMapsOrPlayServices() {
		// Three devices: neither package, only Play services, and only Maps. Each must get the
		// install prompt.
		String[][] devices = { {}, { "com.google.android.gms" }, { "com.google.android.apps.maps" } };
		for (String[] packages : devices) {
			install(packages);
			MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
			LinearLayout layout = activity.findViewById(R.id.linearlayoutid);
			// The banner is expected as the layout's last child even when the prompt shows.
			assertTrue(layout.getChildAt(layout.getChildCount() - 1) instanceof AdView);
			AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
			assertTrue(dialog.isShowing());
			assertEquals("Install Google Maps", shadowOf(dialog).getMessage());
			// The positive button is expected to open the store page for Maps with ACTION_VIEW and
			// to finish the activity.
			dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
			shadowOf(Looper.getMainLooper()).idle();
			Intent market = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, market.getAction());
			assertEquals("market://details?id=com.google.android.apps.maps", market.getDataString());
			assertTrue(activity.isFinishing());
			// Removed so the next device in the loop starts without them.
			for (String name : packages) {
				shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).removePackage(name);
			}
		}
	}

	@Test
	public void countryOverviewOnceTheMapReportsItsCamera() {
		MainActivity activity = startOnDeviceWithMaps();
		GoogleMap map = mapOf(activity);
		assertEquals(GoogleMap.MAP_TYPE_NORMAL, map.getMapType());
		assertOverview(map);
		// With both packages present, no alert dialog may have been created.
		assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
	}

	/**
	 * Makes getMap return null, as when no map can be created. Robolectric instruments
	 * com.google.android.gms.maps only because the test lists it in instrumentedPackages; without
	 * that, this shadow would not apply.
	 */
	@Implements(MapFragment.class)
	public static class ShadowMapFragmentWithoutMap {
		@Implementation
		protected GoogleMap getMap() {
			return null;
		}
	}

	@Test
	@Config(shadows = ShadowMapFragmentWithoutMap.class, instrumentedPackages = "com.google.android.gms.maps")
	public void aMapThatCannotBeCreatedShowsTheUpdateToast() {
		startOnDeviceWithMaps();
		assertEquals("Sorry! unable to create maps. Kindly update Google Play Service.",
				ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void tappingAStateShowsItsConstituencies() {
		GoogleMap map = mapOf(startOnDeviceWithMaps());
		openWestBengal(map);
		assertEquals(23.0, map.getCameraPosition().target.latitude, 0);
		assertEquals(87.0, map.getCameraPosition().target.longitude, 0);
		// Zoom is compared with a tolerance, unlike the exact overview checks.
		assertEquals(7.47f, map.getCameraPosition().zoom, 1e-5);
		List<Marker> shown = map.getShownMarkers();
		// All 42 West Bengal markers carry titles. They are listed in the order they were added,
		// so index 0 is Cooch Behar and index 9 is Baharampur.
		assertEquals(42, shown.size());
		for (Marker marker : shown) {
			assertNotNull(marker.getTitle());
		}
		assertEquals("Cooch Behar", shown.get(0).getTitle());
		assertEquals("Baharampur", shown.get(9).getTitle());
	}

	@Test
	public void zoomingOutPastTheLimitResetsTheOverview() {
		GoogleMap map = mapOf(startOnDeviceWithMaps());
		openWestBengal(map);
		// moveCamera reports the camera to the app's listener. Zoom 4.468 keeps the state view,
		// but 4.467 must reset the overview, so the limit lies between the two values, just under
		// the overview's 4.47.
		map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(23.0, 87.0), 4.468f));
		assertEquals(42, map.getShownMarkers().size());
		map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(23.0, 87.0), 4.467f));
		assertOverview(map);
	}

	@Test
	public void backResetsTheOverviewAndASecondPressWithinTwoSecondsLeaves() {
		MainActivity activity = startOnDeviceWithMaps();
		GoogleMap map = mapOf(activity);
		openWestBengal(map);
		// From a state view, the first press resets the overview and shows the toast.
		activity.onBackPressed();
		assertOverview(map);
		assertEquals("Please click BACK again to exit", ShadowToast.getTextOfLatestToast());
		assertFalse(activity.isFinishing());
		// Trace: the second press comes 2001 ms after the first, past the window, so it only shows
		// the toast again. The third comes 1900 ms after the second, inside the window, so it
		// finishes the activity.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2001));
		activity.onBackPressed();
		assertFalse(activity.isFinishing());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void shareItemSendsTheStoreLink() {
		MainActivity activity = startOnDeviceWithMaps();
		// Reads the intent the share item gave its ShareActionProvider, through the provider's
		// default history file.
		Intent share = ActivityChooserModel.get(activity,
				ShareActionProvider.DEFAULT_SHARE_HISTORY_FILE_NAME).getIntent();
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("text/plain", share.getType());
		assertEquals("Get Election updates live\n"
				+ "https://play.google.com/store/apps/details?id=com.example.electionmap",
				share.getStringExtra(Intent.EXTRA_TEXT));
	}
}
