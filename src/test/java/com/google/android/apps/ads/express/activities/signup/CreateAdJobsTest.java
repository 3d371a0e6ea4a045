package com.google.android.apps.ads.express.activities.signup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.Promotion;
import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.PhoneNumber;
import com.google.ads.apps.express.mobileapp.server.ServerState;
import com.google.android.apps.ads.express.activities.commbar.CommBarOptInActivity;
import com.google.android.apps.ads.express.activities.entrypoint.LaunchActivity;
import com.google.android.apps.ads.express.screen.entities.CommBarOptInScreen;
import com.google.android.apps.ads.express.testing.TestExpressApplication;
import com.google.android.apps.ads.express.ui.editing.EditBusinessPanel;
import com.google.android.apps.ads.express.util.Intents;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The create-an-ad jobs against the server stand-in, from sign-in on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestExpressApplication.class)
public class CreateAdJobsTest {

  /** J13: a new advertiser enters a business, picks a goal; the server holds both. */
  @Test
  public void wizardCreatesBusinessAndAd() throws Exception {
    ServerState.Account account = signIn("new@example.com");
    Activity activity = launch("Signup", "get_started_button");
    EditBusinessPanel panel = find(activity.getWindow().getDecorView(), EditBusinessPanel.class);
    assertNotNull("business panel", panel);
    panel.getNameEditor().setText("Corner Bakery");
    panel.getUrlEditorView().setText("www.cornerbakery.com");
    click(activity, "next_button");
    click(activity, "calls_goal_button");
    assertEquals(1, account.businessCount());
    assertEquals(1, account.promotionCount());
  }

  /** J15: opting in to the call button turns it on in the ad the server holds. */
  @Test
  public void callButtonOptInUpdatesAd() throws Exception {
    String name = "owner@example.com";
    signIn(name);
    long businessId = TestExpressApplication.server().state().addBusiness(name, "Corner Bakery");
    launch("Onboarding|BusinessSummary");
    long adId = TestExpressApplication.server().state().addPromotion(name, businessId,
        Promotion.newBuilder().setName("Fresh bread")
            .setPhoneNumber(PhoneNumber.newBuilder().setNumber("+12125550100").build()).build());
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommBarOptInActivity.class)
        .setAction("com.google.android.apps.ads.express.NAVIGATION");
    Intents.saveScreenToIntent(new CommBarOptInScreen(
        new BusinessKey(String.valueOf(businessId), BusinessKey.BusinessType.AWX), adId, false),
        intent);
    Activity activity = Robolectric.buildActivity(CommBarOptInActivity.class, intent).setup().get();
    idle(20);
    assertTrue("call option offered", ((CheckBox) byId(activity, "call_option_opt_in_checkbox"))
        .isChecked());
    click(activity, "opt_in_button");
    Promotion ad = Promotion.newBuilder()
        .mergeFrom(TestExpressApplication.server().state().promotion(name, adId)).build();
    assertTrue(ad.getCommunicationBarOptions().getCallButtonEnabled());
    assertEquals("+12125550100", ad.getPhoneNumber().getNumber());
  }

  /** Signs in the device account through the launcher, as Start does. */
  private static ServerState.Account signIn(String name) throws Exception {
    ServerState.Account account = TestExpressApplication.server().registerAccount(name);
    Shadows.shadowOf(AccountManager.get(RuntimeEnvironment.getApplication()))
        .addAccount(new Account(name, "com.google"));
    return account;
  }

  /** Starts the launcher and follows the activities it starts, tapping on, until target shows. */
  private static Activity launch(String target, String... taps) throws Exception {
    Activity activity = Robolectric.buildActivity(LaunchActivity.class).setup().get();
    for (int idle = 0; idle < 60 && !shows(activity, target); idle++) {
      Thread.sleep(50);
      ShadowLooper.idleMainLooper();
      Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
      if (next != null) {
        activity = Robolectric.buildActivity(
            Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
            .setup().get();
        idle = 0;
      } else if (idle % 20 == 19) {
        for (String tap : new String[] {"signin_button", taps.length > 0 ? taps[0] : ""}) {
          View view = tap.isEmpty() ? null : byId(activity, tap);
          if (view != null && view.isShown()) {
            view.performClick();
          }
        }
      }
    }
    assertTrue(activity.getClass().getName(), shows(activity, target));
    idle(20);
    return activity;
  }

  private static boolean shows(Activity activity, String target) {
    return activity.getClass().getSimpleName().matches("(" + target + ")Activity");
  }

  private static void click(Activity activity, String id) throws Exception {
    View view = byId(activity, id);
    assertNotNull(id, view);
    view.performClick();
    idle(20);
  }

  private static View byId(Activity activity, String id) {
    return activity.findViewById(
        activity.getResources().getIdentifier(id, "id", activity.getPackageName()));
  }

  private static void idle(int times) throws InterruptedException {
    for (int i = 0; i < times; i++) {
      Thread.sleep(50);
      ShadowLooper.idleMainLooper();
    }
  }

  private static <T extends View> T find(View view, Class<T> type) {
    if (type.isInstance(view)) {
      return type.cast(view);
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        T found = find(((ViewGroup) view).getChildAt(i), type);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }
}
