/*
 * Stand-in for Google Play services' map fragment, whose map runs inside the device's Play
 * services app: a plain view that holds one GoogleMap, which reports its camera once when it
 * first shows.
 */
package com.google.android.gms.maps;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class MapFragment extends Fragment {
	private final GoogleMap map = new GoogleMap();
	private boolean shown = false;

	/**
	 * Never null here, unlike Play services before its map is ready.
	 */
	public GoogleMap getMap() {
		return map;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		return new FrameLayout(inflater.getContext());
	}

	@Override
	public void onResume() {
		super.onResume();
		if (!shown) {
			shown = true;
			map.reportCamera();
		}
	}
}
