/*
 * Builds a support card that either hides itself when no phone support info is given or shows a
 * "need help" title with a contact line and a description line. During service time the contact
 * line shows the formatted phone number, and tapping it dials that number through the SafeDialer.
 * Outside service time it shows an email contact text, and tapping it opens the alternative
 * support link. Factory holds the injected activity context and dialer and passes them to each
 * card it creates.
 */
package com.google.android.apps.ads.express.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.modules.PhoneSupportModule.PhoneSupportInfo;
import com.google.android.apps.ads.express.util.ui.SafeDialer;
import com.google.android.apps.common.inject.annotation.ActivityContext;

import javax.inject.Inject;

/**
 * A {@link CardWidget} that has phone support information.
 */
public class PhoneSupportCard extends CardWidget {
  private final Context context;
  private final SafeDialer safeDialer;

  public PhoneSupportCard(
      Context context,
      SafeDialer safeDialer,
      PhoneSupportInfo phoneSupportInfo) {
    super(context);
    this.context = context;
    this.safeDialer = safeDialer;
    // Runs only after both fields are assigned, because the setter reads context for strings and
    // inflation, and its click listeners capture safeDialer.
    setPhoneSupportInfo(phoneSupportInfo);
  }

  /**
   * Set phone support info for the card or hide the card depending on whether info is null.
   */
  public void setPhoneSupportInfo(final PhoneSupportInfo phoneSupportInfo) {
    // Null info sets visibility to GONE, and the else branch never sets it back to visible.
    if (phoneSupportInfo == null) {
      // Hide phone support card if phone support info is not enabled.
      setVisibility(View.GONE);
    } else {
      setTitle(context.getString(R.string.need_help));
      LinearLayout phoneSupportView =
          (LinearLayout) LayoutInflater.from(context).inflate(R.layout.phone_support_view, null);
      final TextView phoneNumberTextView = (TextView) phoneSupportView.findViewById(R.id.phone_number);
      TextView supportTimeTextView = (TextView) phoneSupportView.findViewById(R.id.support_time);
      // The service-time check picks which contact channel the same two TextViews present.
      if (phoneSupportInfo.isInServiceTime()) {
        phoneNumberTextView.setText(
            String.format(
                context.getString(R.string.phone_number_link),
                    phoneSupportInfo.getPhoneNumber()));

        phoneNumberTextView.setOnClickListener(new OnClickListener() {
          @Override
          public void onClick(View v) {
            // Uri.fromParts builds a "tel" URI with the number as its scheme-specific part, so the
            // number is encoded rather than parsed as a full URI.
            safeDialer.safeDial(
                Uri.fromParts("tel", phoneSupportInfo.getPhoneNumber(), null));
          }
        });
        supportTimeTextView.setText(phoneSupportInfo.getServiceTimeDescription());
      } else {
        phoneNumberTextView.setText(R.string.email_contact);
        phoneNumberTextView.setOnClickListener(new OnClickListener() {
          @Override
          public void onClick(View v) {
            // The link string is parsed as a URI and handed to ACTION_VIEW, so the system picks
            // the activity that opens it.
            context.startActivity(
                new Intent(Intent.ACTION_VIEW, Uri.parse(
                    phoneSupportInfo.getAlternativeSupportLink())));
          }
        });
        supportTimeTextView.setText(R.string.email_contact_description);
      }

      setContentView(phoneSupportView);
    }
  }

  /**
   * Factory for creating and injecting phone support card.
   */
  public static class Factory {
    @Inject @ActivityContext
    Context context;
    @Inject
    SafeDialer safeDialer;

    public PhoneSupportCard create(PhoneSupportInfo phoneSupportInfo) {
      // Passes the injected fields as they stand, so they must be injected before create is
      // called.
      return new PhoneSupportCard(context, safeDialer, phoneSupportInfo);
    }
  }
}
