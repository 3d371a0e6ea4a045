package com.google.android.apps.ads.express.util;

import android.content.Context;
import android.net.Uri;

import com.google.ads.apps.express.mobileapp.proto.CommonProtos;
import com.google.android.apps.ads.express.R;

/**
 * Simple helper for building URLs for locations to be displayed with Google Maps.
 *
 * <p>The builder can be used like this:
 *
 * <pre>
 * <code>
 * MapsUrlBuilder builder = new MapsUrlBuilder(context)
 *     .withSize(MAP_WIDTH_IN_DP, MAP_HEIGHT_IN_DP, context.getResources().getDisplayMetrics().density)
 *     .withZoomLevel(16)
 *     .withCenter(location)
 *     .withMarker("blue", location);
 * String url = builder.build();
 * </code>
 * </pre>
 */
public class MapsUrlBuilder {
  /**
   * Uri.Builder appends query parameters, so calling a with* method twice adds that parameter
   * twice rather than replacing it.
   */
  private final Uri.Builder uriBuilder;

  /**
   * Every URL starts with the resource API key and sensor=false; the with* methods add parameters
   * in call order.
   */
  public MapsUrlBuilder(Context context) {
    uriBuilder = new Uri.Builder()
        .scheme("https")
        .authority("maps.google.com")
        .path("/maps/api/staticmap")
        .appendQueryParameter("key", context.getResources().getString(R.string.web_api_key))
        .appendQueryParameter("sensor", "false");
  }

  /**
   * Defines the size of the requested map image.
   *
   * <p>Pass in views dimensions/size in dp for sharp images on high-density screens.
   */
  public MapsUrlBuilder withSize(int viewWidthDp, int viewHeightDp, float displayDensity) {
    // for >= 1.5 returns scale=2
    // for  < 1.5 returns scale=1
    float scale = displayDensity >= 1.5F ? 2.0F : 1.0F;

    // calculate map real size depending on scale and view size
    int mapWidth = Math.round(viewWidthDp * displayDensity / scale);
    // Example: a 300x200 dp view at density 2.0 gives scale=2 and size=300x200; at density 1.0 it
    // gives scale=1 and size=300x200.
    int mapHeight = Math.round(viewHeightDp * displayDensity / scale);

    uriBuilder.appendQueryParameter("size", mapWidth + "x" + mapHeight);
    uriBuilder.appendQueryParameter("scale", String.valueOf((int) scale));
    return this;
  }

  public MapsUrlBuilder withZoomLevel(int zoomLevel) {
    uriBuilder.appendQueryParameter("zoom", String.valueOf(zoomLevel));
    return this;
  }

  public MapsUrlBuilder withCenter(CommonProtos.GeoPoint location) {
    // Micro-degrees to degrees, for example 37422000 becomes 37.422.
    double latitude = location.latitudeInMicroDegrees.intValue() * 1e-6;
    double longitude = location.longitudeInMicroDegrees.intValue() * 1e-6;
    uriBuilder.appendQueryParameter("center", latitude + "," + longitude);
    return this;
  }

  /**
   * Adds a marker to the map.
   *
   * @param color Style of the marker.
   * @param location Location of the marker.
   */
  public MapsUrlBuilder withMarker(String color, CommonProtos.GeoPoint location) {
    double latitude = location.latitudeInMicroDegrees.intValue() * 1e-6;
    double longitude = location.longitudeInMicroDegrees.intValue() * 1e-6;
    // Each marker adds its own markers parameter, with the color and position joined by a pipe.
    uriBuilder.appendQueryParameter("markers", color + "|" + latitude + "," + longitude);
    return this;
  }

  public String build() {
    return uriBuilder.toString();
  }
}
