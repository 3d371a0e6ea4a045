package com.google.android.apps.ads.express.ui.onboarding;

import com.google.ads.apps.express.mobileapp.data.model.PartialBusiness;

/**
 * Represents an item in the Business List.
 */
public class OnboardingBusinessItem {
  private final PartialBusiness business;
  private final Action action;
 
 /**
  * @param business A PartialBusiness instance, or null, to represent
  *     the last entry, which is a special "Create new business" item.
  */
  public OnboardingBusinessItem(
      PartialBusiness business,
      Action action) {
    this.business = business;
    this.action = action;
  }

  public PartialBusiness getBusiness() {
    return business;
  }

  /**
   * Invoked from the list row's click listener, so it runs on the UI thread each time the row is
   * tapped.
   */
  public interface Action {
    public void onItemSelected();
  }

  /**
   * Only valid when getBusiness() is non-null; calling this on the "Create new business" item
   * throws a NullPointerException.
   */
  public int getNumberOfAds() {
    return business.getActiveOrPausedAdCount();
  }

  public Action getAction() {
    return action;
  }
}
