/*
 * Shows details for one state and constituency passed in the starting intent. A background task
 * builds the candidate-list URL and fetches it with this class's own createConnection and
 * getJSONValue. These work like the ones in CallJSONService but use this class's static fields.
 * The task then prints fields of the first "poll" entry and the sizes of the "candidetails" and
 * "ex_elect" arrays. Nothing from the result is shown on screen, and isOnline is a separate
 * connectivity check.
 */
package com.norvenia.googlemaps;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.HttpParams;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ShowDetails2014 extends Activity
{
	/**
	 * These are static, so the stream and the result are shared by every instance of this
	 * activity.
	 */
	private static InputStream is = null;
	private static JSONObject jObj = null;
	private static String json = "";
	
	public ShowDetails2014() 
	{}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.show_details_2014);
		
		// Both extras must be present; a null value makes the replace calls below throw inside the
		// task, where the catch only prints the error.
		String state=getIntent().getStringExtra("state");
		String consti=getIntent().getStringExtra("consti");
		
		new AsyncTask<Void, Void, Void>()
		{
			
			// After the task this is 0 for a successful fetch, even if parsing then fails. It is
			// 11 for any failed fetch. It stays 10 when an exception occurs before
			// createConnection returns.
			private int intFlag=10;
			@Override
			protected Void doInBackground(Void... arg0) 
			{
				try
				{
					// Spaces become %20 because GetCandiParlia puts both values into the URL path
					// unencoded; "East Ward" becomes "East%20Ward".
					intFlag=createConnection(WebServices.GetCandiParlia(state.replace(" ", "%20"), consti.replace(" ", "%20")));
					if(intFlag==0)
					{
						System.out.println("Calling one:");
						JSONObject jsonObj=getJSONValue();
						
						// If the body did not parse, getJSONValue returns its fallback object,
						// which has no "poll" key, so this throws and the catch below ends the
						// task.
						JSONArray jsonArrayPoll=jsonObj.getJSONArray("poll");
						
						System.out.println(jsonArrayPoll.length());
						
						// Assumes at least one poll entry; an empty array throws here.
						JSONObject jsonObjectPoll=jsonArrayPoll.getJSONObject(0);
						
						System.out.println(jsonObjectPoll.getString("poll_date"));
						System.out.println(jsonObjectPoll.getString("phase"));
						System.out.println(jsonObjectPoll.getString("voting_population"));
						System.out.println(jsonObjectPoll.getString("male"));
						System.out.println(jsonObjectPoll.getString("female"));
						
						JSONArray jsonArrayCandi=jsonObj.getJSONArray("candidetails");
						
						System.out.println(jsonArrayCandi.length());
						
						JSONArray jsonArrayElect=jsonObj.getJSONArray("ex_elect");
						
						System.out.println(jsonArrayElect.length());
					}
					else
						intFlag=11;
				}
				catch(Exception e)
				{
					e.printStackTrace();
				}
				return null;
			}
			
			// Only calls the superclass, so nothing reaches the UI after the task ends.
			@Override
		    protected void onPostExecute(Void result)
			{   
		        super.onPostExecute(result);
		    }
		}.execute();
		
	}
	
	/**
	 * True only when an active network exists and is connected or connecting; no network or any
	 * exception gives false.
	 */
	public boolean isOnline()
	{
		boolean status=false;
		try
		{
			ConnectivityManager cm =
				        (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
				    NetworkInfo netInfo = cm.getActiveNetworkInfo();
				    if (netInfo != null && netInfo.isConnectedOrConnecting()) 
				    {
				    	status=true;
				    }
		}
		catch(Exception e)
		{
			status=false;
		}
	    return status;
	}

	public int createConnection(String url)
	{
		int connectionStatus=5;
		try 
		{
			DefaultHttpClient httpClient = new DefaultHttpClient();
			HttpParams my_httpParams = httpClient.getParams();
			my_httpParams.setParameter("http.connection.timeout", new Integer(20000));
			my_httpParams.setParameter("http.socket.timeout", new Integer(60000));
			HttpGet httpGet = new HttpGet(url);

			HttpResponse httpResponse = httpClient.execute(httpGet);
			// Any non-200 status leaves the code at 5 and shuts the client down without changing
			// the stream field.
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

	public JSONObject getJSONValue()
	{
		BufferedReader reader = null;		
		try 
		{
			// Reads the stream stored by the last successful createConnection on any instance,
			// since the field is static.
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
			jObj = new JSONObject(json);


		} catch (JSONException e) 
		{
			Log.e("JSON Parser", "Error parsing data " + e.toString());
			e.printStackTrace();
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
}
