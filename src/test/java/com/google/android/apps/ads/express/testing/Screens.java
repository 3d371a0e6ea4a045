package com.google.android.apps.ads.express.testing;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import com.google.ads.apps.express.mobileapp.util.url.AwxUrls;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** Drives the program's screens the way a user does: each started activity is brought up. */
public final class Screens {
  private Screens() {}

  /**
   * The intent must name its component, or this throws. setup() brings the activity up to resumed.
   */
  public static Activity start(Intent intent) throws ClassNotFoundException {
    return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
        .asSubclass(Activity.class), intent).setup().get();
  }

  /**
   * Follows the activities the program starts from this one, tapping the welcome tour's sign-in
   * when nothing else happens, until one of the target class shows; returns the last one shown.
   */
  public static Activity follow(Activity activity, Class<? extends Activity> target)
      throws Exception {
    // idle counts rounds without a new activity and resets on each start. The loop gives up after
    // 60 quiet rounds. On quiet rounds 19, 39 and 59 it tries the sign-in tap.
    for (int idle = 0; idle < 60 && !target.isInstance(activity); idle++) {
      Thread.sleep(20);
      ShadowLooper.idleMainLooper();
      Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
      if (next != null) {
        activity = start(next);
        idle = 0;
      } else if (idle % 20 == 19) {
        tap(activity, "signin_button");
      }
    }
    return activity;
  }

  /** Clicks the view of that id name (a list's first row), if it shows; false if not. */
  public static boolean tap(Activity activity, String id) {
    View view = activity.findViewById(
        activity.getResources().getIdentifier(id, "id", activity.getPackageName()));
    if (view instanceof ListView) {
      view = ((ListView) view).getChildAt(0);
    }
    // False when the view is missing or not shown, or when no click listener ran.
    return view != null && view.isShown() && view.performClick();
  }

  /** Runs the main looper until the condition holds or about four seconds pass. */
  public static boolean await(java.util.function.BooleanSupplier condition) throws Exception {
    for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
      Thread.sleep(20);
      ShadowLooper.idleMainLooper();
    }
    // Checked once more after the loop, so the answer reflects the state after the last idle.
    return condition.getAsBoolean();
  }

  /** The device account's web login token is the stand-in's login URL for the continue page. */
  public static void allowWebLogin(String name) throws Exception {
    String continueUrl =
        AppObjects.<AwxUrls>provided("provideAwxUrlsProvider").getAwxWebLoginUrl();
    // The token is stored under this exact type string. A request for the token finds it only with
    // the same type and the same encoded continue address.
    AccountManager.get(AppObjects.app()).setAuthToken(
        new Account(name, "com.google"), "weblogin:service=adwords&continue="
            + URLEncoder.encode(continueUrl, "UTF-8"),
        TestExpressApplication.server().webLoginUrl(name, continueUrl));
  }

  /**
   * Robolectric's WebView loads nothing: plays the browser for the app's web login, following
   * the login page's redirect back into the app's login web view; false if none was asked for.
   */
  public static boolean playWebLogin() throws Exception {
    Object helper = AppObjects.provided("provideWebLoginHelperProvider");
    // Waits until the helper's web view exists and has loaded a "/Login?" address.
    if (!await(() -> loginView(helper) != null && String.valueOf(
        Shadows.shadowOf(loginView(helper)).getLastLoadedUrl()).contains("/Login?"))) {
      return false;
    }
    WebView login = loginView(helper);
    HttpURLConnection connection = (HttpURLConnection) new URL(
        Shadows.shadowOf(login).getLastLoadedUrl()).openConnection();
    // Redirects are not followed, so the Location header can be handed to the web view's client.
    connection.setInstanceFollowRedirects(false);
    // Anything but a 302 means the login page gave no redirect back.
    if (connection.getResponseCode() != HttpURLConnection.HTTP_MOVED_TEMP) {
      return false;
    }
    // The app's WebViewClient gets the redirect target as if the page had navigated there.
    Shadows.shadowOf(login).getWebViewClient()
        .shouldOverrideUrlLoading(login, connection.getHeaderField("Location"));
    return true;
  }

  private static WebView loginView(Object webLoginHelper) {
    try {
      // The private field "loginWebView" is read by name. It is null until the helper creates the
      // view.
      Field field = webLoginHelper.getClass().getDeclaredField("loginWebView");
      field.setAccessible(true);
      return (WebView) field.get(webLoginHelper);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }
}
