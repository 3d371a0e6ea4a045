/*
 * Exercises the app's push-message path, the notification settings, the help launcher and the
 * debug panel on a simulated device backed by a test server. Push tests go through deliver, which
 * broadcasts a message shaped like a push delivery, checks which service the receiver started and
 * runs that service. notificationWithButtons then finds the raised notification, and its first
 * button's saved intent is run through NotificationActionClickIntentService. Results at the server
 * are awaited by polling ServerState and idling the main looper between short sleeps. The
 * remaining tests build SettingsActivity or DebugPanelActivity directly and drive their views.
 */
package com.google.android.apps.ads.express.gcm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.preference.PreferenceFragment;
import android.preference.PreferenceManager;
import android.preference.SwitchPreference;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;
import com.google.ads.api.services.internal.express.callfeedback.proto2api.CallFeedbackServiceProto.CallFeedback;
import com.google.ads.apps.express.mobileapp.content.googlehelp.ContextualHelpPage;
import com.google.ads.apps.express.mobileapp.server.ServerState;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.activities.debugging.DebugPanelActivity;
import com.google.android.apps.ads.express.activities.settings.SettingsActivity;
import com.google.android.apps.ads.express.googlehelp.ExpressHelpLauncher;
import com.google.android.apps.ads.express.testing.AppObjects;
import com.google.android.apps.ads.express.testing.Screens;
import com.google.android.apps.ads.express.testing.TestExpressApplication;
import com.google.android.gms.googlehelp.GoogleHelp;
import com.google.common.io.ByteStreams;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Push messages, the settings switch, help and the debug panel, through the running app. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestExpressApplication.class)
public class PushSettingsHelpDebugTest {
  /**
   * The account every test signs in as; push messages name their account in the a extra.
   */
  private static final String NAME = "owner@example.com";

  @Test
  public void pushMessageRaisesNotificationWhoseButtonDials() {
    AppObjects.signIn(NAME);
    // The missed-call push carries one DIAL button holding a phone number in its ph field.
    deliverMissedCall(NAME);
    NotificationManager manager = AppObjects.app().getSystemService(NotificationManager.class);
    Notification shown = notificationWithButtons();
    assertEquals("Missed call", shadowOf(shown).getContentTitle().toString());
    assertEquals("A customer called you", shadowOf(shown).getContentText().toString());
    // The button's title comes from the text of the first entry in the push's ctas array.
    assertEquals("Call back", shown.actions[0].title.toString());

    // getSavedIntent unwraps the intent inside the button's PendingIntent, and running the service
    // with it does what tapping the button would.
    Intent button = shadowOf(shown.actions[0].actionIntent).getSavedIntent();
    Robolectric.buildIntentService(NotificationActionClickIntentService.class, button)
        .create().handleIntent();
    Intent dial = shadowOf(AppObjects.app()).getNextStartedActivity();
    assertEquals(Intent.ACTION_DIAL, dial.getAction());
    // The dial intent carries the ph number, and afterwards the manager holds no notifications, so
    // the one tapped was cancelled.
    assertEquals("+16505550100", dial.getData().getSchemeSpecificPart());
    assertEquals(0, shadowOf(manager).size());
  }

  @Test
  public void pushMessageStaysHiddenForOtherAccountsAndWhenSwitchedOff() {
    AppObjects.signIn(NAME);
    NotificationManager manager = AppObjects.app().getSystemService(NotificationManager.class);
    // A push addressed to another account raises nothing even though NAME is signed in.
    deliverMissedCall("stranger@example.com");
    assertEquals(0, shadowOf(manager).size());
    // commit writes the preference synchronously, so the next delivery already sees notifications
    // switched off.
    PreferenceManager.getDefaultSharedPreferences(AppObjects.app()).edit()
        .putBoolean(AppObjects.app().getString(R.string.pref_notifications_key), false).commit();
    deliverMissedCall(NAME);
    assertEquals(0, shadowOf(manager).size());
  }

  @Test
  public void callFeedbackButtonRecordsRatingAtServer() throws Exception {
    AppObjects.signIn(NAME);
    // The acc field of the feedback action below is filled with the server account's own customer
    // id.
    String customerId = String.valueOf(
        TestExpressApplication.server().state().account(NAME).customerId());
    deliver(new Intent("com.google.android.c2dm.intent.RECEIVE")
        .putExtra("a", NAME)
        .putExtra("u", "https://example.com/express/m/calls")
        .putExtra("aps", "{\"category\":\"AWX_POST_CALL\","
            + "\"alert\":{\"title\":\"Call ended\",\"body\":\"Was the call about your ad?\"}}")
        .putExtra("ctas", "[{\"text\":\"No\",\"id\":\"AWX_CALL_FEEDBACK_IRRELEVANT\","
            + "\"actions\":[{\"type\":\"CALL_FEEDBACK\",\"id\":\"call-7\",\"as\":883942086,"
            + "\"acc\":\"" + customerId + "\",\"e\":\"" + NAME + "\"}]}]"));
    Notification shown = notificationWithButtons();
    assertEquals("Call ended", shadowOf(shown).getContentTitle().toString());
    assertEquals("No", shown.actions[0].title.toString());

    Intent button = shadowOf(shown.actions[0].actionIntent).getSavedIntent();
    Robolectric.buildIntentService(NotificationActionClickIntentService.class, button)
        .create().handleIntent();
    ServerState server = TestExpressApplication.server().state();
    // Polls up to 100 times with 20 ms sleeps, about two seconds; if nothing arrives, get(0) below
    // throws.
    for (int i = 0; i < 100 && server.callFeedback(NAME).isEmpty(); i++) {
      ShadowLooper.idleMainLooper();
      Thread.sleep(20);
    }
    // The server stores the raw request bytes, so parsing them and comparing against a built
    // message checks every field at once: call id call-7 from the action's id, IRRELEVANT matching
    // the button id, and the mobile notification source.
    CallFeedback rating = CallFeedback.getDefaultInstance().getParserForType()
        .parseFrom(server.callFeedback(NAME).get(0));
    assertEquals(CallFeedback.newBuilder().setCallId("call-7")
        .setAnswer(CallFeedback.CallFeedback_Answer.CALLFEEDBACK_ANSWER_IRRELEVANT)
        .setSource(CallFeedback.CallFeedback_Source.CALLFEEDBACK_SOURCE_MobileNotification)
        .build(), rating);
  }

  /**
   * Returns the last notification in the manager's list that has action buttons, or null when none
   * has; the callers dereference the result, so a push that raised no buttons fails there with a
   * NullPointerException.
   */
  private static Notification notificationWithButtons() {
    Notification shown = null;
    NotificationManager manager = AppObjects.app().getSystemService(NotificationManager.class);
    for (Notification notification : shadowOf(manager).getAllNotifications()) {
      if (notification.actions != null) {
        shown = notification;
      }
    }
    return shown;
  }

  /** Hands a missed-call push message to the app the way the push service delivers one. */
  private static void deliverMissedCall(String account) {
    deliver(new Intent("com.google.android.c2dm.intent.RECEIVE")
        .putExtra("a", account)
        .putExtra("u", "https://example.com/express/m/calls")
        .putExtra("aps", "{\"category\":\"AWX_MISS_CALL\","
            + "\"alert\":{\"title\":\"Missed call\",\"body\":\"A customer called you\"}}")
        .putExtra("ctas", "[{\"text\":\"Call back\",\"id\":\"AWX_MISS_CALL_CALLBACK\","
            + "\"actions\":[{\"type\":\"DIAL\",\"ph\":\"+16505550100\"}]}]"));
  }

  /**
   * Broadcasts a push message as the push service does and runs the service the app's push
   * receiver starts with it.
   */
  private static void deliver(Intent push) {
    Application app = AppObjects.app();
    // The app's package name is added as the broadcast's category, as on push messages addressed
    // to this app.
    app.sendBroadcast(push.addCategory(app.getPackageName()));
    ShadowLooper.idleMainLooper();
    // Takes the service intent that the receiver started; if it started none, the result is null
    // and getComponent throws.
    Intent started = shadowOf(app).getNextStartedService();
    assertEquals(ExpressGCMIntentService.class.getName(), started.getComponent().getClassName());
    // The intent service runs synchronously on the test thread; idling the main looper afterwards
    // runs any work it posted before the caller looks for notifications.
    Robolectric.buildIntentService(ExpressGCMIntentService.class, started).create().handleIntent();
    ShadowLooper.idleMainLooper();
  }

  @Test
  public void pushSwitchReachesServerRegistration() throws Exception {
    AppObjects.signIn(NAME);
    ExpressGcmRegistration registration = AppObjects.provided("expressGcmRegistrationProvider");
    // Registration is awaited first so that a register id exists for the settings screen and for
    // the server lookups below.
    AppObjects.await(registration.register(AppObjects.app()));
    Activity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
    PreferenceFragment fragment = (PreferenceFragment)
        activity.getFragmentManager().findFragmentById(R.id.settings_fragment);
    SwitchPreference push = (SwitchPreference)
        fragment.findPreference(activity.getString(R.string.pref_notifications_key));
    // The push switch starts switched on.
    assertTrue(push.isChecked());

    ListView list = fragment.getView().findViewById(android.R.id.list);
    // Position 0 of the preference list is the push switch, and clicking it turns the switch off.
    shadowOf(list).performItemClick(0);
    ShadowLooper.idleMainLooper();
    assertFalse(push.isChecked());
    ServerState server = TestExpressApplication.server().state();
    String id = registration.getRegisterId();
    // notificationsEnabled stays null until the server has received a setting for this
    // registration id, so the loop waits for a value rather than for FALSE.
    for (int i = 0; i < 100 && server.notificationsEnabled(NAME, id) == null; i++) {
      ShadowLooper.idleMainLooper();
      Thread.sleep(20);
    }
    assertEquals(Boolean.FALSE, server.notificationsEnabled(NAME, id));

    // The account updates switch is sent on its own; the push switch stays off on the server.
    shadowOf(list).performItemClick(3);
    for (int i = 0; i < 100 && server.accountUpdatesEnabled(NAME, id) == null; i++) {
      ShadowLooper.idleMainLooper();
      Thread.sleep(20);
    }
    assertEquals(Boolean.FALSE, server.accountUpdatesEnabled(NAME, id));
    // The second request leaves the push setting sent earlier at FALSE.
    assertEquals(Boolean.FALSE, server.notificationsEnabled(NAME, id));
  }

  @Test
  public void settingsDrawerClosesOnBackBeforeTheScreen() {
    AppObjects.signIn(NAME);
    SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
    // The home item opens the drawer at the start edge.
    activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
    ShadowLooper.idleMainLooper();
    DrawerLayout drawer = activity.findViewById(R.id.drawer);
    assertTrue(drawer.isDrawerOpen(Gravity.START));

    // The first back press only closes the open drawer and leaves the activity running, and the
    // second one finishes the activity.
    activity.onBackPressed();
    ShadowLooper.idleMainLooper();
    assertFalse(drawer.isDrawerOpen(Gravity.START));
    assertFalse(activity.isFinishing());
    activity.onBackPressed();
    assertTrue(activity.isFinishing());
  }

  @Test
  public void helpOpensForTheScreenInFront() throws Exception {
    AppObjects.signIn(NAME);
    SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
    // Registering a resolver for ACTION_HELP under the Play services package makes the help intent
    // resolvable on the simulated device, so the launcher can start it.
    ResolveInfo playServices = new ResolveInfo();
    playServices.activityInfo = new ActivityInfo();
    playServices.activityInfo.packageName = "com.google.android.gms";
    playServices.activityInfo.name = "HelpActivity";
    shadowOf(activity.getPackageManager())
        .addResolveInfoForIntent(new Intent(GoogleHelp.ACTION_HELP), playServices);

    ExpressHelpLauncher launcher = AppObjects.provided("provideExpressHelperLauncherProvider");
    // The help context comes from the screen in front, and for the settings screen the expected
    // key is GENERAL_BUSINESS.
    launcher.launchGoogleHelpScreen(activity.getScreen());
    Intent help = shadowOf(activity).getNextStartedActivity();
    assertEquals(GoogleHelp.ACTION_HELP, help.getAction());
    assertEquals(ContextualHelpPage.GENERAL_BUSINESS.getKey(),
        help.getStringExtra(GoogleHelp.EXTRA_HELP_CONTEXT));
    // The help intent carries the signed-in account.
    assertEquals(NAME, ((Account) help.getParcelableExtra(GoogleHelp.EXTRA_ACCOUNT)).name);

    // The first overflow menu item is the open source licenses entry; its intent opens a page
    // whose WebView loads the bundled licenses.html asset.
    Bundle licenses = help.<Bundle>getParcelableArrayListExtra(
        GoogleHelp.EXTRA_OVERFLOW_MENU_ITEMS).get(0);
    assertEquals(activity.getString(R.string.help_open_source_licenses_title),
        licenses.getString("title"));
    Activity page = Screens.start(licenses.<Intent>getParcelable("intent"));
    WebView content = page.findViewById(R.id.content);
    assertEquals("file:///android_asset/licenses.html", shadowOf(content).getLastLoadedUrl());
    // The asset itself is read as UTF-8 to check that it holds the Apache license text.
    String text = new String(ByteStreams.toByteArray(page.getAssets().open("licenses.html")),
        StandardCharsets.UTF_8);
    assertTrue(text.contains("Apache License, Version 2.0"));
  }

  @Test
  public void debugPanelSwitchesUiServer() {
    AppObjects.signIn(NAME);
    DebugPanelActivity activity = Robolectric.buildActivity(DebugPanelActivity.class).setup().get();
    ShadowLooper.idleMainLooper();
    assertEquals("PROD", currentServer(activity));

    // Tapping the current server shows the list of servers, and the view for position 1 is built
    // from the adapter and clicked.
    activity.findViewById(R.id.debug_current_ui_server).performClick();
    ShadowLooper.idleMainLooper();
    ListView servers = activity.findViewById(R.id.debug_ui_server_items);
    servers.getAdapter().getView(1, null, servers).performClick();
    // The toast tells the user that the new server takes effect only after a restart.
    assertEquals(activity.getString(R.string.debug_need_restart), ShadowToast.getTextOfLatestToast());

    // A freshly built activity shows QA_PROD, so the choice was stored beyond the first activity.
    DebugPanelActivity reopened =
        Robolectric.buildActivity(DebugPanelActivity.class).setup().get();
    ShadowLooper.idleMainLooper();
    assertEquals("QA_PROD", currentServer(reopened));
  }

  /**
   * Reads the label that shows the currently chosen UI server.
   */
  private static String currentServer(Activity activity) {
    return ((TextView) activity.findViewById(R.id.debug_current_ui_server_name)).getText()
        .toString();
  }
}
