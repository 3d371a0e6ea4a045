// Stand-in for Play services' GoogleMap: it keeps what is drawn on it (markers, circles,
// polygons, polylines) and its camera, and draws nothing.
package com.google.android.gms.maps;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

public final class GoogleMap {
  /** Size used for camera fitting while the map view has not been laid out. */
  private static final int DEFAULT_SIZE = 256;

  public interface OnMapLoadedCallback {
    void onMapLoaded();
  }

  private final View view;
  private final List<MarkerOptions> markers = new ArrayList<>();
  private final List<CircleOptions> circles = new ArrayList<>();
  private final List<PolygonOptions> polygons = new ArrayList<>();
  private final List<PolylineOptions> polylines = new ArrayList<>();
  private CameraPosition camera;

  GoogleMap(View view, CameraPosition camera) {
    this.view = view;
    this.camera = camera != null ? camera : new CameraPosition(new LatLng(0, 0), 2);
  }

  public void addMarker(MarkerOptions options) {
    markers.add(options);
  }

  public void addCircle(CircleOptions options) {
    circles.add(options);
  }

  public void addPolygon(PolygonOptions options) {
    polygons.add(options);
  }

  public void addPolyline(PolylineOptions options) {
    polylines.add(options);
  }

  /** Removes everything drawn; the camera stays. */
  public void clear() {
    markers.clear();
    circles.clear();
    polygons.clear();
    polylines.clear();
  }

  public void moveCamera(CameraUpdate update) {
    int width = view.getWidth() > 0 ? view.getWidth() : DEFAULT_SIZE;
    int height = view.getHeight() > 0 ? view.getHeight() : DEFAULT_SIZE;
    camera = update.apply(width, height);
  }

  /** Moves at once: there is nothing to animate. */
  public void animateCamera(CameraUpdate update) {
    moveCamera(update);
  }

  public CameraPosition getCameraPosition() {
    return camera;
  }

  /** The map has nothing to load, so the callback runs on the next main-thread turn. */
  public void setOnMapLoadedCallback(final OnMapLoadedCallback callback) {
    if (callback != null) {
      new Handler(Looper.getMainLooper()).post(new Runnable() {
        @Override
        public void run() {
          callback.onMapLoaded();
        }
      });
    }
  }

  public List<MarkerOptions> getMarkers() {
    return markers;
  }

  public List<CircleOptions> getCircles() {
    return circles;
  }

  public List<PolygonOptions> getPolygons() {
    return polygons;
  }

  public List<PolylineOptions> getPolylines() {
    return polylines;
  }
}
