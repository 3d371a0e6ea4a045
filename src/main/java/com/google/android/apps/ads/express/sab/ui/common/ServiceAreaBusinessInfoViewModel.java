/*
 * Gives views display strings and live values for the single service area business chosen by the
 * router's business key. The constructor reads that business, its service-area details and its
 * promotion from ExpressModel, rejects missing data, and starts an asynchronous geo lookup for the
 * promotion's location criteria. The lookup result flows into the areas signal, from which
 * getAreasString derives text and updateMap draws the map once the view has stored a GoogleMap in
 * the googleMap signal. The other getters format fields of sabBusiness synchronously on each call.
 */
package com.google.android.apps.ads.express.sab.ui.common;

import android.content.Context;

import com.google.ads.api.services.internal.express.serviceareabusiness.ServiceAreaBusinessServiceProto.ServiceAreaBusiness;
import com.google.ads.api.services.internal.express.serviceareapromotion.ServiceAreaPromotionServiceProto.ServiceAreaPromotion;
import com.google.ads.apps.common.geopickerv2.shared.GeoPickerV2ServiceProto.LocalizedGeoData;
import com.google.ads.apps.common.geopickerv2.shared.GeoPickerV2ServiceProto.LocalizedGeoDataRequest;
import com.google.ads.apps.express.mobileapp.content.Business;
import com.google.ads.apps.express.mobileapp.proto.CommonProtos.Criterion;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.GeoPickerV2Service;
import com.google.ads.apps.express.mobileapp.util.CriterionHelper;
import com.google.android.apps.ads.express.util.ProtoUtil;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.annotations.CustomerServicesPhoneSupport;
import com.google.android.apps.ads.express.content.ExpressModel;
import com.google.android.apps.ads.express.modules.PhoneSupportModule.PhoneSupportInfo;
import com.google.android.apps.ads.express.router.Router;
import com.google.android.apps.ads.express.util.ui.GoogleMapUtil;
import com.google.android.apps.ads.express.util.PhoneNumberHelper;
import com.google.android.apps.ads.express.util.TimeIntervalRenderer;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.libraries.phonenumbers.PhoneNumberUtil.PhoneNumberFormat;
import com.google.common.base.Function;
import com.google.common.base.Joiner;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.labs.signal.SettableSignal;
import com.google.common.labs.signal.Signal;
import com.google.common.labs.signal.Signals;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Provides view-related models and info for a service area business.
 */
public class ServiceAreaBusinessInfoViewModel {
  private final Context context;
  private final GoogleMapUtil googleMapUtil;
  private final TimeIntervalRenderer timeIntervalRenderer;
  private final LeadAdPreviewWidgetModel adPreviewWidgetModel;
  private final PhoneSupportInfo phoneSupportInfo;

  private final Business business;
  private final ServiceAreaBusiness sabBusiness;
  private final ServiceAreaPromotion promotion;
  /**
   * Holds an empty list until the geo lookup completes, then the localized areas for the
   * promotion's criteria.
   */
  private final Signal<List<LocalizedGeoData>> areas;
  /**
   * Starts absent; the view sets a map through getGoogleMap once one is available.
   */
  private final SettableSignal<Optional<GoogleMap>> googleMap;

  @SuppressWarnings("unchecked")
  @Inject
  public ServiceAreaBusinessInfoViewModel(
      @ActivityContext Context context,
      GeoPickerV2Service geoPickerService,
      GoogleMapUtil googleMapUtil,
      TimeIntervalRenderer timeIntervalRenderer,
      LeadAdPreviewWidgetModel adPreviewWidgetModel,
      ExpressModel expressModel,
      @CustomerServicesPhoneSupport PhoneSupportInfo phoneSupportInfo,
      Router router) {
    this.context = context;
    this.googleMapUtil = googleMapUtil;
    this.timeIntervalRenderer = timeIntervalRenderer;
    this.adPreviewWidgetModel = adPreviewWidgetModel;
    this.phoneSupportInfo = phoneSupportInfo;
    
    business = expressModel.getBusiness(router.getBusinessKey());
    sabBusiness = business.getServiceAreaBusiness();
    promotion = expressModel.getServiceAreaAd(router.getBusinessKey());
    
    // Fail fast if any of the required data is missing.
    Preconditions.checkNotNull(business);
    Preconditions.checkNotNull(sabBusiness);
    Preconditions.checkNotNull(promotion);
    
    // The request carries only ids, taken from the criteria that
    // CriterionHelper.getLocationCriteria returns for the promotion's criteria.
    LocalizedGeoDataRequest request = new LocalizedGeoDataRequest();
    request.criterionIds =
        Lists.transform(CriterionHelper.getLocationCriteria(Arrays.asList(promotion.criteria)),
            new Function<Criterion, Long>() {
              @Override
              public Long apply(Criterion input) {
                // Lists.transform gives a lazy view; the toArray call below copies the ids into
                // the Long array the request needs.
                return input.id;
              }
            }).toArray(new Long[0]);

    // Use geoPicker to retrieve all locations for display.
    areas =
        Signals.fromFuture(
            Futures.transform(geoPickerService.getLocalizedGeoDataByCriterionId(
                    business.getBusinessKey(), request),
                new Function<LocalizedGeoData[], List<LocalizedGeoData>>() {
                  @Override
                  public List<LocalizedGeoData> apply(LocalizedGeoData[] input) {
                    // Runs on whichever thread completes the future, because of directExecutor,
                    // and turns the array into an immutable list for the signal.
                    return ImmutableList.copyOf(input);
                  }
                }, MoreExecutors.directExecutor()), ImmutableList.<LocalizedGeoData>of());
    googleMap = SettableSignal.create(Optional.<GoogleMap>absent());
  }
  
  public LeadAdPreviewWidgetModel getAdPreviewWidgetModel() {
    return adPreviewWidgetModel;
  }

  /**
   * Builds a comma-separated list in a fixed order: the background-check text, then insurance
   * details if not empty, then every license. For example, a checked business with insurance
   * "Bonded" and license "L1" yields "<background text>, Bonded, L1"; with none of these it
   * returns "".
   */
  public String getQualifications() {
    List<String> result = Lists.newArrayList();
    if (ProtoUtil.g(sabBusiness.backgroundChecked)) {
      result.add(context.getString(R.string.sab_business_info_background_checked));
    }
    if (!Strings.isNullOrEmpty(sabBusiness.insuranceDetails)) {
      result.add(sabBusiness.insuranceDetails);
    }
    result.addAll(Arrays.asList(sabBusiness.licenses));

    return Joiner.on(", ").join(result);
  }

  public String getHours() {
    // Each business-hours interval is rendered and the pieces are separated by newlines.
    return timeIntervalRenderer.render(Arrays.asList(sabBusiness.businessHours), "\n");
  }

  public String getPhone() {
    // Returns "" when there is no phone number; otherwise the number is formatted in national
    // style with US as the region.
    return sabBusiness.phoneNumber == null || sabBusiness.phoneNumber.number == null ? "" :
        PhoneNumberHelper.formatNumber(sabBusiness.phoneNumber.number, Locale.US.getCountry(),
            PhoneNumberFormat.NATIONAL);
  }

  public String getWebsite() {
    return sabBusiness.website;
  }

  public String getServices() {
    // Joins the offered services with ", ", giving "" for an empty list.
    return Joiner.on(", ").join(sabBusiness.servicesOffered);
  }

  /**
   * Returns a derived signal that recomputes whenever areas changes: "" while areas is empty, and
   * "Austin, Round Rock" for areas with those names.
   */
  public Signal<String> getAreasString() {
    return Signals.transform(
        new Function<List<LocalizedGeoData>, String>() {
          @Override public String apply(List<LocalizedGeoData> locations) {
            return Joiner.on(", ").join(Lists.transform(locations,
                new Function<LocalizedGeoData, String>() {
                  @Override public String apply(LocalizedGeoData input) {
                    return input.name;
                  }
                }));
          }
        }, areas);
  }

  public String getPhoneSupportNumber() {
    return phoneSupportInfo.getPhoneNumber();
  }

  public String getPhoneSupportHour() {
    return phoneSupportInfo.getServiceTimeDescription();
  }

  public SettableSignal<Optional<GoogleMap>> getGoogleMap() {
    return googleMap;
  }

  public void updateMap() {
    // Does nothing until the view has stored a map, and uses whatever areas holds at call time,
    // which is the empty list before the lookup completes.
    if (googleMap.get().isPresent()) {
      googleMapUtil.updateLocationMap(googleMap.get().get(), business.getBusinessKey(),
          areas.get());
    }
  }
}
