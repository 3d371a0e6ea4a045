package com.google.ads.apps.express.mobileapp.util;

import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.common.base.Joiner;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import javax.annotation.Nullable;

/**
 * This class includes some useful methods associated with {@link CommonProtos.Address}
 */
public class AddressUtil {


    /**
     * List of countries where we enable triggered image ads based on creative quality, policy etc.
     */
    private static final ImmutableList<String> IMAGE_AD_ENABLED_COUNTRIES =
            ImmutableList.of("US", "CA", "GB", "NZ", "AU");

    /**
     * Format address into readable string
     *
     * @param address to format
     */
    public static String formatAddress(@Nullable CommonProtos.Address address) {
        // A null address yields an empty string rather than an exception.
        if (address == null) {
            return "";
        } else {
            // emptyToNull together with skipNulls drops blank parts. For example, street "1 Main
            // St", an empty second line, city "Springfield", an empty province and country "US"
            // give "1 Main St, Springfield, US". If every field is empty the result is "".
            Joiner joiner = Joiner.on(", ").skipNulls();
            // Don't print string with just commas.
            return joiner.join(Lists.newArrayList(
                    Strings.emptyToNull(address.getStreetAddress()),
                    Strings.emptyToNull(address.getStreetAddress2()),
                    Strings.emptyToNull(address.getCityName()),
                    Strings.emptyToNull(address.getProvinceCode()),
                    Strings.emptyToNull(address.getCountryCode())));
        }
    }


    /**
     * Checks if the address belongs to a country where we can use image ad
     *
     * @param address address to check, may be null
     * @return true if the address has a country code in which image ads are enabled
     */
    public static boolean isImageAdEnabled(@Nullable CommonProtos.Address address) {
        boolean imageAdEnabled = false;
        if (address != null) {
            // hasCountryCode excludes an unset field. The list match is exact and case-sensitive,
            // so "us" does not enable image ads.
            imageAdEnabled = address.hasCountryCode() &&
                    IMAGE_AD_ENABLED_COUNTRIES.contains(address.getCountryCode());
        }
        return imageAdEnabled;
    }
}
