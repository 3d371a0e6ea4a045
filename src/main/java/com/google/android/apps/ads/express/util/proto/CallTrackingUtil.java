/*
 * Decides whether a phone number's region supports call tracking and supplies a placeholder number
 * format for it. Regions are matched by the simple name of their RegionCode enum constant against
 * the keys of DUMMY_PHONE_NUMBERS, minus any in PILOT_COUNTRIES. A number qualifies only when it
 * is non-null, has a region code and has a non-empty number string.
 */
package com.google.android.apps.ads.express.util.proto;

import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.ads.apps.express.mobileapp.util.ProtoUtil;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import javax.annotation.Nullable;

/**
 * Business logic for the call tracking UI.
 */
public class CallTrackingUtil {
  /**
   * Keys must equal RegionCode simple enum names, since every lookup uses them; a region without
   * an entry is never eligible.
   */
  private static final ImmutableMap<String, String> DUMMY_PHONE_NUMBERS =
      ImmutableMap.<String, String>builder()
          .put("AU", "+61-x-xxxx-xxxx")
          .put("CA", "1-xxx-xxx-xxxx")
          .put("CZ", "+420 xxx xxx xxx")
          .put("DE", "800 xxxxxxx xxx")
          .put("ES", "+34-xx-xxx-xx-xx")
          .put("FR", "+33-x-xx-xx-xx-xx")
          .put("GB", "03xx xxx xxxx")
          .put("IE", "+353 x xxx xxxx")
          .put("IN", "+91-xxx-xxxxxxxx")
          .put("IT", "+39 xx xxxx xxxx")
          .put("MX", "+52 xxx xxx xxxx")
          .put("PL", "+48 xxx xxx xxx")
          .put("RU", "+7 xxx xxx-xx-xx")
          .put("US", "1-xxx-xxx-xxxx")
          .put("ZA", "+27 xx xxx xxxx")
          .build();

  /**
   * Countries excluded from call tracking even though they have a dummy phone number.
   */
  private static final ImmutableList<String> PILOT_COUNTRIES = ImmutableList.of();

  public static boolean isEligible(@Nullable CommonProtos.PhoneNumber phoneNumber) {
    // The null or empty check runs first and short-circuits, so getRegionCode is never called on a
    // null number.
    return !isPhoneNumberNullOrEmpty(phoneNumber) && isEligible(phoneNumber.getRegionCode()
        .getNumber());
  }

  public static boolean isEligible(int regionCode) {
    String simpleName = ProtoUtil.getSimpleEnumName(CommonProtos.PhoneNumber.RegionCode.class,
        CommonProtos.PhoneNumber.RegionCode.forNumber(regionCode));
    // PILOT_COUNTRIES is empty, so every region that has a template is eligible.
    return DUMMY_PHONE_NUMBERS.containsKey(simpleName) && !PILOT_COUNTRIES.contains(simpleName);
  }

  @Nullable
  public static String getDummyPhoneNumber(CommonProtos.PhoneNumber phoneNumber) {
    // Returns null for a null or empty number and for a region with no entry. For a US region code
    // and any non-empty number it returns "1-xxx-xxx-xxxx". PILOT_COUNTRIES is not consulted here.
    return isPhoneNumberNullOrEmpty(phoneNumber)
        ? null
        : DUMMY_PHONE_NUMBERS.get(ProtoUtil.getSimpleEnumName(
            CommonProtos.PhoneNumber.RegionCode.class, phoneNumber.getRegionCode()));
  }

  private static boolean isPhoneNumberNullOrEmpty(CommonProtos.PhoneNumber phoneNumber) {
    return phoneNumber == null || !phoneNumber.hasRegionCode() || Strings.isNullOrEmpty(phoneNumber
        .getNumber());
  }
}
