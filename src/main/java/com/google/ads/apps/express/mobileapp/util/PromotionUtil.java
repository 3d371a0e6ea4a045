package com.google.ads.apps.express.mobileapp.util;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.Promotion;
import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.Promotion.Promotion_Status;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.Criterion;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Ordering;

import java.util.List;

/**
 * Utility class for checking various invariants on promotions.
 */
public final class PromotionUtil {

  /**
   * List holding a single placeholder image that stands for no images.
   */
  public static final ImmutableList<CommonProtos.Image> NO_IMAGES =
      ImmutableList.of(CommonProtos.Image.newBuilder()
          .setIrsImage(CommonProtos.IrsImage.newBuilder()
              .setImageHostingKey(0)
              .setWidth(0)
              .setHeight(0)).setType(CommonProtos.Image.ExpressImageType.EXPRESSIMAGETYPE_UNKNOWN)
          .build());

  /**
   * Comparator that compares campaigns by name.
   */
  public static final Ordering<Promotion> AD_COMPARATOR =
      new Ordering<Promotion>() {
        @Override
        public int compare(Promotion one,
            Promotion two) {
          // Plain String comparison, so ordering is case-sensitive and uppercase names sort before
          // lowercase ones.
          return one.getName().compareTo(two.getName());
        }
      };

  /**
   * Comparator that orders draft campaigns by their percentage of completion,
   * most complete first.
   */
  public static final Ordering<Promotion> DRAFT_COMPARATOR =
      new Ordering<Promotion>() {
        @Override
        public int compare(Promotion one,
            Promotion two) {
          // Arguments are swapped so that higher percentages sort first. Every promotion compared
          // must be a draft, or the precondition in getDraftCompletePercentage throws.
          return Float.compare(getDraftCompletePercentage(two),
              getDraftCompletePercentage(one));
        }
      };

  /**
   * Expected completed percentages of completion at each stage of campaign creation.
   */
  private static final float COMPLETED_GOAL = 0.1f,
      COMPLETED_GEOTARGET = 0.3f,
      COMPLETED_PRODUCT_AND_INFO = 0.45f,
      COMPLETED_AD_GROUP_NAME = 0.6f,
      COMPLETED_PHONE_NUMBER = 0.75f,
      COMPLETED_BUDGET = 0.9f,
      COMPLETED_DRAFT = 0f;

  /**
   * Returns the draft completion percentage based on completed stages for a
   * promotion. If the promotions completions stages are modified
   * the return value of this must changed properly.
   * @param promotion must have {@link Promotion_Status#PROMOTION_STATUS_DRAFT}.
   *
   */
  public static float getDraftCompletePercentage(Promotion promotion) {
    // Check if draft status expected.
    Preconditions.checkArgument(promotion.getStatus() ==
        Promotion_Status.PROMOTION_STATUS_DRAFT);
    // Stages are tested from the last one back, so the furthest stage reached decides the value
    // even if earlier stages are missing. A promotion with a budget but no goal still gets 0.9,
    // and one with nothing set gets 0.
    return hasBudget(promotion) ? COMPLETED_BUDGET :
        isPhoneNumberInitialized(promotion) ? COMPLETED_PHONE_NUMBER :
        hasExpandedCreative(promotion) ? COMPLETED_AD_GROUP_NAME :
        hasProductService(promotion) ? COMPLETED_PRODUCT_AND_INFO :
        hasGeoTarget(promotion) ? COMPLETED_GEOTARGET :
        hasGoal(promotion) ? COMPLETED_GOAL : COMPLETED_DRAFT;
  }

  /**
   * Returns {@code true} if the promotion has a goal.
   */
  public static boolean hasGoal(Promotion promotion) {
    // Treats enum number 0 as no goal, so a goal whose number is zero or negative counts as unset.
    return promotion.getGoal().getNumber() > 0;
  }

  /**
   * Returns {@code true} if the promotion has a geotarget.
   */
  public static boolean hasGeoTarget(Promotion promotion) {
    List<Criterion> criterionList = promotion.getCriteriaList();
    // Any one of the three proximity or location criteria kinds is enough to count as a geotarget.
    return !promotion.getCriteriaList().isEmpty() &&
        (!CriterionHelper.getProximityCriteria(criterionList).isEmpty() ||
        !CriterionHelper.getProximityCriteria2(criterionList).isEmpty() ||
        !CriterionHelper.getLocationCriteria(criterionList).isEmpty());
  }

  /**
   * Returns {@code true} if the promotion has a product and service.
   */
  public static boolean hasProductService(Promotion promotion) {
    List<Criterion> criterionList = promotion.getCriteriaList();
    // Both a product or service criterion and a keyword set criterion are required. Either one
    // alone returns false.
    return !promotion.getCriteriaList().isEmpty() &&
        !CriterionHelper.getProductServiceCriteria(criterionList).isEmpty() &&
        !CriterionHelper.getKeywordSetCriteria(criterionList).isEmpty();
  }

  /**
   * Returns {@code true} if the promotion has an expanded creative.
   */
  public static boolean hasExpandedCreative(Promotion promotion) {
    return promotion.hasExpandedCreative();
  }

  /**
   * Returns {@code true} if the promotion has a phone number message set.
   */
  public static boolean isPhoneNumberInitialized(Promotion promotion) {
    // Only checks that the phone number message is present; the number inside may be empty.
    return promotion.hasPhoneNumber();
  }

  /**
   * Returns {@code true} if the promotion has a non-empty phone number set.
   */
  public static boolean hasPhoneNumber(Promotion promotion) {
	  // Unlike isPhoneNumberInitialized, this also rejects a present message whose number string
	  // is empty.
	  return isPhoneNumberInitialized(promotion) && !promotion.getPhoneNumber().getNumber().isEmpty();
  }

  /**
   * Returns {@code true} if the promotion has a budget amount.
   */
  public static boolean hasBudget(Promotion promotion) {
    return promotion.hasBudget();
  }

  /**
   * Returns true if the {@code promotion} has one or more images.
   */
  public static boolean hasImages(Promotion promotion) {
      // A list equal to the single NO_IMAGES placeholder counts as having no images.
      return promotion.getImagesCount() > 0 &&
              !NO_IMAGES.equals(promotion.getImagesList());
  }
}
