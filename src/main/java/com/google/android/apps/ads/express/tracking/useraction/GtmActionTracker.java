/*
 * Turns tracking calls into Google Tag Manager data layer pushes; the calls cover user actions,
 * plain events, screen views, exceptions, crashes and running UI experiments. Each public method
 * builds a key/value list and queues it on the background executor, so the data layer is only
 * touched from that executor's tasks. The first push that goes through pushEventToDataLayer also
 * pushes the install referrer stored in preferences, guarded by the isReferrerPushed flag. The
 * constructor registers the tracker on the EventBus so that an account switch clears the
 * experiment list.
 */
package com.google.android.apps.ads.express.tracking.useraction;

import android.content.SharedPreferences;
import android.util.Log;

import com.google.ads.apps.express.common.uiexperiments.shared.ExpressUiExperiment;
import com.google.ads.apps.express.mobileapp.useraction.UserAction;
import com.google.ads.apps.express.mobileapp.useraction.UserActionTracker;
import com.google.ads.apps.express.mobileapp.util.concurrent.BackgroundExecutor;
import com.google.android.apps.ads.express.config.AppConfig;
import com.google.android.apps.ads.express.events.Events;
import com.google.android.apps.ads.express.util.UtmReferrerParser;
import com.google.android.apps.ads.express.util.preference.Preferences;
import com.google.android.gms.tagmanager.DataLayer;
import com.google.android.gms.tagmanager.TagManager;
import com.google.apps.xplat.logging.XLogger;
import com.google.common.base.Function;
import com.google.common.base.Joiner;
import com.google.common.base.Strings;
import com.google.common.collect.Lists;

import de.greenrobot.event.EventBus;

import java.util.Set;
import java.util.TreeSet;

import javax.annotation.Nullable;

/**
 * An implementation of UserActionTracker backed by Google Tag Manager.
 */
public class GtmActionTracker implements UserActionTracker {
  private static final XLogger logger = XLogger.getLogger(GtmActionTracker.class);

  private final TagManager tagManager;
  private final SharedPreferences appPreferences;
  /**
   * Data layer pushes run on this executor's single thread, in the order they are made.
   */
  private final BackgroundExecutor backgroundExecutor;
  private final AppConfig appConfig;

  // Flag to make sure the referrer is forwarded to GTM only once.
  private boolean isReferrerPushed;

  public GtmActionTracker(
      TagManager tagManager, SharedPreferences appPreferences,
      BackgroundExecutor backgroundExecutor, EventBus eventBus, AppConfig appConfig) {
    this.tagManager = tagManager;
    this.appPreferences = appPreferences;
    this.backgroundExecutor = backgroundExecutor;
    this.appConfig = appConfig;
    // Registers this object so the EventBus delivers AccountSwitchedEvent to onEvent below.
    eventBus.register(this);
  }

  @Override
  public void trackEvent(String category, String action) {
    logger.atDebug().log("%s|%s", category, action);
    // Plain events carry an empty referrer, so all three userAction keys are still filled.
    pushUserActionEvent(category, action, "");
  }

  @Override
  public void trackUserAction(UserAction userAction) {
    // The state's getValue() becomes the action type. A timing event follows only for the two
    // terminal states.
    pushUserActionEvent(
        userAction.getName(), userAction.getActionState().getValue(), userAction.getReferrer());

    switch (userAction.getActionState()) {
      case FINISHED:
      case FAILED:
        // A non-positive duration skips timing. For example, a FINISHED action with duration 0
        // gets only the userAction push, while one with 1200 ms also gets a timing push with
        // timingVar "FINISHED" (from name(), not getValue()) and timingValue 1200.
        if (userAction.getDurationMillis() > 0) {
          pushTimingEvent(userAction.getName(), userAction.getActionState().name(),
              userAction.getDurationMillis(), userAction.getWidget());
        }
        break;
      default:
        break;
    }
  }

  @Override
  public void trackScreenView(String screenName) {
    pushAppViewEvent(screenName);
  }

  @Override
  public void trackException(String description, @Nullable Throwable throwable) {
    pushExceptionEvent(description, throwable);
  }

  /**
   * Crashes go out as the same "exception" event as handled exceptions, so the data layer cannot
   * tell the two apart.
   */
  @Override
  public void trackCrash(String description, @Nullable Throwable throwable) {
    pushExceptionEvent(description, throwable);
  }

  @Override
  public void trackRunningExperiments(Set<ExpressUiExperiment> experiments) {
    // TreeSet sorts and de-duplicates the ids: experiments with ids 7, 3 and 7 produce "3,7". An
    // empty set produces "", the same value onEvent pushes to clear the list.
    TreeSet<Integer> runningExperimentIds = new TreeSet<Integer>();
    for (ExpressUiExperiment exp : experiments) {
      runningExperimentIds.add(exp.getId());
    }
    String experimentString = Joiner.on(",").join(runningExperimentIds);
    logger.atDebug().log("Push ui experiments: %s", experimentString);
    // Pushed as a plain key/value rather than an event, so it never triggers the referrer push.
    pushToDataLayer("uiExperiments", experimentString);
  }

  private void pushExceptionEvent(String description, @Nullable Throwable throwable) {
    // Log.getStackTraceString returns an empty string for a null throwable, so a description
    // "Timeout" with no throwable becomes "{Timeout} ".
    pushEventToDataLayer("exception", "description",
        String.format("{%s} %s", description, Log.getStackTraceString(throwable)));
  }

  private void pushAppViewEvent(String screenName) {
    pushEventToDataLayer("openScreen", "screenName", screenName);
  }

  private void pushUserActionEvent(String category, String action, String referrer) {
    pushEventToDataLayer("userAction",
        "userActionCategory", category,
        "userActionType", action,
        "userActionReferrer", referrer);
  }

  private void pushTimingEvent(String category, String var, long value, String label) {
    pushEventToDataLayer("timing",
        "timingCategory", category,
        "timingVar", var,
        "timingValue", value,
        "timingLabel", label);
  }

  /**
   * values must alternate key and value, because DataLayer.mapOf pairs them up in that order.
   */
  private void pushEventToDataLayer(final String eventName, final Object... values) {
    backgroundExecutor.execute(new Runnable() {
      @Override
      public void run() {
        // The flag is read and written only inside executor tasks, so given the executor's single
        // thread, the referrer goes out at most once per tracker and before the first event. The
        // flag is set even when nothing was stored, so a referrer saved later is not pushed by
        // this instance.
        if (!isReferrerPushed) {
          pushInstallReferrer();
          isReferrerPushed = true;
        }
        DataLayer dataLayer = tagManager.getDataLayer();
        dataLayer.pushEvent(eventName, DataLayer.mapOf(values));

        // Logging maps each value through the function below first, because Joiner.join throws
        // NullPointerException on a null element.
        if (appConfig.enableLogVerbose()) {
          logger.atDebug().log("Push <%s> event: %s", eventName,
              Joiner.on(", ").join(
                  Lists.transform(Lists.newArrayList(values), new Function<Object, String>() {
                    @Override
                    public String apply(Object o) {
                      return o == null ? "<null>" : o.toString();
                    }
                  })));
        }
      }
    });
  }

  private void pushInstallReferrer() {
    // Gets raw referrer saved into preferences.
    String rawReferrer = Preferences.REFERRER.get(appPreferences);

    // Both null and the empty string count as no referrer. Only a non-empty string is parsed, and
    // its five utm fields are pushed as a plain map, not an event.
    if (!Strings.isNullOrEmpty(rawReferrer)) {
      logger.atDebug().log("Referrer: %s", rawReferrer);
      UtmReferrerParser.UtmReferrer referrer = UtmReferrerParser.parse(rawReferrer);
      DataLayer dataLayer = tagManager.getDataLayer();
      dataLayer.push(DataLayer.mapOf("utmCampaign", referrer.getCampaignName(),
          "utmSource", referrer.getCampaignSource(),
          "utmMedium", referrer.getCampaignMedium(),
          "utmTerm", referrer.getCampaignKeyword(),
          "utmContent", referrer.getCampaignContent()));
    } else {
      logger.atDebug().log("No referrer found");
    }
  }

  /**
   * Unlike pushEventToDataLayer, this pushes a map without an event name and skips the referrer
   * check.
   */
  private void pushToDataLayer(final Object... values) {
    backgroundExecutor.execute(new Runnable() {
      @Override
      public void run() {
        tagManager.getDataLayer().push(DataLayer.mapOf(values));
      }
    });
  }

  /**
   * The EventBus calls this on the posting thread, but the clearing push is still queued on the
   * executor, so it stays ordered after earlier pushes.
   */
  public void onEvent(Events.AccountSwitchedEvent event) {
    // Clear UI experiment IDs from DataLayer when another account is selected.
    logger.atDebug().log("clear ui experiments from data layer");
    // The empty string matches what trackRunningExperiments pushes for an empty experiment set.
    pushToDataLayer("uiExperiments", "");
  }
}
