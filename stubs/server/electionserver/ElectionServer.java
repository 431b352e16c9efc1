/*
 * Stand-in for the election servers that WebServices names, which can't be reached here: it
 * answers the constituency results and constituency details paths from a data file of
 * constituencies, on a free port of this machine.
 */
package electionserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ElectionServer {
	private static final String RESULTS_PATH = "/CommonElectionResult2014/resources/Common_Election_News/GetConstWiseResultMapService/";
	private static final String DETAILS_PATH = "/ParliamentElection2014/service1.svc/getCandiList/";

	private final JSONArray constituencies;
	private final HttpServer server;

	private ElectionServer(JSONArray constituencies) throws IOException {
		this.constituencies = constituencies;
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", this::handle);
		server.start();
	}

	/** Starts the server on a free loopback port with the constituencies of the data file. */
	public static ElectionServer start(File dataFile) throws IOException {
		String data = new String(Files.readAllBytes(dataFile.toPath()), StandardCharsets.UTF_8);
		try {
			return new ElectionServer(new JSONArray(data));
		} catch (JSONException e) {
			throw new IOException("bad data file " + dataFile, e);
		}
	}

	/** host:port, as the app's results.host and candidates.host settings take it. */
	public String getAddress() {
		return "127.0.0.1:" + server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	private void handle(HttpExchange exchange) throws IOException {
		String body = null;
		try {
			String path = exchange.getRequestURI().getRawPath();
			if (path.startsWith(RESULTS_PATH)) {
				JSONObject constituency = find(path.substring(RESULTS_PATH.length()));
				body = constituency == null ? null : results(constituency).toString();
			} else if (path.startsWith(DETAILS_PATH)) {
				JSONObject constituency = find(path.substring(DETAILS_PATH.length()));
				body = constituency == null ? null : details(constituency).toString();
			}
		} catch (JSONException e) {
			throw new IOException(e);
		}
		byte[] bytes = (body == null ? "not found" : body).getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", body == null ? "text/plain" : "application/json");
		exchange.sendResponseHeaders(body == null ? 404 : 200, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	/** The constituency named by "{state}/{constituency}", each part URL-decoded, or null. */
	private JSONObject find(String parts) throws JSONException {
		String[] names = parts.split("/");
		if (names.length != 2) {
			return null;
		}
		String state = decode(names[0]);
		String name = decode(names[1]);
		for (int i = 0; i < constituencies.length(); i++) {
			JSONObject constituency = constituencies.getJSONObject(i);
			if (constituency.getString("state").equals(state)
					&& constituency.getString("constituency").equals(name)) {
				return constituency;
			}
		}
		return null;
	}

	private static String decode(String part) {
		return URLDecoder.decode(part.replace("+", "%2B"), StandardCharsets.UTF_8);
	}

	private static JSONObject results(JSONObject constituency) throws JSONException {
		JSONArray candidates = constituency.getJSONArray("candidates");
		JSONArray news = new JSONArray();
		JSONObject winner = null;
		for (int i = 0; i < candidates.length(); i++) {
			JSONObject candidate = candidates.getJSONObject(i);
			news.put(new JSONObject().put("candName", candidate.getString("name"))
					.put("partyName", candidate.getString("party"))
					.put("votes", candidate.getLong("votes")));
			if (winner == null || candidate.getLong("votes") > winner.getLong("votes")) {
				winner = candidate;
			}
		}
		JSONArray winners = new JSONArray();
		if (winner != null) {
			winners.put(new JSONObject().put("winnerPersonName", winner.getString("name")));
		}
		return new JSONObject().put("Common_Election_News", news)
				.put("Common_Election_News_WinnerPerson", winners);
	}

	private static JSONObject details(JSONObject constituency) throws JSONException {
		return new JSONObject().put("poll", new JSONArray().put(constituency.getJSONObject("poll")))
				.put("candidetails", constituency.getJSONArray("candidates"))
				.put("ex_elect", constituency.getJSONArray("ex_elect"));
	}
}
