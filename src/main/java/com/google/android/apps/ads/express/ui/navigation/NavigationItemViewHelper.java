/*
 * Fills a NavigationItemView from a NavigationItem: the concrete subclass chooses which content
 * layout is inflated and populated, then shared steps apply the highlight background, icon
 * visibility, divider flags and click handling. Text items use a single text view. Phone support
 * items show a phone number and service-time line only during service time, plus the customer id
 * when present. Business items show a name with ad count plus an address or website line, at a
 * fixed height. A view with id navigation_item_content must exist in the parent's hierarchy once
 * content is set, since the background and click steps look it up there.
 */
package com.google.android.apps.ads.express.ui.navigation;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.messageformat.MessageFormat;
import com.google.ads.apps.express.mobileapp.data.model.PartialBusiness;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.content.PhoneSupportInfo;
import com.google.android.apps.ads.express.ui.common.textview.RobotoTextView;
import com.google.android.apps.ads.express.ui.navigation.NavigationItem.NavigationBusinessItem;
import com.google.android.apps.ads.express.ui.navigation.NavigationItem.NavigationPhoneSupportInfoItem;
import com.google.android.apps.ads.express.ui.navigation.NavigationItem.NavigationStringItem;
import com.google.android.apps.ads.express.util.ui.NoUnderlineURLSpan;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.common.base.Strings;

/**
 * Helper class that converts NavigationItems to views placeable in a NavigationView
 */
public class NavigationItemViewHelper {

  /**
   * Returns the same parentView it was given. Content must be set before the lookups further down,
   * which search the parent hierarchy including the newly added content.
   */
  public static View initNavigationItemView(NavigationItemView parentView,
      NavigationItem<?> navigationItem, Context context) {
    if (navigationItem instanceof NavigationItem.NavigationStringItem) {
      RobotoTextView itemView = (RobotoTextView) LayoutInflater.from(context)
          .inflate(R.layout.navigation_item_text_view, null /* root */);
      itemView.setText(((NavigationStringItem) navigationItem).getContentObject());
      parentView.setContentView(itemView);
    } else if (navigationItem instanceof NavigationItem.NavigationPhoneSupportInfoItem) {
      parentView.setContentView(
          getPhoneSupportView((NavigationPhoneSupportInfoItem) navigationItem, context));
    } else if (navigationItem instanceof NavigationItem.NavigationBusinessItem) {
      View contentView = getBusinessView((NavigationBusinessItem) navigationItem, context);
      // Business rows are the only ones given explicit params, matching the parent's width with a
      // height taken from a dimension resource.
      int height =
          context.getResources().getDimensionPixelSize(R.dimen.business_navigation_item_height);
      parentView.setContentView(contentView,
          new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
    } else {
      // Any other subclass, including a bare NavigationItem, fails fast here before the parent is
      // touched.
      throw new IllegalStateException("Unable to render item: " + navigationItem);
    }

    View contentView = Views.findViewById(parentView, R.id.navigation_item_content);
    // Highlighted rows use grey 200 from resources; all others get opaque white, 0xffffffff in
    // ARGB.
    int backgroundColor = navigationItem.isHighlighted()
        ? context.getResources().getColor(R.color.quantum_grey200)
        : 0xffffffff;
    contentView.setBackgroundColor(backgroundColor);

    ImageView itemImageView = (ImageView) Views.findViewById(parentView, R.id.item_image_view);
    int iconResId = navigationItem.getIconResId();
    // Business items pass 0 and so always end up with the image view GONE, leaving no empty icon
    // slot.
    if (iconResId > 0) {
      parentView.setImageResource(iconResId);
      itemImageView.setVisibility(View.VISIBLE);
    } else {
      itemImageView.setVisibility(View.GONE);
    }

    parentView.setTopDividerVisible(navigationItem.hasTopLine());
    parentView.setBottomDividerVisible(navigationItem.hasBottomLine());
    // Without an action, the content view gets neither the clickable effect nor a listener. The
    // lambda calls getAction again at click time; the action field is final, so it returns the
    // same object.
    if (navigationItem.getAction() != null) {
      Views.applyClickableEffect(contentView);
      contentView.setOnClickListener(view -> navigationItem.getAction().onClick());
    }
    return parentView;
  }

  private static View getPhoneSupportView(NavigationPhoneSupportInfoItem navigationItem,
      Context context) {
    View view = LayoutInflater.from(context)
        .inflate(R.layout.navigation_item_phone_support_view, null /* root */);
    TextView title = (TextView) Views.findViewById(view, R.id.phone_support_title);

    LinearLayout descriptionLine1Layout =
        (LinearLayout) Views.findViewById(view, R.id.phone_support_description_line1);
    TextView phoneNumber = (TextView) Views.findViewById(view, R.id.support_phone_number);

    TextView descriptionLine2 =
        (TextView) Views.findViewById(view, R.id.phone_support_description_line2);

    LinearLayout customerIdContainer =
        (LinearLayout) Views.findViewById(view, R.id.customer_id_container);
    TextView customerId = (TextView) Views.findViewById(view, R.id.customer_id);

    // need_help is used as a format string with contact_us substituted as its argument;
    // stripUnderlines is applied to the finished title below.
    title.setText(String.format(context.getString(R.string.need_help),
        context.getString(R.string.contact_us)));
    PhoneSupportInfo phoneSupportInfo = navigationItem.getContentObject();
    // The phone number and service-time text appear only when info exists and isInServiceTime is
    // true. Otherwise both description lines are hidden, which also covers a null content object.
    if (phoneSupportInfo != null && phoneSupportInfo.isInServiceTime()) {
      phoneNumber.setText(phoneSupportInfo.getPhoneNumber());
      descriptionLine2.setText(phoneSupportInfo.getServiceTimeDescription());
    } else {
      descriptionLine1Layout.setVisibility(View.GONE);
      descriptionLine2.setVisibility(View.GONE);
    }
    NoUnderlineURLSpan.stripUnderlines(title);

    if (navigationItem.getPrettyExternalCustomerId() != null) {
      customerId.setText(navigationItem.getPrettyExternalCustomerId());
    } else {
      customerIdContainer.setVisibility(View.GONE);
    }

    return view;
  }

  private static View getBusinessView(NavigationBusinessItem navigationItem, Context context) {
    View view = LayoutInflater.from(context)
        .inflate(R.layout.navigation_item_business_view, null /* root */);
    TextView title = (TextView) Views.findViewById(view, R.id.business_title);
    TextView description = (TextView) Views.findViewById(view, R.id.business_description);

    PartialBusiness business = navigationItem.getContentObject();

    // Fills the named arguments count and business in the plural-aware pattern. A null or empty
    // name falls back to unknown_business; for example, count 3 with an empty name formats the
    // pattern with 3 and the unknown business text.
    title.setText(MessageFormat.formatNamedArgs(context,
        R.string.nav_business_name_and_ads_count,
        "count", navigationItem.getAdsCount(),
        "business", Strings.isNullOrEmpty(business.getName())
            ? context.getResources().getString(R.string.unknown_business)
            : business.getName()));

    String stringAddress = business.getStringAddress();
    String url = business.getWebsiteUrl();
    // The address takes priority. With address "1 Main St" and a website set, the address is
    // shown. With an empty address and a website, the URL is shown. If both are null or empty, the
    // description is hidden entirely.
    if (!Strings.isNullOrEmpty(stringAddress)) {
      description.setText(stringAddress);
    } else if (!Strings.isNullOrEmpty(url)) {
      description.setText(url);
    } else {
      description.setVisibility(View.GONE);
    }

    return view;
  }

}
