/*
 * Declares the contract for building editor displays: each method takes a component id plus the
 * business or promotion data to edit and returns an AdEditorDisplay that the caller can show,
 * dismiss and ask whether save was clicked.
 */
package com.google.android.apps.ads.express.ui.editing;

import com.google.ads.api.services.express.promotion.PromotionServiceProto;
import com.google.ads.apps.express.mobileapp.content.BusinessKey;
import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.ads.apps.express.mobileapp.proto.CommonProtos;

/**
 * Factory for building ad editor displays.
 */
public interface AdEditorFactory {
  public AdEditorDisplay buildEditAdBudgetDisplay(
      int componentId,
      Business business,
      PromotionServiceProto.Promotion promotion);

  public AdEditorDisplay buildEditAdBudgetDisplayMaybeChangeCurrency(
      int componentId,
      Business business,
      PromotionServiceProto.Promotion promotion);

  public AdEditorDisplay buildEditAdTextDisplay(
      int componentId,
      Business business,
      PromotionServiceProto.Promotion promotion);

  public AdEditorDisplay buildEditBusinessDisplay(
      int componentId,
      Business business);

  public AdEditorDisplay buildEditCallReportingDisplay(
      int componentId,
      Business business,
      PromotionServiceProto.Promotion promotion);

  /**
   * Takes only the component id and the promotion, with no business, unlike the budget, text and
   * call reporting builders.
   */
  public AdEditorDisplay buildEditGeoTargetDisplay(
      int componentId,
      PromotionServiceProto.Promotion adPromotion);

  /**
   * Identifies the business by its key rather than by a Business object, and also receives a
   * best-season date range and keyword count.
   */
  public AdEditorDisplay buildEditKeywordsDisplay(
      int componentId,
      BusinessKey businessKey,
      PromotionServiceProto.Promotion adPromotion,
      CommonProtos.DateRange bestSeasonDateRange,
      int bestSeasonNumKeywords);

  public AdEditorDisplay buildEditProductsAndServicesDisplay(
      int componentId,
      PromotionServiceProto.Promotion promotion,
      boolean intentSelectionEnabled);
}
