/*
 * Stand-in for Google Play services' marker: it keeps its position, title and visibility, and
 * equals only itself.
 */
package com.google.android.gms.maps.model;

public final class Marker {
	private final LatLng position;
	private final String title;
	private boolean visible = true;

	public Marker(MarkerOptions options) {
		position = options.getPosition();
		title = options.getTitle();
	}

	public LatLng getPosition() {
		return position;
	}

	public String getTitle() {
		return title;
	}

	public boolean isVisible() {
		return visible;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}
}
