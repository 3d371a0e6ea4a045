/*
 * Maps a business key's type to the name of the URL query parameter that carries that business's
 * identifier.
 */
package com.google.ads.apps.express.mobileapp.util;

import com.google.ads.apps.express.mobileapp.content.BusinessKey;

/**
 * BusinessTypeUtil handled helper methods that do business logic based on the possible business
 * types.
 */
public class BusinessTypeUtil {

    public static String getBusinessUrlParam(BusinessKey key) {
        if (key == null) {
            return null;
        }
        // A null key or a type with no case here gives null; AWX and SAB both map to "__b", so the
        // returned name alone doesn't tell those two apart.
        switch (key.getType()) {
            case AWX:
                return UrlParameter.AWX_BUSINESS_ID.getName();
            case SAB:
                return UrlParameter.SAB_BUSINESS_ID.getName();
            case LBC:
                return UrlParameter.LBC_LISTING_ID.getName();
            case CBD:
                return UrlParameter.CBDB_LISTING_ID.getName();
            case GPP:
                return UrlParameter.GOOGLE_PLUS_PAGE_ID.getName();
            default:
                return null;
        }
    }
}
