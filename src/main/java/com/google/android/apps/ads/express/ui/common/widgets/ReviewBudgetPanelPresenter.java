/*
 * Builds the review page's budget panel. The Factory passes the injected activity context, a
 * promotion and a MoneyRenderer to the private constructor. The constructor inflates the panel,
 * renders the promotion's budget money into text and sets it on the panel, and getView returns
 * that panel. The text is rendered only once, at construction, so later changes to the promotion
 * are not shown.
 */
package com.google.android.apps.ads.express.ui.common.widgets;

import android.content.Context;
import android.view.View;

import com.google.ads.api.services.express.promotion.nano.PromotionServiceProto;
import com.google.ads.apps.express.mobileapp.util.MoneyRenderer;
import com.google.ads.apps.express.mobileapp.util.ProtoUtil;
import com.google.android.apps.ads.express.ui.common.Presenter;
import com.google.android.apps.common.inject.annotation.ActivityContext;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * The presenter responsible for the budget panel in the review page.
 */
public class ReviewBudgetPanelPresenter implements Presenter {

  private final ReviewBudgetPanel reviewBudgetPanel;

  private ReviewBudgetPanelPresenter(Context context, PromotionServiceProto.Promotion promotion,
      MoneyRenderer moneyRenderer) {
    this.reviewBudgetPanel = ReviewBudgetPanel.create(context);
    String monthlyBudget = moneyRenderer.render(
        ProtoUtil.g(ProtoUtil.g(promotion.budget).money));
    reviewBudgetPanel.setMonthlyBudget(monthlyBudget);
  }

  @Override
  public View getView() {
    return reviewBudgetPanel;
  }

  /**
   * Creates an instance of the {@link ReviewBudgetPanelPresenter}.
   */
  public static class Factory {
    @ActivityContext
    @Inject Context context;
    @Inject Provider<MoneyRenderer> moneyRendererProvider;

    public ReviewBudgetPanelPresenter create(PromotionServiceProto.Promotion promotion) {
      // A MoneyRenderer is requested from the provider on each create call instead of being kept
      // in a field.
      return new ReviewBudgetPanelPresenter(context, promotion, moneyRendererProvider.get());
    }
  }
}
