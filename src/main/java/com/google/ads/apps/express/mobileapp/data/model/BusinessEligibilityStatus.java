/*
 * Holds a business's eligibility as an integer reason. Zero marks the shared eligible instance,
 * and an ineligible status carries a reason number taken from the first promotion or id error in
 * an API exception.
 */
package com.google.ads.apps.express.mobileapp.data.model;

import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;

/**
 * Extended information for Business indicating whether the user
 * by means of Business object is eligible to run promotion for that business.
 */
public class BusinessEligibilityStatus {

  /**
   * One shared instance is returned for every eligible result, so callers get the same object each
   * time.
   */
  private static final BusinessEligibilityStatus ELIGIBLE = new BusinessEligibilityStatus();

  static {
    ELIGIBLE.ineligibilityReason = 0;
  }

  private int ineligibilityReason;

  private BusinessEligibilityStatus() {
  }

  public static BusinessEligibilityStatus eligible() {
    return ELIGIBLE;
  }

  public static BusinessEligibilityStatus ineligibleFromReason(int reason) {
    BusinessEligibilityStatus ineligible = new BusinessEligibilityStatus();
    ineligible.ineligibilityReason = reason;
    return ineligible;
  }

  /**
   * Scans the errors in order and stops at the first one with a promotion or id error, using its
   * reason's enum number. An exception with neither kind of error yields eligible.
   */
  public static BusinessEligibilityStatus ineligibleFromException(
      CommonProtos.ApiException createPromotionError) {
    for (CommonProtos.ApiError error : createPromotionError.getErrorsList()) {
      if (error.hasPromotionError()) {
        return ineligibleFromReason(error.getPromotionError().getReason().getNumber());
      }
      if (error.hasIdError()) {
        return ineligibleFromReason(error.getIdError().getReason().getNumber());
      }
    }
    return eligible();
  }
}
