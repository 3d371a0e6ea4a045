/*
 * Once inflated, fills the suffix text view with the privacy_footer_suffix string, in which the
 * privacy policy label becomes an un-underlined link to the privacy policy URL.
 */
package com.google.android.apps.ads.express.ui.common.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.ads.apps.express.mobileapp.util.url.Urls;
import com.google.android.apps.ads.express.ui.common.textview.RobotoTextView;
import com.google.android.apps.ads.express.util.ui.SpannableBuilder;
import com.google.android.apps.ads.express.util.ui.Views;

/** Privacy footer widget with link to the privacy policy. */
public class PrivacyFooter extends FrameLayout {
  private RobotoTextView privacyFooterSuffixTextView;

  public PrivacyFooter(Context context) {
    super(context);
  }

  public PrivacyFooter(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public PrivacyFooter(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  public void onFinishInflate() {
    super.onFinishInflate();
    // The child text view can only be found here, after inflation has added it.
    privacyFooterSuffixTextView =
        (RobotoTextView) Views.findViewById(this, R.id.privacy_footer_suffix);
    privacyFooterSuffixTextView.setLinkEnabled(true);
    // The same label string is passed into the suffix string and used as the span target, so the
    // link covers exactly that text.
    String privacyPolicy = getContext().getString(R.string.privacy_policy);
    privacyFooterSuffixTextView.setText(
        new SpannableBuilder(
            getContext(),
            R.string.privacy_footer_suffix,
            privacyPolicy)
            .withNoUnderlineURLSpan(privacyPolicy, Urls.getPrivacyPolicyUrl())
            .build());
  }
}
