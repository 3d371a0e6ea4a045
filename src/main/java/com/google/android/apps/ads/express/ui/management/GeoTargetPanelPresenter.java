/*
 * Builds the geographic-targeting panel for one promotion. The constructor creates a
 * GeoTargetPanel and immediately calls init, which starts an auto-completing user action and then
 * picks what to show from the promotion's criteria. A proximity criterion wins: its rendered
 * address is set and the map is drawn straight from it. Otherwise the location criteria are sent
 * by id to the geo picker service, and the asynchronous reply fills both the address list and the
 * location map. The nested Factory holds the activity-scoped collaborators, so a caller only
 * supplies a Promotion.
 */
package com.google.android.apps.ads.express.ui.management;

import android.content.Context;
import android.view.View;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto;
import com.google.ads.apps.common.geopickerv2.shared.proto2api.GeoPickerV2ServiceProto;
import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.GeoPickerV2Service;
import com.google.ads.apps.express.mobileapp.useraction.AutoCompleteUserActionController;
import com.google.ads.apps.express.mobileapp.useraction.UserAction;
import com.google.ads.apps.express.mobileapp.util.CriterionHelper;
import com.google.android.apps.ads.express.ui.common.Presenter;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;
import com.google.android.apps.ads.express.util.proto.ProximityRender;
import com.google.android.apps.ads.express.util.ui.GoogleMapUtil;
import com.google.android.apps.common.inject.ActivityScope;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Presenter which displays either a location map and the corresponding addresses,
 * or a proximity map and the corresponding descriptive address.
 */
public class GeoTargetPanelPresenter implements Presenter {

  /**
   * Used only when no proximity criterion is present, to turn location criterion ids into
   * localized names and map data.
   */
  private final GeoPickerV2Service geoPickerService;
  /**
   * Created in the constructor and returned by getView; it is the one view that every setup path
   * writes into.
   */
  private final GeoTargetPanel geoTargetCardView;
  private final AutoCompleteUserActionController userActionController;
  private final GoogleMapUtil mapUtil;
  private final ProximityRender proximityRender;
  private final ExceptionLoggingFutureCallbackFactory futureCallbackFactory;
  private final BusinessKey businessKey;
  /**
   * The promotion's full criteria list; when it is null, init starts the user action but shows
   * neither proximity nor location data.
   */
  private final List<CommonProtos.Criterion> criteria;

  private GeoTargetPanelPresenter(
      Context context,
      GeoPickerV2Service geoPickerService,
      AutoCompleteUserActionController userActionController,
      GoogleMapUtil mapUtil,
      ProximityRender proximityRender,
      ExceptionLoggingFutureCallbackFactory futureCallbackFactory,
      BusinessKey businessKey,
      List<CommonProtos.Criterion> criteria) {
    this.geoPickerService = geoPickerService;
    this.userActionController = userActionController;
    this.mapUtil = mapUtil;
    this.proximityRender = proximityRender;
    this.futureCallbackFactory = futureCallbackFactory;
    this.businessKey = businessKey;
    // The panel must exist before init runs, because every branch of init writes into it.
    this.geoTargetCardView = GeoTargetPanel.create(context);
    this.criteria = criteria;
    // Called last so that every field read by init and by its later callbacks is already assigned.
    init();
  }

  private void init() {
    List<CommonProtos.Criterion> locationCriteria = null;
    List<CommonProtos.Criterion> proximityCriteria = null;
    // Started before any branch, so it also starts when criteria are null or contain neither kind.
    userActionController.startUserAction(UserAction.builder().withName("GeoTargetPanel|Load")
        .withAutoComplete(true).build());
    if (criteria != null) {
      locationCriteria = CriterionHelper.getLocationCriteria(criteria);
    }
    if (criteria != null) {
      proximityCriteria = CriterionHelper.getProximityCriteria2(criteria);
    }
    // Proximity takes precedence: when both kinds are present, the location criteria are ignored
    // and no service call is made.
    if (proximityCriteria != null && !proximityCriteria.isEmpty()) {
      setupProximityViews(proximityCriteria);
    } else if (locationCriteria != null && !locationCriteria.isEmpty()) {
      // The callback factory wraps the lambda with exception logging; with directExecutor,
      // setupLocationViews runs on whichever thread completes the future.
      Futures.addCallback(
          geoPickerService.getLocalizedGeoDataByCriterionId(businessKey, createGeoDataRequest()),
          futureCallbackFactory.create(localizedGeoData ->
              setupLocationViews(localizedGeoData)),
          MoreExecutors.directExecutor());
    }
  }

  private void setupLocationViews(List<GeoPickerV2ServiceProto.LocalizedGeoData> localizedGeoData) {
    // Snapshots the reply so that the map callback, which runs later, sees the same elements as
    // the address list; copyOf throws on null elements.
    ImmutableList<GeoPickerV2ServiceProto.LocalizedGeoData> localizedGeoDataImmutableList =
        ImmutableList.copyOf(localizedGeoData);
    // Lists.transform returns a lazy view, so each name is read from the snapshot when the panel
    // reads the list.
    List<String> locationAddressList = Lists.transform(localizedGeoDataImmutableList,
        data -> data.getName());
    geoTargetCardView.setLocationAddressList(locationAddressList);
    // post queues the map setup on the view's message queue, so getMapAsync runs after the current
    // work on that thread rather than inside this call.
    geoTargetCardView.post(() -> {
      geoTargetCardView.getMapAsync((map) -> mapUtil.updateLocationMap(map,
          businessKey, localizedGeoDataImmutableList));
    });
  }

  private void setupProximityViews(List<CommonProtos.Criterion> proximityCriteria) {
    // Only the first proximity criterion is shown; the list cannot be empty here because init
    // checks it before calling.
    final CommonProtos.Proximity2 proximity2  = proximityCriteria.get(0).getProximity2();
    geoTargetCardView.setProximityAddress(proximityRender.render(proximity2));
    geoTargetCardView.post(() -> {
      geoTargetCardView.getMapAsync((map) -> mapUtil.updateProximityMap(map, proximity2));
    });
  }

  /**
   * Turns the location criteria into a request keyed by criterion id, keeping their order; for
   * example, ids 10 and 20 give a request listing 10 then 20. init calls this only after finding a
   * non-empty location list, so the same filter here yields that non-empty list again.
   */
  private GeoPickerV2ServiceProto.LocalizedGeoDataRequest createGeoDataRequest() {
    List<CommonProtos.Criterion> locationCriteria = null;
    if (criteria != null) {
      locationCriteria = CriterionHelper.getLocationCriteria(criteria);
    }
    GeoPickerV2ServiceProto.LocalizedGeoDataRequest.Builder builder =
        GeoPickerV2ServiceProto.LocalizedGeoDataRequest.newBuilder();
    builder.addAllCriterionIds(Lists.transform(locationCriteria, criterion -> criterion.getId()));
    return builder.build();
  }

  @Override
  public View getView() {
    return geoTargetCardView;
  }

  /**
   * This {@code Factory} creates a {@code GeoTargetPanelPresenter}.
   */
  @ActivityScope
  public static class Factory {

    private final GeoPickerV2Service geoPickerService;
    private final Context context;
    private final AutoCompleteUserActionController userActionController;
    private final GoogleMapUtil mapUtil;
    private final ProximityRender proximityRender;
    private final ExceptionLoggingFutureCallbackFactory futureCallbackFactory;
    private final BusinessKey businessKey;

    /**
     * businessKey may be null; it is passed unchanged to every presenter, which hands it to the
     * geo service and to the map utility.
     */
    public Factory(
        AutoCompleteUserActionController userActionController,
        @ActivityContext Context context,
        GeoPickerV2Service geoPickerService,
        GoogleMapUtil mapUtil,
        ProximityRender proximityRender,
        ExceptionLoggingFutureCallbackFactory futureCallbackFactory,
        @Nullable BusinessKey businessKey) {
      this.userActionController = userActionController;
      this.context = context;
      this.geoPickerService = geoPickerService;
      this.mapUtil = mapUtil;
      this.proximityRender = proximityRender;
      this.futureCallbackFactory = futureCallbackFactory;
      this.businessKey = businessKey;
    }

    /**
     * Each call builds a new presenter, which means a new panel and a new load user action, for
     * the given promotion's criteria.
     */
    public GeoTargetPanelPresenter create(PromotionServiceProto.Promotion promotion) {
      return new GeoTargetPanelPresenter(context, geoPickerService,
          userActionController, mapUtil,
          proximityRender, futureCallbackFactory, businessKey, promotion.getCriteriaList());
    }
  }
}
