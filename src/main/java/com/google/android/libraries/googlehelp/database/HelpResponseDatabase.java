/*
 * Keeps help responses in one SQLite table keyed by id, with each row's child ids stored as JSON
 * array text. Writes replace whole rows or update only the etag or visited time; reads rebuild
 * HelpResponse objects and mark them as matching the database. Recommendations are read as a root
 * row plus its direct children in stored order. Public methods are synchronized on the instance,
 * and the open helper is closed once all SQLiteClosable references are released.
 */
package com.google.android.libraries.googlehelp.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteClosable;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.android.libraries.googlehelp.common.HelpResponse;
import com.google.android.libraries.googlehelp.common.Recommendations;
import com.google.android.libraries.googlehelp.common.UserAction;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Cache of help responses: recommendation roots with their children, answer links and leaf
 * answers, one row per response id. The database closes when the last reference is released.
 */
public class HelpResponseDatabase extends SQLiteClosable {
  private static final String TABLE = "help_responses";
  private static final String ID = "id";
  private static final String TYPE = "type";
  private static final String TITLE = "title";
  private static final String SNIPPET = "snippet";
  private static final String BROWSE_URL = "browse_url";
  private static final String API_URL = "api_url";
  private static final String ETAG = "etag";
  private static final String VISITED_TIME = "visited_time";
  private static final String CHILD_IDS = "child_ids";
  private static final String HAS_LATEST_LEAF_ANSWER = "has_latest_leaf_answer";

  private final SQLiteOpenHelper mOpenHelper;

  public HelpResponseDatabase(Context context) {
    mOpenHelper = new SQLiteOpenHelper(context, "gh_help_responses.db", null, 1) {
      @Override
      public void onCreate(SQLiteDatabase db) {
        // ID is the primary key, which is what lets writeHelpResponse replace an existing row with
        // CONFLICT_REPLACE instead of adding a second one.
        db.execSQL("CREATE TABLE " + TABLE + " (" + ID + " TEXT PRIMARY KEY, " + TYPE + " TEXT, "
            + TITLE + " TEXT, " + SNIPPET + " TEXT, " + BROWSE_URL + " TEXT, " + API_URL
            + " TEXT, " + ETAG + " TEXT, " + VISITED_TIME + " INTEGER, " + CHILD_IDS + " TEXT, "
            + HAS_LATEST_LEAF_ANSWER + " INTEGER)");
      }

      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Any version change drops the table, so cached responses are discarded rather than
        // migrated.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE);
        onCreate(db);
      }
    };
  }

  /**
   * Reads the recommendations stored under the given root. Nothing stored gives empty recent
   * articles, or a network failure notice for the other lists.
   */
  public synchronized Recommendations readRecommendations(
      Context context, String rootId, UserAction userAction) {
    HelpResponse root = readHelpResponse(rootId);
    if (root == null) {
      return userAction == UserAction.BROWSE_RECENT_ARTICLES
          ? Recommendations.createRecentArticles()
          : Recommendations.createNotificationForNetworkFailure(userAction, context);
    }
    // The root goes into the map under its own id next to its children.
    Map<String, HelpResponse> helpResponseMap = new HashMap<>();
    helpResponseMap.put(rootId, root);
    // Child ids come from the root row again, because readHelpResponse does not read them.
    // Children with no row of their own are skipped. Each child is read without its own children,
    // so only one level is loaded.
    for (String childId : readChildIds(rootId)) {
      HelpResponse child = readHelpResponse(childId);
      if (child != null) {
        root.linkLast(child);
        helpResponseMap.put(childId, child);
      }
    }
    return new Recommendations(rootId, helpResponseMap, userAction);
  }

  /**
   * Returns the stored answer links for the given ids; links already loaded are taken from
   * {@code loadedLinks} (which may be null) instead of the database.
   */
  public synchronized Map<String, HelpResponse> readRecommendationLinks(
      List<String> answerLinkIds, Map<String, HelpResponse> loadedLinks) {
    Map<String, HelpResponse> links = new HashMap<>();
    for (String id : answerLinkIds) {
      // A link already in loadedLinks wins over the database. Ids found in neither are left out,
      // so the map can be smaller than the list, and duplicate ids collapse into one entry.
      HelpResponse link = loadedLinks != null ? loadedLinks.get(id) : null;
      if (link == null) {
        link = readHelpResponse(id);
      }
      if (link != null) {
        links.put(id, link);
      }
    }
    return links;
  }

  public synchronized HelpResponse readLeafAnswer(String leafAnswerId) {
    return readHelpResponse(leafAnswerId);
  }

  /** Writes the root and every response of the recommendations. */
  public synchronized void writeRecommendations(Recommendations recommendations) {
    // All rows commit together or none do. writeHelpResponse fetches the same writable database
    // from the helper, so its inserts join this transaction, and the synchronized lock is
    // re-entrant, so the nested call does not block.
    SQLiteDatabase db = mOpenHelper.getWritableDatabase();
    db.beginTransaction();
    try {
      for (HelpResponse response : recommendations.getHelpResponseMap().values()) {
        writeHelpResponse(response);
      }
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  public synchronized void writeHelpResponse(HelpResponse response) {
    ContentValues values = new ContentValues();
    values.put(ID, response.getId());
    values.put(TYPE, response.getType().name());
    values.put(TITLE, response.getTitle());
    values.put(SNIPPET, response.getSnippet());
    values.put(BROWSE_URL, response.getBrowseUrl());
    values.put(API_URL, response.getApiUrl());
    values.put(ETAG, response.getEtag());
    values.put(VISITED_TIME, response.getVisitedTime());
    // The child ids become JSON array text, which readChildIds parses back in the same order.
    values.put(CHILD_IDS, new JSONArray(response.getChildIds()).toString());
    // The flag is stored as 1 or 0 and read back as true for any nonzero value.
    values.put(HAS_LATEST_LEAF_ANSWER, response.hasLatestLeafAnswerInDatabase() ? 1 : 0);
    mOpenHelper.getWritableDatabase()
        .insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
  }

  public synchronized void updateEtag(HelpResponse response) {
    ContentValues values = new ContentValues();
    values.put(ETAG, response.getEtag());
    values.put(HAS_LATEST_LEAF_ANSWER, response.hasLatestLeafAnswerInDatabase() ? 1 : 0);
    // If no row has this id, the update changes nothing and does not insert a row.
    update(response.getId(), values);
  }

  public synchronized void updateVisitedTime(HelpResponse response) {
    ContentValues values = new ContentValues();
    values.put(VISITED_TIME, response.getVisitedTime());
    update(response.getId(), values);
  }

  public synchronized void clearAll() {
    mOpenHelper.getWritableDatabase().delete(TABLE, null, null);
  }

  @Override
  protected void onAllReferencesReleased() {
    mOpenHelper.close();
  }

  private void update(String id, ContentValues values) {
    mOpenHelper.getWritableDatabase().update(TABLE, values, ID + " = ?", new String[] {id});
  }

  private HelpResponse readHelpResponse(String id) {
    // The cursor indexes 0 to 7 below follow this column order, so the projection and the
    // constructor call must change together.
    Cursor cursor = mOpenHelper.getReadableDatabase().query(TABLE,
        new String[] {TYPE, TITLE, SNIPPET, BROWSE_URL, API_URL, ETAG, VISITED_TIME,
            HAS_LATEST_LEAF_ANSWER},
        ID + " = ?", new String[] {id}, null, null, null);
    try {
      if (!cursor.moveToFirst()) {
        return null;
      }
      // A stored type name with no matching enum constant makes valueOf throw
      // IllegalArgumentException, and the finally block still closes the cursor.
      HelpResponse response = new HelpResponse(id,
          HelpResponse.HelpResponseType.valueOf(cursor.getString(0)), cursor.getString(1),
          cursor.getString(2), cursor.getString(3), cursor.getString(4), cursor.getString(5),
          cursor.getLong(6));
      response.setHasLatestLeafAnswerInDatabase(cursor.getInt(7) != 0);
      // A freshly read response matches its row by definition.
      response.setHasSameContentAsInDatabase(true);
      return response;
    } finally {
      cursor.close();
    }
  }

  private String[] readChildIds(String id) {
    Cursor cursor = mOpenHelper.getReadableDatabase().query(TABLE, new String[] {CHILD_IDS},
        ID + " = ?", new String[] {id}, null, null, null);
    try {
      if (!cursor.moveToFirst()) {
        return new String[0];
      }
      // Text that is not a valid JSON array is caught below and gives no children.
      JSONArray childIds = new JSONArray(cursor.getString(0));
      String[] result = new String[childIds.length()];
      for (int i = 0; i < result.length; i++) {
        result[i] = childIds.getString(i);
      }
      return result;
    } catch (JSONException e) {
      return new String[0];
    } finally {
      cursor.close();
    }
  }
}
