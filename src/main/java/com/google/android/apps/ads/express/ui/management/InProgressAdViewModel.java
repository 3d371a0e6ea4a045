/*
 * Holds what an ad-draft view shows. The headline and completion progress are computed once from
 * the draft in the constructor, while the last-update text starts empty and is filled in later.
 * The constructor posts work to the main-thread executor that starts an auto-completing user
 * action and asks the data manager for the draft's last update date; a non-null answer is
 * formatted and set on the signal the view binds to. The Factory supplies the shared collaborators
 * and a date renderer anchored to the current day.
 */
package com.google.android.apps.ads.express.ui.management;

import android.content.Context;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto;
import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;
import com.google.ads.apps.express.mobileapp.useraction.AutoCompleteUserActionController;
import com.google.ads.apps.express.mobileapp.useraction.UserAction;
import com.google.ads.apps.express.mobileapp.util.PromotionUtil;
import com.google.ads.apps.express.mobileapp.util.concurrent.MainThreadExecutor;
import com.google.android.apps.ads.express.ui.common.adpreview.AdTextHelper;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;
import com.google.android.apps.ads.express.util.datetime.DateTimeRenderer;
import com.google.android.apps.common.inject.ActivityScope;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.common.labs.signal.SettableSignal;
import com.google.common.labs.signal.Signal;
import com.google.common.time.Clock;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

import org.joda.time.DateTimeZone;
import org.joda.time.LocalDate;

/**
 * A view model of an ad draft.
 */
public class InProgressAdViewModel {
  private final String headline;
  private final String progressText;
  /**
   * The raw completion fraction from PromotionUtil, kept alongside the text form for the progress
   * bar.
   */
  private final Float progressPercentage;
  /**
   * Settable so the fetch callback can update it; readers get it only as a read-only Signal.
   */
  private final SettableSignal<String> lastUpdateTime;

  public InProgressAdViewModel(
      final Context context,
      final MainThreadExecutor executor,
      final AutoCompleteUserActionController userActionController,
      final AwxDataManager awxDatamanager,
      final DateTimeRenderer dateTimeRenderer,
      final ExceptionLoggingFutureCallbackFactory futureCallbackFactory,
      final BusinessKey businessKey,
      final PromotionServiceProto.Promotion draft) {
    headline = AdTextHelper.getSimpleHeadline(draft);

    float percent = PromotionUtil.getDraftCompletePercentage(draft);
    // Truncates rather than rounds: 0.456 becomes (int) 45.6 = 45, which gives "45%"; the %% emits
    // a literal percent sign.
    progressText = String.format("%d%%", (int) (percent * 100));
    progressPercentage = percent;

    // Empty until the fetch answers, and stays empty if the fetched date is null.
    lastUpdateTime = SettableSignal.create("");

    // Deferred to the main-thread executor, so the user action and the fetch start after the
    // constructor returns rather than inside it.
    executor.post(new Runnable() {    
      @Override
      public void run() {
        userActionController.startUserAction(UserAction.builder()
            .withWidget(InProgressAdViewModel.class.getSimpleName())
            .withName("init")
            .withAutoComplete(true)
            .withRequiresLoadingIndicator(false)
            .build());
    
        // With directExecutor, the callback runs on the thread that completes the future, so the
        // signal is set on that thread.
        Futures.addCallback(awxDatamanager.getAdLastUpdateDate(businessKey, draft.getId()),
              futureCallbackFactory.create(localDate -> {
                // A null date leaves the empty text in place.
                if (localDate != null) {
                  // The format string comes from resources and is filled with the date rendered as
                  // abbreviated month and day.
                  lastUpdateTime.set(String.format(
                      context.getString(R.string.last_updated_time_format),
                  dateTimeRenderer.render(localDate, DateTimeRenderer.DateTimeFormat.MONTH_ABBR_DAY)));
                }
              }), MoreExecutors.directExecutor());
      }
    });
  }

  public String getHeadline() {
    return headline;
  }
    
  public Signal<String> getLastUpdateTime() {
    return lastUpdateTime; 
  }

  public String getProgressText() {
    return progressText;
  }

  public Boolean isHeadlineVisible() {
    // Based on the headline computed once in the constructor, so visibility never changes after
    // construction.
    return !headline.isEmpty();
  }

  public Float getProgressPercentage() {
    return progressPercentage;
  }

  /**
   * Factory class to create {@link InProgressAdViewModel} instances.
   */
  @ActivityScope
  public static class Factory {
    private final Context context;
    private final MainThreadExecutor mainThreadExecutor;
    private final AutoCompleteUserActionController userActionController;
    private final AwxDataManager awxDataManager;
    /**
     * Read only in create, to anchor each new date renderer to the current day.
     */
    private final Clock clock;
    private final DateTimeRenderer.Factory dateTimeRendererFactory;
    private final ExceptionLoggingFutureCallbackFactory futureCallbackFactory;

    public Factory(
          @ActivityContext Context context,
          MainThreadExecutor mainThreadExecutor,
          AutoCompleteUserActionController userActionController,
          AwxDataManager awxDataManager,
          Clock clock,
          DateTimeRenderer.Factory dateTimeRendererFactory,
          ExceptionLoggingFutureCallbackFactory futureCallbackFactory) {
      this.context = context;
      this.mainThreadExecutor = mainThreadExecutor;
      this.userActionController = userActionController;
      this.awxDataManager = awxDataManager;
      this.clock = clock;
      this.dateTimeRendererFactory = dateTimeRendererFactory;
      this.futureCallbackFactory = futureCallbackFactory;
    }

    /**
     * Makes a new renderer on every call, anchored to the date at that moment in the device's
     * default time zone, so models created on different days render against different reference
     * dates.
     */
    public InProgressAdViewModel create(BusinessKey businessKey, PromotionServiceProto.Promotion draft) {
      DateTimeRenderer dateTimeRenderer = dateTimeRendererFactory.create(
          new LocalDate(clock.now(), DateTimeZone.getDefault()));
      return new InProgressAdViewModel(
          context, mainThreadExecutor, userActionController, awxDataManager, dateTimeRenderer,
          futureCallbackFactory, businessKey, draft);
    }
  }
}
