package com.google.android.apps.ads.express.util;

import com.google.ads.apps.express.common.uiexperiments.shared.ExpressUiExperiment;
import com.google.ads.apps.express.mobileapp.proto.CommonProtos;
import com.google.android.apps.ads.express.util.ProtoUtil;
import com.google.android.apps.ads.express.content.UiExperiments;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * Utility class for handling call tracking.
 */
public class CallTrackingUtil {

  // Dummy phone number when call tracking is enabled.
  private static final Map<String, String> DUMMY_PHONE_NUMBERS =
      ImmutableMap.<String, String>builder()
          .put("AU", "+61-x-xxxx-xxxx")  // (Australia)
          .put("DE", "800 xxxxxxx xxx")  // (Germany)
          .put("ES", "+34-xx-xxx-xx-xx")  // (Spain)
          .put("FR", "+33-x-xx-xx-xx-xx")  // (France)
          .put("GB", "03xx xxx xxxx")  // (United Kingdom)
          .put("IE", "+353 x xxx xxxx")  // (Ireland)
          .put("IT", "+39 xx xxxx xxxx")  // (Italy)
          .put("PL", "+48 xxx xxx xxx")  // (Poland)
          .put("US", "1-xxx-xxx-xxxx")  // (United States)
          .build();

  // Countries we are currently piloting for call tracking.
  private static final List<String> PILOT_COUNTRIES = ImmutableList.of(
  );

  private final UiExperiments uiExperiments;

  @Inject
  public CallTrackingUtil(UiExperiments uiExperiments) {
    this.uiExperiments = uiExperiments;
  }

  /**
   * Determines whether the country of the given phone number is eligible for the call tracking.
   */
  public boolean isEligible(@Nullable CommonProtos.PhoneNumber phoneNumber) {
    if (isPhoneNumberNullOrEmpty(phoneNumber)) {
      return false;
    }

    String countryCode = ProtoUtil.getSimpleEnumName(
        CommonProtos.PhoneNumber.RegionCode.class, phoneNumber.regionCode);
    // A country must have a dummy number; pilot countries additionally need the experiment to be
    // running. With the pilot list empty, every listed country qualifies.
    return DUMMY_PHONE_NUMBERS.containsKey(countryCode) && (!PILOT_COUNTRIES.contains(countryCode)
        || uiExperiments.shouldRun(ExpressUiExperiment.CALL_TRACKING_PILOT));
  }

  /** Gets the dummy phone number for the given phone number. */
  @Nullable
  public String getDummyPhoneNumber(CommonProtos.PhoneNumber phoneNumber) {
    // Returns null for unset regions or empty numbers, and also for regions without a dummy
    // number.
    return isPhoneNumberNullOrEmpty(phoneNumber)
        ? null
        : DUMMY_PHONE_NUMBERS.get(ProtoUtil.getSimpleEnumName(
            CommonProtos.PhoneNumber.RegionCode.class, phoneNumber.regionCode));
  }

  /** Indicates whether the telephone number is null or empty. */
  private static boolean isPhoneNumberNullOrEmpty(CommonProtos.PhoneNumber phoneNumber) {
    // A number counts as empty when its region enum is unset or its digits are null or empty.
    return phoneNumber == null
        || !ProtoUtil.hasEnum(phoneNumber.regionCode)
        || Strings.isNullOrEmpty(phoneNumber.number);
  }
}
