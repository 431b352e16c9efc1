/*
 * Shows a map of Indian states and union territories as tappable markers. A tap on one zooms in
 * and adds markers for its constituencies, and a tap on a constituency's info window fetches that
 * constituency's results in the background and shows them in a full-screen dialog. showOverview()
 * draws the country view and stores each state marker in a field. onMarkerClick() compares the
 * tapped marker with those fields to pick a branch, and the sname field carries the chosen state
 * name from that branch to the later results query. A camera listener and the back button both
 * return to the overview. The HTTP and JSON helpers at the end turn a response into rows of
 * strings and put placeholder rows in place of anything that fails.
 */
package com.norvenia.googlemaps;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ShareActionProvider;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.GoogleMap.OnCameraChangeListener;
import com.google.android.gms.maps.GoogleMap.OnInfoWindowClickListener;
import com.google.android.gms.maps.GoogleMap.OnMarkerClickListener;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.CoreConnectionPNames;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Activity that is also the map's marker-click listener. showOverview() registers this instance,
 * so every marker tap on the map arrives at onMarkerClick.
 */
@SuppressLint("NewApi")
public class MainActivity extends Activity implements
		OnMarkerClickListener {

	/**
	 * Null until initilizeMap() gets it from the map fragment. onCreate stops its set-up early
	 * while it is null, and showOverview, onMarkerClick and the camera listener all call it
	 * without a null check.
	 */
	private GoogleMap googleMap;
	/**
	 * Banner added to the main layout in onCreate. onDestroy removes its child views and destroys
	 * it before the superclass tears the activity down.
	 */
	AdView adView;
	/**
	 * One marker per state or territory, all created by showOverview(). onMarkerClick tells a state
	 * tap from a constituency tap by comparing against these fields, so each must point at the
	 * marker currently on the map.
	 */
	private Marker DIMarker, ASMarker, upMarker, GUMarker, APMarker,
			ARUMarker, BIMarker, GMarker, CHMarker, HAMarker, MMarker,
			MIMarker, NAMarker, OMarker, PMarker, SMarker, TMarker, TIMarker,
			UKMarker, WEMarker, JHAMarker, KAMarker, KEMarker, MPMarker,
			MUBMarker, MAMarker, HPMarker, JMarker, LMarker, PaMarker,
			DMarker, DaMarker, ChMarker, AnMarker, RMarker;
	/**
	 * Holds the most recent "Install Google Maps" prompt, built either in onCreate or in
	 * initilizeMap. Each of those calls overwrites the reference.
	 */
	private AlertDialog dialog = null;
	/**
	 * Null until the first state marker is tapped. Each state branch of onMarkerClick sets it, and
	 * the results task reads it when it builds the query URL.
	 */
	private String sname = null; // Selected State Name
	/**
	 * True for two seconds after a first back press. A second press inside that window exits, and
	 * otherwise a delayed Handler callback sets it back to false.
	 */
	private boolean doubleBackToExitPressedOnce = false;
	/**
	 * Rows produced by createConnection, each a one-row String[1][n] array. Every call replaces
	 * the list rather than appending to it.
	 */
	private ArrayList<String[][]> result = new ArrayList<String[][]>();
	/**
	 * Ad unit id shared by the main-screen banner and the banner inside each results dialog.
	 */
	private String medation_ID = "YOUR_AD_UNIT_ID";

	/**
	 * Builds the screen in a fixed order: layout, banner ad, then the map. The ad is added whether
	 * or not Maps is usable. When the Maps check or the Play services check fails, only the
	 * install prompt is shown and no map listener is set.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		LinearLayout layout = (LinearLayout) findViewById(R.id.linearlayoutid);
		// The banner is built in code with the base context and SMART_BANNER, which sizes it to
		// the screen width. The emulator is registered as a test device, so runs on an emulator
		// get test ads.
		adView = new AdView(getBaseContext());
		adView.setAdSize(AdSize.SMART_BANNER);
		adView.setAdUnitId(medation_ID);
		AdRequest ad = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
		adView.loadAd(ad);
		// The layout must contain a LinearLayout with id linearlayoutid, or addView fails on a
		// null layout.
		layout.addView(adView);

		// Both checks must pass: the Maps package must be installed and Play services must report
		// SUCCESS. Any other status, such as missing, disabled or needing an update, takes the
		// prompt branch.
		if (!isGoogleMapsInstalled()
				|| GooglePlayServicesUtil
						.isGooglePlayServicesAvailable(this) != ConnectionResult.SUCCESS) {
			// The prompt's only button leaves the activity through getGoogleMapsListener, so the
			// map set-up below never runs in this branch.
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setMessage("Install Google Maps");
			builder.setPositiveButton("Install", getGoogleMapsListener());
			dialog = builder.create();
			dialog.show();
		} else {
			// Any failure while setting up the map is printed and swallowed. Without a map the
			// rest of the set-up is skipped.
			try {
				// initilizeMap can leave googleMap null after showing a toast. Any exception
				// thrown while fetching the fragment or the map is only printed.
				initilizeMap();
			} catch (Exception e) {
				e.printStackTrace();
			}
			// Stopping here keeps the camera listener below from being set on a null map, which
			// would throw a NullPointerException.
			if (googleMap == null) {
				return;
			}
			// Masks screenLayout with SCREENLAYOUT_SIZE_MASK to keep only the screen size class
			// (small, normal, large and so on).
			int currpos = getResources().getConfiguration().screenLayout
					& Configuration.SCREENLAYOUT_SIZE_MASK;
			switch (currpos) {
			case Configuration.SCREENLAYOUT_SIZE_LARGE:
				break;
			case Configuration.SCREENLAYOUT_SIZE_NORMAL:
				break;
			case Configuration.SCREENLAYOUT_SIZE_SMALL:
				break;
			default:
				break;
			}
			// The zoom the map reports at start-up, printed to standard output for diagnostics.
			final float zoomLevel = googleMap.getCameraPosition().zoom;
			System.out.println("Zoom Level : " + zoomLevel);

			// Zooming out far enough resets the map to the state overview
			googleMap
					.setOnCameraChangeListener(new OnCameraChangeListener() {
						// Fires after every camera move, whether from a user gesture or from a
						// moveCamera call in this class. onCreate never calls showOverview itself,
						// so the state markers first appear when a camera event reports a zoom at
						// or below the threshold.
						@Override
						public void onCameraChange(CameraPosition arg0) {
							// Slightly below the 4.47 zoom that showOverview() sets. Camera moves
							// made by showOverview() therefore land at 4.47 > 4.467 and do not call
							// showOverview() again. If this is raised to 4.47 or above, each reset
							// would trigger another reset.
							final float overviewResetZoom = (float) 4.467;
							// Example: pinching out from a state view at 6.47 to 4.3 meets 4.3 <=
							// 4.467, so showOverview clears the constituency markers and redraws
							// the states. Stopping at 5.0 keeps the current state view.
							if (arg0.zoom <= overviewResetZoom) {
								showOverview();
							}
						}
					});
		}
	}

	/**
	 * The null check covers the case where adView was never assigned. The banner is released
	 * before super.onDestroy().
	 */
	@Override
	protected void onDestroy() {
		if (adView != null) {
			adView.removeAllViews();
			adView.destroy();
		}
		super.onDestroy();
	}

	/**
	 * Resets the map to the country view. It removes every marker, including constituency markers
	 * left from a state view, moves the camera, re-registers the click listener and adds one
	 * marker per state or territory, storing each in its field. clear() discards the old Marker
	 * objects, so the fields must be reassigned on every call or onMarkerClick would compare
	 * against markers no longer on the map. Hues come from defaultMarker: 0 red, 30 orange, 60
	 * yellow, 120 green, 210 azure, 240 blue.
	 */
	private void showOverview() {
		// clear() also removes the hidden state markers, so the hidden flags set by invisible()
		// during a state view do not carry over. The new markers below start visible.
		googleMap.clear();
		// Reset the camera to the country-wide view
		googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(
				new LatLng(21.202956, 81.96288), (float) 4.47));

		// Set again on every reset. The map keeps a single click listener, so repeated calls do
		// not stack handlers. Of the state markers added below, only Goa's has a title, so only
		// that one opens an info window when tapped.
		googleMap.setOnMarkerClickListener(this);

		/**
		 * Delhi
		 * */
		DIMarker = googleMap
				.addMarker(new MarkerOptions().position(new LatLng(28.38, 77.12))
						.icon(BitmapDescriptorFactory.defaultMarker(60)));

		/**
		 * assam
		 * */
		ASMarker = googleMap
				.addMarker(new MarkerOptions()
						.position(new LatLng(26.2006043, 92.9375739))
						.icon(BitmapDescriptorFactory.defaultMarker(240)));

		/**
		 * Uttar Pradesh
		 */
		upMarker = googleMap
				.addMarker(new MarkerOptions()
						.position(new LatLng(27.4, 80.0))
						.icon(BitmapDescriptorFactory.defaultMarker(0)));

		/**
		 * gujarat
		 * */
		GUMarker = googleMap
				.addMarker(new MarkerOptions()
						.position(new LatLng(23.0, 72.0))
						.icon(BitmapDescriptorFactory.defaultMarker(120)));

		/**
		 * Andra Pradesh
		 * */
		APMarker = googleMap
				.addMarker(new MarkerOptions()
						.position(new LatLng(16.0, 80.0))
						.icon(BitmapDescriptorFactory.defaultMarker(60)));

		/**
		 * Arunachal pradesh
		 * */
		ARUMarker = googleMap
				.addMarker(new MarkerOptions()
						.position(new LatLng(27.06, 93.37))
						.icon(BitmapDescriptorFactory.defaultMarker(60)));
		/**
		 * bihar
		 * */
		BIMarker = googleMap
				.addMarker(new MarkerOptions()
						.position(new LatLng(25.11, 85.32))
						.icon(BitmapDescriptorFactory.defaultMarker(0)));

		/**
		 * Goa
		 * */
		GMarker = googleMap
				.addMarker(new MarkerOptions()
						.position(new LatLng(15.4989, 73.8278)).title("Goa")
						.icon(BitmapDescriptorFactory.defaultMarker(60)));

		/**
		 * Chhattisgarh
		 * */
		CHMarker = googleMap
				.addMarker(new MarkerOptions()
						.position(new LatLng(21.27, 81.6))
						.icon(BitmapDescriptorFactory.defaultMarker(30)));
		/**
		 * Haryana
		 * */
		HAMarker = googleMap
				.addMarker(new MarkerOptions()
						.position(new LatLng(30.3, 74.6))
						.icon(BitmapDescriptorFactory.defaultMarker(240)));
		/**
		 * Meghalaya
		 * */
		MMarker = googleMap
				.addMarker(new MarkerOptions().position(new LatLng(25.3, 91.0))
						.icon(BitmapDescriptorFactory.defaultMarker(60)));
		/**
		 * Mizoram
		 * */
		MIMarker = googleMap
				.addMarker(new MarkerOptions()
						.position(new LatLng(23.36, 92.0))
						.icon(BitmapDescriptorFactory.defaultMarker(30)));
		/**
		 * Nagaland
		 * */
		NAMarker = googleMap
				.addMarker(new MarkerOptions()
						.position(new LatLng(26.158435, 94.562443))
						.icon(BitmapDescriptorFactory.defaultMarker(30)));
		/**
		 * Orissa
		 * */
		OMarker = googleMap
				.addMarker(new MarkerOptions().position(new LatLng(20.15, 85.5))
						.icon(BitmapDescriptorFactory.defaultMarker(120)));
		/**
		 * Punjab
		 * */
		PMarker = googleMap
				.addMarker(new MarkerOptions()
						.position(new LatLng(30.04, 75.05))
						.icon(BitmapDescriptorFactory.defaultMarker(240)));
		/**
		 * Sikkim
		 * */
		SMarker = googleMap
				.addMarker(new MarkerOptions()
						.position(new LatLng(27.03, 88.03))
						.icon(BitmapDescriptorFactory.defaultMarker(30)));
		/**
		 * Tamilnadu
		 * */
		TMarker = googleMap
				.addMarker(new MarkerOptions().position(new LatLng(11.0, 78.0))
						.icon(BitmapDescriptorFactory.defaultMarker(0)));
		/**
		 * Tripura
		 * */
		TIMarker = googleMap
				.addMarker(new MarkerOptions()
						.position(new LatLng(23.45, 91.3))
						.icon(BitmapDescriptorFactory.defaultMarker(60)));
		/**
		 * Uttarakhand
		 * */
		UKMarker = googleMap
				.addMarker(new MarkerOptions()
						.position(new LatLng(30.15, 79.15))
						.icon(BitmapDescriptorFactory.defaultMarker(60)));
		/**
		 * West Bengal
		 * */
		WEMarker = googleMap
				.addMarker(new MarkerOptions().position(new LatLng(23.0, 87.0))
						.icon(BitmapDescriptorFactory.defaultMarker(120)));
		/**
		 * Jharkhand
		 * */
		JHAMarker = googleMap
				.addMarker(new MarkerOptions()
						.position(new LatLng(23.45, 85.3))
						.icon(BitmapDescriptorFactory.defaultMarker(240)));
		/**
		 * Karnataka
		 * */
		KAMarker = googleMap
				.addMarker(new MarkerOptions().position(new LatLng(15.0, 75.0))
						.icon(BitmapDescriptorFactory.defaultMarker(120)));
		/**
		 * Kerala
		 * */
		KEMarker = googleMap
				.addMarker(new MarkerOptions()
						.position(new LatLng(10.0, 76.25))
						.icon(BitmapDescriptorFactory.defaultMarker(120)));
		/**
		 * Madhy Pradesh
		 * */
		MPMarker = googleMap
				.addMarker(new MarkerOptions().position(new LatLng(23.3, 80.0))
						.icon(BitmapDescriptorFactory.defaultMarker(120)));
		/**
		 * Maharashtra
		 * */
		MUBMarker = googleMap
				.addMarker(new MarkerOptions().position(new LatLng(20.0, 76.0))
						.icon(BitmapDescriptorFactory.defaultMarker(0)));
		/**
		 * Manipur
		 * */
		MAMarker = googleMap
				.addMarker(new MarkerOptions()
						.position(new LatLng(24.44, 93.58))
						.icon(BitmapDescriptorFactory.defaultMarker(60)));
		/**
		 * Himachal Pradesh
		 * */
		HPMarker = googleMap
				.addMarker(new MarkerOptions()
						.position(new LatLng(32.29, 75.1))
						.icon(BitmapDescriptorFactory.defaultMarker(60)));
		/**
		 * Jammu & Kashmir
		 * */
		JMarker = googleMap
				.addMarker(new MarkerOptions()
						.position(new LatLng(32.44, 74.54))
						.icon(BitmapDescriptorFactory.defaultMarker(60)));
		/**
		 * Lakshadweep
		 * */
		LMarker = googleMap
				.addMarker(new MarkerOptions()
						.position(new LatLng(10.57, 72.63))
						.icon(BitmapDescriptorFactory.defaultMarker(30)));
		/**
		 * Puducherry
		 * */
		PaMarker = googleMap
				.addMarker(new MarkerOptions()
						.position(new LatLng(11.56, 79.53))
						.icon(BitmapDescriptorFactory.defaultMarker(30)));
		/**
		 * Dadra And Nagar Haveli
		 * */
		DMarker = googleMap
				.addMarker(new MarkerOptions()
						.position(new LatLng(20.27, 73.02))
						.icon(BitmapDescriptorFactory.defaultMarker(30)));
		/**
		 * Daman & Diu
		 * */
		DaMarker = googleMap
				.addMarker(new MarkerOptions()
						.position(new LatLng(20.4, 72.83))
						.icon(BitmapDescriptorFactory.defaultMarker(30)));
		/**
		 * Chandigarh
		 * */
		ChMarker = googleMap
				.addMarker(new MarkerOptions()
						.position(new LatLng(30.4414, 76.4714))
						.icon(BitmapDescriptorFactory.defaultMarker(30)));

		/**
		 * Andaman and nicobar islands
		 * */
		AnMarker = googleMap
				.addMarker(new MarkerOptions()
						.position(new LatLng(11.68, 92.77))
						.icon(BitmapDescriptorFactory.defaultMarker(210)));

		/**
		 * Rajasthan
		 * */
		RMarker = googleMap
				.addMarker(new MarkerOptions()
						.position(new LatLng(26.572, 73.839))
						.icon(BitmapDescriptorFactory.defaultMarker(240)));
	}

	/**
	 * Hides every state marker without removing it, so a state view shows only the markers its
	 * branch adds. Hidden markers are not drawn and cannot be tapped until showOverview replaces
	 * them. Every field is dereferenced, so this may only run after showOverview has assigned them
	 * all. onMarkerClick meets that rule, because it reaches a state branch only when the tapped
	 * marker equals one of those fields.
	 */
	private void invisible() {
		ARUMarker.setVisible(false);
		ASMarker.setVisible(false);
		BIMarker.setVisible(false);
		JHAMarker.setVisible(false);
		GMarker.setVisible(false);
		CHMarker.setVisible(false);
		HAMarker.setVisible(false);
		MMarker.setVisible(false);
		MIMarker.setVisible(false);
		NAMarker.setVisible(false);
		OMarker.setVisible(false);
		PMarker.setVisible(false);
		SMarker.setVisible(false);
		TMarker.setVisible(false);
		TIMarker.setVisible(false);
		UKMarker.setVisible(false);
		WEMarker.setVisible(false);
		KAMarker.setVisible(false);
		KEMarker.setVisible(false);
		MPMarker.setVisible(false);
		MUBMarker.setVisible(false);
		MAMarker.setVisible(false);
		HPMarker.setVisible(false);
		JMarker.setVisible(false);
		LMarker.setVisible(false);
		PaMarker.setVisible(false);
		DMarker.setVisible(false);
		DaMarker.setVisible(false);
		DIMarker.setVisible(false);
		ChMarker.setVisible(false);
		AnMarker.setVisible(false);
		RMarker.setVisible(false);
		upMarker.setVisible(false);
		GUMarker.setVisible(false);
		APMarker.setVisible(false);
	}

	/**
	 * Chooses a branch by which marker was tapped. A state marker leads to a branch that moves the
	 * camera in, hides the state markers, stores the state name in sname and adds that state's
	 * constituency markers, each titled with its constituency name. Any other marker falls through
	 * to the final branch, which sets up the info-window listener that loads results.
	 */
	@Override
	public boolean onMarkerClick(Marker marker) {
		// Base zoom for state views, to which each branch adds a fraction: 6 + 0.47f gives 6.47,
		// and 6 + 2.47f gives 8.47 for Delhi. Every zoom used below, including the fixed 5.47f
		// ones, stays above the 4.467 reset threshold, so entering a state never bounces back to
		// the overview.
		final int ZoomLimit = 6;
		// Marker.equals matches the same marker on the map. If showOverview has not run yet, the
		// fields are null, equals(null) is false, and the tap lands in the final branch.
		if (marker.equals(ASMarker)) {
			invisible();
			// Assam: 14 constituency markers in blue (hue 240), like the state marker. Here
			// invisible() runs before moveCamera, while the other branches call it after. The
			// resulting zoom of 6 + 0.47 = 6.47 is above the reset threshold in either order.
			sname = "Assam";
			googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(
					26.2006043, 92.9375739), ZoomLimit + 0.47f));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(24.51, 92.21)).title("Karimganj")
					.icon(BitmapDescriptorFactory.defaultMarker(240)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(24.49, 92.47)).title("Silchar")
					.icon(BitmapDescriptorFactory.defaultMarker(240)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(26.31752, 91.002724))
					.title("Autonomous District")
					.icon(BitmapDescriptorFactory.defaultMarker(240)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(26.0333, 89.9667)).title("Dhubri")
					.icon(BitmapDescriptorFactory.defaultMarker(240)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(26.24, 90.16)).title("Kokrajhar")
					.icon(BitmapDescriptorFactory.defaultMarker(240)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(26.19, 91.01)).title("Barpeta")
					.icon(BitmapDescriptorFactory.defaultMarker(240)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(26.1833, 91.7333)).title("Gauhati")
					.icon(BitmapDescriptorFactory.defaultMarker(240)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(26.25, 92.1)).title("Mangaldoi")
					.icon(BitmapDescriptorFactory.defaultMarker(240)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(26.39, 92.47)).title("Tezpur")
					.icon(BitmapDescriptorFactory.defaultMarker(240)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(26.3504, 92.6796)).title("Nowgong")
					.icon(BitmapDescriptorFactory.defaultMarker(240)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(26.32, 92.551)).title("Kaliabor")
					.icon(BitmapDescriptorFactory.defaultMarker(240)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(26.75, 94.22)).title("Jorhat")
					.icon(BitmapDescriptorFactory.defaultMarker(240)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(27.48, 95.0)).title("Dibrugarh")
					.icon(BitmapDescriptorFactory.defaultMarker(240)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(24.5567, 92.7821)).title("Lakhimpur")
					.icon(BitmapDescriptorFactory.defaultMarker(240)));
		} else if (marker.equals(ARUMarker)) {
			// Arunachal Pradesh: zoom 6.47, centred on the state marker's position. Its two
			// constituency markers are orange (hue 30), while the state marker was yellow.
			googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(
					27.06, 93.37), ZoomLimit + 0.47f));
			invisible();
			sname = "Arunachal Pradesh";
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(28.147254, 94.7484518))
					.title("Arunachal West")
					.icon(BitmapDescriptorFactory.defaultMarker(30)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(28.217999, 94.727753))
					.title("Arunachal East")
					.icon(BitmapDescriptorFactory.defaultMarker(30)));
		} else if (marker.equals(BIMarker)) {
			// Bihar: zoom 6 + 1.77 = 7.77, closer than most state views, with 40 red markers in
			// the state marker's hue 0.
			googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(
					25.11, 85.32), ZoomLimit + 1.77f));
			invisible();
			sname = "Bihar";
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(26.134634, 87.464399))
					.title("Araria").icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(25.558797, 84.667097))
					.title("Arrah").icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(24.74839, 84.376663))
					.title("Aurangabad")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(24.8833, 86.9167)).title("Banka")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(25.41301, 86.124077))
					.title("Begusarai")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(25.24003, 86.984512))
					.title("Bhagalpur")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(25.56471, 83.977748)).title("Buxar")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(26.149179, 85.890587))
					.title("Darbhanga")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(24.780011, 84.981823)).title("Gaya")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(26.467839, 84.443231))
					.title("Gopalganj")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(25.6833, 85.2167)).title("Hajipur")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(25.216667, 84.983333))
					.title("Jahanabad")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(24.92326, 86.220238))
					.title("Jamui")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(26.2667, 86.2833)).title("Jhanjharpur")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(25.18033, 84.285154))
					.title("Karakat")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(25.53754, 87.566093)).title("Katihar")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(25.511152, 86.476908))
					.title("Khagaria")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(26.307792, 87.776333))
					.title("Kishanganj")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(25.916944, 86.778611))
					.title("Madhepura")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(26.346854, 86.071547))
					.title("Madhubani")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(26.110359, 84.500893))
					.title("Maharajganj")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(25.37262, 86.490321))
					.title("Munger")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(26.120888, 85.36472))
					.title("Muzaffarpur")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(25.203805, 85.509734))
					.title("Nalanda")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(27.15431, 84.354205)).title("Nawada")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(27.259044, 84.018064))
					.title("Paschim Champaran")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(25.61046, 85.141667))
					.title("Patliputra")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(25.595888, 85.230067))
					.title("Patna Sahib")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(25.78, 87.47)).title("Purnia")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(26.609814, 84.856793))
					.title("Purvi Champaran")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(25.862968, 85.781026))
					.title("Samastipur")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(26.050223, 84.62502)).title("Saran")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(24.949036, 84.03143)).title("Sasaram")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(26.516667, 85.3)).title("Sheohar")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(26.59807, 85.495323))
					.title("Sitamarhi")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(26.223874, 84.361115)).title("Siwan")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(26.108333, 86.6011113))
					.title("Supaul")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(25.777002, 85.799976))
					.title("Ujiarpur")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(26.003818, 85.081783))
					.title("Vaishali")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(27.432232, 83.915559))
					.title("Valmiki Nagar")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));

		} else if (marker.equals(upMarker)) {
			// Uttar Pradesh: zoom 6 + 1.97 = 7.97, the closest state view after Delhi, with 80 red
			// markers. One marker here is titled Maharajganj, as is one in the Bihar branch. The
			// query pairs the title with sname, so the state name is what tells such titles apart.
			googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(
					27.4, 80.0), ZoomLimit + 1.97f));
			invisible();
			sname = "Uttar Pradesh";
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(29.9667, 77.55)).title("Saharanpur")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(29.395849, 77.204323))
					.title("Kairana")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(29.472682, 77.708509))
					.title("Muzaffarnagar")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(29.372442, 78.135847))
					.title("Bijnor")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(29.442641, 78.432664))
					.title("Nagina")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(28.831592, 78.778276))
					.title("Moradabad")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(28.802957, 79.025444))
					.title("Rampur")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(28.584186, 78.56477))
					.title("Sambhal")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(28.90443, 78.467529))
					.title("Amroha")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(28.984462, 77.706414))
					.title("Meerut")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(28.936473, 77.217822))
					.title("Baghpat")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(28.659261, 77.444687))
					.title("Ghaziabad")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(28.358983, 77.550762))
					.title("Gautam Buddh Nagar")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(28.406963, 77.849829))
					.title("Bulandshahr")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(27.89381, 78.068138))
					.title("Aligarh")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(27.6, 78.05)).title("Hathras")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(27.492413, 77.673673))
					.title("Mathura")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(27.17667, 78.008075)).title("Agra")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(27.0937, 77.660027))
					.title("Fatehpur Sikri")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(27.159101, 78.395757))
					.title("Firozabad")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(27.2333, 79.0167)).title("Mainpuri")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(27.557438, 78.653801)).title("Etah")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(28.033709, 79.120542))
					.title("Badaun")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(28.276608, 79.168361)).title("Aonla")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(28.367036, 79.430438))
					.title("Bareilly")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(28.632178, 79.802987))
					.title("Pilibhit")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(27.8833, 79.9167))
					.title("Shahjahanpur")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(28.16514, 80.632692)).title("Kheri")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(27.230795, 82.448872))
					.title("Dhaurahra")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(27.583904, 80.666356))
					.title("Sitapur")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(27.394647, 80.129931))
					.title("Hardoi")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(27.429276, 80.529954))
					.title("Misrikh")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(26.548051, 80.484606)).title("Unnao")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(26.686994, 80.984259))
					.title("Mohanlalganj")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(26.846511, 80.946683))
					.title("Lucknow")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(26.233318, 81.233312))
					.title("Rae Bareli")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(26.154054, 81.814238))
					.title("Amethi")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(26.264776, 82.072706))
					.title("Sultanpur")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(25.897304, 81.945298))
					.title("pratapgarh")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(27.4, 79.566667))
					.title("Farrukhabad")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(26.790212, 79.019784))
					.title("Etawah")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(27.05519, 79.91808)).title("Kannauj")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(26.45923, 80.31874)).title("Akbarpur")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(26.449923, 80.331874))
					.title("Kanpur")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(26.142269, 79.333946))
					.title("Jalaun")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(25.444121, 78.567604))
					.title("Jhansi")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(25.953449, 80.146431))
					.title("Hamirpur")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(25.4833, 80.3333)).title("Banda")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(25.925683, 80.814423))
					.title("Fatehpur")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(25.361054, 81.403171))
					.title("Kaushambi")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(25.55006, 82.090767))
					.title("Phulpur")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(25.435801, 81.846311))
					.title("Allahabad")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(26.927166, 81.191449))
					.title("Barabanki")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(26.779347, 82.142159))
					.title("Faizabad")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(26.504081, 82.475276))
					.title("Ambedkar Nagar")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(27.572602, 81.593872))
					.title("Bahraich")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(27.251478, 81.547301))
					.title("Kaiserganj")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(27.72989, 81.822436))
					.title("Shrawasti")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(27.133991, 81.961897)).title("Gonda")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(27.205429, 82.655434))
					.title("Domariyaganj")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(26.81768, 82.763313)).title("Basti")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(26.733346, 83.147964))
					.title("Sant Kabir Nagar")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(27.144603, 83.562174))
					.title("Maharajganj")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(26.760555, 83.373168))
					.title("Gorakhpur")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(26.716174, 83.881989))
					.title("Kushi Nagar")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(26.5047, 83.7872)).title("Deoria")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(26.54919, 83.346854))
					.title("Bansgaon")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(25.016466, 82.360432))
					.title("Lalganj")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(26.073704, 83.185946))
					.title("Azamgarh")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(26.122937, 83.54623)).title("Ghosi")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(26.3, 83.916667)).title("Salempur")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(25.758438, 84.148732))
					.title("Ballia")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(25.749003, 82.6987)).title("Jaunpur")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(25.687369, 82.412973))
					.title("Machhlishahr")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(25.584042, 83.57702))
					.title("Ghazipur")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(25.262084, 83.261212))
					.title("Chandauli")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(25.317645, 82.973914))
					.title("Varanasi")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(25.39325, 82.565788))
					.title("Bhadohi")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(25.133699, 82.564434))
					.title("Mirzapur")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(24.68276, 83.065613))
					.title("Robertsganj")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));

		} else if (marker.equals(APMarker)) {
			// Andhra Pradesh: zoom 6 + 0.97 = 6.97 with 42 yellow markers (hue 60). The sname set
			// here goes out with every query started from these markers until another state is
			// tapped.
			googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(
					16.0, 80.0), ZoomLimit + 0.97f));
			invisible();
			sname = "Andhra Pradesh";
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(19.6667, 78.5333)).title("Adilabad")
					.icon(BitmapDescriptorFactory.defaultMarker(60)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(16.57556, 82.01207))
					.title("Amalapuram")
					.icon(BitmapDescriptorFactory.defaultMarker(60)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(17.686001, 83.008781))
					.title("Anakapalle")
					.icon(BitmapDescriptorFactory.defaultMarker(60)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(14.670709, 77.590744))
					.title("Anantapur")
					.icon(BitmapDescriptorFactory.defaultMarker(60)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(18.3333, 82.8667)).title("Araku")
					.icon(BitmapDescriptorFactory.defaultMarker(60)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(15.906499, 80.471664))
					.title("Bapatla")
					.icon(BitmapDescriptorFactory.defaultMarker(60)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(17.515505, 78.887468))
					.title("Bhongir")
					.icon(BitmapDescriptorFactory.defaultMarker(60)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(17.310906, 78.136899))
					.title("Chevella")
					.icon(BitmapDescriptorFactory.defaultMarker(60)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(13.217096, 79.100674))
					.title("Chittoor")
					.icon(BitmapDescriptorFactory.defaultMarker(60)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(14.467354, 78.824134))
					.title("Kadapa")
					.icon(BitmapDescriptorFactory.defaultMarker(60)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(16.71066, 81.095243)).title("Eluru")
					.icon(BitmapDescriptorFactory.defaultMarker(60)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(16.306652, 80.43654)).title("Guntur")
					.icon(BitmapDescriptorFactory.defaultMarker(60)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(13.8289, 77.4933)).title("Hindupur")
					.icon(BitmapDescriptorFactory.defaultMarker(60)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(17.385044, 78.486671))
					.title("Hyderabad")
					.icon(BitmapDescriptorFactory.defaultMarker(60)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(16.945181, 82.238647))
					.title("Kakinada")
					.icon(BitmapDescriptorFactory.defaultMarker(60)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(18.438555, 79.128841))
					.title("Karimnagar")
					.icon(BitmapDescriptorFactory.defaultMarker(60)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(17.247253, 80.151445))
					.title("Khammam")
					.icon(BitmapDescriptorFactory.defaultMarker(60)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(15.828126, 78.037279))
					.title("Kurnool")
					.icon(BitmapDescriptorFactory.defaultMarker(60)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(16.18438, 81.134933))
					.title("Machilipatnam")
					.icon(BitmapDescriptorFactory.defaultMarker(60)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(17.597528, 80.001531))
					.title("Mahabubabad")
					.icon(BitmapDescriptorFactory.defaultMarker(60)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(16.741638, 77.985961))
					.title("Mahbubnagar")
					.icon(BitmapDescriptorFactory.defaultMarker(60)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(17.450888, 78.529171))
					.title("Malkajgiri")
					.icon(BitmapDescriptorFactory.defaultMarker(60)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(18.05514, 78.276031)).title("Medak")
					.icon(BitmapDescriptorFactory.defaultMarker(60)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(16.485086, 78.307403))
					.title("Nagarkurnool")
					.icon(BitmapDescriptorFactory.defaultMarker(60)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(17.052389, 79.267181))
					.title("Nalgonda")
					.icon(BitmapDescriptorFactory.defaultMarker(60)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(15.476252, 78.480154))
					.title("Nandyal")
					.icon(BitmapDescriptorFactory.defaultMarker(60)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(16.236389, 80.05471))
					.title("Narasaraopet")
					.icon(BitmapDescriptorFactory.defaultMarker(60)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(16.432983, 81.69662))
					.title("Narsapuram")
					.icon(BitmapDescriptorFactory.defaultMarker(60)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(14.442599, 79.986456))
					.title("Nellore")
					.icon(BitmapDescriptorFactory.defaultMarker(60)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(18.672505, 78.094087))
					.title("Nizamabad")
					.icon(BitmapDescriptorFactory.defaultMarker(60)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(15.505723, 80.049922))
					.title("Ongole")
					.icon(BitmapDescriptorFactory.defaultMarker(60)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(18.608448, 79.378709))
					.title("Peddapalle")
					.icon(BitmapDescriptorFactory.defaultMarker(60)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(17.000538, 81.804034))
					.title("Rajahmundry")
					.icon(BitmapDescriptorFactory.defaultMarker(60)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(14.196678, 79.156632))
					.title("Rajampet")
					.icon(BitmapDescriptorFactory.defaultMarker(60)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(17.43993, 78.498274))
					.title("Secunderabad")
					.icon(BitmapDescriptorFactory.defaultMarker(60)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(18.296975, 83.896781))
					.title("Srikakulam")
					.icon(BitmapDescriptorFactory.defaultMarker(60)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(13.628756, 79.419179))
					.title("Tirupati")
					.icon(BitmapDescriptorFactory.defaultMarker(60)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(16.506174, 80.648015))
					.title("Vijayawada")
					.icon(BitmapDescriptorFactory.defaultMarker(60)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(17.686816, 83.218482))
					.title("Visakhapatnam")
					.icon(BitmapDescriptorFactory.defaultMarker(60)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(18.106658, 83.395551))
					.title("Vizianagaram")
					.icon(BitmapDescriptorFactory.defaultMarker(60)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(18.0, 79.58)).title("Warangal")
					.icon(BitmapDescriptorFactory.defaultMarker(60)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(17.6833, 77.6167)).title("Zahirabad")
					.icon(BitmapDescriptorFactory.defaultMarker(60)));

		} else if (marker.equals(DIMarker)) {
			// Delhi: zoom 6 + 2.47 = 8.47, the highest zoom used by any branch, with seven yellow
			// markers that lie close together.
			googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(
					28.38, 77.12), ZoomLimit + 2.47f));
			invisible();
			sname = "Delhi";
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(28.5769, 77.1961))
					.title("Chandni Chowk")
					.icon(BitmapDescriptorFactory.defaultMarker(60)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(28.735308, 77.224961))
					.title("North East Delhi")
					.icon(BitmapDescriptorFactory.defaultMarker(60)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(28.6341, 77.2054))
					.title("East Delhi")
					.icon(BitmapDescriptorFactory.defaultMarker(60)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(28.88, 77.12))
					.title("New Delhi")
					.icon(BitmapDescriptorFactory.defaultMarker(60)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(28.9362333, 77.2223082))
					.title("North West Delhi ")
					.icon(BitmapDescriptorFactory.defaultMarker(60)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(28.57019, 77.300295))
					.title("West Delhi")
					.icon(BitmapDescriptorFactory.defaultMarker(60)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(28.5789, 77.2439)).title("South Delhi")
					.icon(BitmapDescriptorFactory.defaultMarker(60)));

		} else if (marker.equals(CHMarker)) {
			// Chhattisgarh: zoom 6.47 at the state marker's position, with 11 orange markers (hue
			// 30).
			googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(
					21.27, 81.6), ZoomLimit + 0.47f));
			invisible();
			sname = "Chhattisgarh";
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(19.12, 81.55)).title("Bastar")
					.icon(BitmapDescriptorFactory.defaultMarker(30)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(22.4, 82.8)).title("Bilaspur")
					.icon(BitmapDescriptorFactory.defaultMarker(30)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(21.11, 81.16)).title("Durg")
					.icon(BitmapDescriptorFactory.defaultMarker(30)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(22.0, 82.34)).title("Janjgir-Champa")
					.icon(BitmapDescriptorFactory.defaultMarker(30)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(20.16, 81.29)).title("Kanker")
					.icon(BitmapDescriptorFactory.defaultMarker(30)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(22.2, 82.42)).title("Korba")
					.icon(BitmapDescriptorFactory.defaultMarker(30)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(21.53, 83.23)).title("Raigarh")
					.icon(BitmapDescriptorFactory.defaultMarker(30)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(21.15, 81.37)).title("Raipur")
					.icon(BitmapDescriptorFactory.defaultMarker(30)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(21.5, 81.1)).title("Rajnandgaon")
					.icon(BitmapDescriptorFactory.defaultMarker(30)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(21.6, 82.5)).title("Mahasamund")
					.icon(BitmapDescriptorFactory.defaultMarker(30)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(21.10718, 82.097794))
					.title("Sarguja")
					.icon(BitmapDescriptorFactory.defaultMarker(30)));

		} else if (marker.equals(GMarker)) {
			// Goa: a fixed zoom of 5.47 rather than one derived from ZoomLimit, with two yellow
			// markers. The state marker is the only titled one in showOverview, but it is hidden
			// by the call below and cannot open its window while this view lasts.
			googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(
					15.4989, 73.8278), 5.47f));
			invisible();
			sname = "Goa";
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(15.516311, 73.983003))
					.title("North Goa")
					.icon(BitmapDescriptorFactory.defaultMarker(60)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(15.159679, 74.07701))
					.title("south Goa")
					.icon(BitmapDescriptorFactory.defaultMarker(60)));

		} else if (marker.equals(GUMarker)) {
			// Gujarat: zoom 6.47 centred on the state marker's position, with 26 green markers
			// (hue 120).
			googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(
					23.0, 72.0), ZoomLimit + 0.47f));
			invisible();
			sname = "Gujarat";
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(22.877272, 69.63177799999994))
					.title("Kachchh")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(24.307029, 72.351462))
					.title("Banaskantha")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(23.850809, 72.114838)).title("Patan")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(23.587961, 72.369325))
					.title("Mahesana")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(23.684359, 73.182162))
					.title("Sabarkantha")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(23.22482, 72.646377))
					.title("Gandhinagar")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(23.039568, 72.566004))
					.title("Ahmedabad East")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(23.039568, 72.566004))
					.title("Ahmedabad West")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(22.728804, 71.625802))
					.title("Surendranagar")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(22.303894, 70.80216)).title("Rajkot")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(21.641707, 69.629265))
					.title("Porbandar")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(22.470702, 70.05773))
					.title("Jamnagar")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(21.522184, 70.457877))
					.title("Junagadh")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(21.602871, 71.21817)).title("Amreli")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(21.764473, 72.15193))
					.title("Bhavnagar")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(22.560869, 72.954773)).title("Anand")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(22.745977, 72.681289)).title("Kheda")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(22.820862, 73.747786))
					.title("Panchmahal")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(22.8323, 74.253464)).title("Dahod")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(22.307309, 73.181098))
					.title("Vadodara")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(22.30868, 74.013184))
					.title("Chhota Udaipur")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(21.705136, 72.995875))
					.title("Bharuch")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(21.117024, 73.107676))
					.title("Bardoli")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(21.195, 72.819444)).title("Surat")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(20.951851, 72.921463))
					.title("Navsari")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(20.610069, 72.925858))
					.title("Valsad")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));

		} else if (marker.equals(HAMarker)) {
			// Haryana: zoom 6.47 with 10 blue markers. The camera centre is the state marker's
			// position, which was set separately from the positions of the markers below.
			googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(
					30.3, 74.6), ZoomLimit + 0.47f));
			invisible();
			sname = "Haryana";
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(30.378179, 76.776697))
					.title("Ambala")
					.icon(BitmapDescriptorFactory.defaultMarker(240)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(29.969512, 76.878282))
					.title("Kurukshetra")
					.icon(BitmapDescriptorFactory.defaultMarker(240)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(29.685693, 76.990482))
					.title("Karnal")
					.icon(BitmapDescriptorFactory.defaultMarker(240)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(28.928574, 77.091494))
					.title("Sonipat")
					.icon(BitmapDescriptorFactory.defaultMarker(240)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(28.892361, 76.59124))
					.title("Rohtak")
					.icon(BitmapDescriptorFactory.defaultMarker(240)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(28.408912, 77.317789))
					.title("Faridabad")
					.icon(BitmapDescriptorFactory.defaultMarker(240)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(28.508539, 76.198452))
					.title("Bhiwani-Mahendragarh")
					.icon(BitmapDescriptorFactory.defaultMarker(240)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(28.459497, 77.026638))
					.title("Gurgaon")
					.icon(BitmapDescriptorFactory.defaultMarker(240)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(29.149188, 75.721653))
					.title("Hissar")
					.icon(BitmapDescriptorFactory.defaultMarker(240)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(29.533593, 75.017703))
					.title("Sirsa")
					.icon(BitmapDescriptorFactory.defaultMarker(240)));

		} else if (marker.equals(MMarker)) {
			// Meghalaya: fixed zoom 5.47 with two yellow markers.
			googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(
					25.3, 91.0), 5.47f));
			invisible();
			sname = "Meghalaya";
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(25.578773, 91.893254)).title("Shillong")
					.icon(BitmapDescriptorFactory.defaultMarker(60)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(25.514071, 90.203214)).title("Tura")
					.icon(BitmapDescriptorFactory.defaultMarker(60)));
		} else if (marker.equals(MIMarker)) {
			// Mizoram: fixed zoom 5.47 with one orange marker titled with the state's own name, so
			// a query from it sends the same text as both state and constituency.
			googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(
					23.36, 92.0), 5.47f));
			invisible();
			sname = "Mizoram";
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(23.164543, 92.937574))
					.title("Mizoram")
					.icon(BitmapDescriptorFactory.defaultMarker(30)));
		} else if (marker.equals(NAMarker)) {
			// Nagaland: the camera centre here differs from the state marker's position, while the
			// single constituency marker is placed exactly where the now hidden state marker was.
			// It is a new marker object, so tapping it takes the final branch rather than this
			// one.
			googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(
					26.0, 94.2), 5.47f));
			invisible();
			sname = "Nagaland";
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(26.158435, 94.562443))
					.title("Nagaland")
					.icon(BitmapDescriptorFactory.defaultMarker(30)));
		} else if (marker.equals(OMarker)) {
			// Odisha: zoom 6.47 with 21 green markers. The string set in sname here is the one
			// that reaches the query, whatever name appears elsewhere in this class.
			googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(
					20.15, 85.5), ZoomLimit + 0.47f));
			invisible();
			sname = "Odisha";
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(21.3333, 83.6167)).title("Bargarh")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(22.1167, 84.0333)).title("Sundargarh")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(21.466222, 83.975164))
					.title("Sambalpur")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(21.51512, 85.684578))
					.title("Keonjhar")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(21.925365, 86.735955))
					.title("Mayurbhanj")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(21.494977, 86.942658))
					.title("Balasore")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(21.058274, 86.49584))
					.title("Bhadrak")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(20.85, 86.3333)).title("Jajpur")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(20.65616, 85.604263))
					.title("Dhenkanal")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(20.7167, 83.4833)).title("Bolangir")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(20.103299, 83.1649))
					.title("Kalahandi")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(19.689292, 82.301773))
					.title("Nabarangpur")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(20.134204, 84.016742))
					.title("Kandhamal")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(20.462521, 85.88299))
					.title("Cuttack")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(20.5, 86.4167)).title("Kendrapara")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(20.2549, 86.170622))
					.title("Jagatsinghpur")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(19.813382, 85.831465)).title("Puri")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(20.296059, 85.82454))
					.title("Bhubaneswar")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(19.611589, 84.664495)).title("Aska")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(19.314962, 84.794091))
					.title("Berhampur")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(18.813487, 82.712333))
					.title("Koraput")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));

		} else if (marker.equals(PMarker)) {
			// Punjab: zoom 6 + 1.47 = 7.47 with 13 blue markers.
			googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(
					30.04, 75.05), ZoomLimit + 1.47f));
			invisible();
			sname = "Punjab";
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(32.033852, 75.407127))
					.title("Gurdaspur")
					.icon(BitmapDescriptorFactory.defaultMarker(240)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(31.633979, 74.872264))
					.title("Amritsar")
					.icon(BitmapDescriptorFactory.defaultMarker(240)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(31.36613, 75.139993))
					.title("Khadoor Sahib")
					.icon(BitmapDescriptorFactory.defaultMarker(240)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(31.326015, 75.576183))
					.title("Jalandhar")
					.icon(BitmapDescriptorFactory.defaultMarker(240)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(31.527981, 75.91375))
					.title("Hoshiarpur")
					.icon(BitmapDescriptorFactory.defaultMarker(240)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(31.236134, 76.497735))
					.title("Anandpur Sahib")
					.icon(BitmapDescriptorFactory.defaultMarker(240)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(30.900965, 75.857276))
					.title("Ludhiana")
					.icon(BitmapDescriptorFactory.defaultMarker(240)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(30.6456, 76.3825))
					.title("Fatehgarh Sahib")
					.icon(BitmapDescriptorFactory.defaultMarker(240)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(30.6667, 74.75))
					.title("Faridkot")
					.icon(BitmapDescriptorFactory.defaultMarker(240)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(30.9181, 74.616142))
					.title("Ferozpur")
					.icon(BitmapDescriptorFactory.defaultMarker(240)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(30.210994, 74.945475))
					.title("Bathinda")
					.icon(BitmapDescriptorFactory.defaultMarker(240)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(30.245796, 75.842072))
					.title("Sangrur")
					.icon(BitmapDescriptorFactory.defaultMarker(240)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(30.32062, 76.395126))
					.title("Patiala")
					.icon(BitmapDescriptorFactory.defaultMarker(240)));

		} else if (marker.equals(SMarker)) {
			// Sikkim: fixed zoom 5.47 with one orange marker titled Sikkim, matching sname.
			googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(
					27.03, 88.03), 5.47f));
			invisible();
			sname = "Sikkim";
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(27.532972, 88.512218))
					.title("Sikkim")
					.icon(BitmapDescriptorFactory.defaultMarker(30)));
		} else if (marker.equals(TMarker)) {
			// Tamil Nadu: zoom 6.47 with 39 red markers. sname keeps the lower-case n, so after
			// the space is replaced a query sends Tamil%20nadu.
			googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(
					11.0, 78.0), ZoomLimit + 0.47f));
			invisible();
			sname = "Tamil nadu";
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(13.142549, 79.909053))
					.title("Thiruvallur")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(13.052414, 80.2850825))
					.title("Chennai North")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(13.052414, 80.250825))
					.title("Chennai South")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(13.0820617, 80.27558679999993))
					.title("Chennai Central")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(12.967461, 79.941824))
					.title("Sriperumbudur")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(12.834174, 79.70364))
					.title("Kancheepuram")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(13.082699, 79.670813))
					.title("Arakkonam")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(12.916517, 79.132499))
					.title("Vellore")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(12.518611, 78.213736))
					.title("Krishnagiri")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(12.12648, 78.156159))
					.title("Dharmapuri")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(12.225284, 79.074696))
					.title("Tiruvannamalai")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(12.668548, 79.2842)).title("Arani")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(11.939481, 79.497647))
					.title("Viluppuram")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(11.735075, 78.955497))
					.title("Kallakurichi")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(11.111, 78.111)).title("Salem")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(11.2333, 78.1667)).title("Namakkal")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(11.342235, 77.727477))
					.title("Erode")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(11.108524, 77.341066))
					.title("Tiruppur")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(11.445026, 76.68747))
					.title("Nilgiris")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(11.016844, 76.955832))
					.title("Coimbatore")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(10.657274, 77.010669))
					.title("Pollachi")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(10.367312, 77.980291))
					.title("Dindigul")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(10.957338, 78.080937)).title("Karur")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(10.790483, 78.704673))
					.title("Tiruchirappalli")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(11.2333, 78.8833))
					.title("Perambalur")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(11.749574, 79.763822))
					.title("Cuddalore")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(11.398194, 79.695359))
					.title("Chidambaram")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(11.10184, 79.652222))
					.title("Mayiladuthurai")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(10.768802, 79.839427))
					.title("Nagapattinam")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(10.786999, 79.137827))
					.title("Thanjavur")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(9.845557, 78.483743))
					.title("Sivaganga")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(9.9197, 78.1194)).title("Madurai")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(10.0667, 77.75)).title("Theni")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(9.583612, 77.958344))
					.title("Virudhunagar")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(9.2804, 77.4336))
					.title("Ramanathapuram")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(8.81, 78.14)).title("Thoothukkudi")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(8.97, 77.3)).title("Tenkasi")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(8.73, 77.7)).title("Tirunelveli")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(8.078, 77.541)).title("Kanniyakumari")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));

		} else if (marker.equals(TIMarker)) {
			// Tripura: zoom 6 + 0.07 = 6.07 with two yellow markers.
			googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(
					23.45, 91.3), ZoomLimit + 0.07f));
			invisible();
			sname = "Tripura";
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(23.940848, 91.988153))
					.title("Tripura West")
					.icon(BitmapDescriptorFactory.defaultMarker(60)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(23.9888, 91.0098))
					.title("Tripura East")
					.icon(BitmapDescriptorFactory.defaultMarker(60)));
		} else if (marker.equals(UKMarker)) {
			// Uttarakhand: zoom 6 + 0.57 = 6.57 with five yellow markers.
			googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(
					30.15, 79.15), ZoomLimit + 0.57f));
			invisible();
			sname = "Uttarakhand";
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(30.4878, 78.2711))
					.title("Tehri Garhwal")
					.icon(BitmapDescriptorFactory.defaultMarker(60)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(30.384878, 78.422711))
					.title("Garhwal")
					.icon(BitmapDescriptorFactory.defaultMarker(60)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(29.589241, 79.646666))
					.title("Almora")
					.icon(BitmapDescriptorFactory.defaultMarker(60)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(29.380304, 79.463566))
					.title("Nainital-Udhamsingh Nagar")
					.icon(BitmapDescriptorFactory.defaultMarker(60)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(29.945691, 78.164248))
					.title("Hardwar")
					.icon(BitmapDescriptorFactory.defaultMarker(60)));
		} else if (marker.equals(WEMarker)) {
			// West Bengal: zoom 6 + 1.47 = 7.47 with 42 green markers, as many as Andhra Pradesh.
			googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(
					23.0, 87.0), ZoomLimit + 1.47f));
			invisible();
			sname = "West Bengal";
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(26.32419, 89.45103))
					.title("Cooch Behar")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(26.5, 89.516667))
					.title("Alipurduars")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(26.7, 89.0)).title("Jalpaiguri")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(27.05, 88.262675))
					.title("Darjeeling")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(25.61853, 88.125584))
					.title("Raiganj")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(25.22418, 88.773933))
					.title("Balurghat")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(25.010841, 88.141097))
					.title("Maldaha Uttar")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(24.470738, 88.094961))
					.title("Jangipur")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(24.167555, 88.270819))
					.title("Murshidabad")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));

			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(24.097958, 88.269159))
					.title("Baharampur")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(23.400874, 88.501396))
					.title("Krishnanagar")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(23.11, 88.35)).title("Ranaghat")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(22.342587, 88.144998))
					.title("Barasat")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(22.657402, 88.867177))
					.title("Basirhat")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(22.6833779, 87.9959321))
					.title("Joynagar")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(22.147062, 88.391903))
					.title("Mathurapur")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(22.190864, 88.18963))
					.title("Diamond Harbour")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(22.495, 88.371944))
					.title("Jadavpur")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(22.767428, 88.388346))
					.title("Barrackpore")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(22.645074, 88.437965))
					.title("Dum Dum")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(23.68901, 88.05936))
					.title("Bardhaman Purba ")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(22.72646, 88.63895))
					.title("Kolkata Uttar")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(22.572646, 88.363895))
					.title("Kolkata Dakshin")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(22.592775, 88.266048))
					.title("Howrah")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(22.474436, 88.100038))
					.title("Uluberia")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(22.8956, 88.4025)).title("Hooghly")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(22.7513192, 88.3514317))
					.title("Srerampur")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(22.8833, 87.7833)).title("Arambagh")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(22.655871, 87.741625))
					.title("Ghatal")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(22.29092, 87.924149))
					.title("Tamluk")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(21.787856, 87.741884))
					.title("Kanthi")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(22.42087, 87.326088))
					.title("Medinipur")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(22.450008, 86.99589))
					.title("Jhargram")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(23.332078, 86.365208))
					.title("Purulia")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(23.237163, 87.065222))
					.title("Bankura")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(23.08, 87.32)).title("Bishnupur")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(23.520444, 87.311923))
					.title("Burdwan Durgapur")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(23.68721, 86.973343))
					.title("Asansol")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(23.232421, 87.861479))
					.title("Burdwan")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(25.06053, 88.14737))
					.title("Maldaha Dakshin")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(23.662451, 87.704117))
					.title("Bolpur")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(24.357502, 87.842697))
					.title("Birbhum")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
		} else if (marker.equals(JHAMarker)) {
			// Jharkhand: zoom 6.47 at the state marker's position, with 14 blue markers.
			googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(
					23.45, 85.3), ZoomLimit + 0.47f));
			invisible();
			sname = "Jharkhand";
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(25.051918, 87.829542)).title("Rajmahal")
					.icon(BitmapDescriptorFactory.defaultMarker(240)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(24.2667, 87.25)).title("Dumka")
					.icon(BitmapDescriptorFactory.defaultMarker(240)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(24.825522, 87.213518)).title("Godda")
					.icon(BitmapDescriptorFactory.defaultMarker(240)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(24.204235, 84.870937)).title("Chatra")
					.icon(BitmapDescriptorFactory.defaultMarker(240)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(24.468076, 85.591629)).title("Kodarma")
					.icon(BitmapDescriptorFactory.defaultMarker(240)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(24.179741, 86.302231)).title("Giridih")
					.icon(BitmapDescriptorFactory.defaultMarker(240)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(23.795653, 86.430386)).title("Dhanbad")
					.icon(BitmapDescriptorFactory.defaultMarker(240)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(23.3441, 85.309562)).title("Ranchi")
					.icon(BitmapDescriptorFactory.defaultMarker(240)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(22.804566, 86.202875))
					.title("Jamshedpur")
					.icon(BitmapDescriptorFactory.defaultMarker(240)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(22.804566, 86.202875))
					.title("Singhbhum")
					.icon(BitmapDescriptorFactory.defaultMarker(240)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(23.07689, 85.280647)).title("Khunti")
					.icon(BitmapDescriptorFactory.defaultMarker(240)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(23.4333, 84.6833)).title("Lohardaga")
					.icon(BitmapDescriptorFactory.defaultMarker(240)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(24.128611, 84.185712)).title("Palamau")
					.icon(BitmapDescriptorFactory.defaultMarker(240)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(23.996, 85.371017)).title("Hazaribagh")
					.icon(BitmapDescriptorFactory.defaultMarker(240)));

		} else if (marker.equals(KAMarker)) {
			// Karnataka: zoom 6.47 with 28 green markers. Several Bangalore markers differ only in
			// their titles and the last digit of longitude, so the title is what tells them apart.
			googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(
					15.0, 75.0), ZoomLimit + 0.47f));
			invisible();
			sname = "Karnataka";
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(16.429191, 74.587855))
					.title("Chikkodi")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(15.8667, 74.5)).title("Belgaum")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(16.185011, 75.696243))
					.title("Bagalkot")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(16.82402, 75.71534)).title("Bijapur")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(17.329731, 76.834296))
					.title("Gulbarga")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(16.20702, 77.354362))
					.title("Raichur")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(17.92, 77.519722))
					.title("Bidar")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(15.350708, 76.155431))
					.title("Koppal")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(15.139393, 76.921443))
					.title("Bellary")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(14.8, 75.4)).title("Haveri")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(15.458924, 75.007808))
					.title("Dharwad")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(14.70923, 74.780519))
					.title("Uttara Kannada")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(14.466344, 75.92384))
					.title("Davanagere")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(13.92993, 75.568101)).title("Shimoga")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(13.33232, 74.746048))
					.title("Udupi Chikmagalur")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(13.006814, 76.099552))
					.title("Hassan")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(12.843781, 75.247906))
					.title("Dakshina Kannada")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(14.22209, 76.40036))
					.title("Chitradurga")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(13.34, 77.1)).title("Tumkur")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(12.5242, 76.8958)).title("Mandya")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(12.29581, 76.639381))
					.title("Mysore")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(11.926147, 76.943731))
					.title("Chamarajanagar")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(12.971599, 77.594563))
					.title("Bangalore Rural")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(12.971599, 77.594564))
					.title("Bangalore North")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(12.971599, 77.594565))
					.title("Bangalore Central")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(12.971599, 77.594566))
					.title("Bangalore South")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(13.522865, 77.836728))
					.title("Chikkballapur")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(13.135745, 78.132561)).title("Kolar")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));

		} else if (marker.equals(KEMarker)) {
			// Kerala: zoom 6.47 with 20 green markers.
			googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(
					10.0, 76.25), ZoomLimit + 0.47f));
			invisible();
			sname = "Kerala";
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(12.49247, 74.990623))
					.title("Kasaragod")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(11.874477, 75.370366))
					.title("Kannur")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(11.599104, 75.581131))
					.title("Vadakara")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(11.709446, 76.095537))
					.title("Wayanad")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(11.258753, 75.78041))
					.title("Kozhikode")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(11.0667, 76.0667))
					.title("Malappuram")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(10.7677, 75.927002))
					.title("Ponnani")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(10.78673, 76.654793))
					.title("Palakkad")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(10.641992, 76.544965))
					.title("Alathur")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(10.527642, 76.214435))
					.title("Thrissur")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(10.308027, 76.333678))
					.title("Chalakudy")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(9.98, 76.28)).title("Ernakulam")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(9.813808, 76.929735)).title("Idukki")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(9.591567, 76.522153))
					.title("Kottayam")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(9.498067, 76.338848))
					.title("Alappuzha")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(9.250576, 76.540081))
					.title("Mavelikkara")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(9.264758, 76.787041))
					.title("Pathanamthitta")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(8.893212, 76.61414)).title("Kollam")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(8.695205, 76.811256))
					.title("Attingal")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(8.487495, 76.948623))
					.title("Thiruvananthapuram")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));

		} else if (marker.equals(MPMarker)) {
			// Madhya Pradesh: zoom 6.47 at the state marker's position, with 29 green markers.
			googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(
					23.3, 80.0), ZoomLimit + 0.47f));
			invisible();
			sname = "Madhya Pradesh";
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(26.501257, 77.993365))
					.title("Morena")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(26.5642, 78.7883)).title("Bhind")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(26.218287, 78.182831))
					.title("Gwalior")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(24.64488, 77.310158)).title("Guna")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(23.832294, 78.744917)).title("Sagar")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(24.745615, 78.832078))
					.title("Tikamgarh")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(23.838099, 79.442173)).title("Damoh")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(24.831845, 79.919855))
					.title("Khajuraho")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(24.5833, 80.8333)).title("Satna")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(24.531389, 81.301111)).title("Rewa")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(24.396434, 81.879841)).title("Sidhi")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(23.302188, 81.356802))
					.title("Shahdol")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(23.1667, 79.95)).title("Jabalpur")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(22.597922, 80.371385)).title("Mandla")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(21.812876, 80.183829))
					.title("Balaghat")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(22.057437, 78.938173))
					.title("Chhindwara")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(22.744108, 77.736967))
					.title("Hoshangabad")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(23.524019, 77.806007))
					.title("Vidisha")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(23.259933, 77.412615))
					.title("Bhopal")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(24.007882, 76.72788)).title("Rajgarh")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(22.961227, 76.051411)).title("Dewas")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(23.179301, 75.78491)).title("Ujjain")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(24.071568, 75.06693))
					.title("Mandsour")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(23.33417, 75.037632)).title("Ratlam")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(22.601292, 75.302465)).title("Dhar")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(22.719569, 75.857726)).title("Indore")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(21.823366, 75.610364))
					.title("Khargone")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(21.825733, 76.352571))
					.title("Khandwa")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(21.903865, 77.903453)).title("Betul")
					.icon(BitmapDescriptorFactory.defaultMarker(120)));

		} else if (marker.equals(MUBMarker)) {
			// Maharashtra: zoom 6.47 with 48 red markers, the most after Uttar Pradesh. The title
			// Aurangabad also occurs in the Bihar branch, and sname keeps the two queries apart.
			googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(
					20.0, 76.0), ZoomLimit + 0.47f));
			invisible();
			sname = "Maharashtra";
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(21.228, 74.1422)).title("Nandurbar")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(21.043491, 75.59967))
					.title("Jalgaon")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(21.245468, 76.035511)).title("Raver")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(20.532949, 76.184303))
					.title("Buldhana")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(20.70388, 76.997093)).title("Akola")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(20.930679, 77.758713))
					.title("Amravati")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(20.745319, 78.602195)).title("Wardha")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(21.392862, 79.32684)).title("Ramtek")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(21.1458, 79.088155)).title("Nagpur")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(21.45985, 80.198181))
					.title("Bhandara-Gondiya")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(20.182405, 80.003183))
					.title("Gadchiroli-Chimur")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(19.95, 79.3)).title("Chandrapur")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(20.388794, 78.120407))
					.title("Yavatmal-Washim")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(19.7167, 77.15)).title("Hingoli")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(19.153061, 77.305847))
					.title("Nanded")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(19.2667, 76.7833)).title("Parbhani")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(19.838949, 75.887177)).title("Jalna")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(19.876165, 75.343314))
					.title("Aurangabad")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(
							new LatLng(20.2041657, 73.82720289999997))
					.title("Dindori")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(20.9042, 74.7749))
					.title("Dhule")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(19.997453, 73.789802))
					.title("Nashik")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(19.701989, 72.774733))
					.title("Palghar")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(19.281255, 73.048291))
					.title("Bhiwandi")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(19.241201, 73.12906)).title("Kalyan")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(19.218331, 72.97809)).title("Thane")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(19.075984, 72.877656))
					.title("Mumbai North")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(19.8487, 72.8776))
					.title("Mumbai North-West")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(19.98445, 72.96563))
					.title("Mumbai North-East")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(19.984, 72.977656))
					.title("Mumbai North-Central")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(19.875984, 72.877656))
					.title("Mumbai South-Central")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(19.75984, 72.77656))
					.title("Mumbai South")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(18.515752, 73.182162))
					.title("Raigad")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(18.7565, 73.4562)).title("Maval")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(18.52043, 73.856744)).title("Pune")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(18.15, 74.5833)).title("Baramati")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(18.825888, 74.379274))
					.title("Shirur")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(19.095208, 74.749592))
					.title("Ahmednagar")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(19.7667, 74.4833))
					.title("Shirdi")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(18.989089, 75.760078))
					.title("Beed")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(18.186066, 76.041941))
					.title("Osmanabad")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(18.39768, 76.580971))
					.title("Latur")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(17.659919, 75.906391))
					.title("Solapur")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(18.0167, 75.5167)).title("Madha")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(16.85438, 74.564171))
					.title("Sangli")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(17.691401, 74.000938))
					.title("Satara")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(16.990215, 73.312023))
					.title("Ratnagiri-Sindhudurg")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(16.691308, 74.244866))
					.title("Kolhapur")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(16.744561, 74.446701))
					.title("Hatkanangle")
					.icon(BitmapDescriptorFactory.defaultMarker(0)));

		} else if (marker.equals(MAMarker)) {
			// Manipur: zoom 6 + 0.01 = 6.01 with two yellow markers.
			googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(
					24.44, 93.58), ZoomLimit + 0.01f));
			invisible();
			sname = "Manipur";
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(25.424095, 94.258653))
					.title("Inner Manipur")
					.icon(BitmapDescriptorFactory.defaultMarker(60)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(25.424095, 94.258653))
					.title("Outer Manipur")
					.icon(BitmapDescriptorFactory.defaultMarker(60)));
		} else if (marker.equals(HPMarker)) {
			// Himachal Pradesh: zoom 6.57 with four yellow markers. Hamirpur also occurs as a
			// title in the Uttar Pradesh branch, and sname tells them apart.
			googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(
					32.29, 75.1), ZoomLimit + 0.57f));
			invisible();
			sname = "Himachal Pradesh";
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(31.708165, 76.931367))
					.title("Mandi")
					.icon(BitmapDescriptorFactory.defaultMarker(60)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(31.104605, 77.173424))
					.title("Shimla")
					.icon(BitmapDescriptorFactory.defaultMarker(60)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(32.1, 76.27)).title("Kangra")
					.icon(BitmapDescriptorFactory.defaultMarker(60)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(31.686174, 76.521309))
					.title("Hamirpur")
					.icon(BitmapDescriptorFactory.defaultMarker(60)));
		} else if (marker.equals(JMarker)) {
			// Jammu & Kashmir: zoom 6.47 with six yellow markers. Only spaces become %20 in the
			// query, so this state is sent as Jammu%20&%20Kashmir.
			googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(
					32.44, 74.54), ZoomLimit + 0.47f));
			invisible();
			sname = "Jammu & Kashmir";
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(34.211475, 74.343896))
					.title("Baramulla")
					.icon(BitmapDescriptorFactory.defaultMarker(60)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(34.083658, 74.797368))
					.title("Srinagar")
					.icon(BitmapDescriptorFactory.defaultMarker(60)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(33.731125, 75.148701))
					.title("Anantnag")
					.icon(BitmapDescriptorFactory.defaultMarker(60)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(34.17, 77.58)).title("Ladakh")
					.icon(BitmapDescriptorFactory.defaultMarker(60)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(32.91893, 75.131271))
					.title("Udhampur\u00a0")
					.icon(BitmapDescriptorFactory.defaultMarker(60)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(32.726602, 74.857026)).title("Jammu")
					.icon(BitmapDescriptorFactory.defaultMarker(60)));

		} else if (marker.equals(LMarker)) {
			// Lakshadweep: fixed zoom 5.47 with one orange marker.
			googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(
					10.57, 72.63), 5.47f));
			invisible();
			sname = "Lakshadweep";
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(10.076011, 73.630345))
					.title("Lakshadweep")
					.icon(BitmapDescriptorFactory.defaultMarker(30)));
		} else if (marker.equals(PaMarker)) {
			// Puducherry: fixed zoom 5.47 with one orange marker, placed away from the state
			// marker's position.
			googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(
					11.56, 79.53), 5.47f));
			invisible();
			sname = "Puducherry";
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(11.91386, 79.814472))
					.title("Puducherry")
					.icon(BitmapDescriptorFactory.defaultMarker(30)));
		} else if (marker.equals(DMarker)) {
			// Dadra and Nagar Haveli: fixed zoom 5.47. Its single marker sits at the state
			// marker's position but is a separate, titled marker.
			googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(
					20.27, 73.02), 5.47f));
			invisible();
			sname = "Dadra Nagar Haveli";
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(20.27, 73.02))
					.title("Dadra Nagar Haveli")
					.icon(BitmapDescriptorFactory.defaultMarker(30)));
		} else if (marker.equals(DaMarker)) {
			// Daman & Diu: zoom 6.47 with one orange marker at the state marker's position.
			googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(
					20.4, 72.83), ZoomLimit + 0.47f));
			invisible();
			sname = "Daman & Diu";
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(20.4, 72.83)).title("Daman & Diu")
					.icon(BitmapDescriptorFactory.defaultMarker(30)));
		} else if (marker.equals(ChMarker)) {
			// Chandigarh: zoom 6 + 0.01 = 6.01 with one orange marker.
			googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(
					30.4414, 76.4714), ZoomLimit + 0.01f));
			invisible();
			sname = "Chandigarh";
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(30.733315, 76.779418))
					.title("Chandigarh")
					.icon(BitmapDescriptorFactory.defaultMarker(30)));
		} else if (marker.equals(AnMarker)) {
			// Andaman and Nicobar Islands: fixed zoom 5.47 with one azure marker (hue 210), the
			// only branch using that hue.
			googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(
					11.68, 92.77), 5.47f));
			invisible();
			sname = "Andaman and Nicobar Islands";
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(11.740087, 92.65864))
					.title("Andaman and Nicobar Islands")
					.icon(BitmapDescriptorFactory.defaultMarker(210)));
		} else if (marker.equals(RMarker)) {
			// Rajasthan: zoom 6.47 with 25 blue markers. This is the last state branch, so any
			// marker not equal to a state field reaches the final else.
			googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(
					26.572, 73.839), ZoomLimit + 0.47f));
			invisible();
			sname = "Rajasthan";
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(29.9178, 73.8817)).title("Ganganagar")
					.icon(BitmapDescriptorFactory.defaultMarker(240)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(28.01989, 73.317551))
					.title("Bikaner")
					.icon(BitmapDescriptorFactory.defaultMarker(240)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(28.291146, 74.962268))
					.title("Churu")
					.icon(BitmapDescriptorFactory.defaultMarker(240)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(28.124203, 75.398318))
					.title("Jhunjhunu")
					.icon(BitmapDescriptorFactory.defaultMarker(240)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(27.6094, 75.139911)).title("Sikar")
					.icon(BitmapDescriptorFactory.defaultMarker(240)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(26.12416, 75.787288))
					.title("Jaipur Rural")
					.icon(BitmapDescriptorFactory.defaultMarker(240)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(26.912416, 75.787288))
					.title("Jaipur")
					.icon(BitmapDescriptorFactory.defaultMarker(240)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(27.560932, 76.625017)).title("Alwar")
					.icon(BitmapDescriptorFactory.defaultMarker(240)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(27.215599, 77.49015))
					.title("Bharatpur")
					.icon(BitmapDescriptorFactory.defaultMarker(240)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(26.49682, 77.027603))
					.title("Karauli-Dholpur")
					.icon(BitmapDescriptorFactory.defaultMarker(240)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(26.88859, 76.335907)).title("Dausa")
					.icon(BitmapDescriptorFactory.defaultMarker(240)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(26.1667, 75.7833))
					.title("Tonk-Sawai Madhopur")
					.icon(BitmapDescriptorFactory.defaultMarker(240)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(26.45, 74.64)).title("Ajmer")
					.icon(BitmapDescriptorFactory.defaultMarker(240)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(27.199122, 73.740924))
					.title("Nagaur")
					.icon(BitmapDescriptorFactory.defaultMarker(240)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(25.771089, 73.323448)).title("Pali")
					.icon(BitmapDescriptorFactory.defaultMarker(240)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(26.238947, 73.024309))
					.title("Jodhpur")
					.icon(BitmapDescriptorFactory.defaultMarker(240)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(25.75, 71.3833)).title("Barmer")
					.icon(BitmapDescriptorFactory.defaultMarker(240)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(25.34399, 72.615753))
					.title("Jalore")
					.icon(BitmapDescriptorFactory.defaultMarker(240)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(24.57127, 73.691544))
					.title("Udaipur")
					.icon(BitmapDescriptorFactory.defaultMarker(240)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(23.540541, 74.442253))
					.title("Banswara")
					.icon(BitmapDescriptorFactory.defaultMarker(240)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(24.888744, 74.626922))
					.title("Chittorgarh")
					.icon(BitmapDescriptorFactory.defaultMarker(240)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(25.0667, 73.8833))
					.title("Rajsamand")
					.icon(BitmapDescriptorFactory.defaultMarker(240)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(25.346251, 74.636383))
					.title("Bhilwara")
					.icon(BitmapDescriptorFactory.defaultMarker(240)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(25.213816, 75.864753)).title("Kota")
					.icon(BitmapDescriptorFactory.defaultMarker(240)));
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(24.587999, 76.157578))
					.title("Jhalawar-Baran")
					.icon(BitmapDescriptorFactory.defaultMarker(240)));

		} else {
			// A constituency marker was tapped: load its results when the info window is tapped
			googleMap.setOnInfoWindowClickListener(new OnInfoWindowClickListener() {
				// Runs on the main thread when an info window is tapped. The parameter shadows the
				// outer marker, so the title used is that of the window tapped. Each constituency
				// tap installs a new listener that replaces the last one, and nothing shown here
				// removes it. Later info-window taps, including one on Goa's titled state marker,
				// also start a query with whatever sname holds at that moment.
				@Override
				public void onInfoWindowClick(Marker marker) {

					// Titles come from MarkerOptions.title in the branches above. A marker without
					// a title gives null, and the check below skips it.
					final String cons = marker.getTitle();
					System.out.println(cons);
					System.out.println("sname" + sname);
					if (cons != null) {
						System.out.println("Result");
						try {
							System.out.println(" cons" + cons);

							AlertDialog.Builder builder = new AlertDialog.Builder(
									MainActivity.this);
							ProgressDialog pd = new ProgressDialog(
									MainActivity.this);
							// The network work runs in doInBackground on a worker thread, while
							// onPreExecute and onPostExecute run on the main thread, so both
							// dialogs are touched only there. Task fields carry data from the
							// background step to onPostExecute, which AsyncTask runs after
							// doInBackground returns.
							new AsyncTask<Void, Void, Void>() {
								private String winnerPersonName;
								// This task's own progress dialog is the one shown and dismissed.
								// onPostExecute sets it to null after dismissing it.
								private ProgressDialog pd = new ProgressDialog(
										MainActivity.this);
								private String[][] poll = new String[1][5];
								// Status code for onPostExecute: 0 means data was loaded, 1
								// unknown host, 2 timeout, 11 no network. The starting value of
								// 10, or any other value, leads to the generic "Unable to connect"
								// toast. An exception inside doInBackground sets 5.
								private int intFlag = 10;
								// Candidate details
								private ArrayList<String[][]> candiData = new ArrayList<String[][]>();
								private ArrayList<String[][]> ExCandiData = new ArrayList<String[][]>();

								// Builds the query from sname and the constituency title,
								// replacing spaces with %20: Tamil nadu and Chennai North become
								// Tamil%20nadu and Chennai%20North. Connectivity is checked after
								// createConnection returns, and an offline result replaces its
								// status with 11. Any exception, including a missing JSON key or a
								// null sname, ends with 5.
								@Override
								protected Void doInBackground(Void... params) {
									try {
										// The same instance is used for createConnection and for
										// getJSONValue below, so the parsed response is read from
										// the object that made the connection.
										CallJSONService callServ = new CallJSONService();
										String url1 = WebServices
												.GetParliaDetails2014(
														sname.replace(" ",
																"%20"),
														cons.replace(" ", "%20"));
										// The returned status stays in intFlag so that
										// onPostExecute can pick the message. Only 0 leads to
										// parsing.
										intFlag = callServ.createConnection(url1);
										if (isOnline()) {
											if (intFlag == 0) {
												JSONObject jobj = callServ
														.getJSONValue();
												// Each element must carry candName, partyName and
												// votes. getString throws when a key is missing,
												// which jumps to the catch and marks the whole load
												// as failed.
												JSONArray arrj = jobj
														.getJSONArray("Common_Election_News");
												for (int i = 0; i < arrj
														.length(); i++) {
													JSONObject jobjOne = arrj
															.getJSONObject(i);
													// One row per candidate, shaped [1][3] as candidate,
													// party, votes. This is the shape handed to
													// ConstituencyWiseDetailsDialog.
													String candi[][] = new String[1][3];
													candi[0][0] = jobjOne
															.getString("candName");
													candi[0][1] = jobjOne
															.getString("partyName");
													candi[0][2] = jobjOne
															.getString("votes");
													candiData.add(candi);
													System.out.println("candi "
															+ candi[0][0]);
													System.out.println("candi "
															+ candi[0][1]);
													System.out.println("candi "
															+ candi[0][2]);
												}
												arrj = jobj
														.getJSONArray("Common_Election_News_WinnerPerson");
												// Only the first element of the winner array is
												// read. An empty array throws here, and the catch
												// below turns that into a failed load.
												JSONObject jobjOne = arrj
														.getJSONObject(0);
												// Kept in a field so that onPostExecute can put it
												// in the dialog's poll_date view.
												winnerPersonName = jobjOne
														.getString("winnerPersonName");

											}
										} else {
											// With no network, the status from createConnection is
											// replaced, so the user sees the network prompt
											// instead of a server message.
											intFlag = 11;
										}
									} catch (Exception e) {
										// Catches every failure in the load. Candidate rows
										// already added stay in candiData but are never shown,
										// because onPostExecute displays results only for status
										// 0.
										intFlag = 5;
									}
									return null;
								}

								// Shows the progress dialog before the background step starts.
								// Because it is not cancelable, back does not dismiss it, and it
								// closes only in onPostExecute, whatever the status.
								@Override
								protected void onPreExecute() {
									super.onPreExecute();
									pd.setCancelable(false);
									pd.setMessage("Loading . . .");
									pd.show();
								}

								// Dismisses the progress dialog first, then branches on intFlag: 0
								// opens the results dialog, 1 and 2 show their own toasts, 11
								// shows the network prompt, and every other value, including 5,
								// gets the generic toast.
								@Override
								protected void onPostExecute(Void result) {
									super.onPostExecute(result);
									pd.dismiss();
									pd = null;
									if (intFlag == 0) {
										// Full-screen dialog in the device default theme. Its
										// layout must contain linearlayoutid1, listView1 and
										// poll_date, or the lookups below return null.
										final Dialog dialog = new Dialog(
												MainActivity.this,
												android.R.style.Theme_DeviceDefault);
										dialog.setContentView(R.layout.show_constituency_wise_details);
										LinearLayout layout = (LinearLayout) dialog
												.findViewById(R.id.linearlayoutid1);
										// A separate banner for this dialog, created on each load.
										// The dismiss listener destroys it, so each results dialog
										// releases its own ad.
										final AdView adView = new AdView(
												getBaseContext());
										adView.setAdSize(AdSize.SMART_BANNER);
										adView.setAdUnitId(medation_ID);
										AdRequest ad = new AdRequest.Builder()
												.addTestDevice(
														AdRequest.DEVICE_ID_EMULATOR)
												.build();
										adView.loadAd(ad);
										layout.addView(adView);
										dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
											@Override
											public void onDismiss(DialogInterface dialogInterface) {
												adView.destroy();
											}
										});
										// The title is the constituency name in upper case under
										// the default locale, so Chennai North becomes CHENNAI
										// NORTH.
										dialog.setTitle(cons.toUpperCase());

										// The views are looked up after show(). setContentView
										// already inflated them, so the order does not change what
										// findViewById returns.
										dialog.show();
										ListView dialogListView = (ListView) dialog
												.findViewById(R.id.listView1);
										TextView poll_date = (TextView) dialog
												.findViewById(R.id.poll_date);
										// The poll_date view shows the winner's name, read from
										// the first entry of the winner array.
										poll_date.setText(winnerPersonName);

										// Adapter over the candidate rows, one list item per row.
										// It receives the base context rather than the activity.
										ConstituencyWiseDetailsDialog ccwd = new ConstituencyWiseDetailsDialog(
												getBaseContext(), candiData);
										dialogListView.setAdapter(ccwd);

									} else if (intFlag == 1) {
										Toast.makeText(
												MainActivity.this,
												"Unknown Host!!! Unable to connect with server...",
												Toast.LENGTH_SHORT).show();
									} else if (intFlag == 2) {
										Toast.makeText(
												MainActivity.this,
												"Timeout!!! Could not reach the server...",
												Toast.LENGTH_SHORT).show();
									} else if (intFlag == 11) {
										// Both buttons close this activity. "Goto Settings" also
										// opens the system settings screen with request code 0.
										AlertDialog.Builder netAlert = new AlertDialog.Builder(
												MainActivity.this);
										netAlert.setTitle("Network not available");
										netAlert.setIcon(android.R.drawable.ic_dialog_alert);
										netAlert.setMessage("Network Data or WiFi is disabled.");
										netAlert.setPositiveButton(
												"Close",
												new DialogInterface.OnClickListener() {
													@Override
													public void onClick(
															DialogInterface dialog,
															int which) {
														finish();
													}
												});
										netAlert.setNegativeButton(
												"Goto Settings",
												new DialogInterface.OnClickListener() {
													@Override
													public void onClick(
															DialogInterface dialog,
															int which) {
														// finish() only schedules the activity to close, so
														// the settings intent below is still started.
														finish();
														Intent intent = new Intent(
																Settings.ACTION_SETTINGS);
														startActivityForResult(
																intent, 0);

													}
												});
										AlertDialog dialog = netAlert.create();
										dialog.show();
									} else {
										Toast.makeText(
												MainActivity.this,
												"Unable to connect with server",
												Toast.LENGTH_SHORT).show();
									}
								}
							}.execute();
						} catch (NumberFormatException npe) {
							// Failures while building the task or starting it are printed and
							// otherwise ignored. Failures inside the task are reported through
							// intFlag instead.
							npe.printStackTrace();
						} catch (Exception e) {
							e.printStackTrace();
						}

					}
				}

			});
		}
		// Returning false keeps the map's default tap handling: it centres the tapped marker and
		// opens its info window if it has a title. For constituency markers, that window is what
		// the user taps next to load results.
		return false;
	}

	/**
	 * Each back press first redraws the overview when Maps is usable, so a press in a state view
	 * returns to the country view and also starts the exit window. A second press within 2000 ms
	 * exits. The Handler posts to the main thread's looper, so the flag is reset on the same
	 * thread that reads it.
	 */
	@Override
	public void onBackPressed() {
		if (isGoogleMapsInstalled()
				&& GooglePlayServicesUtil
						.isGooglePlayServicesAvailable(this) == ConnectionResult.SUCCESS) {
			showOverview();
		}
		if (doubleBackToExitPressedOnce) {
			super.onBackPressed();
			return;
		} else {
			doubleBackToExitPressedOnce = true;
			Toast.makeText(this, "Please click BACK again to exit",
					Toast.LENGTH_SHORT).show();

			// Example: presses at 0 ms and 1500 ms exit the activity. Presses at 0 ms and 2500 ms
			// each show the toast, because the flag was cleared at 2000 ms.
			new Handler().postDelayed(new Runnable() {
				@Override
				public void run() {
					doubleBackToExitPressedOnce = false;
				}
			}, 2000);
		}
	}

	/**
	 * Gives the share menu item's ShareActionProvider a plain-text ACTION_SEND intent with a fixed
	 * message, so the share button offers apps that accept text. action_bar_share_menu must
	 * contain menu_item_share backed by a ShareActionProvider, or the cast or the null item
	 * throws.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate menu resource file.
		getMenuInflater().inflate(R.menu.action_bar_share_menu, menu);
		MenuItem item = menu.findItem(R.id.menu_item_share);
		ShareActionProvider myShareActionProvider = (ShareActionProvider) item
				.getActionProvider();
		Intent myIntent = new Intent();
		myIntent.setAction(Intent.ACTION_SEND);
		String shareBody = "Get Election updates live"
				+ "\n"
				+ "https://play.google.com/store/apps/details?id=com.example.electionmap";
		myIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		myIntent.setType("text/plain");
		myShareActionProvider.setShareIntent(myIntent);
		// Return true to display menu
		return true;
	}

	/**
	 * Gets the map from the fragment only once: after a map exists, the null check turns later
	 * calls, such as each onResume, into a recheck of Maps and Play services only. getMap() can
	 * still return null, in which case a toast asks for an update and googleMap stays null, so the
	 * next onResume tries again.
	 */
	private void initilizeMap() {
		if (isGoogleMapsInstalled()
				&& GooglePlayServicesUtil
						.isGooglePlayServicesAvailable(this) == ConnectionResult.SUCCESS) {
			if (googleMap == null) {
				// The fragment must be declared in activity_main with id map. findFragmentById
				// finds it once setContentView has run.
				MapFragment map = ((MapFragment) getFragmentManager()
						.findFragmentById(R.id.map));
				googleMap = map.getMap();
				if (googleMap == null) {
					Toast.makeText(getApplicationContext(),
							"Sorry! unable to create maps. Kindly update Google Play Service.",
							Toast.LENGTH_LONG).show();
				} else {
					// Normal road-map tiles. Set only when a new map is obtained, not on every
					// resume.
					googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
				}
			}
		} else {
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setMessage("Install Google Maps");
			builder.setPositiveButton("Install", getGoogleMapsListener());
			dialog = builder.create();
			dialog.show();
		}
	}

	/**
	 * Returns a click handler for the install prompt. It opens the Maps app's store page through a
	 * market: URI, dismisses the prompt and then closes this activity.
	 */
	public DialogInterface.OnClickListener getGoogleMapsListener() {
		DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				Intent intent = new Intent(
						Intent.ACTION_VIEW,
						Uri.parse("market://details?id="
								+ "com.google.android.apps.maps"));
				startActivity(intent);
				dialog.dismiss();
				finish();
			}
		};
		return listener;
	}

	/**
	 * Looks up the Maps package in the package manager. getApplicationInfo throws
	 * NameNotFoundException for a package that is not installed, and that becomes false. The info
	 * is printed for diagnostics only.
	 */
	public boolean isGoogleMapsInstalled() {
		try {
			ApplicationInfo info = getPackageManager().getApplicationInfo(
					"com.google.android.apps.maps", 0);
			System.out.println(info);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}

	/**
	 * Calls initilizeMap on every resume. With a map already set, this only rechecks Maps and Play
	 * services and shows the install prompt if either is now unavailable.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		initilizeMap();
	}

	/**
	 * True only when there is an active network that is connected or still connecting. No active
	 * network gives null, which returns false. An exception from the system service, such as a
	 * SecurityException without the network-state permission, also gives false.
	 */
	public boolean isOnline() {
		try {
			ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo netInfo = cm.getActiveNetworkInfo();
			if (netInfo != null && netInfo.isConnectedOrConnecting()) {
				return true;
			}
		} catch (Exception e) {
		}
		return false;
	}

	/**
	 * Sends a blocking GET to the URL and turns a 200 response into one row per element of the
	 * Election2014 array, each row holding the six keys in order. A non-200 status or any
	 * exception gives a single placeholder row of four Na strings instead. The list is also stored
	 * in the result field. The call blocks on the network, so it must run off the main thread.
	 */
	public ArrayList<String[][]> createConnection(String url) {
		try {
			String json = "";
			JSONObject jObj = null;
			// Creating HTTP client
			DefaultHttpClient httpClient = new DefaultHttpClient();
			// Connection timeout of 30000 ms (30 s) and read timeout of 60000 ms (60 s). A server
			// that accepts the connection but never answers is given up after the read timeout.
			httpClient.getParams().setParameter(
					CoreConnectionPNames.CONNECTION_TIMEOUT, 30000);
			httpClient.getParams().setParameter(
					CoreConnectionPNames.SO_TIMEOUT, 60000);
			// Creating HTTP Get
			HttpGet httpGet = new HttpGet(url);

			// Making HTTP Request
			HttpResponse httpResponse = httpClient.execute(httpGet);
			System.out.println("res code"
					+ httpResponse.getStatusLine().getStatusCode());
			HttpEntity httpEntity = httpResponse.getEntity();
			InputStream is = httpEntity.getContent();
			httpGet.setHeader("content-type", "application/json");

			// writing response to log
			System.out.println("res code"
					+ httpResponse.getStatusLine().getStatusCode());
			// Only 200 counts as success. A 404 or 500, for example, gives the placeholder row.
			if (httpResponse.getStatusLine().getStatusCode() == 200) {
				// getJSONValue reads and closes the stream and returns either the parsed object or
				// a fallback object without Election2014. With the fallback, getJSONArray throws
				// and the generic catch builds the placeholder row.
				jObj = getJSONValue(is, json, jObj);
				System.out.println(jObj.toString() + " S");
				JSONArray array_res = jObj.getJSONArray("Election2014");
				// Keys are read in this order, so a row built from one element is [poll_date,
				// phase, voting_population, male, female, party_details].
				String[] keys = { "poll_date", "phase", "voting_population",
						"male", "female", "party_details"
						};

				// getData adds a row of NA strings when an element lacks a key, so the result can
				// mix real rows with a fallback row.
				result = getData(array_res, keys);
				System.out.println("Result is: " + result + " "
						+ result.size());
			} else {
				// Placeholder rows are four wide while parsed rows are six wide, so width alone
				// does not tell them apart. Failure rows here use Na, while getData's fallback
				// uses NA.
				result = new ArrayList<String[][]>();
				String[][] res = { { "Na", "Na", "Na", "Na" } };
				result.add(res);
			}
		} catch (UnknownHostException uhe) {
			result = new ArrayList<String[][]>();
			System.out.println("exception1" + uhe);
			String[][] res = { { "Na", "Na", "Na", "Na" } };
			result.add(res);
		} catch (SocketTimeoutException stoe) {
			result = new ArrayList<String[][]>();
			System.out.println("exception2" + stoe);
			String[][] res = { { "Na", "Na", "Na", "Na" } };
			result.add(res);
		} catch (UnsupportedEncodingException uee) {
			result = new ArrayList<String[][]>();
			System.out.println("exception3" + uee);
			String[][] res = { { "Na", "Na", "Na", "Na" } };
			result.add(res);
		} catch (IOException ioe) {
			result = new ArrayList<String[][]>();
			System.out.println("exception4" + ioe);
			String[][] res = { { "Na", "Na", "Na", "Na" } };
			result.add(res);
		} catch (NullPointerException npe) {
			result = new ArrayList<String[][]>();
			System.out.println("exception5" + npe);
			String[][] res = { { "Na", "Na", "Na", "Na" } };
			result.add(res);
		} catch (Exception e) {
			result = new ArrayList<String[][]>();
			System.out.println("exception6" + e);
			String[][] res = { { "Na", "Na", "Na", "Na" } };
			result.add(res);
		}
		return result;
	}

	/**
	 * Reads the whole stream as UTF-8 text line by line, adding a newline after each line, then
	 * parses it as one JSON object. The json and jObj parameters only supply starting values: if
	 * reading fails, json keeps what the caller passed. If parsing fails, it returns a small
	 * fallback object of X values with the current time in milliseconds under trndate.
	 */
	public JSONObject getJSONValue(InputStream is, String json, JSONObject jObj) {
		BufferedReader reader = null;
		try {
			// The 8 is the reader's buffer size in characters. readLine still returns whole lines,
			// only with more refills of the buffer.
			reader = new BufferedReader(new InputStreamReader(is, "UTF-8"),
					8);
			StringBuilder sb = new StringBuilder();
			String line = null;
			while ((line = reader.readLine()) != null) {
				sb.append(line + "\n");
			}
			is.close();
			json = sb.toString();
		} catch (Exception e) {
			Log.e("Buffer Error", "Error converting result " + e.toString());
		} finally {
			// Runs whether or not reading succeeded. Closing the BufferedReader also closes the
			// wrapped stream, and errors on close are ignored.
			if (reader != null) {
				try {
					reader.close();
				} catch (Exception e) { /* ignore close errors */
				}
			}
		}
		try {
			jObj = new JSONObject(json);
		} catch (JSONException e) {
			Log.e("JSON Parser", "Error parsing data " + e.toString());
			e.printStackTrace();
			try {
				// The fallback has none of the keys createConnection looks for, so that caller's
				// getJSONArray fails and it takes the placeholder path. If building the fallback
				// throws, jObj keeps the value passed in, which createConnection passes as null.
				JSONObject obj = new JSONObject();
				obj.put("name", "X");
				obj.put("votes", "X");
				obj.put("result", "X");
				obj.put("trndate", System.currentTimeMillis());
				jObj = obj;
			} catch (Exception ex) {
			}
		}

		return jObj;
	}

	/**
	 * Turns each element of the array into a one-row String[1][keys.length] array, reading the
	 * keys in order with getString. Rows are added as they are built, so a failure at element k
	 * keeps rows 0 to k-1 and then adds one row of NA strings. Example: three elements where the
	 * third lacks phase give two real rows and one NA row. An empty array gives an empty list.
	 */
	public static ArrayList<String[][]> getData(JSONArray json_array,
			String[] keys) {
		ArrayList<String[][]> data_array = new ArrayList<String[][]>();
		System.out.println("len is : " + json_array.length());
		try {
			int i = 0;
			for (i = 0; i < json_array.length(); i++) {
				String[][] data = new String[1][keys.length];
				JSONObject jsoned = json_array.getJSONObject(i);
				for (int j = 0; j < keys.length; j++) {
					data[0][j] = jsoned.getString(keys[j]);
				}
				data_array.add(data);
			}
		} catch (Exception e) {
			int i = 0;
			String[][] data1 = new String[1][keys.length];
			// The loop runs once, for i = 0, so each failure adds exactly one NA row.
			for (i = 0; i < 1; i++) {
				for (int j = 0; j < keys.length; j++) {
					data1[i][j] = "NA";
					System.out.println(e);
				}
				data_array.add(data1);
			}
		}

		return data_array;
	}
}
