/*
 * Immutable record of one help-session user action, holding the action, session id, click rank,
 * the URL involved and a millisecond timestamp. The two factories take the session id from
 * HelpConfig, stamp the current time and use -1 for both id and click rank.
 */
package com.google.android.libraries.googlehelp.common;

/**
 * Records a user action within a help session.
 */
public class MetricsData {
  private final int mId;
  private final UserAction mUserAction;
  private final String mSessionId;
  private final String mUrl;
  private final long mTimestampMillis;
  private final int mClickRank;

  public MetricsData(
      UserAction userAction,
      String sessionId,
      int clickRank,
      String renderingApiUrl,
      long timestampMillis) {
    // Defaults the id to -1 and stores the other fields as given.
    this(/* id= */ -1, userAction, sessionId, clickRank, renderingApiUrl, timestampMillis);
  }

  public MetricsData(
      int id,
      UserAction userAction,
      String sessionId,
      int clickRank,
      String renderingApiUrl,
      long timestampMillis) {
    mId = id;
    mUserAction = userAction;
    mSessionId = sessionId;
    mClickRank = clickRank;
    // Holds whatever the caller passes as renderingApiUrl; for the browse-all action this is the
    // top-level topic URI string.
    mUrl = renderingApiUrl;
    mTimestampMillis = timestampMillis;
  }

  public static MetricsData getMetricsDataForShowingBrowseAllArticles(HelpConfig helpConfig) {
    return new MetricsData(
        /* id= */ -1,
        UserAction.SHOW_BROWSE_ALL_ARTICLES_LINK,
        helpConfig.getSessionID(),
        /* clickRank= */ -1,
        helpConfig.getTopLevelTopicUri().toString(),
        System.currentTimeMillis());
  }

  public static MetricsData getMetricsDataForFetchingFromNetworkFailed(
      HelpConfig helpConfig, String renderingApiUrl) {
    return new MetricsData(
        /* id= */ -1,
        UserAction.FETCHING_FROM_NETWORK_FAILED,
        helpConfig.getSessionID(),
        /* clickRank= */ -1,
        renderingApiUrl,
        System.currentTimeMillis());
  }

  public int getId() {
    return mId;
  }

  public UserAction getUserAction() {
    return mUserAction;
  }

  public String getSessionId() {
    return mSessionId;
  }

  public int getClickRank() {
    return mClickRank;
  }

  public String getUrl() {
    return mUrl;
  }

  public long getTimestamp() {
    return mTimestampMillis;
  }
}
