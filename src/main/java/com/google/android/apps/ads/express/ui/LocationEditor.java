/*
 * Lets the user pick location criteria in a chip box fed by server suggestions and outlines the
 * picked areas on a map. Typing sends a suggestion request, and changing chips maps each
 * LocalizedGeoData to a Criterion and stores the list through setValue. setValue records the list
 * and requests localized geo data for its ids. That reply fills the chips and calls updateMap,
 * which draws borders from an LRU cache or a border request and moves the camera over them. At
 * construction the given criteria are shown and, if still empty when the server answers, replaced
 * by server-suggested locations.
 */
package com.google.android.apps.ads.express.ui;

import android.content.Context;
import android.support.v4.util.LruCache;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.google.ads.apps.common.geopickerv2.shared.GeoPickerV2ServiceProto;
import com.google.ads.apps.common.geopickerv2.shared.GeoPickerV2ServiceProto.GeoBorder;
import com.google.ads.apps.common.geopickerv2.shared.GeoPickerV2ServiceProto.GeoBorder_GeoPoint;
import com.google.ads.apps.common.geopickerv2.shared.GeoPickerV2ServiceProto.GeoBordersRequest;
import com.google.ads.apps.common.geopickerv2.shared.GeoPickerV2ServiceProto.GeoSuggestionRequest;
import com.google.ads.apps.common.geopickerv2.shared.GeoPickerV2ServiceProto.GeoSuggestionResponse;
import com.google.ads.apps.common.geopickerv2.shared.GeoPickerV2ServiceProto.LocalizedGeoData;
import com.google.ads.apps.common.geopickerv2.shared.GeoPickerV2ServiceProto.LocalizedGeoDataRequest;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.content.Business;
import com.google.android.apps.ads.express.content.CriterionHelper;
import com.google.android.apps.ads.express.content.ExpressModel;
import com.google.android.apps.ads.express.place.PlaceManager;
import com.google.android.apps.ads.express.proto.CommonProtos.Criterion;
import com.google.android.apps.ads.express.proto.CommonProtos.Location;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiCallback;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiException;
import com.google.android.apps.ads.express.rpc.protoapigen.CriterionSuggestService;
import com.google.android.apps.ads.express.rpc.protoapigen.GeoPickerV2Service;
import com.google.android.apps.ads.express.ui.adapters.GeoSuggestBoxAdapter;
import com.google.android.apps.ads.express.util.ExpressLog;
import com.google.android.apps.ads.express.util.ProtoUtil;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.common.base.Function;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;

import java.util.LinkedHashSet;
import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * Editor for location criteria.
 */
public class LocationEditor extends Editor<List<Criterion>> implements Presenter {
  private static final String TAG = LocationEditor.class.getSimpleName();

  /**
   * Limits are 10 suggestions per request, 50 cached borders, and 15 chips in the box.
   */
  private static final int MAX_GEO_SUGGESTIONS = 10;
  private static final int MAX_CACHED_GEO_BORDERS = 50;
  private static final int MAX_LOCATIONS = 15;
  /**
   * Every suggestion request is restricted to this country code.
   */
  private static final String COUNTRY_CODE = "US";

  /**
   * Copies the point's latitude and longitude degrees straight into a LatLng for the map helpers
   * below.
   */
  private static final Function<GeoBorder_GeoPoint, LatLng> GEO_BORDER_POINT_TO_LAT_LNG =
      new Function<GeoBorder_GeoPoint, LatLng>() {
    @Override
    public LatLng apply(GeoBorder_GeoPoint point) {
      return new LatLng(point.latitudeInDegrees, point.longitudeInDegrees);
    }
  };

  /**
   * Turns one border into one geodesic polyline per polygon, so a region made of several separate
   * pieces yields several lines. Polylines are open, so each is closed by hand: a triangle A, B, C
   * becomes A, B, C, A.
   */
  private static final Function<GeoBorder, List<PolylineOptions>> GEO_BORDER_TO_POLYGON =
      new Function<GeoPickerV2ServiceProto.GeoBorder, List<PolylineOptions>>() {
    @Override
    public List<PolylineOptions> apply(GeoBorder border) {
      List<PolylineOptions> polylineOptionsList = Lists.newArrayList();
      for (GeoPickerV2ServiceProto.GeoBorder_Polygon polygon : border.polygons) {
        PolylineOptions polylineOptions = new PolylineOptions().geodesic(true);
        for (GeoPickerV2ServiceProto.GeoBorder_GeoPoint geoPoint : polygon.geoPoints) {
          polylineOptions.add(GEO_BORDER_POINT_TO_LAT_LNG.apply(geoPoint));
        }
        if (polylineOptions.getPoints().size() > 0) {
          // Close the polygon by repeating the first point as the last one.
          polylineOptions.add(GEO_BORDER_POINT_TO_LAT_LNG.apply(polygon.geoPoints[0]));
        }
        // Added even when the polygon had no points, so the result has exactly one entry per
        // polygon.
        polylineOptionsList.add(polylineOptions);
      }
      return polylineOptionsList;
    }
  };

  /**
   * Gives a box for camera fitting. When both corners exist, low is used as southwest and high as
   * northeast. Otherwise it returns a zero-size box at the center point, so centerMap still has a
   * point to include.
   */
  private static final Function<LocalizedGeoData, LatLngBounds> GEO_DATA_TO_LAT_LNG_BOUND =
      new Function<LocalizedGeoData, LatLngBounds>() {
    @Override
    public LatLngBounds apply(LocalizedGeoData input) {
      if (input.bound.low != null && input.bound.high != null) {
        return new LatLngBounds(GEO_BORDER_POINT_TO_LAT_LNG.apply(input.bound.low),
            GEO_BORDER_POINT_TO_LAT_LNG.apply(input.bound.high));
      }
      return new LatLngBounds(GEO_BORDER_POINT_TO_LAT_LNG.apply(input.center),
          GEO_BORDER_POINT_TO_LAT_LNG.apply(input.center));
    }
  };

  /**
   * Builds a Criterion that carries only the geo criterion id and an empty Location. The editor's
   * value therefore holds ids only; names and bounds come back later from the localized geo data
   * request.
   */
  private static final Function<LocalizedGeoData, Criterion> GEO_DATA_TO_LOCATION_CRITERION =
      new Function<LocalizedGeoData, Criterion>() {
    @Override
    public Criterion apply(LocalizedGeoData geoData) {
      Criterion criterion = new Criterion();
      criterion.id = geoData.criterionId;
      criterion.Location = new Location();
      return criterion;
    }
  };

  private final Context context;
  private final CriterionSuggestService criterionSuggestService;
  private final GeoPickerV2Service geoPickerService;
  private final LocationEditorView locationEditorView;
  private final Business business;

  /**
   * The editor's value. It may be null or empty, and both are treated as no locations. Every
   * setValue replaces it, and after a chip change it is a lazy Lists.transform view over the chip
   * list.
   */
  private List<Criterion> currentLocationCriteria;

  /** LRU caches for geo borders lookup results. */
  private LruCache<Long, GeoBorder> geoBorderCache;

  // Location chip box and dropdown list for suggestions.
  private MultiSuggestBox<LocalizedGeoData> geoSuggestBox;

  /** This constructor shouldn't be used directly. Use {@link Factory#create} instead. */
  private LocationEditor(Context context, CriterionSuggestService criterionSuggestService,
      GeoPickerV2Service geoPickerService, Business business,
      List<Criterion> defaultLoationCriteria) {
    this.context = context;
    this.criterionSuggestService = criterionSuggestService;
    this.geoPickerService = geoPickerService;
    this.locationEditorView = LocationEditorView.create(context);
    this.business = business;
    this.currentLocationCriteria = defaultLoationCriteria;

    // Because sizeOf returns 1, the limit of 50 counts borders rather than bytes, and the least
    // recently used border is evicted first.
    this.geoBorderCache = new LruCache<Long, GeoBorder>(MAX_CACHED_GEO_BORDERS) {
      @Override
      protected int sizeOf(Long key, GeoBorder value) {
        // We use number of items as cache size/limit.
        return 1;
      }
    };

    // init must come first, because updateLocations calls setValue, which uses the geoSuggestBox
    // created in init.
    init();
    updateLocations();
  }

  private void init() {
    setErrorDisplay(locationEditorView.getErrorBox());

    geoSuggestBox = new MultiSuggestBox<>(context);
    locationEditorView.setSuggextBox(geoSuggestBox);

    // Chips show the localized name and use the criterion id as text for their id.
    geoSuggestBox.setChipAdapter(new MultiSuggestBox.ChipAdapter<LocalizedGeoData>(context) {

      @Override
      public String getChipText(LocalizedGeoData geoData) {
        return geoData.name;
      }

      @Override
      public String getChipId(LocalizedGeoData geoData) {
        return String.valueOf(geoData.criterionId);
      }

    });

    geoSuggestBox.setEmptyHintText(context.getString(R.string.edit_location_hint));
    geoSuggestBox.setMaxChipNum(MAX_LOCATIONS);

    // Only onTextChanged acts. Each edit starts a new suggestion request, and replies that no
    // longer match the text are dropped in updateGeoSuggestions.
    geoSuggestBox.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        updateGeoSuggestions(geoSuggestBox.getText());
      }

      @Override
      public void afterTextChanged(Editable s) {}
    });

    geoSuggestBox.setOnValueChangedListener(
        new HasValue.OnValueChangedListener<List<LocalizedGeoData>>() {
      @Override
      public void onValueChanged(List<LocalizedGeoData> geoDataList) {
        // Events are fired because this change came from the user through the chips.
        setValue(Lists.transform(geoDataList, GEO_DATA_TO_LOCATION_CRITERION), true);
      }
    });

    setValidator(new ValueRequiredValidator<List<Criterion>>());
  }

  private void updateGeoSuggestions(final String query) {
    // Empty or cleared text sends no request, so the adapter keeps the suggestions it last had.
    if (Strings.isNullOrEmpty(query)) {
      return;
    }

    GeoSuggestionRequest request = new GeoSuggestionRequest();
    request.query = query;
    request.countryCode = COUNTRY_CODE;
    // Requests every feature type that ProtoUtil reports for the GeoFeatureType enum, packed into
    // an int array.
    request.featureTypes = ProtoUtil.toIntArray(
        ProtoUtil.getEnumValues(GeoSuggestionRequest.GeoFeatureType.class).values());
    request.numSuggestions = MAX_GEO_SUGGESTIONS;
    request.onlySuggestLegacyTargets = false;
    request.allowTestOnlyGeoTargets = false;

    geoPickerService.getSuggestions(business.getBusinessKey(), request,
        new ProtoApiCallback<GeoSuggestionResponse>() {
      @Override
      public void handleApiException(ProtoApiException e) {
        // Both failure paths end in the same log line, and the dropdown keeps its previous
        // suggestions.
        handleUnknown(e);
      }

      @Override
      public void handleUnknown(Throwable t) {
        ExpressLog.e(TAG, "Failed to retrieve product service suggestions", t);
      }

      @Override
      public void handleReply(GeoSuggestionResponse geoSuggestionResponse) {
        // Only set geo suggestions if the result is for the latest request.
        if (query.equals(geoSuggestBox.getText())) {
          // Merge the suggestions with the containers of the top suggestion.
          LinkedHashSet<LocalizedGeoData> set = Sets.newLinkedHashSet(
              Lists.newArrayList(geoSuggestionResponse.suggestions));
          // The LinkedHashSet keeps the suggestions first in server order and drops any container
          // that equals an entry already added. For example, suggestions [A, B] plus containers
          // [B, C] give [A, B, C].
          set.addAll(Lists.newArrayList(geoSuggestionResponse.containersForTopSuggestion));
          setGeoSuggestions(Lists.newArrayList(set));
        }
      }
    });
  }

  /** Sets geo suggestions that will be used in the drop-down to chose locations. */
  public void setGeoSuggestions(List<LocalizedGeoData> geoDataList) {
    // Each call builds a new adapter, replacing all previous suggestions at once.
    geoSuggestBox.setSuggestionAdapter(
        new GeoSuggestBoxAdapter(context, android.R.layout.simple_dropdown_item_1line,
            geoDataList));
  }

  /**
   * Shows the current location criteria and falls back to the location criteria suggested by
   * the server when there are none.
   */
  public void updateLocations() {
    // Shows the stored criteria right away without firing a change, since the user edited nothing.
    setValue(currentLocationCriteria, false);

    criterionSuggestService.getLocations(business.getBusinessKey(),
        new ProtoApiCallback<Criterion[]>() {
      @Override
      public void handleApiException(ProtoApiException e) {
        handleUnknown(e);
      }

      @Override
      public void handleUnknown(Throwable t) {
        ExpressLog.e(TAG, "Failed to retrieve location suggestions", t);
      }

      @Override
      public void handleReply(Criterion[] criteria) {
        List<Criterion> locationCriteria = CriterionHelper
            .getLocationCriteria(Lists.newArrayList(criteria));

        // The check runs when the reply arrives. If the user picked locations while the request
        // was in flight, the server suggestion does not overwrite them. When the suggestion is
        // used, it fires a change event like a user edit.
        if (currentLocationCriteria == null || currentLocationCriteria.isEmpty()) {
          setValue(locationCriteria, true);
        }
      }
    });
  }

  private void updateGeoSuggestBox(@Nullable List<Criterion> locationCriteria) {
    // Null and empty lists both clear the chips and wipe the map instead of sending an empty
    // request.
    if (locationCriteria == null || locationCriteria.isEmpty()) {
      // Force map update with empty list, to unselect any selected locations on map.
      updateMap(ImmutableList.<LocalizedGeoData>of());
      geoSuggestBox.setValue(ImmutableList.<LocalizedGeoData>of(), false);
      return;
    }

    LocalizedGeoDataRequest request = new LocalizedGeoDataRequest();
    // The request carries only the criterion ids, in list order; other Criterion fields are
    // ignored.
    request.criterionIds = Lists.transform(locationCriteria, new Function<Criterion, Long>() {
      @Override
      public Long apply(Criterion criterion) {
        return criterion.id;
      }
    }).toArray(new Long[0]);

    geoPickerService.getLocalizedGeoDataByCriterionId(business.getBusinessKey(), request,
        new ProtoApiCallback<LocalizedGeoData[]>() {
      @Override
      public void handleApiException(ProtoApiException e) {
        handleUnknown(e);
      }

      @Override
      public void handleUnknown(Throwable t) {
        ExpressLog.e(TAG, "Failed to retrieve localized geo data", t);
      }

      @Override
      public void handleReply(LocalizedGeoData[] geoData){
        // The chips are set with fireEvents false, so this refresh is not reported as a user
        // change. Reporting it would call setValue again through the value-changed listener.
        List<LocalizedGeoData> geoDataList = ImmutableList.copyOf(geoData);
        geoSuggestBox.setValue(geoDataList, false);
        updateMap(geoDataList);
      }
    });
  }

  private void updateMap(List<LocalizedGeoData> geoData) {
    List<Long> criterionIds = Lists.newArrayList(Lists.transform(geoData,
        new Function<LocalizedGeoData, Long>() {
      @Override
      public Long apply(LocalizedGeoData geoData) {
        return geoData.criterionId;
      }
    }));

    // Borders are drawn at once only when every id is cached. For example, with 3 ids and 2
    // cached, the sizes 2 and 3 differ, so borders for all 3 ids are requested, including the
    // cached ones.
    List<GeoBorder> geoBorders = getGeoBordersFromCache(criterionIds);
    if (geoBorders.size() == criterionIds.size()) {
      updateMapBorders(geoBorders);
    } else {
      GeoBordersRequest request = new GeoBordersRequest();
      request.criterionIds = criterionIds.toArray(new Long[0]);
      request.allowTestOnlyGeoTargets = false;

      geoPickerService.getGeoBorders(business.getBusinessKey(), request, new Long[0],
          new ProtoApiCallback<GeoBorder[]>() {
        @Override
        public void handleApiException(ProtoApiException e) {
          handleUnknown(e);
        }

        @Override
        public void handleUnknown(Throwable t) {
          ExpressLog.e(TAG, "Failed to retrieve geo borders", t);
        }

        @Override
        public void handleReply(GeoBorder[] geoBorders) {
          for (GeoBorder border : geoBorders) {
            // Each border is cached under its own criterion id, so later calls for the same ids
            // can skip the request.
            geoBorderCache.put(border.criterionId, border);
          }

          // updateMapBorders clears the map first, so the borders in this reply replace everything
          // drawn before.
          updateMapBorders(ImmutableList.copyOf(geoBorders));
        }
      });
    }
    // This runs immediately, before any border reply, because the bounds come from the geo data
    // itself. An empty list leaves the camera where it is.
    centerMap(Lists.transform(geoData, GEO_DATA_TO_LAT_LNG_BOUND));
  }

  /** Centers map to a given list of targets. */
  public void centerMap(List<LatLngBounds> targets) {
    // Starts from the first box and widens it with every box's corners, so boxes around two cities
    // produce one box spanning both. With padding 0 the outermost edges reach the map edge, and a
    // null map skips the camera move.
    if (!targets.isEmpty()) {
      LatLngBounds bounds = targets.get(0);

      for (LatLngBounds bound : targets) {
        if (bound.northeast != null) {
          bounds = bounds.including(bound.northeast);
        }
        if (bound.southwest != null) {
          bounds = bounds.including(bound.southwest);
        }
      }

      GoogleMap map = locationEditorView.getMap();
      if (map != null) {
        map.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, 0));
      }
    }
  }

  /**
   * Returns the cached borders in id order and skips misses, so the caller detects a miss by
   * comparing list sizes. Each hit also refreshes that entry's position in the LRU order.
   */
  private List<GeoBorder> getGeoBordersFromCache(List<Long> critreionIds) {
    List<GeoBorder> geoBorders = Lists.newArrayList();
    for (Long id : critreionIds) {
      if (geoBorderCache.get(id) != null) {
        geoBorders.add(geoBorderCache.get(id));
      }
    }
    return geoBorders;
  }

  private void updateMapBorders(Iterable<GeoBorder> borders) {
    GoogleMap map = locationEditorView.getMap();
    if (map != null) {
      // clear removes every overlay, so callers must pass the full set of borders to show; an
      // empty iterable just wipes the map.
      map.clear();

      for (GeoBorder border : borders) {
        for (PolylineOptions polygon : GEO_BORDER_TO_POLYGON.apply(border)) {
          // The stroke color and width are read from resources for each polyline.
          map.addPolyline(polygon
              .color(context.getResources().getColor(R.color.map_circle_stroke))
              .width(
                  context.getResources().getDimensionPixelSize(R.dimen.map_polygon_stroke_width)));
        }
      }
    }
  }

  @Override
  public View getView() {
    return locationEditorView;
  }

  @Override
  public List<Criterion> getValue() {
    // Returns the stored list itself, which may be null.
    return currentLocationCriteria;
  }

  /**
   * Stores the value and then starts the asynchronous chip and map refresh. fireEvents is true
   * only for user edits and adopted server suggestions, so listeners see just those changes.
   */
  public void setValue(List<Criterion> value, boolean fireEvents) {
    this.currentLocationCriteria = value;
    updateGeoSuggestBox(value);

    if (fireEvents) {
      fireValueChangedEvent(value);
    }
  }

  /** Factory class to create {@link LocationEditor} with location criteria passed in. */
  public static class Factory {
    @ActivityContext @Inject Context context;
    @Inject CriterionSuggestService criterionSuggestService;
    @Inject GeoPickerV2Service geoPickerService;
    @Inject PlaceManager placeManager;
    @Inject ExpressModel expressModel;

    /**
     * The Business is looked up from the current business key when create is called, so each
     * editor stays tied to the business that was current then. Every call builds a new editor with
     * its own view.
     */
    public LocationEditor create(List<Criterion> locationCriteria) {
      return new LocationEditor(context, criterionSuggestService, geoPickerService,
          expressModel.getBusiness(placeManager.getCurrentBusinessKey()), locationCriteria);
    }
  }
}
