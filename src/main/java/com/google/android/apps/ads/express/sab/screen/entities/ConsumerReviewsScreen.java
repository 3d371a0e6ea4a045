/*
 * A BusinessKeyScreen subclass that adds no state of its own: the no-argument constructor serves
 * bundle inflation, and the other passes the business key to the parent.
 */
package com.google.android.apps.ads.express.sab.screen.entities;

import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.android.apps.ads.express.screen.entities.BusinessKeyScreen;

public class ConsumerReviewsScreen extends BusinessKeyScreen {
  // Used when inflating from a bundle.
  public ConsumerReviewsScreen() {
  }

  public ConsumerReviewsScreen(BusinessKey businessKey) {
    super(businessKey);
  }
}
