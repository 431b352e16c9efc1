/*
 * Fetches JSON over HTTP in two calls that must run in order: createConnection sends a GET and, on
 * a 200 reply, stores the body stream in a shared static field, and getJSONValue then reads and
 * parses that stream. Errors come back as a numeric code or a fallback object, never as
 * exceptions. getData turns a JSONArray into string rows picked by key.
 */
package com.norvenia.googlemaps;

import android.util.Log;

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
import org.apache.http.params.HttpParams;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CallJSONService
{
	/**
	 * These are static, so all instances share one pending stream and one last result.
	 */
	private static InputStream is = null;
	private static JSONObject jObj = null;
	private static String json = "";

	// constructor
	public CallJSONService() 
	{}

	public int createConnection(String url)
	{
		// Codes: 0 success, 1 unknown host, 2 socket timeout, 3 unsupported encoding, 4 other I/O
		// error, 5 any other exception or a non-200 status, which keeps this starting value.
		int connectionStatus=5;
		try 
		{
			DefaultHttpClient httpClient = new DefaultHttpClient();
			HttpParams my_httpParams = httpClient.getParams();
			my_httpParams.setParameter("http.connection.timeout", new Integer(20000));
			my_httpParams.setParameter("http.socket.timeout", new Integer(60000));
			HttpGet httpGet = new HttpGet(url);

			HttpResponse httpResponse = httpClient.execute(httpGet);
			if(httpResponse.getStatusLine().getStatusCode()==200)
			{
				HttpEntity httpEntity = httpResponse.getEntity();
				is = httpEntity.getContent();
				httpGet.setHeader("content-type", "application/json");
				connectionStatus=0;
			}
			else
			{
				httpClient.getConnectionManager().shutdown();
			}
		}
		catch (UnknownHostException e) 
		{
			// These three exceptions are subclasses of IOException, so their catches must stay
			// above the IOException catch.
			connectionStatus=1;
			e.printStackTrace();
		} 
		catch (SocketTimeoutException e) 
		{
			connectionStatus=2;
			e.printStackTrace();
		}
		catch (UnsupportedEncodingException e) 
		{
			connectionStatus=3;
			e.printStackTrace();
		} 
		catch (IOException e) 
		{
			connectionStatus=4;
			e.printStackTrace();
		}
		catch(Exception e)
		{
			connectionStatus=5;
			e.printStackTrace();
		}

		return connectionStatus;

	}

	/**
	 * Call only after createConnection returned 0; with a null stream the read throws, json
	 * becomes empty and the fallback object is returned.
	 */
	public JSONObject getJSONValue()
	{
		BufferedReader reader = null;		
		try 
		{
			reader = new BufferedReader(new InputStreamReader(is, "UTF-8"),8);
			StringBuilder sb = new StringBuilder();
			String line = null;
			while ((line = reader.readLine()) != null) 
			{
				sb.append(line + "\n");
			}
			is.close();
			json = sb.toString();	
			System.out.println(json);
		} 
		catch (Exception e) 
		{
			Log.e("Buffer Error", "Error converting result " + e.toString());
			json = "";
		}
		finally 
		{
			if (reader != null)
			{
				try
				{
					reader.close();
				}
				catch (Exception e)
				{}
			}
		}

		// try parse the string to a JSON object
		try {
			// If reading failed, json is empty, so the placeholder below is returned.
			jObj = new JSONObject(json);


		} catch (JSONException e) 
		{
			Log.e("JSON Parser", "Error parsing data " + e.toString());
			e.printStackTrace();
			// The fallback has id, headline, news and image set to "X", and trndate set to the
			// current time in milliseconds.
			try {
				JSONObject obj = new JSONObject();
				obj.put("id", "X");
				obj.put("headline", "X");
				obj.put("news", "X");
				obj.put("image", "X");
				obj.put("trndate", System.currentTimeMillis());
				jObj = obj;

			} catch (Exception e1) {
			}
		}
		return jObj;

	}
	
	
	
	/** 
	 * Parse JSON response. 
	 */
	public static ArrayList<String[][]> getData(JSONArray jsonArray,String[] constants) 
	{
		// Each element becomes a 1-by-n array whose row 0 holds that element's values for the keys
		// in constants, in the same order; keys {"name","party"} over two objects give two such
		// rows.
		ArrayList<String[][]> al=new ArrayList<String[][]>();
		try
		{

			for (int intI = 0; intI < jsonArray.length(); intI++)
			{
				String[][] data=new String[1][constants.length];
				JSONObject json1=jsonArray.getJSONObject(intI);

				for(int i=0;i<constants.length;i++)
				{
					data[0][i]=json1.getString(constants[i]);
				}
				al.add(data);
			}
		}
		catch (Exception ex) 
		{
			ex.printStackTrace();

			// On any failure, such as a missing key, rows already built are kept and one "NA" row
			// is appended; a null array yields only that row.
			for (int intI = 0; intI < 1; intI++)
			{
				String[][] data=new String[1][constants.length];

				for(int i=0;i<constants.length;i++)
				{
					data[intI][i]="NA";
				}
				al.add(data);
			}
		}
		return al;

	}

	
}
