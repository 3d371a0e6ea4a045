package com.google.android.apps.ads.express.sab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import com.google.ads.api.services.internal.express.lead.LeadServiceProto;
import com.google.ads.apps.express.mobileapp.content.BusinessKey;
import com.google.ads.apps.express.mobileapp.content.experiment.ExperimentManager;
import com.google.ads.apps.express.mobileapp.rpc.ApiClient;
import com.google.ads.apps.express.mobileapp.rpc.GrubbyHeaderProvider;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.LeadService;
import com.google.ads.apps.express.mobileapp.server.MobileServer;
import com.google.android.apps.ads.express.activities.entrypoint.LaunchActivity;
import com.google.android.apps.ads.express.config.AppConfig;
import com.google.android.apps.ads.express.testing.TestExpressApplication;
import com.google.common.util.concurrent.ListenableFuture;
import java.lang.reflect.Field;
import javax.inject.Provider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * With the SAB switch on, the signed-in account reads the leads of its business that the server
 * stand-in holds, through the program's lead service.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestExpressApplication.class)
public class LeadsInboxTest {
  private static final String NAME = "plumber@example.com";
  private static final long PROMOTION_ID = 4242;

  @Test
  public void leadServiceListsTheServersLeadsAfterSignIn() throws Exception {
    MobileServer server = TestExpressApplication.server();
    server.registerAccount(NAME);
    long businessId = server.state().addBusiness(NAME, "Quick Plumbing");
    long first = server.leads().addLead(NAME, businessId, PROMOTION_ID, 11, "MESSAGE", "NEW",
        "Leaking sink");
    long second = server.leads().addLead(NAME, businessId, PROMOTION_ID, 12, "PHONE", "ACTIVE",
        "Blocked drain");
    server.leads().addLead(NAME, businessId, PROMOTION_ID + 1, 13, "MESSAGE", "NEW", "Other ad");

    AppConfig appConfig = this.<AppConfig>provided("provideAppConfigProvider");
    Field sab = AppConfig.class.getDeclaredField("ENABLE_SAB");
    sab.setAccessible(true);
    appConfig.setConfigValue((AppConfig.ConfigVariable<Boolean>) sab.get(null), true);
    assertTrue(appConfig.enableSAB());

    Shadows.shadowOf(AccountManager.get(RuntimeEnvironment.getApplication()))
        .addAccount(new Account(NAME, "com.google"));
    signIn();

    LeadService leadService = new LeadService(this.<ApiClient>provided("provideApiClientProvider"),
        new GrubbyHeaderProvider(
            this.<ExperimentManager>provided("provideExperimentManagerProvider")));
    LeadServiceProto.Predicate forAd = new LeadServiceProto.Predicate();
    forAd.field = "PromotionId";
    forAd.operator = Math.abs("EQUALS".hashCode());
    forAd.values = new String[] {String.valueOf(PROMOTION_ID)};
    LeadServiceProto.Selector selector = new LeadServiceProto.Selector();
    selector.predicates = new LeadServiceProto.Predicate[] {forAd};
    LeadServiceProto.Lead[] leads = get(leadService.get(
        new BusinessKey(String.valueOf(businessId), BusinessKey.BusinessType.SAB), selector))
        .LeadPage.entries;

    assertEquals(2, leads.length);
    assertEquals(first, leads[0].id.longValue());
    assertEquals("Leaking sink", leads[0].note);
    assertEquals(second, leads[1].id.longValue());
    assertEquals(Math.abs("ACTIVE".hashCode()), leads[1].status);
    assertEquals(12L, leads[1].consumerId.longValue());
  }

  private <T> T provided(String providerField) throws Exception {
    Object component = ((TestExpressApplication) RuntimeEnvironment.getApplication()).component();
    Field field = component.getClass().getDeclaredField(providerField);
    field.setAccessible(true);
    return ((Provider<T>) field.get(component)).get();
  }

  /** Starts the launcher and the activities it starts, tapping through sign-in when asked. */
  private static void signIn() throws Exception {
    Activity current = Robolectric.buildActivity(LaunchActivity.class).setup().get();
    for (int idle = 0; idle < 40; idle++) {
      Thread.sleep(50);
      ShadowLooper.idleMainLooper();
      Intent next = Shadows.shadowOf(current).getNextStartedActivity();
      if (next != null) {
        current = Robolectric.buildActivity(
            Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
            .setup().get();
        idle = 0;
      } else if (idle == 39 && tap(current)) {
        idle = 0;
      }
    }
  }

  private static boolean tap(Activity activity) {
    for (String id : new String[] {"signin_button", "onboarding_business_list_view"}) {
      View view = activity.findViewById(activity.getResources().getIdentifier(id, "id",
          activity.getPackageName()));
      if (view instanceof ListView) {
        view = ((ListView) view).getChildAt(0);
      }
      if (view != null && view.isShown()) {
        return view.performClick();
      }
    }
    return false;
  }

  private static <T> T get(ListenableFuture<T> future) throws Exception {
    for (int i = 0; i < 100 && !future.isDone(); i++) {
      Thread.sleep(50);
      ShadowLooper.idleMainLooper();
    }
    return future.get();
  }
}
