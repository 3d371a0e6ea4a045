/*
 * Fills a product/service panel from a promotion's targeting criteria when the presenter is built.
 * The constructor inflates the panel and then runs init, which writes the product/service text and
 * keyword set names at once. When the promotion has a language criterion, init also asks the
 * suggestion service for the languages allowed for the promotion's geo targets and later shows the
 * selected language. The panel is the presenter's view and holds all results.
 */
package com.google.android.apps.ads.express.ui.management;

import android.content.Context;
import android.view.View;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto;
import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.CriterionSuggestService;
import com.google.ads.apps.express.mobileapp.util.CriterionHelper;
import com.google.android.apps.ads.express.ui.common.Presenter;
import com.google.android.apps.common.inject.ActivityScope;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.apps.xplat.logging.XLogger;
import com.google.common.base.Objects;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.common.labs.collect.LabsLists;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.List;

/**
 * Render a panel which contains product and service targeting information.
 */
public class ProductServicePanelPresenter implements Presenter {
  private static final XLogger logger =
      XLogger.getLogger(ProductServicePanelPresenter.class);

  private final ProductServicePanel productServicePanel;
  private final BusinessKey businessKey;
  private final PromotionServiceProto.Promotion promotion;
  private final CriterionSuggestService criterionSuggestService;

  /**
   * Factory for creating {@link ProductServicePanelPresenter} instances.
   */
  @ActivityScope
  public static class Factory {
    private final Context context;
    private final CriterionSuggestService criterionSuggestService;

    public Factory(@ActivityContext Context context,
        CriterionSuggestService criterionSuggestService) {
      this.context = context;
      this.criterionSuggestService = criterionSuggestService;
    }

    /**
     * Builds a new presenter, and so a new panel, for each business key and promotion; the context
     * and service are shared.
     */
    public ProductServicePanelPresenter create(BusinessKey businessKey,
                                               PromotionServiceProto.Promotion promotion) {
      return new ProductServicePanelPresenter(context, businessKey, promotion,
          criterionSuggestService);
    }
  }

  public ProductServicePanelPresenter(Context context, BusinessKey businessKey,
      PromotionServiceProto.Promotion promotion,
      CriterionSuggestService criterionSuggestService) {
    productServicePanel = ProductServicePanel.create(context);
    this.businessKey = businessKey;
    this.promotion = promotion;
    this.criterionSuggestService = criterionSuggestService;
    init();
  }

  /**
   * Because it is public, calling it again rewrites the texts and starts another language request
   * for the same panel.
   */
  public void init() {
    List<CommonProtos.Criterion> criteria = promotion.getCriteriaList();
    // Only the first language criterion counts as the selected one. With none, no request is made
    // and the language row keeps its layout visibility.
    final CommonProtos.Criterion selectedLanguageCriterion =
      Iterables.getFirst(CriterionHelper.getLanguageCriteria(criteria), null);
    if (null != selectedLanguageCriterion) {

      // The geo target criteria are sent as the basis for suggestions with their read-only fields
      // cleared.
      List<CommonProtos.Criterion> geoTargetCriteriaForSuggestion =
        CriterionHelper.clearReadOnlyFields(CriterionHelper.getGeoTargetCriteria(criteria));

      ListenableFuture<List<CommonProtos.Criterion>> future =
        criterionSuggestService.getLanguagesNew(businessKey, geoTargetCriteriaForSuggestion);
      // Through directExecutor, the callback runs on whichever thread completes the future and
      // updates the panel from there.
      Futures.addCallback(future, new FutureCallback<List<CommonProtos.Criterion>>() {
          @Override
          public void onSuccess(List<CommonProtos.Criterion> languageCriteria) {
            // The response is copied into a new list and filtered to language criteria. Example:
            // if English and Spanish are allowed and the selected id matches Spanish, Spanish's
            // localized name is shown. If only English is allowed, or no id matches, nothing is
            // shown.
            List<CommonProtos.Criterion> allowedLanguages =
              CriterionHelper.getLanguageCriteria(Lists.newArrayList(languageCriteria));
            // show language only when there are other choices
            if (allowedLanguages.size() > 1) {
              for (CommonProtos.Criterion criterion : allowedLanguages) {
                // Objects.equal compares the ids and also handles null; the loop stops at the
                // first match.
                if (Objects.equal(selectedLanguageCriterion.getId(),
                          criterion.getId())) {
                  productServicePanel.setLanguage(
                    CriterionHelper.getLocalizedLanguageName(
                      CriterionHelper.getLanguage(criterion)));
                  break;
                }
              }
            }
          }

          @Override
          public void onFailure(Throwable e) {
            // Failures are only logged, and the language row is left as it was.
            logger.atError().log("Failed to retrieve languages %s", e);
          }
        }, MoreExecutors.directExecutor());
    }

    // Render product/service text
    List<CommonProtos.Criterion> productServices =
      CriterionHelper.getProductServiceCriteria(criteria);
    // Only the first product/service criterion's text is shown; with none, the panel text is not
    // set.
    if (!productServices.isEmpty()) {
      productServicePanel.setProductService(
        CriterionHelper.getProductService(
          Iterables.getFirst(productServices, null)).getText());
    }

    // Render keywords
    List<String> keywordSetNames = LabsLists.concat(
      Lists.transform(CriterionHelper.getDedupedKeywordSets(criteria),
        input -> input.getName()),
      Lists.transform(CriterionHelper.getCustomKeywordSet(criteria),
        input -> input.getCustomKeywordSet()));
    // Deduplicated keyword set names come first, then custom keyword set values, each in list
    // order. The transforms are lazy views that are read when the panel joins them. An empty
    // result still sets the text, to an empty string.
    productServicePanel.setKeywords(keywordSetNames);
  }

  @Override
  public View getView() {
    return productServicePanel;
  }
}
