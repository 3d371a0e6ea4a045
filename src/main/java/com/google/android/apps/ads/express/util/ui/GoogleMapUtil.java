/*
 * Draws location targeting on a GoogleMap: filled border polygons for a list of geo targets, or a
 * circle with a marker for a radius target. updateLocationMap first tries an in-memory cache of
 * borders keyed by criterion ID. If any border is missing, it makes an asynchronous
 * GeoPickerV2Service call whose success path fills the cache and then draws. In either case the
 * camera moves at once to the union of the targets' bounds. The static Function fields turn
 * protocol messages into map types, and updateProximityMap uses neither the cache nor the service.
 */
package com.google.android.apps.ads.express.util.ui;

import android.content.Context;
import android.content.res.Resources;
import android.support.v4.util.LruCache;

import com.google.ads.apps.common.geopickerv2.shared.proto2api.GeoPickerV2ServiceProto.GeoBorder;
import com.google.ads.apps.common.geopickerv2.shared.proto2api.GeoPickerV2ServiceProto.GeoBorder_GeoPoint;
import com.google.ads.apps.common.geopickerv2.shared.proto2api.GeoPickerV2ServiceProto.GeoBorder_Polygon;
import com.google.ads.apps.common.geopickerv2.shared.proto2api.GeoPickerV2ServiceProto.GeoBordersRequest;
import com.google.ads.apps.common.geopickerv2.shared.proto2api.GeoPickerV2ServiceProto.LocalizedGeoData;
import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.Proximity2;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.GeoPickerV2Service;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.common.inject.ActivityScope;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.apps.xplat.logging.XLogger;
import com.google.common.base.Function;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.List;

/**
 * Utility class for drawing google maps.
 */
@ActivityScope
public class GoogleMapUtil {

  private static final XLogger logger = XLogger.getLogger(GoogleMapUtil.class);

  /**
   * Border points carry degrees directly, unlike Proximity2 below, which carries microdegrees.
   */
  private static final Function<GeoBorder_GeoPoint, LatLng> GEO_BORDER_POINT_TO_LAT_LNG =
      new Function<GeoBorder_GeoPoint, LatLng>() {
      @Override
      public LatLng apply(GeoBorder_GeoPoint geoPoint) {
        return new LatLng(geoPoint.getLatitudeInDegrees(), geoPoint.getLongitudeInDegrees());
      }
  };

  /**
   * One GeoBorder can hold several polygons, and each becomes its own PolygonOptions, so a target
   * made of separate pieces is drawn as several shapes.
   */
  private static final Function<GeoBorder, List<PolygonOptions>> GEO_BORDER_TO_POLYGON =
      new Function<GeoBorder, List<PolygonOptions>>() {
      @Override
      public List<PolygonOptions> apply(GeoBorder geoBorder) {
        List<PolygonOptions> polygonOptionsList = Lists.newArrayList();
        for (GeoBorder_Polygon polygon : geoBorder.getPolygonsList()) {
          PolygonOptions polygonOption = new PolygonOptions().geodesic(true);
          for (GeoBorder_GeoPoint geopoint : polygon.getGeoPointsList()) {
            polygonOption.add(GEO_BORDER_POINT_TO_LAT_LNG.apply(geopoint));
          }
          // Close the polygon.
          if (!polygonOption.getPoints().isEmpty()) {
            // Appends the first point again so the ring ends where it starts. A polygon with no
            // points skips this step and is still added to the list empty.
            polygonOption.add(GEO_BORDER_POINT_TO_LAT_LNG.apply(polygon.getGeoPoints(0)));
          }
          polygonOptionsList.add(polygonOption);
        }
        return polygonOptionsList;
      }
  };

  /**
   * When both low and high are present, low is passed as the southwest corner and high as the
   * northeast corner. Otherwise it builds a zero-size bounds at the center point, so centerMap
   * still has a point to include.
   */
  private static final Function<LocalizedGeoData, LatLngBounds> GEO_DATA_TO_LAT_LNG_BOUND =
      new Function<LocalizedGeoData, LatLngBounds>() {
      @Override
      public LatLngBounds apply(LocalizedGeoData localizedGeoData) {
        return localizedGeoData.getBound().hasLow() && localizedGeoData.getBound().hasHigh()
            ? new LatLngBounds(
                GEO_BORDER_POINT_TO_LAT_LNG.apply(localizedGeoData.getBound().getLow()),
                GEO_BORDER_POINT_TO_LAT_LNG.apply(localizedGeoData.getBound().getHigh()))
            : new LatLngBounds(GEO_BORDER_POINT_TO_LAT_LNG.apply(localizedGeoData.getCenter()),
                GEO_BORDER_POINT_TO_LAT_LNG.apply(localizedGeoData.getCenter()));
      }
  };

  private final Context activityContext;
  private final GeoPickerV2Service geoPickerService;
  /**
   * Capacity 50 with sizeOf returning 1 means up to 50 borders are held, and the least recently
   * used one is evicted beyond that.
   */
  private LruCache<Long, GeoBorder> geoBorderCache;

  public GoogleMapUtil(
      @ActivityContext Context activityContext, GeoPickerV2Service geoPickerService) {
    this.activityContext = activityContext;
    this.geoPickerService = geoPickerService;
    this.geoBorderCache = new LruCache<Long, GeoBorder>(50) {
        @Override
        protected int sizeOf(Long key, GeoBorder value) {
          return 1;
        }
    };
  }

  /**
   * Updates a google map object by adding polygons representing the geo borders.
   * In addition, it centers the map based on the bounds of the geo data retrieved from geo picker.
   *
   * @param googleMap the map object.
   * @param businessKey the current business key.
   * @param localizedGeoDataList the geo data used to locate the center of the map.
   */
  public void updateLocationMap(
      final GoogleMap googleMap,
      BusinessKey businessKey,
      List<LocalizedGeoData> localizedGeoDataList) {
    // Copied into a new ArrayList because Lists.transform returns a lazy view that would re-run
    // the function on each access.
    List<Long> criterionIds =
        Lists.newArrayList(Lists.transform(localizedGeoDataList,
            new Function<LocalizedGeoData, Long>() {
          @Override
          public Long apply(LocalizedGeoData localizedGeoData) {
            return localizedGeoData.getCriterionId();
          }
    }));

    // Only cache hits are returned, so equal sizes mean every ID was cached, counting duplicates.
    // For IDs [10, 20] with only 10 cached, the sizes are 1 and 2, and the request asks for both
    // IDs again, including 10.
    List<GeoBorder> geoBorders = getGeoBordersFromCache(criterionIds);
    if (geoBorders.size() == criterionIds.size()) {
      // All borders exist in the cache, use them directly.
      updateMapBorders(googleMap, geoBorders);
    } else {
      GeoBordersRequest.Builder builder = GeoBordersRequest.newBuilder();
      builder.addAllCriterionIds(criterionIds);
      builder.setAllowTestOnlyGeoTargets(false);
      // With directExecutor the callback runs on the thread that completes the future, or on this
      // thread if it is already done. A failure is only logged and leaves the map without borders.
      Futures.addCallback(geoPickerService.getGeoBorders(businessKey, builder.build(),
          ImmutableList.<Long>of()), new FutureCallback<List<GeoBorder>>() {
            @Override
            public void onFailure(Throwable t) {
              logger.atError().log("Failed to retrieve geo borders: %s", t);
            }

            @Override
            public void onSuccess(List<GeoBorder> result) {
              // Add the result into the border cache for later usage.
              for (GeoBorder geoBorder : result) {
                // Keyed by the ID inside each returned border, not by the requested IDs, so a
                // border the service leaves out stays uncached and is requested again next time.
                geoBorderCache.put(geoBorder.getCriterionId(), geoBorder);
              }
              // Draws only the returned borders; updateMapBorders clears the map first, so
              // anything drawn earlier is removed.
              updateMapBorders(googleMap, ImmutableList.copyOf(result));
            }
          }, MoreExecutors.directExecutor());
    }
    // Runs before the asynchronous request completes, so the camera moves even if borders arrive
    // later or never. The transform is lazy, so each bounds is computed when centerMap reads it.
    centerMap(googleMap, Lists.transform(localizedGeoDataList, GEO_DATA_TO_LAT_LNG_BOUND));
  }

  /**
   * Grows the first bounds to include both corners of every bounds in the list, giving the
   * smallest box that covers them all, and moves the camera there with 0 pixels of padding. An
   * empty list or a null map leaves the camera unchanged.
   */
  public void centerMap(final GoogleMap googleMap, List<LatLngBounds> latLngBounds) {
    if (!latLngBounds.isEmpty()) {
      LatLngBounds bounds = latLngBounds.get(0);
      for (LatLngBounds latLngBound : latLngBounds) {
        bounds = latLngBound.northeast != null ? bounds.including(latLngBound.northeast) : bounds;
        bounds = latLngBound.southwest != null ? bounds.including(latLngBound.southwest) : bounds;
      }
      if (googleMap != null) {
        googleMap.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds, 0));
      }
    }
  }

  /**
   * Looks up each ID and skips misses. Each hit is read twice, and every get also marks the entry
   * as recently used.
   */
  private List<GeoBorder> getGeoBordersFromCache(List<Long> criterionIds) {
    List<GeoBorder> geoBorders = Lists.newArrayList();
    for (Long criterionId : criterionIds) {
      if (geoBorderCache.get(criterionId) != null) {
        geoBorders.add(geoBorderCache.get(criterionId));
      }
    }
    return geoBorders;
  }

  /**
   * Clears the map, then adds every polygon of every border using the same stroke color, fill
   * color and stroke width from resources. A null map means nothing is done.
   */
  private void updateMapBorders(GoogleMap googleMap, Iterable<GeoBorder> geoBorders) {
    if (googleMap != null) {
      googleMap.clear();
      for (GeoBorder geoBorder : geoBorders) {
        for (PolygonOptions polygonOptions : GEO_BORDER_TO_POLYGON.apply(geoBorder)) {
          googleMap.addPolygon(polygonOptions
              .strokeColor(activityContext.getResources().getColor(R.color.map_polygon_stroke))
              .fillColor(activityContext.getResources().getColor(R.color.map_polygon_fill))
              .strokeWidth(activityContext.getResources().getDimensionPixelSize(
                  R.dimen.map_polygon_stroke_width)));
        }
      }
    }
  }

  /**
   * Clears the map, then, only if a point is present, converts microdegrees to degrees (37422000
   * becomes 37.422), moves the camera to a zoom from getZoomLevel, and draws a circle and a fixed
   * blue marker. Without a point the map is left empty.
   */
  public void updateProximityMap(GoogleMap googleMap, Proximity2 proximity) {
    if (googleMap != null) {
      googleMap.clear();
      if (proximity.hasGeoPoint()) {
        try {
          LatLng point =
              new LatLng(proximity.getGeoPoint().getLatitudeInMicroDegrees() / 1e6,
                  proximity.getGeoPoint().getLongitudeInMicroDegrees() / 1e6);
          CameraUpdate cameraUpdate =
              CameraUpdateFactory.newLatLngZoom(point,
                  getZoomLevel(proximity.getRadiusInUnits(),
                      proximity.getRadiusDistanceUnits().getNumber()));
          // Focus the map.
          if (cameraUpdate != null) {
            googleMap.moveCamera(cameraUpdate);
          }
          // Add the circle.
          Resources resources = activityContext.getResources();
          googleMap.addCircle(new CircleOptions()
              .center(point)
              .radius(toRadiusInMeters(proximity.getRadiusInUnits(),
                  proximity.getRadiusDistanceUnits().getNumber()))
              .strokeWidth(resources.getDimensionPixelSize(R.dimen.map_circle_stroke_width))
              .strokeColor(resources.getColor(R.color.map_circle_stroke))
              .fillColor(resources.getColor(R.color.map_circle_fill)));

          // Add the marker.
          googleMap.addMarker(
              new MarkerOptions().draggable(false).position(point).icon(
                  BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_BLUE)));
        } catch (IllegalArgumentException e) {
          // Logged instead of rethrown so a failing camera update doesn't bring down the app.
          logger.atError().log("Caught IAE while moving camera, %s", e);
        } catch (IllegalStateException e) {
          // Logged instead of rethrown so a failing camera update doesn't bring down the app.
          logger.atError().log("Caught ISE while moving camera, %s", e);
        }
      }
    }
  }

  // Returns the radius in meters. The unit number 1975115605 stands for kilometers.
  private static double toRadiusInMeters(double radius, int unit) {
    // A radius of 3 in kilometers gives 3000 m; 3 in any other unit gives 4828.032 m.
    switch (unit) {
      case 1975115605:
        return radius * 1000;
      default:
        return radius * 1000 * 1.609344;
    }
  }

  // Returns the radius in miles. The unit number 1975115605 stands for kilometers.
  private static double toRadiusInMiles(double radius, int unit) {
    // A radius in kilometers is divided by 1.609344, and any other unit passes through as miles;
    // 40 km gives about 24.85.
    switch (unit) {
      case 1975115605:
        return radius / 1.609344;
      default:
        return radius;
    }
  }

  /**
   * Return the corresponding zoom level for the given radius.
   **/
  private static float getZoomLevel(double radius, int unit) {
    // Radii up to 25 miles get zoom 8 and larger ones get zoom 7, so 40 km (about 24.85 mi) gives
    // 8 and 41 km (about 25.48 mi) gives 7.
    return toRadiusInMiles(radius, unit) <= 25 ? 8 : 7;
  }
}
