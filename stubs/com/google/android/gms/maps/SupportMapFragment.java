// Stand-in for Play services' SupportMapFragment: a fragment showing a stand-in MapView.
package com.google.android.gms.maps;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class SupportMapFragment extends Fragment {
  private final List<OnMapReadyCallback> pending = new ArrayList<>();
  private MapView mapView;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    mapView = new MapView(inflater.getContext(), new GoogleMapOptions());
    mapView.onCreate(savedInstanceState);
    for (OnMapReadyCallback callback : pending) {
      mapView.getMapAsync(callback);
    }
    pending.clear();
    return mapView;
  }

  /** The map, or null until the fragment's view exists. */
  public GoogleMap getMap() {
    return mapView != null ? mapView.getMap() : null;
  }

  public void getMapAsync(OnMapReadyCallback callback) {
    if (mapView != null) {
      mapView.getMapAsync(callback);
    } else {
      pending.add(callback);
    }
  }
}
