package com.google.android.apps.ads.express.sab.screen.entities;

import android.os.Bundle;

import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.android.apps.ads.express.screen.entities.PromotionIdScreen;

/**
 * A {@link Screen} that shows the leads inbox page. The inbox type determines whether booked or
 * requesting inboxes are shown.
 */
public class LeadsInboxScreen extends PromotionIdScreen {
  /**
   * Stored in bundles by name(), so renaming a constant breaks restoring saved screens.
   */
  public static enum InboxType {
    REQUESTING,
    BOOKED;
  }

  private static final String ARG_INBOX_TYPE = "arg_inbox_type";

  private InboxType inboxType;

  /**
   * Constructor for inflating from a {@link Bundle}.
   */
  public LeadsInboxScreen() {}

  public LeadsInboxScreen(BusinessKey businessKey, long promotionId, InboxType inboxType) {
    super(businessKey, promotionId);
    this.inboxType = inboxType;
  }

  @Override
  public void saveToBundle(Bundle bundle) {
    super.saveToBundle(bundle);
    // Throws NullPointerException if inboxType is null, as after clearParameters or a bundle
    // without the key.
    bundle.putString(ARG_INBOX_TYPE, inboxType.name());
  }

  @Override
  public void inflateFromBundle(Bundle bundle) {
    super.inflateFromBundle(bundle);
    // A missing key restores as null; an unknown name makes valueOf throw
    // IllegalArgumentException.
    inboxType = bundle.getString(ARG_INBOX_TYPE) == null
        ? null : InboxType.valueOf(bundle.getString(ARG_INBOX_TYPE));
  }

  @Override
  public void clearParameters() {
    super.clearParameters();
    inboxType = null;
  }
}
