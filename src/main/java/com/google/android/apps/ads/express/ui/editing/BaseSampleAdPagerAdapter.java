/*
 * Feeds a ViewPager with one page per sample ad. Each page shows a preview of the business's
 * promotion rewritten with that sample, plus a title, subtitle and bulleted instructions chosen by
 * the sample's type. All page views are built eagerly in the constructor and cached in pagerViews;
 * instantiateItem and destroyItem only attach and detach those cached views. Subclasses supply how
 * to read a sample's type and how to merge a sample into a promotion.
 */
package com.google.android.apps.ads.express.ui.editing;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.ads.api.services.express.promotion.nano.PromotionServiceProto.Promotion;
import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.ui.common.adpreview.AdPreviewPresenter;
import com.google.android.apps.ads.express.ui.common.adpreview.SearchAdPreviewPresenter;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.protobuf.nano.ExtendableMessageNano;

import java.util.List;

import javax.inject.Provider;

/**
 * A pager adapter that shows sample ad copy.
 */
public abstract class BaseSampleAdPagerAdapter<T extends ExtendableMessageNano>
    extends PagerAdapter {

  private final Context context;
  private final Provider<SearchAdPreviewPresenter> adPreviewPresenterProvider;
  /**
   * Indexed by pager position in the order of the sampleAds array; its size is the page count.
   */
  private final List<View> pagerViews;

  protected BaseSampleAdPagerAdapter(
      Context context,
      Provider<SearchAdPreviewPresenter> adPreviewPresenterProvider,
      T[] sampleAds,
      Business business,
      Promotion promotion) {
    this.context = context;
    this.adPreviewPresenterProvider = adPreviewPresenterProvider;
    pagerViews = Lists.newArrayList();
    // init() runs inside this constructor, so the subclass's abstract methods are called before
    // the subclass constructor body has assigned its own fields.
    init(business, promotion, sampleAds);
  }

  private void init(Business business, Promotion promotion, T[] sampleAds) {
    for (T sampleAd : sampleAds) {
      pagerViews.add(getPagerView(business, promotion, sampleAd));
    }
  }

  private View getPagerView(Business business, Promotion promotion, T sampleAd) {
    // Inflated without a parent; the pager attaches it later in instantiateItem().
    View result =
        LayoutInflater.from(context)
            .inflate(R.layout.sample_ad_pager_view, null);
    ViewGroup adPreviewContainer =
        (ViewGroup) Views.findViewById(result, R.id.ad_preview_container);
    TextView titleView = (TextView) Views.findViewById(result, R.id.title);
    TextView subtitleView = (TextView) Views.findViewById(result, R.id.subtitle);
    ViewGroup instructionContainer =
        (ViewGroup) Views.findViewById(result, R.id.instruction_container);

    Promotion samplePromotion = newPromotionWithSampleAd(promotion, sampleAd);
    // Each page asks the provider for a presenter, and that presenter's view is added to this
    // page's preview container.
    AdPreviewPresenter adPreviewPresenter = adPreviewPresenterProvider.get();
    adPreviewPresenter.updateView(context, business, samplePromotion);
    adPreviewContainer.addView(adPreviewPresenter.getView());

    // A type value matching no case takes the default branch and leaves the title, subtitle and
    // instructions as inflated.
    switch (getSampleAdType(sampleAd)) {
      case 1722334247:
        titleView.setText(R.string.sample_ad_action);
        subtitleView.setText(R.string.sample_ad_action_description);
        addInstructions(instructionContainer, ImmutableList.of(
            R.string.sample_ad_action_line1,
            R.string.sample_ad_action_line2));
        break;
      case 1787199535:
        titleView.setText(R.string.sample_ad_unique);
        subtitleView.setText(R.string.sample_ad_unique_description);
        addInstructions(instructionContainer, ImmutableList.of(
            R.string.sample_ad_unique_line1,
            R.string.sample_ad_unique_line2));
        break;
      case 1055810881:
        titleView.setText(R.string.sample_ad_discount);
        subtitleView.setText(R.string.sample_ad_discount_description);
        addInstructions(instructionContainer, ImmutableList.of(
            R.string.sample_ad_discount_line1,
            R.string.sample_ad_discount_line2,
            R.string.sample_ad_discount_line3));
        break;
      default:
        break;
    }

    return result;
  }

  private void addInstructions(ViewGroup container, List<Integer> instructionIds) {
    for (int instructionId : instructionIds) {
      // Inflating against the container with attachToRoot false builds layout params for that
      // container; the item is then added explicitly below.
      View instructionLayout =
          LayoutInflater.from(context)
              .inflate(R.layout.bullet_item, container, false);
      TextView instruction = (TextView) Views.findViewById(instructionLayout, R.id.text);
      instruction.setText(instructionId);
      container.addView(instructionLayout);
    }
  }

  @Override
  public int getCount() {
    return pagerViews.size();
  }

  @Override
  public boolean isViewFromObject(View view, Object object) {
    // Pages are keyed by the view itself, because instantiateItem() returns the view as its
    // object.
    return view == object;
  }

  @Override
  public void destroyItem(ViewGroup container, int position, Object object) {
    // The view is detached but stays in pagerViews, so instantiateItem() reattaches the same
    // instance when the page comes back.
    container.removeView((View) object);
  }

  @Override
  public Object instantiateItem(ViewGroup container, int position) {
    View view = pagerViews.get(position);
    // addView requires the cached view to have no parent; destroyItem() detaches it when the page
    // leaves.
    container.addView(view);
    return view;
  }

  /**
   * Returns the value matched against the switch cases in getPagerView().
   */
  protected abstract int getSampleAdType(T sampleAd);

  /**
   * Returns the promotion to preview for this sample; called once per sample during construction.
   */
  protected abstract Promotion newPromotionWithSampleAd(Promotion promotion, T sampleAd);
}
