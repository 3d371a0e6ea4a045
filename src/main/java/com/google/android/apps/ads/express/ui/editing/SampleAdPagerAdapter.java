/*
 * Builds the pages of a view pager that shows sample ads, with every page inflated up front when
 * the adapter is built. The Factory supplies the context and presenter provider, and init turns
 * the sample list into views in pagerViews. Normally each sample becomes a page with its type's
 * title, subtitle, bullet instructions and a rendered ad preview. When the first sample has one
 * particular type, a fixed set of three text-only pages is used instead. The pager callbacks then
 * only attach or detach these prebuilt views.
 */
package com.google.android.apps.ads.express.ui.editing;

import static com.google.android.apps.ads.express.util.ui.Views.findViewById;
import static com.google.common.collect.ImmutableList.of;
import static com.google.common.collect.Lists.newArrayList;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.Promotion;
import com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.SampleExpandedCreative;
import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.ExpandedCreative;
import com.google.ads.apps.express.mobileapp.util.ProtoUtil;
import com.google.android.apps.ads.express.ui.common.adapters.RtlAwarePagerAdapter;
import com.google.android.apps.ads.express.ui.common.adpreview.AdPreviewPresenter;
import com.google.android.apps.ads.express.ui.common.adpreview.SearchAdPreviewPresenter;
import com.google.android.apps.common.inject.ActivityScope;
import com.google.android.apps.common.inject.annotation.ActivityContext;

import java.util.Arrays;
import java.util.List;

import javax.inject.Provider;

/**
 * A Pager adapter for sample ads.
 */
public class SampleAdPagerAdapter extends RtlAwarePagerAdapter {
  @ActivityScope
  public static class Factory {
    /**
     * Held so every adapter built by this factory inflates its views against the same activity
     * context.
     */
    private final Context context;

    /**
     * Passed to the adapter as a Provider, not as a single presenter, so the adapter can request
     * one presenter for each page.
     */
    private final Provider<SearchAdPreviewPresenter> adPreviewPresenterProvider;

    public Factory(
        @ActivityContext Context context,
        Provider<SearchAdPreviewPresenter> adPreviewPresenterProvider) {
      this.context = context;
      this.adPreviewPresenterProvider = adPreviewPresenterProvider;
    }

    /**
     * Any of the arguments may be passed in, but samples must not be null because init reads its
     * size.
     */
    public SampleAdPagerAdapter create(List<SampleExpandedCreative> samples,
        Business business, Promotion draftPromotion) {
      return new SampleAdPagerAdapter(context, adPreviewPresenterProvider, samples, business,
          draftPromotion);
    }
  }

  private static final int SAMPLE_TYPE_CALL_TO_ACTION = 1722334247;

  private static final int SAMPLE_TYPE_DISCOUNT_OFFER = 1055810881;

  private static final int SAMPLE_TYPE_YOUR_BUSINESS = 1787199535;

  /**
   * The order here sets the page order on the fixed path: call to action, discount offer, then
   * your business.
   */
  private static final List<Integer> SAMPLE_TYPES = Arrays.asList(SAMPLE_TYPE_CALL_TO_ACTION,
      SAMPLE_TYPE_DISCOUNT_OFFER, SAMPLE_TYPE_YOUR_BUSINESS);

  private final Context context;

  private final Provider<SearchAdPreviewPresenter> adPreviewPresenterProvider;

  /**
   * Filled once during construction and never changed afterwards, so getCount stays fixed for the
   * adapter's lifetime.
   */
  private final List<View> pagerViews;

  private SampleAdPagerAdapter(
      Context context,
      Provider<SearchAdPreviewPresenter> adPreviewPresenterProvider,
      List<SampleExpandedCreative> samples,
      Business business,
      Promotion draftPromotion) {
    super(context);

    this.context = context;
    this.adPreviewPresenterProvider = adPreviewPresenterProvider;

    // Must be created before init runs, because init appends every page to this list.
    pagerViews = newArrayList();

    init(business, draftPromotion, samples);
  }

  /** Returns a new promotion with the sample as its headlines, description and destination URL. */
  private Promotion newPromotionWithSampleAd(
      Promotion original,
      SampleExpandedCreative sampleCreative) {
    // A new builder holds only the two headlines and description, so setting it below replaces the
    // original's whole expanded creative and drops any other fields it had.
    ExpandedCreative.Builder expandedCreative = ExpandedCreative.newBuilder();

    expandedCreative.setHeadline1(sampleCreative.getExpandedCreative().getHeadline1());
    expandedCreative.setHeadline2(sampleCreative.getExpandedCreative().getHeadline2());
    expandedCreative.setDescription(sampleCreative.getExpandedCreative().getDescription());

    Promotion.Builder promotion = Promotion.newBuilder();

    // With a null original, the result holds only the sample's creative and destination URL.
    if (original != null) {
      promotion = ProtoUtil.clone(original).toBuilder();
    }

    promotion.setExpandedCreative(expandedCreative);
    promotion.setDestinationUrl(sampleCreative.getUrl());

    return promotion.build();
  }

  private int getSampleAdType(SampleExpandedCreative sampleCreative) {
    // Returns the enum's numeric value so it can be matched against the int SAMPLE_TYPE constants
    // in the switch.
    return sampleCreative.getType().getNumber();
  }

  private void init(
      Business business, Promotion promotion, List<SampleExpandedCreative> samples) {
    // special case - if the first sample has this type, show the fixed sample types instead
    if (samples.size() > 0
        && getSampleAdType(samples.get(0)) == 344510515) {
      // These pages hold only text and instructions; the samples, business and promotion are not
      // used on this path.
      for (Integer type : SAMPLE_TYPES) {
        pagerViews.add(getPagerViewWithType(type));
      }
    } else {
      // An empty sample list reaches this loop, adds nothing, and leaves the pager with zero
      // pages.
      for (SampleExpandedCreative sample : samples) {
        pagerViews.add(getPagerView(business, promotion, sample));
      }
    }
  }

  @Deprecated
  private View getPagerView(Business business, Promotion promotion, SampleExpandedCreative sample) {
    // get the sample ad text
    View root = getPagerViewWithType(getSampleAdType(sample));

    // get the ad preview
    ViewGroup adPreview = findViewById(root, R.id.ad_preview_container);

    // render the sample ad
    Promotion samplePromotion = newPromotionWithSampleAd(promotion, sample);
    // Each page gets its own presenter, so every preview view has a single parent.
    AdPreviewPresenter adPreviewPresenter = adPreviewPresenterProvider.get();
    adPreviewPresenter.updateView(context, business, samplePromotion);

    // attach the ad preview
    adPreview.addView(adPreviewPresenter.getView());

    return root;
  }

  private View getPagerViewWithType(int type) {
    // Inflated with no parent because the view is only attached later, in instantiateRtlAwareItem.
    View root = LayoutInflater.from(context).inflate(R.layout.sample_ad_pager_view, null);

    TextView titleTextView = findViewById(root, R.id.title);
    TextView subtitleTextView = findViewById(root, R.id.subtitle);

    ViewGroup instruction = findViewById(root, R.id.instruction_container);

    switch (type) {
      case SAMPLE_TYPE_CALL_TO_ACTION:
        titleTextView.setText(R.string.sample_ad_action);
        subtitleTextView.setText(R.string.sample_ad_action_description);

        addInstructions(instruction, of(R.string.sample_ad_action_line1,
            R.string.sample_ad_action_line2));
        break;
      case SAMPLE_TYPE_YOUR_BUSINESS:
        titleTextView.setText(R.string.sample_ad_unique);
        subtitleTextView.setText(R.string.sample_ad_unique_description);

        addInstructions(instruction, of(R.string.sample_ad_unique_line1,
            R.string.sample_ad_unique_line2));
        break;
      case SAMPLE_TYPE_DISCOUNT_OFFER:
        titleTextView.setText(R.string.sample_ad_discount);
        subtitleTextView.setText(R.string.sample_ad_discount_description);

        addInstructions(instruction, of(R.string.sample_ad_discount_line1,
            R.string.sample_ad_discount_line2, R.string.sample_ad_discount_line3));
        break;
      // A type that matches no case keeps the layout's default title, subtitle and empty
      // instruction area.
      default:
    }

    return root;
  }

  private void addInstructions(ViewGroup container, List<Integer> instructions) {
    for (int instruction : instructions) {
      // Passing the container with attachToRoot false gives the bullet layout params from the
      // container without attaching it, so the explicit addView below adds it exactly once.
      View instructionView = LayoutInflater.from(context).inflate(R.layout.bullet_item, container,
          false);

      TextView instructionText = findViewById(instructionView, R.id.text);
      instructionText.setText(instruction);

      container.addView(instructionView);
    }
  }

  @Override
  public int getCount() {
    return pagerViews.size();
  }

  @Override
  public boolean isViewFromObject(View view, Object object) {
    // The page object handed to the pager is the view itself, so identity is the match.
    return view == object;
  }

  @Override
  public void destroyItem(ViewGroup container, int position, Object object) {
    // Only detaches the view; it stays in pagerViews, so the same instance is re-added if the page
    // is shown again.
    container.removeView((View) object);
  }

  @Override
  public Object instantiateRtlAwareItem(ViewGroup container, int position) {
    // Reuses the prebuilt view instead of inflating, so nothing about the page is rebuilt on
    // scroll.
    View child = pagerViews.get(position);
    container.addView(child);
    return child;
  }
}
