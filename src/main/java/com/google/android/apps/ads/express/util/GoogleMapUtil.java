package com.google.android.apps.ads.express.util;

import android.content.Context;
import android.content.res.Resources;
import android.support.v4.util.LruCache;

import com.google.ads.apps.common.geopickerv2.shared.GeoPickerV2ServiceProto.GeoBorder;
import com.google.ads.apps.common.geopickerv2.shared.GeoPickerV2ServiceProto.GeoBorder_GeoPoint;
import com.google.ads.apps.common.geopickerv2.shared.GeoPickerV2ServiceProto.GeoBorder_Polygon;
import com.google.ads.apps.common.geopickerv2.shared.GeoPickerV2ServiceProto.GeoBordersRequest;
import com.google.ads.apps.common.geopickerv2.shared.GeoPickerV2ServiceProto.LocalizedGeoData;
import com.google.ads.apps.express.mobileapp.content.BusinessKey;
import com.google.ads.apps.express.mobileapp.proto.CommonProtos;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.GeoPickerV2Service;
import com.google.ads.apps.express.mobileapp.util.CriterionHelper;
import com.google.android.apps.ads.express.R;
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
import com.google.common.base.Function;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Util functions and definitions to support map.
 */
@Singleton
public class GoogleMapUtil {
  private static final String TAG = GoogleMapUtil.class.getSimpleName();

  private final Context activityContext;
  private final GeoPickerV2Service geoPickerService;

  /** LRU cache of criterion id to geo border. */
  private LruCache<Long, GeoBorder> geoBorderCache;

  @Inject
  public GoogleMapUtil(
      @ActivityContext Context activityContext,
      GeoPickerV2Service geoPickerService) {
    this.activityContext = activityContext;
    this.geoPickerService = geoPickerService;

    // Every entry counts as 1, so the cache holds at most 50 borders no matter how large a polygon
    // set is.
    geoBorderCache = new LruCache<Long, GeoBorder>(50) {
      @Override
      protected int sizeOf(Long key, GeoBorder value) {
        return 1;
      }
    };
  }

  /**
   * Updates a {@code GoogleMap} with the provided borders and centers the map
   * based on the {@code GeoPickerV2ServiceProto.LocalizedGeoData}
   * When the geo borders aren't readily available, we query them from the
   * Geo Picker service.
   */
  public void updateLocationMap(final GoogleMap map, BusinessKey businessKey,
      List<LocalizedGeoData> geoData) {
    // Refresh map view (Polygons) with the given geoData.
    final List<Long> criterionIds = Lists.newArrayList(
        Lists.transform(geoData, new Function<LocalizedGeoData, Long>() {
          // A null element would throw here; the list is expected to contain no nulls.
          @Override public Long apply(@Nullable LocalizedGeoData geoData) {
            return geoData.criterionId;
          }
        }));

    // If we have all of the IDs cached, then update map. Otherwise query
    // Geo Picker for the info.
    List<GeoBorder> geoBorders = getGeoBordersFromCache(criterionIds);
    // Equal sizes mean every id hit the cache. Duplicate ids are each counted, so two copies of a
    // cached id still match.
    if (geoBorders.size() == criterionIds.size()) {
      updateMapBorders(map, geoBorders);
    } else {
      GeoBordersRequest request = new GeoBordersRequest();
      // The full id list is requested again, including the ones that were already cached.
      request.criterionIds = criterionIds.toArray(new Long[0]);
      request.allowTestOnlyGeoTargets = false;

      // Retrieve geo borders from GeoPicker.
      ListenableFuture<GeoBorder[]> geoBordersResponse =
          geoPickerService.getGeoBorders(businessKey, request, new Long[0]);

      Futures.addCallback(geoBordersResponse,
          new FutureCallback<GeoBorder[]>() {
            @Override public void onFailure(Throwable t) {
              ExpressLog.e(TAG, "Failed to retrieve geo borders", t);
            }

            // The callback runs after the method returns, so the borders may be drawn after the
            // centering below.
            @Override public void onSuccess(@Nullable GeoBorder[] geoBorders) {
              // Cache off the results and update the map.
              for (GeoBorder border : geoBorders) {
                // The map is updated from the response alone, so ids the service leaves out are
                // not drawn.
                geoBorderCache.put(border.criterionId, border);
              }
              updateMapBorders(map, ImmutableList.copyOf(geoBorders));
            }
          }, MoreExecutors.directExecutor());
    }

    // Refresh map position (centroid + bounds) based on the localized geo data
    // responses.
    centerMap(map,
        Lists.transform(geoData, GEO_DATA_TO_LAT_LNG_BOUND));
  }

  /**
   * Based on a list of latlng bounds, computes the maximum bound and centers
   * the map.
   */
  public void centerMap(GoogleMap map, List<LatLngBounds> targets) {
    // An empty list leaves the camera where it was.
    if (!targets.isEmpty()) {
      // Starting from the first bound and including each corner gives the smallest box that covers
      // every target.
      LatLngBounds boundingBox = targets.get(0);
      for (LatLngBounds target : targets) {
        if (target.northeast != null) {
          boundingBox = boundingBox.including(target.northeast);
        }
        if (target.southwest != null) {
          boundingBox = boundingBox.including(target.southwest);
        }
      }

      if (map != null) {
        // Zero padding lets the shapes touch the map edge. This camera update needs the map laid
        // out, or it throws.
        map.moveCamera(
            CameraUpdateFactory.newLatLngBounds(boundingBox, 0));
      }
    }
  }

  /**
   * Given a list of IDs, retrieves the {@code GeoBorder} from the cache.
   *
   * @return List of retrieved geo borders. List may not contain all of the
   *     critreionIds if some are not in the cache.
   */
  private List<GeoBorder> getGeoBordersFromCache(List<Long> critreionIds) {
    List<GeoBorder> geoBorders = Lists.newArrayList();
    for (Long id : critreionIds) {
      // get is called twice, and each call also marks the entry as recently used.
      if (geoBorderCache.get(id) != null) {
        geoBorders.add(geoBorderCache.get(id));
      }
    }
    return geoBorders;
  }

  /**
   * Clears out the map and fills it with polygons for the given borders.
   */
  private void updateMapBorders(final GoogleMap map,
      Iterable<GeoBorder> borders) {
    if (map != null) {
      // Clearing removes every overlay, including the proximity circle and marker.
      map.clear();

      for (GeoBorder border : borders) {
        List<PolygonOptions> polygonOptionsList = GEO_BORDER_TO_POLYGON.apply(border);
        for (PolygonOptions options : polygonOptionsList) {
          Resources res = activityContext.getResources();
          map.addPolygon(options.strokeColor(res.getColor(R.color.map_polygon_stroke)).fillColor(
              res.getColor(R.color.map_polygon_fill))
              .strokeWidth(res.getDimensionPixelSize(R.dimen.map_polygon_stroke_width)));
        }
      }
    }
  }

  /**
   * Given a proximity, updates the map with a marker at the defined place and
   * a circle with the associated radius.
   */
  public void updateProximityMap(final GoogleMap map, CommonProtos.Proximity proximity) {
    updateProximityMap(map, CriterionHelper.FROM_PROXIMITY_TO_PROXIMITY2.apply(proximity));
  }

  /**
   * Given a proximity, updates the map with a marker at the defined place and
   * a circle with the associated radius.
   */
  public void updateProximityMap(final GoogleMap map, CommonProtos.Proximity2 proximity) {
    if (map != null) {
      map.clear();

      // Without a point nothing is drawn, but the map has still been cleared.
      if (proximity.geoPoint != null) {
        try {
          // Micro-degrees to degrees: 37422000 becomes 37.422.
          LatLng center = new LatLng(
              proximity.geoPoint.latitudeInMicroDegrees.intValue() / 1e6,
              proximity.geoPoint.longitudeInMicroDegrees.intValue() / 1e6);

          CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(center,
              getZoomLevel(proximity.radiusInUnits, proximity.radiusDistanceUnits));

          if (cameraUpdate != null) {
            map.moveCamera(cameraUpdate);
          }

          Resources res = activityContext.getResources();
          map.addCircle(new CircleOptions().center(center)
              .radius(toRadiusInMeters(proximity.radiusInUnits, proximity.radiusDistanceUnits))
              .strokeWidth(res.getDimensionPixelSize(R.dimen.map_circle_stroke_width))
              .strokeColor(res.getColor(R.color.map_circle_stroke))
              .fillColor(res.getColor(R.color.map_circle_fill)));

          map.addMarker(new MarkerOptions().draggable(false).position(center).icon(
              BitmapDescriptorFactory.defaultMarker(
                  BitmapDescriptorFactory.HUE_BLUE)));

        } catch (IllegalArgumentException e) {
          ExpressLog.e("Caught IAE while moving camera.", e);
        } catch (IllegalStateException e) {
          ExpressLog.e("Caught ISE while moving camera.", e);
        }
      }
    }
  }

  /**
   * Returns the radius specified in {@code radius}-{@code radiusDistanceUnits} in meters.
   * Units other than kilometers are treated as miles.
   */
  private static double toRadiusInMeters(double radius, int radiusDistanceUnits) {
    // Miles to meters: 10 miles gives 10 * 1000 * 1.609344, which is 16093.44 m.
    switch (radiusDistanceUnits) {
      case 1975115605: // kilometers
        return 1000.0 * radius;
      default:
        return 1000.0 * radius * 1.609344;
    }
  }

  /**
   * Returns the radius specified in {@code radius}-{@code radiusDistanceUnits} in miles.
   */
  private static double toRadiusInMiles(double radius, int radiusDistanceUnits) {
    switch (radiusDistanceUnits) {
      case 1975115605: // kilometers
        // Kilometers to miles: 40 km gives about 24.85 miles.
        return radius / 1.609344;
      default:
        return radius;
    }
  }

  /**
   * Returns the zoom level for a circle with {@code radius}-{@code radiusDistanceUnits}.
   */
  private static float getZoomLevel(double radius, int radiusDistanceUnits) {
    // Radii up to 25 miles zoom in to level 8; anything larger uses 7.
    float zoomLevel = 7;

    double miles = toRadiusInMiles(radius, radiusDistanceUnits);
    if (miles <= 25.0) {
      zoomLevel = 8;
    }
    return zoomLevel;
  }

  private static final Function<GeoBorder_GeoPoint, LatLng>
      GEO_BORDER_POINT_TO_LAT_LNG =
          new Function<GeoBorder_GeoPoint, LatLng>() {
            @Override
            public LatLng apply(GeoBorder_GeoPoint point) {
              return new LatLng(point.latitudeInDegrees, point.longitudeInDegrees);
            }
          };

  private static final Function<GeoBorder, List<PolygonOptions>>
      GEO_BORDER_TO_POLYGON = new Function<GeoBorder, List<PolygonOptions>>() {
        @Override
        public List<PolygonOptions> apply(GeoBorder border) {
          List<PolygonOptions> polygonOptionsList = Lists.newArrayList();
          for (GeoBorder_Polygon polygon : border.polygons) {
            PolygonOptions polygonOptions = new PolygonOptions().geodesic(true);
            for (GeoBorder_GeoPoint geoPoint : polygon.geoPoints) {
              polygonOptions.add(GEO_BORDER_POINT_TO_LAT_LNG.apply(geoPoint));
            }
            // The first point is added again at the end to close the ring. Empty polygons are
            // still returned, with no points.
            if (!polygonOptions.getPoints().isEmpty()) {
              polygonOptions.add(GEO_BORDER_POINT_TO_LAT_LNG.apply(polygon.geoPoints[0]));
            }
            polygonOptionsList.add(polygonOptions);
          }
          return polygonOptionsList;
        }
      };

  private static final Function<LocalizedGeoData, LatLngBounds>
      GEO_DATA_TO_LAT_LNG_BOUND = new Function<LocalizedGeoData, LatLngBounds>() {
        @Override
        public LatLngBounds apply(LocalizedGeoData input) {
          // Without both corners the bound shrinks to the center point, so centering still
          // includes that place.
          return (input.bound.low == null || input.bound.high == null) ? new LatLngBounds(
              GEO_BORDER_POINT_TO_LAT_LNG.apply(input.center),
              GEO_BORDER_POINT_TO_LAT_LNG.apply(input.center)) : new LatLngBounds(
              GEO_BORDER_POINT_TO_LAT_LNG.apply(input.bound.low),
              GEO_BORDER_POINT_TO_LAT_LNG.apply(input.bound.high));
        }
      };
}
