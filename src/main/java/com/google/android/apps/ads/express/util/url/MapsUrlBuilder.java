/*
 * Builds Static Maps API request URLs. The constructor fixes the scheme, host and path, the API
 * key from resources and sensor=false, and each with... method appends further parameters. Because
 * parameters are appended, calling withMarker more than once adds several markers parameters.
 */
package com.google.android.apps.ads.express.util.url;

import android.content.Context;
import android.net.Uri;

import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.android.apps.ads.express.R;

/**
 * A simple class for building Google Static Maps API URLs.
 */
public class MapsUrlBuilder {
  private final Uri.Builder uriBuilder;

  public MapsUrlBuilder(Context context) {
    uriBuilder = new Uri.Builder()
        .scheme("https")
        .authority("maps.google.com")
        .path("/maps/api/staticmap")
        .appendQueryParameter("key",
            context.getResources().getString(R.string.web_api_key))
        .appendQueryParameter("sensor", "false");
  }

  public MapsUrlBuilder withSize(int width, int height, float density) {
    // Densities of 1.5 or more request scale 2 and halve the size. Width 400 and height 300 at
    // density 2.0 become size=200x150&scale=2, while density 1.0 keeps 400x300&scale=1.
    float scale = density >= 1.5f ? 2f : 1f;
    width = Math.round(width / scale);
    height = Math.round(height / scale);

    uriBuilder.appendQueryParameter("size", width + "x" + height);
    uriBuilder.appendQueryParameter("scale", String.valueOf((int) scale));
    return this;
  }

  public MapsUrlBuilder withZoomLevel(int zoomLevel) {
    uriBuilder.appendQueryParameter("zoom", String.valueOf(zoomLevel));
    return this;
  }

  public MapsUrlBuilder withCenter(CommonProtos.GeoPoint point) {
    // Micro-degrees become degrees when multiplied by 1e-6, so 37422000 becomes about 37.422.
    // Floating-point rounding may add extra digits.
    uriBuilder.appendQueryParameter("center",
        point.getLatitudeInMicroDegrees() * 1e-6 + ","
            + point.getLongitudeInMicroDegrees() * 1e-6);
    return this;
  }

  public MapsUrlBuilder withMarker(String style, CommonProtos.GeoPoint point) {
    // The style and the coordinates are joined with a pipe, giving style|lat,lng.
    uriBuilder.appendQueryParameter("markers",
        style + "|" + point.getLatitudeInMicroDegrees() * 1e-6
            + "," + point.getLongitudeInMicroDegrees() * 1e-6);
    return this;
  }

  public String build() {
    return uriBuilder.toString();
  }
}
