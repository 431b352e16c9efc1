package com.norvenia.googlemaps;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Marker;

import electionserver.ElectionServer;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The app's start here: MainActivity in Robolectric, its host, on a device that has the Maps app
 * and Play services, through its whole lifecycle, printing what the map shows, with the election
 * servers' stand-in on this machine. Not a test; run it with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() throws Exception {
		// Both hosts must name this server before the activity starts, since WebServices reads
		// these settings on every call.
		ElectionServer server = ElectionServer.start(new File("stubs/server/constituencies.json"));
		System.setProperty("results.host", server.getAddress());
		System.setProperty("candidates.host", server.getAddress());
		System.out.println("Server stand-in at " + server.getAddress());
		// Without both packages the activity shows the install prompt instead of the map.
		MainActivityTest.install("com.google.android.apps.maps", "com.google.android.gms");
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		GoogleMap map = MainActivityTest.mapOf(controller.get());
		CameraPosition camera = map.getCameraPosition();
		System.out.println("Map camera: " + camera.target + ", zoom " + camera.zoom);
		System.out.println("Markers shown: " + map.getShownMarkers().size());
		for (Marker marker : map.getShownMarkers()) {
			System.out.println("  marker at " + marker.getPosition());
		}
		// The whole lifecycle runs while the server is still up, so late requests still get
		// answers.
		controller.pause().stop().destroy();
		server.stop();
	}
}
