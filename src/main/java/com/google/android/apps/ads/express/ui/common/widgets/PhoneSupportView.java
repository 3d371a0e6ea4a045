/*
 * Shows one "need help" line with a single clickable span in an inflated text view. During service
 * time the span is the phone number and dials it through SafeDialer; otherwise it is a contact
 * text that opens the customer support help page. The nested Factory builds a PhoneSupportCard
 * from an injected context and dialer instead.
 */
package com.google.android.apps.ads.express.ui.common.widgets;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.google.ads.apps.express.mobileapp.content.googlehelp.DirectHelpPage;
import com.google.android.apps.ads.express.content.PhoneSupportInfo;
import com.google.android.apps.ads.express.googlehelp.ExpressHelpLauncher;
import com.google.android.apps.ads.express.modules.PhoneSupportModule;
import com.google.android.apps.ads.express.ui.PhoneSupportCard;
import com.google.android.apps.ads.express.ui.common.textview.RobotoTextView;
import com.google.android.apps.ads.express.util.ui.SafeDialer;
import com.google.android.apps.ads.express.util.ui.SpannableBuilder;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.common.base.Receiver;

import javax.inject.Inject;

/**
 * Reusable widget which shows a tap-to-call element for the user that will dial
 * the support team, or a link to customer support outside of service time.
 */
public class PhoneSupportView extends FrameLayout {
  // TextView used to display phone support info.
  private RobotoTextView phoneSupportTextView;
  private final Context context;

  public PhoneSupportView(Context context, AttributeSet attrs) {
    super(context, attrs);
    this.context = context;
  }

  public PhoneSupportView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    this.context = context;
  }

  @Override
  public void onFinishInflate() {
    super.onFinishInflate();
    // The text view exists only after inflation, so setPhoneSupportInfo must be called after this.
    phoneSupportTextView = (RobotoTextView) Views.findViewById(this, R.id.phone_support_text);
  }

  /**
   * Updates display depending upon whether the service is in time.
   */
  public void setPhoneSupportInfo(
      final SafeDialer safeDialer,
      final ExpressHelpLauncher expressHelpLauncher,
      final PhoneSupportInfo info) {
    if (info.isInServiceTime()) {
      String phoneNumber = info.getPhoneNumber();
      CharSequence phoneSupport =
          new SpannableBuilder(context,
              String.format(context.getString(R.string.need_help), phoneNumber))
              .withClickableSpan(phoneNumber, new Receiver<View>() {
                @Override
                public void accept(View view) {
                  // The number is read from info again at click time and dialed as a tel URI.
                  safeDialer.safeDial(Uri.fromParts("tel", info.getPhoneNumber(), null));
                }
              })
              .build();
      phoneSupportTextView.setText(phoneSupport);
    } else {
      // Outside service time the contact_us text takes the number's place, both in the message and
      // as the span target.
      String supportText = context.getString(R.string.contact_us);
      CharSequence attributionString =
          new SpannableBuilder(context,
              String.format(context.getString(R.string.need_help), supportText))
              .withClickableSpan(
                  supportText,
                  view -> expressHelpLauncher.launchGoogleHelp(DirectHelpPage.CUSTOMER_SUPPORT))
              .build();
      phoneSupportTextView.setText(attributionString);
    }
    phoneSupportTextView.setLinkEnabled(true);
  }

  /**
   * Creates the phone support content of a card from the older module's phone support info.
   */
  public static class Factory {
    /**
     * Filled by injection before create is called; create takes the module's PhoneSupportInfo
     * type, not the one setPhoneSupportInfo accepts.
     */
    @Inject @ActivityContext
    Context context;
    @Inject
    SafeDialer safeDialer;

    public View create(PhoneSupportModule.PhoneSupportInfo phoneSupportInfo) {
      return new PhoneSupportCard(context, safeDialer, phoneSupportInfo);
    }
  }
}
