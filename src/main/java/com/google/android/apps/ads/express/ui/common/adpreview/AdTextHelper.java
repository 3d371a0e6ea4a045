/*
 * Static helpers that derive headline and description text from a promotion's expanded creative or
 * from its first legacy creative. They return an empty string rather than null when no text is
 * found.
 */
package com.google.android.apps.ads.express.ui.common.adpreview;

import android.content.Context;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto;
import com.google.common.base.MoreObjects;
import com.google.common.base.Strings;

public class AdTextHelper {
  public static String getFullHeadline(Context context, PromotionServiceProto.Promotion promotion) {
    String headline = null;
    if (promotion.hasExpandedCreative()) {
      String headline1 = promotion.getExpandedCreative().getHeadline1();
      String headline2 = promotion.getExpandedCreative().getHeadline2();
      // If both headlines are present, they are joined through the format resource. If only one is
      // present, that one is used; for example, headline1 "Bakery" with a null headline2 returns
      // "Bakery".
      if (headline1 != null && headline2 != null) {
        headline = context.getString(R.string.expanded_creative_headline_format, headline1,
            headline2);
      } else if (headline1 == null && headline2 == null) {
        headline = "";
      } else {
        headline = MoreObjects.firstNonNull(headline1, headline2);
      }
    } else if (promotion.getCreativesList() != null && promotion.getCreativesList().size() > 0) {
      headline = Strings.nullToEmpty(promotion.getCreatives(0).getHeadline());
    } else {
      headline = "";
    }
    return headline;
  }

  /**
   * Returns only headline1 for an expanded creative, unlike getFullHeadline, which joins both
   * headlines.
   */
  public static String getSimpleHeadline(PromotionServiceProto.Promotion promotion) {
    if (promotion.hasExpandedCreative()) {
      return Strings.nullToEmpty(promotion.getExpandedCreative().getHeadline1());
    } else if (promotion.getCreativesList() != null && promotion.getCreativesList().size() > 0) {
      return Strings.nullToEmpty(promotion.getCreatives(0).getHeadline());
    } else {
      return "";
    }
  }

  /**
   * Joins line1 and line2 of the first creative with a space, then trims the result. A creative
   * with only line1 "Fresh bread" therefore yields "Fresh bread" without the trailing space.
   */
  public static String expandedDescriptionFromLegacyAd(PromotionServiceProto.Promotion promotion) {
    String description = "";
    if (promotion.getCreativesList() != null && promotion.getCreativesList().size() > 0) {
      StringBuilder sb = new StringBuilder();
      if (promotion.getCreatives(0).hasLine1()) {
        sb.append(promotion.getCreatives(0).getLine1());
        sb.append(" ");
      }

      if (promotion.getCreatives(0).hasLine2()) {
        sb.append(promotion.getCreatives(0).getLine2());
      }
      description = sb.toString().trim();
    }
    return description;
  }
}
