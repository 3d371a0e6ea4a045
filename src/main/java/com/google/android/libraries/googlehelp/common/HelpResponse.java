/*
 * Models one node of a help-content tree and turns server JSON and support URLs into such nodes. A
 * node can be a topic list, an answer link, a leaf answer, a notification or a not-modified
 * marker. Factory methods fix the type and fill unused text fields with empty strings, and
 * parseRecommendations builds a root, links each parsed child to it and returns every node keyed
 * by id. Parent and child ties are kept as ids only: linkLast and linkFirst write the child's
 * parent id and the parent's ordered child list, so related nodes are found through a map, not by
 * reference. Database flags and linkage take part in equals and JSON output but not in the parcel.
 */
package com.google.android.libraries.googlehelp.common;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Contents of a help response. A help response can have the following types:
 * <ul>
 * <li> TOPICS: a list of answer links.
 * <li> ANSWER_LINK: an entry that points to a leaf answer. Has the url field.
 * <li> LEAF_ANSWER: an entry that has the html content field.
 * <li> NOTIFICATION: extra information associated with the help response, like retry notification
 * for failed connection, or instructions to retry a failed query.
 * <li> OFFLINE_SUGGESTION: related article(s) available for offline access.
 * <li> NOT_MODIFIED: when making a request with etag, the server returns a not-modified notice
 * if the etag has not changed.
 * </ul>
 */
public class HelpResponse implements Parcelable {
  private static final String JSON_KEY_ID = "id";
  private static final String JSON_KEY_TYPE = "type";
  private static final String JSON_KEY_TITLE = "title";
  private static final String JSON_KEY_SNIPPET = "snippet";
  private static final String JSON_KEY_BROWSE_URL = "url";
  private static final String JSON_KEY_API_URL = "apiUrl";
  private static final String JSON_KEY_RENDERING_URL = "renderingUrl";
  private static final String JSON_KEY_ETAG = "etag";
  private static final String JSON_KEY_VISITED_TIME = "visited_time";
  private static final String JSON_KEY_HAS_LATEST_LEAF_ANSWER_IN_DATABASE =
      "has_latest_leaf_answer_in_database";
  private static final String JSON_KEY_LEAF_ANSWER = "html";
  private static final String JSON_KEY_RECOMMENDATIONS = "recommendations";
  private static final String JSON_KEY_CHILD_IDS = "child_ids";
  private static final String JSON_KEY_PARENT_ID = "parent_id";
  /**
   * The only recommendation type parseRecommendations keeps; entries with any other type are
   * skipped.
   */
  private static final String JSON_VALUE_HELP_CENTER_LINK = "HELP_CENTER_LINK";

  private static final String TAG = "HelpResponse";

  public static enum HelpResponseType {
    TOPICS,
    ANSWER_LINK,
    LEAF_ANSWER,
    NOTIFICATION,
    OFFLINE_SUGGESTION,
    NOT_MODIFIED
  }

  /**
   * Shared not-modified marker with empty text fields and zero visited time; callers can recognise
   * it through isNotModifiedResponse.
   */
  public static final HelpResponse NOT_MODIFIED_RESPONSE =
      new HelpResponse("", HelpResponseType.NOT_MODIFIED, "", "", "", "", "", 0);

  public static final Parcelable.Creator<HelpResponse> CREATOR =
      new Parcelable.Creator<HelpResponse>() {
        @Override
        public HelpResponse createFromParcel(Parcel source) {
          // Reads fields in exactly the order writeToParcel writes them. The type travels as its
          // enum name, so valueOf rebuilds it and throws IllegalArgumentException for an unknown
          // name. The restored object has both database flags false, no children and an empty
          // parent id.
          return new HelpResponse(
              source.readString(),
              HelpResponseType.valueOf(source.readString()),
              source.readString(),
              source.readString(),
              source.readString(),
              source.readString(),
              source.readString(),
              source.readLong());
        }

        @Override
        public HelpResponse[] newArray(int size) {
          return new HelpResponse[size];
        }
      };

  private final String mId;
  private final HelpResponseType mType;
  private String mTitle;
  private String mSnippet;
  private String mBrowseUrl;
  private String mApiUrl;
  private String mEtag;
  private long mVisitedTime;

  // Whether the latest leaf answer for this response is stored in the database.
  private boolean mHasLatestLeafAnswerInDatabase;
  // Whether this response has the same content as its counterpart in the database.
  private boolean mHasSameContentAsInDatabase;

  /**
   * Ordered ids of child responses: linkLast appends, while linkFirst puts the id at the head and
   * may drop the tail. getChildIds hands out this same live list.
   */
  private final LinkedList<String> mChildIds;
  /**
   * Id of the response that last linked this one as a child; an empty value means root, as isRoot
   * checks.
   */
  private String mParentId;

  /**
   * Every new response starts unlinked, with an empty parent id and no children, and with both
   * database flags false; the link and setter methods change these later.
   */
  public HelpResponse(
      String id,
      HelpResponseType type,
      String title,
      String snippet,
      String browseUrl,
      String apiUrl,
      String etag,
      long visitedTime) {
    mId = id;
    mType = type;
    mTitle = title;
    mSnippet = snippet;
    mBrowseUrl = browseUrl;
    mApiUrl = apiUrl;
    mEtag = etag;
    mVisitedTime = visitedTime;
    mHasLatestLeafAnswerInDatabase = false;
    mHasSameContentAsInDatabase = false;
    mChildIds = new LinkedList<>();
    mParentId = "";
  }

  /**
   * Root topic for a recommendations set: only the id is filled, and parseRecommendations attaches
   * the children.
   */
  public static HelpResponse newRecommendationRoot(String rootId) {
    return new HelpResponse(rootId, HelpResponseType.TOPICS, "", "", "", "", "", 0);
  }

  public static HelpResponse newAnswerLink(
      String linkId,
      String title,
      String snippet,
      String url,
      String renderingApiUrl,
      String etag,
      long visitedTime) {
    return new HelpResponse(
        linkId,
        HelpResponseType.ANSWER_LINK,
        title,
        snippet,
        url,
        renderingApiUrl,
        etag,
        visitedTime);
  }

  public static HelpResponse newAnswerLink(
      String linkId, String title, String snippet, String url, String renderingApiUrl) {
    return new HelpResponse(
        linkId, HelpResponseType.ANSWER_LINK, title, snippet, url, renderingApiUrl, "", 0);
  }

  /**
   * Derives an answer link from a support.google.com browse URL and returns null for any other
   * host, an unrecognised path shape or an empty id. A topic id in the fragment takes precedence;
   * otherwise the last two path segments decide. For example, /mail/answer/123 gives id 123 and
   * help center mail, /mail/bin/answer.py?answer=123 takes the id from the query, and
   * /mail#topic=9 gives topic id 9 with help center mail.
   */
  public static HelpResponse newAnswerLink(String browseUrl, HelpConfig helpConfig) {
    Uri uri;
    try {
      // Uri.parse throws NullPointerException for a null string; that is logged and turned into a
      // null result.
      uri = Uri.parse(browseUrl);
    } catch (NullPointerException e) {
      Log.d(TAG, e.getClass().getName() + ": " + e.getMessage(), e);
      return null;
    }
    String host = uri.getHost();
    if (host == null || !host.equals("support.google.com")) {
      return null;
    }
    List<String> pathSegments = uri.getPathSegments();
    int size = pathSegments.size();

    String id;
    String hc;
    boolean isTopic = false;
    String topicId = getTopicIdFromFragment(uri.getFragment());
    // Fragment topic form: the whole path, such as mail, becomes the help center, so at least one
    // segment is required.
    if (size >= 1 && topicId != null) {
      isTopic = true;
      id = topicId;
      hc = TextUtils.join("/", pathSegments.subList(0, size));
    } else if (size >= 3) {
      boolean isOldAnswerUrl = false;
      if (pathSegments.get(size - 1).equals("answer.py")
          && (pathSegments.get(size - 2).equals("bin") || pathSegments.get(size - 2).equals("answer")
          )) {
        isOldAnswerUrl = true;
      }
      boolean isOldTopicUrl = false;
      if (pathSegments.get(size - 1).equals("topic.py")
          && (pathSegments.get(size - 2).equals("bin") || pathSegments.get(size - 2).equals("topic")
          )) {
        isOldTopicUrl = true;
      }

      if (isOldAnswerUrl) {
        id = uri.getQueryParameter("answer");
      } else if (isOldTopicUrl) {
        id = uri.getQueryParameter("topic");
        isTopic = true;
      } else if (pathSegments.get(size - 2).equals("answer")) {
        id = pathSegments.get(size - 1);
      } else if (pathSegments.get(size - 2).equals("topic")) {
        id = pathSegments.get(size - 1);
        isTopic = true;
      } else {
        return null;
      }

      // In every path form the help center is all segments before the last two, so a/b/answer/7
      // gives a/b.
      hc = TextUtils.join("/", pathSegments.subList(0, size - 2));
    } else {
      return null;
    }

    // Covers a missing query parameter, which gives null, as well as an empty fragment value such
    // as topic=.
    if (TextUtils.isEmpty(id)) {
      return null;
    }

    // A topic URL still yields an ANSWER_LINK; only the format differs. Both formats receive id,
    // help center and language as arguments, in that order.
    String apiUrlType = isTopic ? helpConfig.getTopicUrlFormat()
        : helpConfig.getRenderingApiUrlFormat();
    String renderingApiUrl = String.format(apiUrlType, id, hc, Locale.getDefault().getLanguage());

    return new HelpResponse(
        id,
        HelpResponseType.ANSWER_LINK,
        "",
        "",
        browseUrl,
        renderingApiUrl,
        "",
        0);
  }

  /**
   * Returns the value of the first topic= pair in an &-separated fragment, so hl=en&topic=42 gives
   * 42. Returns null when the fragment is null or has no such pair.
   */
  static String getTopicIdFromFragment(String fragment) {
    if (fragment != null) {
      for (String fragmentSegment : fragment.split("&")) {
        if (fragmentSegment.startsWith("topic=")) {
          return fragmentSegment.substring("topic=".length());
        }
      }
    }
    return null;
  }

  public static HelpResponse newLeafAnswer(
      String answerId, String title, String browseUrl, String snippet, String etag) {
    return new HelpResponse(
        answerId, HelpResponseType.LEAF_ANSWER, title, snippet, browseUrl, "", etag, 0);
  }

  public static HelpResponse newNotification(String answerId, String message) {
    return new HelpResponse(answerId, HelpResponseType.NOTIFICATION, message, "", "", "", "", 0);
  }

  /**
   * Copies the content fields and both database flags, but the copy gets an empty child list and
   * an empty parent id. Linking the copy therefore never changes the original's children.
   */
  public static HelpResponse copyWithoutLinkage(HelpResponse response) {
    HelpResponse responseCopy =
        new HelpResponse(
            response.getId(),
            response.getType(),
            response.getTitle(),
            response.getSnippet(),
            response.getBrowseUrl(),
            response.getApiUrl(),
            response.getEtag(),
            response.getVisitedTime());
    responseCopy.mHasLatestLeafAnswerInDatabase = response.mHasLatestLeafAnswerInDatabase;
    responseCopy.mHasSameContentAsInDatabase = response.mHasSameContentAsInDatabase;
    return responseCopy;
  }

  /**
   * Returns a map holding the new root under rootId plus each kept link under its answerId, with
   * links appended to the root in array order. Entries that lack type, title or renderingUrl, or
   * that have another type, are skipped. A kept entry without answerId or url makes getString
   * throw JSONException. A repeated answerId is listed twice among the root's children, while the
   * map keeps only the later link.
   */
  public static Map<String, HelpResponse> parseRecommendations(String rootId, JSONObject obj)
      throws JSONException {
    Map<String, HelpResponse> helpResponseMap = new HashMap<>();
    HelpResponse rootResponse = newRecommendationRoot(rootId);
    helpResponseMap.put(rootId, rootResponse);

    JSONArray results = obj.getJSONArray(JSON_KEY_RECOMMENDATIONS);
    for (int i = 0; i < results.length(); ++i) {
      JSONObject childObj = results.getJSONObject(i);
      if (!childObj.has(JSON_KEY_TYPE)) {
        continue;
      }
      String type = childObj.getString(JSON_KEY_TYPE);
      if (!type.equals(JSON_VALUE_HELP_CENTER_LINK)
          || !childObj.has(JSON_KEY_TITLE)
          || !childObj.has(JSON_KEY_RENDERING_URL)) {
        continue;
      }

      HelpResponse answerLink =
          newAnswerLink(
              childObj.getString("answerId"),
              childObj.getString(JSON_KEY_TITLE),
              childObj.has(JSON_KEY_SNIPPET) ? childObj.getString(JSON_KEY_SNIPPET) : "",
              childObj.getString(JSON_KEY_BROWSE_URL),
              childObj.getString(JSON_KEY_RENDERING_URL));
      rootResponse.linkLast(answerLink);
      helpResponseMap.put(answerLink.getId(), answerLink);
    }

    return helpResponseMap;
  }

  /**
   * Builds the leaf answer for a link, whose id is the link id with the answer_id: prefix, so 123
   * becomes answer_id:123. The html text goes into the snippet field, the title falls back to the
   * link's title, and the browse URL comes from the link. Returns null when obj has no html key.
   */
  public static HelpResponse parseLeafAnswer(JSONObject obj, HelpResponse answerLink)
      throws JSONException {
    if (!obj.has(JSON_KEY_LEAF_ANSWER)) {
      return null;
    }

    return newLeafAnswer(
        answerLink.getLeafAnswerId(),
        obj.has(JSON_KEY_TITLE) ? obj.getString(JSON_KEY_TITLE) : answerLink.getTitle(),
        answerLink.getBrowseUrl(),
        obj.getString(JSON_KEY_LEAF_ANSWER),
        obj.has(JSON_KEY_ETAG) ? obj.getString(JSON_KEY_ETAG) : "");
  }

  public static HelpResponse createNotificationRoot() {
    return newNotification("notification_root", "");
  }

  public static HelpResponse createNotificationMessage(String message) {
    return newNotification("notification_message", message);
  }

  public String getBaseUrl() {
    String baseUrl = "http";
    try {
      URI baseUri = new URI(mBrowseUrl);

      // Makes sure it discards the answer path to create the base url.
      String path = baseUri.getPath();
      // A path that already ends in a slash is kept whole, and one without any slash is left
      // unchanged.
      if (path.contains("/") && !path.endsWith("/")) {
        path = path.substring(0, path.lastIndexOf("/") + 1);
      }
      String scheme = baseUri.getScheme();
      if (TextUtils.isEmpty(scheme)) {
        scheme = "http";
      }
      baseUrl = new URI(scheme, baseUri.getHost(), path, null).toString();
    } catch (URISyntaxException e) {
    }
    return baseUrl;
  }

  // Returns a json object representing the items in HelpResponse.
  @Override
  public String toString() {
    return toJSONObject().toString();
  }

  /**
   * Includes linkage and the latest-answer flag but not the same-content flag. Any JSONException
   * becomes an IllegalStateException, so toString needs no checked handling.
   */
  private JSONObject toJSONObject() {
    try {
      return new JSONObject()
          .put(JSON_KEY_ID, mId)
          .put(JSON_KEY_TYPE, mType)
          .put(JSON_KEY_TITLE, mTitle)
          .put(JSON_KEY_SNIPPET, mSnippet)
          .put(JSON_KEY_BROWSE_URL, mBrowseUrl)
          .put(JSON_KEY_API_URL, mApiUrl)
          .put(JSON_KEY_ETAG, mEtag)
          .put(JSON_KEY_VISITED_TIME, mVisitedTime)
          // Unused in Parcelable.
          .put(JSON_KEY_HAS_LATEST_LEAF_ANSWER_IN_DATABASE, mHasLatestLeafAnswerInDatabase)
          .put(JSON_KEY_CHILD_IDS, mChildIds)
          .put(JSON_KEY_PARENT_ID, mParentId);
    } catch (JSONException e) {
      throw new IllegalStateException("Converting to JSONObject failed.");
    }
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }

    if (!(obj instanceof HelpResponse)) {
      return false;
    }

    final HelpResponse other = (HelpResponse) obj;
    // Compares every field, including database flags and child order, so responses with equal
    // content but different linkage are unequal; hasSameContent is the looser check.
    return TextUtils.equals(mId, other.mId)
        && mType == other.mType
        && TextUtils.equals(mTitle, other.mTitle)
        && TextUtils.equals(mSnippet, other.mSnippet)
        && TextUtils.equals(mBrowseUrl, other.mBrowseUrl)
        && TextUtils.equals(mApiUrl, other.mApiUrl)
        && TextUtils.equals(mEtag, other.mEtag)
        && mVisitedTime == other.mVisitedTime
        && mHasLatestLeafAnswerInDatabase == other.mHasLatestLeafAnswerInDatabase
        && mHasSameContentAsInDatabase == other.mHasSameContentAsInDatabase
        && mChildIds.equals(other.mChildIds)
        && TextUtils.equals(mParentId, other.mParentId);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, combined with the multiplier 31. Null strings count as 0,
    // and the long is folded by XOR-ing its high half into its low half.
    int result = 17;
    result = 31 * result + ((mId == null) ? 0 : mId.hashCode());
    result = 31 * result + mType.hashCode();
    result = 31 * result + ((mTitle == null) ? 0 : mTitle.hashCode());
    result = 31 * result + ((mSnippet == null) ? 0 : mSnippet.hashCode());
    result = 31 * result + ((mBrowseUrl == null) ? 0 : mBrowseUrl.hashCode());
    result = 31 * result + ((mApiUrl == null) ? 0 : mApiUrl.hashCode());
    result = 31 * result + ((mEtag == null) ? 0 : mEtag.hashCode());
    result = 31 * result + (int) (mVisitedTime ^ (mVisitedTime >>> 32));
    result = 31 * result + (mHasLatestLeafAnswerInDatabase ? 1 : 0);
    result = 31 * result + (mHasSameContentAsInDatabase ? 1 : 0);
    result = 31 * result + mChildIds.hashCode();
    result = 31 * result + (mParentId != null ? mParentId.hashCode() : 0);
    return result;
  }

  /**
   * Returns if the same help response, defined by the id, has the same content as the current one.
   * Topics compare their children; other responses compare title, url and api url.
   */
  public boolean hasSameContent(HelpResponse responseWithSameId) {
    // For topics, child order matters: [a, b] and [b, a] count as different content.
    return this.isTopic() ? mChildIds.equals(responseWithSameId.mChildIds)
        : TextUtils.equals(mTitle, responseWithSameId.mTitle)
            && TextUtils.equals(mBrowseUrl, responseWithSameId.mBrowseUrl)
            && TextUtils.equals(mApiUrl, responseWithSameId.mApiUrl);
  }

  // Updates the properties that can change, like the visited time, the title and the etag.
  public void setTitle(String title) {
    this.mTitle = title;
  }

  public void setEtag(String etag) {
    this.mEtag = etag;
  }

  public void setVisitedTime(long visitedTime) {
    mVisitedTime = visitedTime;
  }

  public void setHasLatestLeafAnswerInDatabase(boolean hasLatestLeafAnswerInDatabase) {
    this.mHasLatestLeafAnswerInDatabase = hasLatestLeafAnswerInDatabase;
  }

  public void setHasSameContentAsInDatabase(boolean hasSameContentAsInDatabase) {
    this.mHasSameContentAsInDatabase = hasSameContentAsInDatabase;
  }

  /**
   * Appends without a duplicate check, so linking the same child twice lists its id twice; the
   * child's parent id is overwritten.
   */
  public void linkLast(HelpResponse childResponse) {
    mChildIds.addLast(childResponse.getId());
    childResponse.mParentId = mId;
  }

  /**
   * Moves a response to the beginning of its children, removing any earlier occurrence first.
   * Returns the id of the removed last child if the number of children exceeds maxChildNCount.
   */
  public String linkFirst(HelpResponse childResponse, int maxChildNCount) {
    // Example with maxChildNCount 3 and children [a, b, c]: linking d gives [d, a, b, c], then c
    // is removed and returned. Linking b instead gives [b, a, c] and returns null. The evicted
    // child's own parent id is not changed here.
    mChildIds.remove(childResponse.getId());
    mChildIds.addFirst(childResponse.getId());
    childResponse.mParentId = mId;

    // If the total number of children is more than maxChildNCount, remove the last child id and
    // return it.
    return mChildIds.size() > maxChildNCount ? mChildIds.removeLast() : null;
  }

  public String getId() {
    return mId;
  }

  /**
   * Id under which the leaf answer for this link is stored; parseLeafAnswer gives the leaf this
   * id.
   */
  public String getLeafAnswerId() {
    return "answer_id:" + mId;
  }

  public HelpResponseType getType() {
    return mType;
  }

  public boolean isTopic() {
    return mType == HelpResponseType.TOPICS;
  }

  public boolean isAnswerLink() {
    return mType == HelpResponseType.ANSWER_LINK;
  }

  public boolean isNotification() {
    return mType == HelpResponseType.NOTIFICATION;
  }

  public boolean isOfflineSuggestion() {
    return mType == HelpResponseType.OFFLINE_SUGGESTION;
  }

  public boolean isNotModifiedResponse() {
    return mType == HelpResponseType.NOT_MODIFIED;
  }

  public String getTitle() {
    return mTitle;
  }

  public String getSnippet() {
    // Returns empty when the snippet repeats the title. mSnippet must be non-null, since equals is
    // called on it.
    if (mSnippet.equals(mTitle)) {
      return "";
    } else {
      return mSnippet;
    }
  }

  public String getBrowseUrl() {
    return mBrowseUrl;
  }

  public String getApiUrl() {
    return mApiUrl;
  }

  public String getEtag() {
    return mEtag;
  }

  public long getVisitedTime() {
    return mVisitedTime;
  }

  public boolean hasLatestLeafAnswerInDatabase() {
    return mHasLatestLeafAnswerInDatabase;
  }

  public boolean hasSameContentAsInDatabase() {
    return mHasSameContentAsInDatabase;
  }

  public List<String> getChildIds() {
    return mChildIds;
  }

  public String getParentId() {
    return mParentId;
  }

  public boolean isRoot() {
    // Every response is a root until some parent links it, because the constructor sets an empty
    // parent id.
    return TextUtils.isEmpty(mParentId);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(mId);
    // Written as the enum's name, which CREATOR parses back with valueOf.
    dest.writeString(mType.toString());
    dest.writeString(mTitle);
    dest.writeString(mSnippet);
    dest.writeString(mBrowseUrl);
    dest.writeString(mApiUrl);
    dest.writeString(mEtag);
    dest.writeLong(mVisitedTime);
    // Database flags and linkage are excluded from Parcelable.
  }
}
