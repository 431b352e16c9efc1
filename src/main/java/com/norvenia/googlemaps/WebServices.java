/*
 * Builds the service URLs the app calls, each by joining a fixed host, a fixed path and, for most
 * methods, an argument appended as is with no encoding.
 */
package com.norvenia.googlemaps;

public class WebServices {

	/**
	 * Host used by every URL builder here except GetCandiParlia and GetParliaDetails2014, which
	 * read their own system properties.
	 */
	private final static String IP = "203.0.113.10";
	/**
	 * For index 3 the path ends in "/Common_Election_News/3"; getFullLatestNews adds "/p" before
	 * the index.
	 */
	public static String getLatestNews(int index) {
		return "http://" + IP
				+ "/Common_Election_news/resources/Common_Election_News/"
				+ index;
	}

	/**
	 * Ends with "filename=", so callers append the file name directly.
	 */
	public static String getImageURL() {
		return "http://" + IP + "/images/images.jsp?filename=";
	}

	public static String getFullLatestNews(int index) {
		return "http://"
				+ IP
				+ "/Common_Election_news/resources/Common_Election_News/p/"
				+ index;

	}

	/**
	 * The ID goes into the path unencoded after "/GCMID/".
	 */
	public static String registerGCM_IDtoServer(String ID) {
		return "http://"
				+ IP
				+ "/Common_Election_news/resources/Common_Election_News/GCMID/"
				+ ID;
	}

	public static String constituencyWisePreviousResult(String ID) {
		return "http://"
				+ IP
				+ "/Common_Election_news/resources/Common_Election_News/const/"
				+ ID;
	}

	public static String constituencyWiseCurrentResult(String ID) {
		return "http://"
				+ IP
				+ "/Common_Election_news/resources/Common_Election_News/constwiserep/"
				+ ID;
	}

	/**
	 * Takes no argument; the whole path is fixed.
	 */
	public static String startUPIntent() {
		return "http://"
				+ IP
				+ "/Common_Election_news/resources/Common_Election_News/startup/kk";
	}

	public static String partyWiseLeadsWins(String ID) {
		return "http://"
				+ IP
				+ "/Common_Election_news/resources/Common_Election_News/partywise/"
				+ ID;
	}

	public static String GetCandiParlia(String state,String consti) {
		// State and constituency are added to the path in that order, without encoding. The host
		// comes from the system property candidates.host, read at each call.
		return "http://"+System.getProperty("candidates.host", "203.0.113.12")+"/ParliamentElection2014/service1.svc/getCandiList/"+state+"/"+consti;
	}
	public static String GetParliaDetails2014(String state,String consti) {
		// Host and port come from the system property results.host, read at each call.
		String host = System.getProperty("results.host", "203.0.113.20:8080");
		// Prints the same URL it returns.
		System.out.println("http://"+host+"/CommonElectionResult2014/resources/Common_Election_News/GetConstWiseResultMapService/"+state+"/"+consti);
		return "http://"+host+"/CommonElectionResult2014/resources/Common_Election_News/GetConstWiseResultMapService/"+state+"/"+consti;
	}

	/**
	 * Returns a fixed string, not a URL.
	 */
	public static String GCMID() {
		return "YOUR_GCM_SENDER_ID";
	}

}
