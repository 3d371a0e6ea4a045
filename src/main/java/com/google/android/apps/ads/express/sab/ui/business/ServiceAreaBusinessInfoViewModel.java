/*
 * Supplies the text and map data for a service area business's information screen. The constructor
 * uses the router's business key to fetch the business, its service area details and its service
 * area ad from ExpressModel. It then asks the geo picker service for localized data about the ad's
 * location criteria, and keeps the answer in a signal that starts as an empty list. Getters format
 * the stored fields into display strings, and getAreasString derives a list of area names from
 * that signal. Once the view has set the map signal, updateMap draws the current areas on the map.
 */
package com.google.android.apps.ads.express.sab.ui.business;

import android.content.Context;

import com.google.ads.api.services.internal.express.serviceareabusiness.ServiceAreaBusinessServiceProto;
import com.google.ads.api.services.internal.express.serviceareapromotion.ServiceAreaPromotionServiceProto;
import com.google.ads.apps.common.geopickerv2.shared.GeoPickerV2ServiceProto;
import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.ads.apps.express.mobileapp.proto.CommonProtos;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.GeoPickerV2Service;
import com.google.ads.apps.express.mobileapp.util.CriterionHelper;
import com.google.android.apps.ads.express.util.ProtoUtil;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.annotations.CustomerServicesPhoneSupport;
import com.google.android.apps.ads.express.content.ExpressModel;
import com.google.android.apps.ads.express.content.PhoneSupportInfo;
import com.google.android.apps.ads.express.router.Router;
import com.google.android.apps.ads.express.sab.ui.common.LeadAdPreviewWidgetModel;
import com.google.android.apps.ads.express.util.PhoneNumberHelper;
import com.google.android.apps.ads.express.util.datetime.TimeIntervalRenderer;
import com.google.android.apps.ads.express.util.ui.GoogleMapUtil;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.libraries.phonenumbers.PhoneNumberUtil;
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
 * The {@code ViewModel} of a service area business' information.
 */
public class ServiceAreaBusinessInfoViewModel {
    /**
     * Used only to read localized string resources in getQualifications.
     */
    private final Context context;

    /**
     * Business account information which includes basic information such as business name.
     */
    private final Business business;

    /**
     * Service area business information which includes business hours, services offered, etc.
     */
    private final ServiceAreaBusinessServiceProto.ServiceAreaBusiness sabBusiness;

    /**
     * Service area promotion (ad) of the business.
     */
    private final ServiceAreaPromotionServiceProto.ServiceAreaPromotion promotion;

    /**
     * List of {@code LocalizedGeoData} that represents ad's area to be shown on a {@link
     * com.google.android.gms.maps.GoogleMap}.
     */
    private final Signal<List<GeoPickerV2ServiceProto.LocalizedGeoData>> areas;

    /**
     * A {@link com.google.android.gms.maps.GoogleMap} where the ad's area is drawn.
     */
    private final SettableSignal<Optional<GoogleMap>> googleMap;

    /**
     * Draws the ad's areas on the map in updateMap.
     */
    private final GoogleMapUtil googleMapUtil;

    /**
     * Formats the business hours in getHours.
     */
    private final TimeIntervalRenderer timeIntervalRenderer;

    /**
     * The {@code ViewModel} of the lead ad preview widget.
     */
    private final LeadAdPreviewWidgetModel adPreviewWidgetModel;

    /**
     * The description of customer care phone support.
     */
    private final PhoneSupportInfo phoneSupportInfo;

    @Inject
    public ServiceAreaBusinessInfoViewModel(@ActivityContext Context context,
            GeoPickerV2Service geoPickerService,
            GoogleMapUtil googleMapUtil,
            TimeIntervalRenderer timeIntervalRenderer,
            LeadAdPreviewWidgetModel adPreviewWidgetModel,
            ExpressModel expressModel,
            @CustomerServicesPhoneSupport PhoneSupportInfo phoneSupportInfo, Router router) {
        this.context = context;
        this.googleMapUtil = googleMapUtil;
        this.timeIntervalRenderer = timeIntervalRenderer;
        this.adPreviewWidgetModel = adPreviewWidgetModel;
        this.phoneSupportInfo = phoneSupportInfo;

        // The business and the ad are both looked up with the router's current business key, so
        // they describe the same business.
        business = expressModel.getBusiness(router.getBusinessKey());
        sabBusiness = business.getServiceAreaBusiness();
        promotion = expressModel.getServiceAreaAd(router.getBusinessKey());
        // When any of the three lookups is null the constructor throws NullPointerException and no
        // view model is created.
        Preconditions.checkNotNull(business);
        Preconditions.checkNotNull(sabBusiness);
        Preconditions.checkNotNull(promotion);

        // The request carries only the ids of the criteria returned by
        // CriterionHelper.getLocationCriteria for the ad; toArray copies the lazy Lists.transform
        // view into a fixed Long[] snapshot.
        GeoPickerV2ServiceProto.LocalizedGeoDataRequest request =
                new GeoPickerV2ServiceProto.LocalizedGeoDataRequest();
        request.criterionIds =
                Lists.transform(CriterionHelper.getLocationCriteria(Arrays.asList(
                        promotion.criteria)),
                        new Function<CommonProtos.Criterion, Long>() {
                            @Override
                            public Long apply(CommonProtos.Criterion criterion) {
                                return criterion.id;
                            }
                        }).toArray(new Long[0]);
        // Signals.fromFuture exposes the empty list passed as its second argument until the RPC
        // result arrives, so early reads of areas give an empty list rather than null.
        areas = Signals.fromFuture(Futures.transform(geoPickerService
                        .getLocalizedGeoDataByCriterionId(business.getBusinessKey(), request),
                new Function<GeoPickerV2ServiceProto.LocalizedGeoData[],
                        List<GeoPickerV2ServiceProto.LocalizedGeoData>>() {
                    @Override
                    public List<GeoPickerV2ServiceProto.LocalizedGeoData> apply(
                            GeoPickerV2ServiceProto.LocalizedGeoData[] localizedGeoDatas) {
                        // The transform runs on the thread that completes the future because of
                        // directExecutor; it only copies the array into an immutable list, so that
                        // thread is not held for long.
                        return ImmutableList.copyOf(localizedGeoDatas);
                    }
                }, MoreExecutors.directExecutor()), (List<GeoPickerV2ServiceProto.LocalizedGeoData>) ImmutableList
                .<GeoPickerV2ServiceProto.LocalizedGeoData>of());
        // The map starts absent; the view supplies it through getGoogleMap once a map is ready.
        googleMap = SettableSignal.create(Optional.<GoogleMap>absent());
    }

    public LeadAdPreviewWidgetModel getAdPreviewWidgetModel() {
        return adPreviewWidgetModel;
    }

    /**
     * Gets the description of the service area business.
     */
    public String getDescription() {
        return sabBusiness.description;
    }

    /**
     * Gets the plain-text description of business' qualifications.
     */
    public String getQualifications() {
        // Parts are joined in a fixed order: the background-check text, then the insurance
        // details, then each license. For example, with the flag true, insurance "Bonded" and
        // licenses ["L1"], the result is "<background-check text>, Bonded, L1". With none of them
        // the result is "".
        List<String> result = Lists.newArrayList();

        // The localized background-check text is added only when ProtoUtil.g returns true for
        // backgroundChecked.
        if (ProtoUtil.g(sabBusiness.backgroundChecked)) {
            result.add(context.getString(R.string.sab_business_info_background_checked));
        }
        if (!Strings.isNullOrEmpty(sabBusiness.insuranceDetails)) {
            result.add(sabBusiness.insuranceDetails);
        }
        result.addAll(Arrays.asList(sabBusiness.licenses));

        return Joiner.on(", ").join(result);
    }

    /**
     * Gets the plain-text description of business' hours.
     */
    public String getHours() {
        // Passing "\n" as the separator puts each business-hours interval on its own line.
        return timeIntervalRenderer.render(Arrays.asList(sabBusiness.businessHours), "\n");
    }

    /**
     * Gets the business' phone number in national format, or an empty string if there is none.
     */
    public String getPhone() {
        // Returns "" when the phone number message or its number is absent, so callers never
        // receive null here.
        if (sabBusiness.phoneNumber == null || sabBusiness.phoneNumber.number == null) {
            return "";
        }
        // The number is formatted for the US region, so it is treated as a US number and shown in
        // national form.
        return PhoneNumberHelper.formatNumber(sabBusiness.phoneNumber.number,
                Locale.US.getCountry(), PhoneNumberUtil.PhoneNumberFormat.NATIONAL);
    }

    /**
     * Gets business' website URL.
     */
    public String getWebsite() {
        return sabBusiness.website;
    }

    /**
     * Returns a comma-separated services that the business offers.
     */
    public String getServices() {
        // For example, ["Plumbing", "Drain cleaning"] yields "Plumbing, Drain cleaning"; Guava's
        // Joiner throws NullPointerException if any entry is null.
        return Joiner.on(", ").join(sabBusiness.servicesOffered);
    }

    /**
     * Returns an updatable string that includes comma-separated names of service areas.
     */
    public com.google.common.labs.signal.Signal<String> getAreasString() {
        // The result is recomputed each time areas changes, so it reads "" until the RPC returns
        // and then, for example, "Boston, Cambridge".
        return Signals.transform(
                new Function<List<GeoPickerV2ServiceProto.LocalizedGeoData>, String>() {
                    @Override
                    public String apply(List<GeoPickerV2ServiceProto.LocalizedGeoData> geoDatas) {
                        return Joiner.on(", ").join(Lists.transform(geoDatas,
                                new Function<GeoPickerV2ServiceProto.LocalizedGeoData, String>() {
                                    @Override
                                    public String apply(
                                            GeoPickerV2ServiceProto.LocalizedGeoData data) {
                                        return data.name;
                                    }
                                }));
                    }
                },
                areas);
    }

    /**
     * Both phone support getters return values from the PhoneSupportInfo bound with the
     * CustomerServicesPhoneSupport qualifier.
     */
    public String getPhoneSupportNumber() {
        return phoneSupportInfo.getPhoneNumber();
    }

    public String getPhoneSupportHour() {
        return phoneSupportInfo.getServiceTimeDescription();
    }

    /**
     * Returns a updatable {@link com.google.android.gms.maps.GoogleMap}.
     */
    public SettableSignal<Optional<GoogleMap>> getGoogleMap() {
        // The signal itself is returned, not its current value, so the view can set the map and
        // observe later changes.
        return googleMap;
    }

    /**
     * Does nothing while the map is absent. Each call draws the areas list as it is at that
     * moment, which is still empty if the RPC has not finished; nothing here redraws when areas
     * later changes.
     */
    public void updateMap() {
        if (googleMap.get().isPresent()) {
            googleMapUtil.updateLocationMap(googleMap.get().get(), business.getBusinessKey(),
                    areas.get());
        }
    }
}
