// Stand-in for Play services' GoogleHelp: collects a help request and builds the intent that
// GoogleHelpLauncher starts. The intent carries the request as extras (keys below).
package com.google.android.gms.googlehelp;

import android.accounts.Account;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.google.android.gms.feedback.FeedbackOptions;
import com.google.android.gms.feedback.ThemeSettings;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

public final class GoogleHelp {
  public static final String ACTION_HELP = "com.google.android.gms.googlehelp.HELP";
  public static final String EXTRA_HELP_CONTEXT = "help_context";
  public static final String EXTRA_ACCOUNT = "account";
  public static final String EXTRA_FALLBACK_SUPPORT_URI = "fallback_support_uri";
  public static final String EXTRA_API_KEY = "api_key";
  public static final String EXTRA_SUPPORT_CONTENT_API_AUTH = "support_content_api_auth";
  public static final String EXTRA_THEME = "theme";
  public static final String EXTRA_PRIMARY_COLOR = "primary_color";
  public static final String EXTRA_OVERFLOW_MENU_ITEMS = "overflow_menu_items";
  public static final String EXTRA_FEEDBACK_CATEGORY_TAG = "feedback_category_tag";
  public static final String EXTRA_FEEDBACK_SCREENSHOT_FILE = "feedback_screenshot_file";
  public static final String EXTRA_SCREENSHOT = "screenshot";

  private final String helpContext;
  private final ArrayList<Bundle> overflowMenuItems = new ArrayList<>();
  private Account account;
  private Uri fallbackSupportUri;
  private Bitmap screenshot;
  private String apiKey;
  private boolean supportContentApiAuth;
  private ThemeSettings themeSettings;
  private FeedbackOptions feedbackOptions;
  private File feedbackScreenshotFile;

  private GoogleHelp(String helpContext) {
    this.helpContext = helpContext;
  }

  public static GoogleHelp newInstance(String helpContext) {
    return new GoogleHelp(helpContext);
  }

  /** A picture of the activity's window as it is now, or null before it has a size. */
  public static Bitmap getScreenshot(Activity activity) {
    View root = activity.getWindow().getDecorView().getRootView();
    if (root.getWidth() <= 0 || root.getHeight() <= 0) {
      return null;
    }
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.RGB_565);
    root.draw(new Canvas(bitmap));
    return bitmap;
  }

  public GoogleHelp setGoogleAccount(Account account) {
    this.account = account;
    return this;
  }

  public GoogleHelp setFallbackSupportUri(Uri fallbackSupportUri) {
    this.fallbackSupportUri = fallbackSupportUri;
    return this;
  }

  public GoogleHelp setScreenshot(Bitmap screenshot) {
    this.screenshot = screenshot;
    return this;
  }

  public GoogleHelp setApiKey(String apiKey) {
    this.apiKey = apiKey;
    return this;
  }

  public GoogleHelp enableSupportContentApiAuth(boolean enable) {
    this.supportContentApiAuth = enable;
    return this;
  }

  public GoogleHelp setThemeSettings(ThemeSettings themeSettings) {
    this.themeSettings = themeSettings;
    return this;
  }

  /** Keeps the feedback options; their screenshot is written as a PNG into cacheDir. */
  public GoogleHelp setFeedbackOptions(FeedbackOptions options, File cacheDir) {
    this.feedbackOptions = options;
    this.feedbackScreenshotFile = null;
    if (options.getScreenshot() != null && cacheDir != null) {
      File file = new File(cacheDir, "feedback_screenshot.png");
      try (FileOutputStream out = new FileOutputStream(file)) {
        options.getScreenshot().compress(Bitmap.CompressFormat.PNG, 100, out);
        feedbackScreenshotFile = file;
      } catch (IOException e) {
        Log.w("GoogleHelp", "Could not write the feedback screenshot", e);
      }
    }
    return this;
  }

  public GoogleHelp addAdditionalOverflowMenuItem(int id, String title, Intent intent) {
    Bundle item = new Bundle();
    item.putInt("id", id);
    item.putString("title", title);
    item.putParcelable("intent", intent);
    overflowMenuItems.add(item);
    return this;
  }

  public Intent buildHelpIntent(Context context) {
    return buildHelpIntent();
  }

  public Intent buildHelpIntent() {
    Intent intent = new Intent(ACTION_HELP)
        .putExtra(EXTRA_HELP_CONTEXT, helpContext)
        .putExtra(EXTRA_ACCOUNT, account)
        .putExtra(EXTRA_FALLBACK_SUPPORT_URI, fallbackSupportUri)
        .putExtra(EXTRA_API_KEY, apiKey)
        .putExtra(EXTRA_SUPPORT_CONTENT_API_AUTH, supportContentApiAuth)
        .putParcelableArrayListExtra(EXTRA_OVERFLOW_MENU_ITEMS, overflowMenuItems);
    if (screenshot != null) {
      intent.putExtra(EXTRA_SCREENSHOT, screenshot);
    }
    if (themeSettings != null) {
      intent.putExtra(EXTRA_THEME, themeSettings.getTheme())
          .putExtra(EXTRA_PRIMARY_COLOR, themeSettings.getPrimaryColor());
    }
    if (feedbackOptions != null) {
      intent.putExtra(EXTRA_FEEDBACK_CATEGORY_TAG, feedbackOptions.getCategoryTag());
      if (feedbackScreenshotFile != null) {
        intent.putExtra(EXTRA_FEEDBACK_SCREENSHOT_FILE, feedbackScreenshotFile.getPath());
      }
    }
    return intent;
  }
}
