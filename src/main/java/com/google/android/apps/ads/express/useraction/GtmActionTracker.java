/*
 * Turns the app's tracking calls into Google Tag Manager data-layer events, each a name plus a map
 * of key/value pairs. Activity start and stop go straight to Google Analytics instead, except for
 * three excluded activity classes. All event pushes go through pushEventToDataLayer. On its first
 * call per instance, that method pushes the install referrer's UTM fields from preferences, so
 * they reach the data layer before the first event. The constructor registers on the event bus, so
 * UI experiment syncs and account switches set or clear the "uiExperiments" data-layer value.
 */
package com.google.android.apps.ads.express.useraction;

import android.app.Activity;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.ads.apps.express.common.uiexperiments.shared.ExpressUiExperiment;
import com.google.android.apps.ads.express.activities.SignupActivity;
import com.google.android.apps.ads.express.content.UiExperiments;
import com.google.android.apps.ads.express.events.Events;
import com.google.android.apps.ads.express.sab.activities.LeadOnboardingActivity;
import com.google.android.apps.ads.express.sab.activities.LeadsInboxActivity;
import com.google.android.apps.ads.express.util.ExpressLog;
import com.google.android.apps.ads.express.util.SharedPreference;
import com.google.android.apps.ads.express.util.UtmReferrerParser;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.tagmanager.DataLayer;
import com.google.android.gms.tagmanager.TagManager;
import com.google.common.base.Function;
import com.google.common.base.Joiner;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.squareup.otto.Bus;
import com.squareup.otto.Subscribe;

import java.util.Set;
import java.util.TreeSet;

/**
 * An implementation of UserActionTracker backed by Google Tag Manager.
 */
public class GtmActionTracker implements UserActionTracker {
  // Screen activities that will not produce screen tracking event at all.
  private static final Set<Class<? extends Activity>> NO_TRACKING_SCREEN_ACTIVITIES =
      ImmutableSet.<Class<? extends Activity>>of(
          SignupActivity.class,
          LeadsInboxActivity.class,
          LeadOnboardingActivity.class);

  private static final String TAG = GtmActionTracker.class.getSimpleName();

  private final GoogleAnalytics analytics;
  private final TagManager tagManager;
  private final SharedPreferences appPreferences;
  private final UiExperiments uiExperiments;

  // Flag to make sure the referrer is forwarded to GTM only once.
  private boolean isReferrerPushed;

  /**
   * Fields are assigned before registering on the bus, so a subscriber method that runs right
   * after registration already sees uiExperiments.
   */
  public GtmActionTracker(
      GoogleAnalytics analytics, TagManager tagManager, SharedPreferences appPreferences,
      Bus eventBus, UiExperiments uiExperiments) {
    this.analytics = analytics;
    this.tagManager = tagManager;
    this.appPreferences = appPreferences;
    this.uiExperiments = uiExperiments;
    eventBus.register(this);
  }

  @Override
  public void trackEvent(String category, String action) {
    ExpressLog.d(TAG, String.format("%s|%s", category, action));
    // Plain events carry an empty referrer, so every userAction event has the same three keys.
    pushUserActionEvent(category, action, "");
  }

  @Override
  public void trackUserAction(UserAction userAction) {
    // The action type is the state's display value, such as "Finished", or an empty string for
    // UNSPECIFIED.
    pushUserActionEvent(
        userAction.getName(), userAction.getActionState().getValue(), userAction.getReferrer());

    // Only FINISHED and FAILED produce a timing event; START, CANCELED and UNSPECIFIED push just
    // the userAction event.
    switch (userAction.getActionState()) {
      case FINISHED:
      case FAILED:
        // A non-positive duration is skipped, for example when the end time was never set. With
        // start 1000 and end 1450, a timing of 450 is pushed, and its var is the enum name
        // "FINISHED" rather than the display value.
        if (userAction.getDurationMillis() > 0) {
          pushTimingEvent(userAction.getName(), userAction.getActionState().name(),
              userAction.getDurationMillis(), userAction.getWidget());
        }
        break;
    }
  }

  @Override
  public void trackScreenView(String screenName) {
    pushAppViewEvent(screenName);
  }

  @Override
  public void trackActivityStart(Activity activity) {
    // Do not push activity start/stop event for screens excluded from tracking.
    if (!NO_TRACKING_SCREEN_ACTIVITIES.contains(activity.getClass())) {
      // Exclusion matches the exact runtime class, so a subclass of an excluded activity is still
      // reported.
      analytics.reportActivityStart(activity);
    }
  }

  @Override
  public void trackActivityStop(Activity activity) {
    // Do not push activity start/stop event for screens excluded from tracking.
    if (!NO_TRACKING_SCREEN_ACTIVITIES.contains(activity.getClass())) {
      analytics.reportActivityStop(activity);
    }
  }

  @Override
  public void trackCrashException(String threadName, Throwable t) {
    // The description has the form "{main} " followed by the full stack trace text.
    pushEventToDataLayer("exception", "description",
        String.format("{%s} %s", threadName, Log.getStackTraceString(t)));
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
   * The values must alternate key, value, key, value, because DataLayer.mapOf pairs them up in
   * that order.
   */
  private void pushEventToDataLayer(String eventName, Object... values) {
    // The flag is set even when no referrer is stored, so a referrer saved later in this
    // instance's life is never pushed.
    if (!isReferrerPushed) {
      pushInstallReferrer();
      isReferrerPushed = true;
    }
    DataLayer dataLayer = tagManager.getDataLayer();
    dataLayer.pushEvent(eventName, DataLayer.mapOf(values));

    // The log string is built only when logging is on, which avoids the join and transform work on
    // every push.
    if (ExpressLog.isEnabled()) {
      ExpressLog.d(TAG, String.format("Push <%s> event: %s", eventName,
          Joiner.on(", ").join(
              Lists.transform(Lists.newArrayList(values), new Function<Object, String>() {
                @Override
                public String apply(Object o) {
                  // Nulls are mapped to "<null>" because Guava's Joiner throws on null elements.
                  return o == null ? "<null>" : o.toString();
                }
              }))));
    }
  }

  private void pushInstallReferrer() {
    // Gets raw referrer saved into preferences.
    String rawReferrer = SharedPreference.REFERRER.get(appPreferences);

    // With a null or empty stored referrer, no UTM keys are pushed at all.
    if (!Strings.isNullOrEmpty(rawReferrer)) {
      ExpressLog.d(TAG, "Referrer: " + rawReferrer);
      UtmReferrerParser.UtmReferrer referrer = UtmReferrerParser.parse(rawReferrer);
      // This is a plain push with no event name, so it only sets these keys in the data layer for
      // later events to read.
      pushToDataLayer("utmCampaign", referrer.getCampaignName(),
          "utmSource", referrer.getCampaignSource(),
          "utmMedium", referrer.getCampaignMedium(),
          "utmTerm", referrer.getCampaignKeyword(),
          "utmContent", referrer.getCampaignContent());

    } else {
      ExpressLog.d(TAG, "No referrer found");
    }
  }

  private void pushToDataLayer(Object...values) {
    DataLayer dataLayer = tagManager.getDataLayer();
    dataLayer.push(DataLayer.mapOf(values));
  }

  @Subscribe
  public void onUiExperimentsSynced(Events.UiExperimentSyncedEvent event) {
    // The TreeSet sorts and removes duplicate IDs, so the string is stable; IDs 12, 3 and 12 give
    // "3,12".
    TreeSet<Integer> runningExperimentIds = new TreeSet<Integer>();
    for (ExpressUiExperiment exp : uiExperiments.getRunningExperiments()) {
      runningExperimentIds.add(exp.getId());
    }
    String experimentString = Joiner.on(",").join(runningExperimentIds);
    ExpressLog.d(TAG, "Push ui experiments: " + experimentString);
    pushToDataLayer("uiExperiments", experimentString);
  }

  @Subscribe
  public void onAccountSwitched(Events.AccountSwitchedEvent event) {
    // Clear UI experiment IDs from DataLayer when another account is selected.
    ExpressLog.d(TAG, "clear ui experiments from data layer");
    // Pushing an empty string overwrites the previous account's experiment list, so later events
    // don't carry it.
    pushToDataLayer("uiExperiments", "");
  }
}
