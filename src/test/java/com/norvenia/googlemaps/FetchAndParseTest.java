/*
 * Checks the app's fetch and parse helpers below the UI. The tests cover the values the details
 * screen prints from the election server, and MainActivity.createConnection against a one-route
 * JDK HttpServer, both while it runs and after it stops. They also run both getData parsers on a
 * hand-made array and check how WebServices builds addresses from the results.host and
 * candidates.host settings. Both settings are cleared after each test, so every test starts from
 * the built-in hosts.
 */
package com.norvenia.googlemaps;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.sun.net.httpserver.HttpServer;

import electionserver.ElectionServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class FetchAndParseTest {

	@After
	public void clearSettings() {
		System.clearProperty("results.host");
		System.clearProperty("candidates.host");
	}

	@Test
	public void detailsScreenPrintsTheConstituencysPoll() throws Exception {
		ElectionServer server = ElectionServer.start(new File("stubs/server/constituencies.json"));
		System.setProperty("candidates.host", server.getAddress());
		// Runs the details fetch inline, so it is finished by the time setup() returns.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		PrintStream stdout = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// ShowDetails2014 writes its values to standard output, so the output is captured here.
		// The finally block restores it and stops the server even if setup throws.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			Robolectric.buildActivity(ShowDetails2014.class, new Intent()
					.putExtra("state", "West Bengal").putExtra("consti", "Cooch Behar")).setup();
		} finally {
			System.setOut(stdout);
			server.stop();
		}
		// The values must appear one per line, in this order. The newlines at both ends keep a
		// longer number from matching part of it.
		assertTrue(printed.toString("UTF-8")
				.contains("\n1\n12-05-2014\n9\n1524581\n788114\n736467\n5\n2\n"));
	}

	@Test
	public void pollRowsOrTheSingleNaRow() throws Exception {
		// Port 0 asks for any free loopback port; the chosen port is read back for the URL.
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/polls", exchange -> {
			byte[] body = ("{\"Election2014\":[{\"party_details\":\"p\",\"female\":\"f\",\"male\":\"m\","
					+ "\"voting_population\":\"v\",\"phase\":\"3\",\"poll_date\":\"d\"}]}")
					.getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		String host = "http://127.0.0.1:" + server.getAddress().getPort();
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
		try {
			List<String[][]> rows = activity.createConnection(host + "/polls");
			assertEquals(1, rows.size());
			// One poll element gives one row, with its keys taken in this order: poll_date, phase,
			// voting_population, male, female, party_details.
			assertArrayEquals(new String[] { "d", "3", "v", "m", "f", "p" }, rows.get(0)[0]);
			// JDK HttpServer answers 404 for a path with no context. The expected result is then a
			// single row of four "Na" values instead of six fields.
			rows = activity.createConnection(host + "/missing");
			assertEquals(1, rows.size());
			assertArrayEquals(new String[] { "Na", "Na", "Na", "Na" }, rows.get(0)[0]);
		} finally {
			server.stop(0);
		}
		// Once the server has stopped, the connection fails, and the same single "Na" row is
		// expected.
		List<String[][]> rows = activity.createConnection(host + "/polls");
		assertArrayEquals(new String[] { "Na", "Na", "Na", "Na" }, rows.get(0)[0]);
	}

	/**
	 * Both parsers must agree. Each element gives a row with values in key order: "b","a" gives
	 * 2,1 and then 4,3. The third element lacks "b", so it yields one row of "NA" per key. Parsing
	 * stops there, so the fourth element adds no row and the total is 3.
	 */
	@Test
	public void rowsInKeyOrderThenOneNaRowOnABadElement() throws Exception {
		List<BiFunction<JSONArray, String[], ArrayList<String[][]>>> parsers = new ArrayList<>();
		parsers.add(CallJSONService::getData);
		parsers.add(MainActivity::getData);
		for (BiFunction<JSONArray, String[], ArrayList<String[][]>> getData : parsers) {
			JSONArray array = new JSONArray("[{\"a\":\"1\",\"b\":\"2\"},{\"a\":\"3\",\"b\":\"4\"},{\"a\":\"5\"},{\"a\":\"6\",\"b\":\"7\"}]");
			List<String[][]> rows = getData.apply(array, new String[] { "b", "a" });
			assertEquals(3, rows.size());
			assertArrayEquals(new String[] { "2", "1" }, rows.get(0)[0]);
			assertArrayEquals(new String[] { "4", "3" }, rows.get(1)[0]);
			assertArrayEquals(new String[] { "NA", "NA" }, rows.get(2)[0]);
		}
	}

	@Test
	public void serviceAddressesTakeTheirHostFromTheSettings() {
		String results = "/CommonElectionResult2014/resources/Common_Election_News/GetConstWiseResultMapService/West%20Bengal/Cooch%20Behar";
		String details = "/ParliamentElection2014/service1.svc/getCandiList/West%20Bengal/Cooch%20Behar";
		assertEquals("http://203.0.113.20:8080" + results, WebServices.GetParliaDetails2014("West%20Bengal", "Cooch%20Behar"));
		assertEquals("http://203.0.113.12" + details, WebServices.GetCandiParlia("West%20Bengal", "Cooch%20Behar"));
		System.setProperty("results.host", "127.0.0.1:1234");
		System.setProperty("candidates.host", "127.0.0.1:5678");
		assertEquals("http://127.0.0.1:1234" + results, WebServices.GetParliaDetails2014("West%20Bengal", "Cooch%20Behar"));
		assertEquals("http://127.0.0.1:5678" + details, WebServices.GetCandiParlia("West%20Bengal", "Cooch%20Behar"));
	}
}
