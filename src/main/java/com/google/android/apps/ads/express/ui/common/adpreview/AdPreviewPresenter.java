package com.google.android.apps.ads.express.ui.common.adpreview;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto;
import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.ads.apps.express.mobileapp.util.AddressUtil;
import com.google.ads.apps.express.mobileapp.util.CriterionHelper;
import com.google.android.apps.ads.express.ui.common.Presenter;
import com.google.android.apps.ads.express.util.proto.CallTrackingUtil;
import com.google.android.apps.ads.express.util.ui.SpannableBuilder;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Iterables;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Nullable;

/**
 * Generic presenter object for rendering an ad preview.
 */
public abstract class AdPreviewPresenter implements Presenter {
  private AdPreviewWidget preview;
  /**
   * Starts at 0, so the first initPreview always inflates a widget.
   */
  private int layoutId = 0;
  private boolean callTrackingHighlightEnabled;

  /**
   * Mapping from sample tag ids to the span ids highlighted in sample creatives.
   */
  private static final ImmutableMap<Integer, String> SAMPLE_TAGS =
      ImmutableMap.of(
          0, "sample_eta_callToAction",
          1, "sample_eta_discount",
          2, "sample_eta_unique");

  private static final CommonProtos.Creative EMPTY_CREATIVE =
      CommonProtos.Creative.getDefaultInstance();

  /**
   * Inits the preview if the id is different than what was previously displayed, else (re)set it.
   */
  private void initPreview(
      Context context, Business business, PromotionServiceProto.Promotion promotion) {
    int id = getAdPreviewLayoutId(business, promotion);
    if (id != layoutId) {
      layoutId = id;
      preview = AdPreviewWidget.create(id, context);
    } else {
      preview.reset();
    }
  }

  /**
   * Updates the preview with a sample ad, where the headline is the concatenation of the two
   * expanded creative headlines and the text of the given sample tag is highlighted.
   */
  public void updateSampleAdView(Context context, Business business,
      PromotionServiceProto.Promotion promotion, int sampleTagId) {

    initPreview(context, business, promotion);

    preview.setHeadline(TextUtils.concat(
        parseSampleAdHtml(context, promotion.getExpandedCreative().getHeadline1(), sampleTagId),
        " - ",
        parseSampleAdHtml(context, promotion.getExpandedCreative().getHeadline2(), sampleTagId)));

    CharSequence description =
        parseSampleAdHtml(context, promotion
            .getExpandedCreative().getDescription(), sampleTagId);

    preview.setDescription(description);

    // multi headline
    preview.enableMultilineHeadline();

    // set the url
    preview.setUrl(promotion.getDestinationUrl());
  }

  /**
   * Parses a sample ad creative tag and returns a CharSequence
   * object containing sample data with appropriate highlight.
   *
   * @param inputHtml the sample creative html to parse to the new creative
   * @return parsedText Spannable containing ad text and sample data
   */
  private static CharSequence parseSampleAdHtml(Context context,
      String inputHtml, int sampleTagId) {

    // An id missing from SAMPLE_TAGS formats as "null", which matches no span, so the stripped
    // text is returned without a highlight.
    String pattern = String.format("<span id=\"%s\">([^<>]*)</span>", SAMPLE_TAGS.get(sampleTagId));

    // Strips every span tag but keeps its text. For example, '<span
    // id="sample_eta_unique">Free</span> now' becomes 'Free now', and the text "Free" is what gets
    // highlighted. The match runs on the raw input, not on the stripped text.
    String cleanHtml =
        inputHtml.replaceAll(String.format("<span id=\"%s\">([^<>]*)</span>", "[a-zA-Z_]*"), "$1");
    Matcher matcher = Pattern.compile(pattern).matcher(inputHtml);

    if (matcher.find()) {
      return new SpannableBuilder(context, cleanHtml).withBackgroundColorSpan(
          matcher.group(1),
          com.google.android.apps.ads.express.R.color.sample_ad_highlight_color).build();
    } else {
      return cleanHtml;
    }
  }

  public void updateView(Context context, Business business,
      PromotionServiceProto.Promotion promotion) {
    initPreview(context, business, promotion);

    if (promotion.hasExpandedCreative()) {
      String headline = AdTextHelper.getFullHeadline(context, promotion);
      preview.setHeadline(
          Strings.isNullOrEmpty(headline)
              ? context.getString(com.google.android.apps.ads.express.R.string.default_headline)
              : headline);
      preview.enableMultilineHeadline();
      preview.setDescription(Strings.isNullOrEmpty(promotion.getExpandedCreative().getDescription())
          ? context.getString(com.google.android.apps.ads.express.R.string.default_description)
          : promotion.getExpandedCreative().getDescription());
    } else {
      // Otherwise, this is a legacy ad, so use the first creative as the headline,
      // line1, and line2.
      CommonProtos.Creative creative;
      // With no creatives, the default instance is used, so each field below falls back to its
      // default string.
      if (promotion.getCreativesList() != null && promotion.getCreativesList().size() >= 1) {
        creative = promotion.getCreatives(0);
      } else {
        creative = EMPTY_CREATIVE;
      }
      preview.setHeadline(Strings.isNullOrEmpty(creative.getHeadline())
          ? context.getString(com.google.android.apps.ads.express.R.string.default_headline)
          : creative.getHeadline());
      preview.setLine1(Strings.isNullOrEmpty(creative.getLine1())
          ? context.getString(com.google.android.apps.ads.express.R.string.default_line1)
          : creative.getLine1());
      preview.setLine2(Strings.isNullOrEmpty(creative.getLine2())
          ? context.getString(com.google.android.apps.ads.express.R.string.default_line2)
          : creative.getLine2());
    }

    // set the right alignment
    preview.setDisplayAsRtl(CriterionHelper.hasRtlTargetLanguage(promotion.getCriteriaList()));

    // getDisplayUrl reads the preview's context, so it depends on initPreview having run first.
    preview.setUrl(getDisplayUrl(promotion.getDestinationUrl()));

    // address lines
    if (!Strings.isNullOrEmpty(business.getLocationExtensionAddress())) {
      preview.setAddress(business.getLocationExtensionAddress());
    }

    if (promotion.hasPhoneNumber() &&
        !Strings.isNullOrEmpty(promotion.getPhoneNumber().getNumber())) {
      // Eligible call tracking shows a substitute number in place of the real one.
      if (promotion.getCallTrackingEnabled()
          && CallTrackingUtil.isEligible(promotion.getPhoneNumber())) {
        preview.setPhone(CallTrackingUtil.getDummyPhoneNumber(promotion.getPhoneNumber()));
        // The highlight is set only when enabled. Otherwise the phone background is left
        // untouched.
        if (callTrackingHighlightEnabled) {
          preview.setPhoneHighlight(true);
        }
      } else {
        preview.setPhone(promotion.getPhoneNumber().getNumber());
        if (callTrackingHighlightEnabled) {
          preview.setPhoneHighlight(false);
        }
      }
    }
    // location photo url or map url
    if (AddressUtil.isImageAdEnabled(
        business.getCbdbListing() != null
            ? business.getCbdbListing().getAddress()
            : null)
        && !Strings.isNullOrEmpty(business.getPhotoUrl())) {
      preview.setImageUrl(business.getPhotoUrl());
    } else if (business.getGeoPoint() != null) {
      preview.setImageUrl(getMapImageUrl(context, business.getGeoPoint()));
    }

    if (business.getGeoPoint() != null) {
      preview.setMapImageUrl(getMapImageUrl(context, business.getGeoPoint()));
    }
    if (promotion.getCriteriaList() != null) {
      // only the first product/service criterion is shown
      List<CommonProtos.Criterion> productServices =
          CriterionHelper.getProductServiceCriteria(promotion.getCriteriaList());
      if (!productServices.isEmpty()) {
        preview.setProductService(
            CriterionHelper.getProductService(Iterables.getFirst(productServices, null)).getText());
      }
    }
  }

  public void setCallTrackingHighlightEnabled(boolean isEnabled) {
    this.callTrackingHighlightEnabled = isEnabled;
  }

  /**
   * Maps the destination URL to a display URL.
   *
   * <ul>
   *   <li>If the URL is null, return "plus.google.com".
   *   <li>If the URL is empty, return the default website string.
   *   <li>Otherwise, return the authority of the URL, adding http:// first if no scheme is given.
   * </ul>
   *
   * @param destinationUrl the destination URL that needs to be displayed.
   */
  protected String getDisplayUrl(@Nullable String destinationUrl) {
    String displayUrl = null;

    if (destinationUrl == null) {
      displayUrl = "plus.google.com";
    } else if (destinationUrl.isEmpty()) {
      displayUrl = preview.getContext().getString(
          com.google.android.apps.ads.express.R.string.default_website);
    } else {
      displayUrl = destinationUrl.toLowerCase();
      if (!(displayUrl.startsWith("http://") || displayUrl.startsWith("https://"))) {
        String httpString = "http://";
        displayUrl =
            new StringBuilder(httpString.length() + displayUrl.length())
                .append(httpString)
                .append(displayUrl)
                .toString();
      }
      displayUrl = Uri.parse(displayUrl).getAuthority();
    }

    return displayUrl;
  }

  /**
   * Generates the url of the map image for a particular location. Subclasses should
   * override if they want to use a map image for their ad preview
   */
  protected String getMapImageUrl(Context context, CommonProtos.GeoPoint point) {
    // The default is an empty URL. Subclasses override this to supply a real map image.
    return "";
  }

  protected abstract int getAdPreviewLayoutId(Business business,
      PromotionServiceProto.Promotion promotion);

  @Override
  public View getView() {
    return preview;
  }
}
