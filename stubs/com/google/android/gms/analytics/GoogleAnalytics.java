// Stand-in for Play services' GoogleAnalytics: one instance per process that makes Trackers and
// keeps them; nothing is uploaded. Automatic activity tracking is off, as by default, so the
// activity reports send nothing.
package com.google.android.gms.analytics;

import android.app.Activity;
import android.content.Context;
import android.content.res.XmlResourceParser;
import android.util.Log;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class GoogleAnalytics {
  private static GoogleAnalytics instance;

  private final Context context;
  private final List<Tracker> trackers = new ArrayList<>();
  private final Logger logger = new Logger() {
    private int level = Logger.LogLevel.WARNING;

    @Override
    public void setLogLevel(int level) {
      this.level = level;
    }

    @Override
    public int getLogLevel() {
      return level;
    }
  };

  private GoogleAnalytics(Context context) {
    this.context = context;
  }

  public static synchronized GoogleAnalytics getInstance(Context context) {
    if (instance == null) {
      instance = new GoogleAnalytics(context.getApplicationContext());
    }
    return instance;
  }

  public Logger getLogger() {
    return logger;
  }

  public synchronized Tracker newTracker(String trackingId) {
    Tracker tracker = new Tracker(trackingId);
    trackers.add(tracker);
    return tracker;
  }

  /**
   * Makes a tracker from an XML configuration resource: its string "ga_trackingId" gives the
   * tracking id.
   */
  public Tracker newTracker(int configResId) {
    // Only ga_trackingId is read; the library also applies the file's other settings, such as
    // ga_sampleFrequency.
    String trackingId = null;
    XmlResourceParser parser = context.getResources().getXml(configResId);
    try {
      for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT;
          event = parser.next()) {
        if (event == XmlPullParser.START_TAG && "string".equals(parser.getName())
            && "ga_trackingId".equals(parser.getAttributeValue(null, "name"))) {
          trackingId = parser.nextText().trim();
        }
      }
    } catch (XmlPullParserException | IOException e) {
      Log.w("GoogleAnalytics", "Bad tracker configuration " + configResId, e);
    } finally {
      parser.close();
    }
    return newTracker(trackingId);
  }

  public synchronized List<Tracker> getTrackers() {
    return new ArrayList<>(trackers);
  }

  public void reportActivityStart(Activity activity) {}

  public void reportActivityStop(Activity activity) {}
}
