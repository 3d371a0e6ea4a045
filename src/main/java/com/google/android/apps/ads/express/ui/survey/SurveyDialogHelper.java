/*
 * Decides whether to open a survey for a business. It loads the business's promotions
 * asynchronously and launches the survey screen only when none of them is active. The returned
 * future reports that decision: true when the survey was launched, false otherwise. The check runs
 * on the direct executor, so it runs on whichever thread completes the promotions future.
 */
package com.google.android.apps.ads.express.ui.survey;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.Promotion;
import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.Promotion.Promotion_Status;
import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;
import com.google.ads.apps.express.mobileapp.util.url.SurveyUriBuilder;
import com.google.android.apps.ads.express.ui.editing.EditorLauncher;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory.SuccessCallback;
import com.google.android.apps.common.inject.ActivityScope;
import com.google.common.base.Predicate;
import com.google.common.base.Receiver;
import com.google.common.collect.FluentIterable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;

import java.util.List;

/**
 * Helper class for starting the survey dialog.
 */
@ActivityScope
public class SurveyDialogHelper {

  private final AwxDataManager awxDataManager;

  private final EditorLauncher editorLauncher;

  private final ExceptionLoggingFutureCallbackFactory futureCallbackFactory;

  public SurveyDialogHelper(
      AwxDataManager awxDataManager,
      EditorLauncher editorLauncher,
      ExceptionLoggingFutureCallbackFactory futureCallbackFactory) {
    this.awxDataManager = awxDataManager;
    this.editorLauncher = editorLauncher;
    this.futureCallbackFactory = futureCallbackFactory;
  }

  /**
   * The survey and requestCode are passed unchanged to the editor launcher when the survey is
   * shown.
   */
  public ListenableFuture<Boolean> mayShowSurvey(final BusinessKey businessKey,
      final SurveyUriBuilder.Survey survey, final int requestCode) {
    // This separate future lets the caller receive the boolean decision instead of the promotion
    // list.
    final SettableFuture<Boolean> futureResultReport = SettableFuture.create();

    ListenableFuture<List<Promotion>> allPromotionsFuture =
        awxDataManager.getAdsForBusiness(businessKey);
    Futures.addCallback(allPromotionsFuture,
        futureCallbackFactory.create(new SuccessCallback<List<Promotion>>() {
          @Override
          public void onSuccess(List<Promotion> allPromotions) {
            // allMatch is true for an empty list, so a business with no promotions at all gets the
            // survey. A list with one active promotion among paused ones yields false.
            boolean isThereNoActivePromotion = FluentIterable.from(allPromotions).allMatch(
                new Predicate<Promotion>() {
                  @Override
                  public boolean apply(Promotion promotion) {
                    return promotion.getStatus() != Promotion_Status.PROMOTION_STATUS_ACTIVE;
                  }
                });
            if (isThereNoActivePromotion) {
              // The result is set before the launch call, so listeners on the future run before
              // the survey is launched.
              futureResultReport.set(true);
              editorLauncher.launchSurveyDisplay(requestCode, businessKey, survey);
            } else {
              futureResultReport.set(false);
            }
          }
        }), MoreExecutors.directExecutor());
    return futureResultReport;
  }
}
