package com.google.android.apps.ads.express.util;

import com.google.ads.apps.express.mobileapp.proto.CommonProtos;
import com.google.common.base.Joiner;
import com.google.common.base.Strings;
import com.google.common.collect.Lists;

import javax.annotation.Nullable;

/**
 *  Utility functions for address operations.
 */
public class AddressUtil {

  /**
   * Returns a human-readable string to represent the given business address. The string consists
   * of streetAddress, streetAddress2, cityName, provinceCode, and countryCode.
   */
  public static String formatAddress(@Nullable CommonProtos.Address address) {
    // A null address yields an empty string instead of failing, so callers can show the result
    // directly.
    if (address == null) {
      return "";
    }
    // Empty or null parts are dropped along with their separator, so a missing second street line
    // never leaves ", ," in the result.
    return Joiner.on(", ").skipNulls().join(Lists.newArrayList(
        Strings.emptyToNull(address.streetAddress),
        Strings.emptyToNull(address.streetAddress2),
        Strings.emptyToNull(address.cityName),
        Strings.emptyToNull(address.provinceCode),
        Strings.emptyToNull(address.countryCode)));
  }
}
