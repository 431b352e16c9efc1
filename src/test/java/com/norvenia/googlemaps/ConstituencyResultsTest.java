/*
 * Drives the constituency results flow from a map tap to what the user sees. Before each test, the
 * election server starts on a loopback port with the constituencies data file, results.host points
 * at it, and MainActivity starts on a device with the Maps and Play services packages.
 * tapResultsOf opens West Bengal, taps a constituency's marker and then its info window. The test
 * then checks the dialog, alert or toast that follows. AsyncTask work runs inline, and the main
 * looper is idled after each tap, so the fetch and its UI updates are done before the assertions.
 */
package com.norvenia.googlemaps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

import electionserver.ElectionServer;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ConstituencyResultsTest {
	private ElectionServer server;
	private MainActivity activity;

	@Before
	public void startServerAndApp() throws Exception {
		server = ElectionServer.start(new File("stubs/server/constituencies.json"));
		System.setProperty("results.host", server.getAddress());
		// Runs each AsyncTask body on the calling thread, so the fetch finishes during the tap;
		// its result still reaches the UI only when the main looper is idled.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		activity = MainActivityTest.startOnDeviceWithMaps();
	}

	@After
	public void stopServer() {
		// Cleared so later tests in the same JVM see the built-in results host again, as
		// serviceAddressesTakeTheirHostFromTheSettings expects.
		System.clearProperty("results.host");
		server.stop();
	}

	/** Opens West Bengal, taps the constituency's marker and then its info window. */
	private void tapResultsOf(String constituency) {
		GoogleMap map = MainActivityTest.mapOf(activity);
		MainActivityTest.openWestBengal(map);
		for (Marker marker : map.getShownMarkers()) {
			if (constituency.equals(marker.getTitle())) {
				map.tapMarker(marker);
			}
		}
		// Every marker with a matching title is tapped. GoogleMap.tapMarker opens an info window
		// only for a titled marker whose tap the click listener did not consume. If no marker
		// matched, this line fails with a NullPointerException rather than an assertion message.
		assertEquals(constituency, map.getInfoWindowMarker().getTitle());
		map.tapInfoWindow();
		// Lets the results task post its dialog, alert or toast before the caller asserts.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static void assertRow(View row, String name, String party, String votes, int icon) {
		assertEquals(name, ((TextView) row.findViewById(R.id.textView1)).getText().toString());
		assertEquals(party, ((TextView) row.findViewById(R.id.textView2)).getText().toString());
		assertEquals(votes, ((TextView) row.findViewById(R.id.textView3)).getText().toString());
		ImageView image = row.findViewById(R.id.imageView1);
		// An icon of 0 means the row must have no background image, as for the IND row below.
		if (icon == 0) {
			assertNull(image.getBackground());
		} else {
			assertEquals(icon, shadowOf(image.getBackground()).getCreatedFromResId());
		}
	}

	/**
	 * The winner shown is the candidate with the most votes: ElectionServer.results picks 526499
	 * over the other four totals.
	 */
	@Test
	public void resultsDialogListsTheCandidatesAndTheWinner() {
		tapResultsOf("Cooch Behar");
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertEquals("COOCH BEHAR", shadowOf(dialog).getTitle().toString());
		assertEquals("Sample Candidate One",
				((TextView) dialog.findViewById(R.id.poll_date)).getText().toString());
		ListView list = dialog.findViewById(R.id.listView1);
		ListAdapter rows = list.getAdapter();
		// The rows follow the Common_Election_News array, which ElectionServer builds in data file
		// order.
		assertEquals(5, rows.getCount());
		assertRow(rows.getView(0, null, list), "Sample Candidate One", "AITC", "526499", R.drawable.aitc);
		assertRow(rows.getView(1, null, list), "Sample Candidate Two", "CPM", "439392", R.drawable.cpm);
		assertRow(rows.getView(2, null, list), "Sample Candidate Three", "BJP", "187844", R.drawable.bjp);
		assertRow(rows.getView(3, null, list), "Sample Candidate Four", "INC", "40101", R.drawable.inc);
		assertRow(rows.getView(4, null, list), "Sample Candidate Five", "IND", "9320", 0);
	}

	@Test
	public void offlineShowsTheNetworkAlert() {
		ConnectivityManager connectivity = (ConnectivityManager) activity
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network, the tap is expected to raise the network alert instead of
		// fetching.
		shadowOf(connectivity).setActiveNetworkInfo(null);
		tapResultsOf("Cooch Behar");
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Network not available", shadowOf(alert).getTitle().toString());
		// The negative button is expected to finish the activity and open the system settings
		// screen.
		alert.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(activity.isFinishing());
		assertEquals(Settings.ACTION_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
	}

	/**
	 * A state and name pair that ElectionServer.find cannot match gets a 404 plain-text reply,
	 * which the app is expected to report with this toast.
	 */
	@Test
	public void unknownConstituencyShowsTheServerToast() {
		tapResultsOf("Darjeeling");
		assertEquals("Unable to connect with server", ShadowToast.getTextOfLatestToast());
	}

	/**
	 * If the constituency has no candidates, ElectionServer.results sends both arrays empty, and
	 * this is expected to end in the toast, not the dialog.
	 */
	@Test
	public void constituencyWithoutResultsShowsTheServerToastAndNoDialog() {
		tapResultsOf("Jalpaiguri");
		assertEquals("Unable to connect with server", ShadowToast.getTextOfLatestToast());
		// getLatestDialog must be non-null here, so some dialog was created during the run, but
		// none may be left showing.
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
	}

	/**
	 * createConnection is expected to return 0 on success. The first getJSONValue call gives the
	 * parsed response, and a second call no longer has the results key, so callers must read it
	 * only once.
	 */
	@Test
	public void aSecondReadOfTheSameResponseGivesNoStaleResults() {
		CallJSONService service = new CallJSONService();
		assertEquals(0, service.createConnection(
				WebServices.GetParliaDetails2014("West%20Bengal", "Cooch%20Behar")));
		assertTrue(service.getJSONValue().has("Common_Election_News"));
		assertFalse(service.getJSONValue().has("Common_Election_News"));
	}
}
