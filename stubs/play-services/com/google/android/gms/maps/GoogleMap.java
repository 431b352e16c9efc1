/*
 * Stand-in for Google Play services' map, which is drawn by the device's Play services app: it
 * keeps its markers, camera and listeners, and lets a run tap a shown marker and its info window
 * as a user would.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public class GoogleMap {
	public static final int MAP_TYPE_NONE = 0;
	public static final int MAP_TYPE_NORMAL = 1;

	public interface OnCameraChangeListener {
		void onCameraChange(CameraPosition position);
	}

	public interface OnMarkerClickListener {
		boolean onMarkerClick(Marker marker);
	}

	public interface OnInfoWindowClickListener {
		void onInfoWindowClick(Marker marker);
	}

	private final List<Marker> markers = new ArrayList<Marker>();
	private CameraPosition camera = new CameraPosition(new LatLng(0, 0), 2);
	/**
	 * Starts as none, where Play services starts as normal, so a normal type means the app set it.
	 */
	private int mapType = MAP_TYPE_NONE;
	private Marker infoWindowMarker = null;
	private OnCameraChangeListener cameraChangeListener;
	private OnMarkerClickListener markerClickListener;
	private OnInfoWindowClickListener infoWindowClickListener;

	public Marker addMarker(MarkerOptions options) {
		Marker marker = new Marker(options);
		markers.add(marker);
		return marker;
	}

	public void clear() {
		markers.clear();
		infoWindowMarker = null;
	}

	public void moveCamera(CameraUpdate update) {
		camera = update.position;
		reportCamera();
	}

	void reportCamera() {
		if (cameraChangeListener != null) {
			cameraChangeListener.onCameraChange(camera);
		}
	}

	public CameraPosition getCameraPosition() {
		return camera;
	}

	public void setMapType(int type) {
		mapType = type;
	}

	public int getMapType() {
		return mapType;
	}

	public void setOnCameraChangeListener(OnCameraChangeListener listener) {
		cameraChangeListener = listener;
	}

	public void setOnMarkerClickListener(OnMarkerClickListener listener) {
		markerClickListener = listener;
	}

	public void setOnInfoWindowClickListener(OnInfoWindowClickListener listener) {
		infoWindowClickListener = listener;
	}

	/** The markers on the map that are visible, in the order they were added. */
	public List<Marker> getShownMarkers() {
		List<Marker> shown = new ArrayList<Marker>();
		for (Marker marker : markers) {
			if (marker.isVisible()) {
				shown.add(marker);
			}
		}
		return shown;
	}

	/**
	 * A tap on a shown marker: the click listener runs, and unless it returns true, a titled
	 * marker's info window opens.
	 */
	public void tapMarker(Marker marker) {
		if (!getShownMarkers().contains(marker)) {
			throw new IllegalArgumentException("marker is not shown");
		}
		boolean consumed = markerClickListener != null
				&& markerClickListener.onMarkerClick(marker);
		// An unconsumed tap leaves the camera still; Play services centres it on the marker.
		if (!consumed && marker.getTitle() != null) {
			infoWindowMarker = marker;
		}
	}

	public Marker getInfoWindowMarker() {
		return infoWindowMarker;
	}

	/** A tap on the open info window. */
	public void tapInfoWindow() {
		if (infoWindowMarker == null) {
			throw new IllegalStateException("no info window is open");
		}
		if (infoWindowClickListener != null) {
			infoWindowClickListener.onInfoWindowClick(infoWindowMarker);
		}
	}
}
