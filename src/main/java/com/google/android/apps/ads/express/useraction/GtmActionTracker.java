package com.google.android.apps.ads.express.useraction;

import android.app.Activity;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.ads.apps.express.common.uiexperiments.shared.ExpressUiExperiment;
import com.google.android.apps.ads.express.content.UiExperiments;
import com.google.android.apps.ads.express.util.UtmReferrerParser;
import com.google.android.apps.ads.express.util.preference.Preferences;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.tagmanager.DataLayer;
import com.google.android.gms.tagmanager.TagManager;
import com.google.common.base.Joiner;
import com.google.common.base.Strings;
import com.squareup.otto.Bus;

import java.util.TreeSet;

/**
 * A {@link UserActionTracker} that reports activity starts and stops to Google Analytics and
 * pushes every other event, with the running UI experiments, to the Tag Manager data layer.
 */
public class GtmActionTracker implements UserActionTracker {
  private final GoogleAnalytics analytics;
  private final TagManager tagManager;
  private final SharedPreferences appPreferences;
  private final UiExperiments uiExperiments;

  // The install referrer is forwarded to the data layer once, before the first event.
  private boolean isReferrerPushed;

  public GtmActionTracker(GoogleAnalytics analytics, TagManager tagManager,
      SharedPreferences appPreferences, Bus eventBus, UiExperiments uiExperiments) {
    this.analytics = analytics;
    this.tagManager = tagManager;
    this.appPreferences = appPreferences;
    this.uiExperiments = uiExperiments;
  }

  @Override
  public void trackUserAction(UserAction userAction) {
    pushEvent("userAction",
        "userActionCategory", userAction.getName(),
        "userActionType", userAction.getActionState().getValue(),
        "userActionReferrer", Strings.nullToEmpty(userAction.getReferrer()));
    // Finished and failed actions also report how long they took.
    if ((userAction.getActionState() == UserAction.ActionState.FINISHED
        || userAction.getActionState() == UserAction.ActionState.FAILED)
        && userAction.getDurationMillis() > 0) {
      pushEvent("timing",
          "timingCategory", userAction.getName(),
          "timingVar", userAction.getActionState().name(),
          "timingValue", userAction.getDurationMillis(),
          "timingLabel", userAction.getWidget());
    }
  }

  @Override
  public void trackEvent(String category, String value) {
    pushEvent("userAction",
        "userActionCategory", category,
        "userActionType", value,
        "userActionReferrer", "");
  }

  @Override
  public void trackActivityStart(Activity activity) {
    analytics.reportActivityStart(activity);
  }

  @Override
  public void trackActivityStop(Activity activity) {
    analytics.reportActivityStop(activity);
  }

  @Override
  public void trackCrashException(String formattedHttpMessage, Throwable throwable) {
    pushEvent("exception", "description",
        String.format("{%s} %s", formattedHttpMessage, Log.getStackTraceString(throwable)));
  }

  @Override
  public void trackScreenView(String screenName) {
    pushEvent("openScreen", "screenName", screenName);
  }

  private synchronized void pushEvent(String eventName, Object... keysAndValues) {
    DataLayer dataLayer = tagManager.getDataLayer();
    if (!isReferrerPushed) {
      pushInstallReferrer(dataLayer);
      isReferrerPushed = true;
    }
    // Sorted ids, so the same experiments always give the same string, e.g. "3,7".
    TreeSet<Integer> runningExperimentIds = new TreeSet<Integer>();
    for (ExpressUiExperiment experiment : uiExperiments.getRunningExperiments()) {
      runningExperimentIds.add(experiment.getId());
    }
    dataLayer.push(DataLayer.mapOf("uiExperiments", Joiner.on(",").join(runningExperimentIds)));
    dataLayer.pushEvent(eventName, DataLayer.mapOf(keysAndValues));
  }

  private void pushInstallReferrer(DataLayer dataLayer) {
    String rawReferrer = Preferences.REFERRER.get(appPreferences);
    if (!Strings.isNullOrEmpty(rawReferrer)) {
      UtmReferrerParser.UtmReferrer referrer = UtmReferrerParser.parse(rawReferrer);
      dataLayer.push(DataLayer.mapOf("utmCampaign", referrer.getCampaignName(),
          "utmSource", referrer.getCampaignSource(),
          "utmMedium", referrer.getCampaignMedium(),
          "utmTerm", referrer.getCampaignKeyword(),
          "utmContent", referrer.getCampaignContent()));
    }
  }
}
