/*
 * Renders each OnboardingBusinessItem as one row of the business list, reusing row views through a
 * ViewHolder kept in each view's tag. getView takes one of two paths to fill a row. An item with a
 * business gets its avatar, name, address or website and ad count. An item with a null business
 * gets the fixed "create new business" row. Both paths set the visibility of every optional child
 * view, because a reused row may have shown the other kind before. Clicking a row runs that item's
 * own Action.
 */
package com.google.android.apps.ads.express.ui.onboarding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.android.messageformat.MessageFormat;
import com.google.ads.apps.express.mobileapp.data.model.PartialBusiness;
import com.google.android.apps.ads.express.ui.common.bitmap.AvatarView;
import com.google.android.apps.ads.express.util.ui.UiUtil;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.common.base.Strings;

import java.util.List;

/**
 * Adapter for the Business List.
 */
public class OnboardingBusinessItemsAdapter extends ArrayAdapter<OnboardingBusinessItem> {
  /**
   * Used to inflate rows, read string resources and check whether the device is a tablet.
   */
  private final Context context;

  public OnboardingBusinessItemsAdapter(Context context, List<OnboardingBusinessItem> entries) {
    // The row layout id given to ArrayAdapter matches the one inflated in getView, and
    // ArrayAdapter holds the list that getItem and getCount read.
    super(context, R.layout.onboarding_business_item, entries);
    this.context = context;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    ViewHolder holder;
    final View view;

    // A fresh row is inflated and its child views are looked up once. A reused row takes its
    // holder from the tag, so any view passed back here must carry a ViewHolder tag.
    if (convertView == null) {
      view = LayoutInflater.from(context).inflate(
          R.layout.onboarding_business_item, parent, false);

      holder = new ViewHolder();
      holder.avatarView = Views.findViewById(view, R.id.item_avatar_view);
      holder.itemTitleTextView = Views.findViewById(view, R.id.item_title_text_view);
      holder.itemDescriptionTextView =
          Views.findViewById(view, R.id.item_description_text_view);
      holder.numberOfAdsView = Views.findViewById(view, R.id.number_of_ads);
      holder.itemDivider = Views.findViewById(view, R.id.item_divider);
      view.setTag(holder);
    } else {
      view = convertView;
      holder = (ViewHolder) view.getTag();
    }

    final OnboardingBusinessItem item = getItem(position);
    // A new listener is set on every bind, so a reused row fires the action of the item it shows
    // now and not of the item it held before.
    view.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View clickedView) {
        item.getAction().onItemSelected();
      }
    });

    // A null business marks the "create new business" entry, as the item's constructor documents.
    if (item.getBusiness() != null) {
      initBusinessItem(holder, item);
    } else {
      initCreateBusinessItem(holder);
    }

    // Show divider on each item except when this is the last one and we're running on tablet.
    holder.itemDivider.setVisibility(
        (position == getCount() - 1 && UiUtil.isTablet(context)) ? View.GONE : View.VISIBLE);

    return view;
  }

  private void initBusinessItem(ViewHolder holder, OnboardingBusinessItem item) {
    PartialBusiness business = item.getBusiness();

    final String name;
    // Null or empty names fall back to the unknown-business string, and the avatar letter below is
    // taken from whichever name results. For example, a business named "Cafe" with no photo gets
    // the letter 'C'.
    if (Strings.isNullOrEmpty(business.getName())) {
      name = context.getResources().getString(R.string.unknown_business);;
    } else {
      name = business.getName();
    }

    if (Strings.isNullOrEmpty(business.getPhotoUrl())) {
      char letter = Strings.isNullOrEmpty(name) ? '?' : name.charAt(0);
      holder.avatarView.setLetterAvatar(letter);
    } else {
      holder.avatarView.setImageUrl(business.getPhotoUrl());
    }

    // Circular shape is set again on each bind because the create row turns it off.
    holder.avatarView.setCircular(true);
    holder.itemTitleTextView.setText(name);

    String stringAddress = business.getStringAddress();
    String websiteUrl = business.getWebsiteUrl();
    // The address wins over the website. With neither, the description line is hidden so no empty
    // line is left.
    if (!Strings.isNullOrEmpty(stringAddress)) {
      holder.itemDescriptionTextView.setText(stringAddress);
      holder.itemDescriptionTextView.setVisibility(View.VISIBLE);
    } else if (!Strings.isNullOrEmpty(websiteUrl)) {
      holder.itemDescriptionTextView.setText(websiteUrl);
      holder.itemDescriptionTextView.setVisibility(View.VISIBLE);
    } else {
      holder.itemDescriptionTextView.setVisibility(View.GONE);
    }

    // The ad count is passed as the named argument "count" to the message pattern. For example, a
    // business with 3 active or paused ads formats the pattern with count = 3.
    holder.numberOfAdsView.setText(MessageFormat.formatNamedArgs(context,
        R.string.onboarding_business_item_number_of_ads,
        "count", item.getNumberOfAds()));
    holder.numberOfAdsView.setVisibility(View.VISIBLE);
  }

  private void initCreateBusinessItem(ViewHolder holder) {
    holder.avatarView.setImageResource(R.drawable.add_business);
    holder.avatarView.setCircular(false);
    holder.itemTitleTextView.setText(R.string.onboarding_create_new_business);
    holder.itemDescriptionTextView.setVisibility(View.GONE);
    holder.numberOfAdsView.setVisibility(View.GONE);
  }

  /**
   * Caches a row's child views so the lookups run only when the row is first inflated.
   */
  static class ViewHolder {
    AvatarView avatarView;
    TextView itemTitleTextView;
    TextView itemDescriptionTextView;
    TextView numberOfAdsView;
    View itemDivider;

    private ViewHolder() {}
  }
}
