/*
 * Runs the signed-in account's sync steps directly on the account's SyncManager and checks the
 * results against the test server. A SyncEvents instance registered on the app's EventBus counts
 * the four kinds of sync completion events. Each test polls that count, idling the main looper,
 * before asserting. The first test refills the account after local data is dropped, and the second
 * switches accounts while an account sync is pending.
 */
package com.google.android.apps.ads.express.sync;

import static com.google.android.apps.ads.express.testing.AppObjects.await;
import static com.google.android.apps.ads.express.testing.AppObjects.provided;
import static com.google.android.apps.ads.express.testing.AppObjects.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.Promotion;
import com.google.ads.apps.express.mobileapp.content.account.ExpressAccount;
import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;
import com.google.ads.apps.express.mobileapp.server.ServerState;
import com.google.android.apps.ads.express.app.BaseAccountComponent;
import com.google.android.apps.ads.express.events.Events;
import com.google.android.apps.ads.express.testing.AppObjects;
import com.google.android.apps.ads.express.testing.TestExpressApplication;

import de.greenrobot.event.EventBus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The signed-in account's sync, as the post-login steps start it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestExpressApplication.class)
public class SyncManagerImplTest {

  @Test
  public void fullSyncFillsTheAccount() throws Exception {
    ExpressAccount account = signIn("sync@example.com");
    ServerState.Account serverAccount =
        TestExpressApplication.server().state().account("sync@example.com");
    long business = TestExpressApplication.server().state().addBusiness("sync@example.com", "Cafe");
    AwxDataManager dataManager = provided("provideAwxDataManagerProvider");
    // An ad is created through the data manager so the server account has content; invalidating
    // all local data next forces the sync to fetch everything again.
    await(dataManager.createAd(new BusinessKey(String.valueOf(business),
        BusinessKey.BusinessType.AWX), Promotion.newBuilder().setName("Coffee")
        .setStatus(Promotion.Promotion_Status.PROMOTION_STATUS_ACTIVE).build()));
    dataManager.invalidateAllLocalData();
    SyncEvents events = new SyncEvents();
    AppObjects.<EventBus>provided("provideEventBusProvider").register(events);

    SyncManager syncManager =
        ((BaseAccountComponent) AppObjects.app().accountComponent()).syncManager();
    // The test expects these two deferred actions to produce four events in total, and waits up to
    // 400 rounds of 10 ms, about four seconds.
    syncManager.executeDeferredSyncAction(new SyncAction(SyncWhat.SYNC_INITIAL_APP_DATA));
    syncManager.executeDeferredSyncAction(new SyncAction(SyncWhat.SYNC_USER_TYPE));
    for (int i = 0; i < 400 && events.count < 4; i++) {
      ShadowLooper.idleMainLooper();
      Thread.sleep(10);
    }

    assertEquals(4, events.count);
    // The customer and user ids now come from the server account, and the flags show no billing
    // sign-up and an active user.
    assertEquals(serverAccount.customerId(), account.getAdWordsAccount().getCustomerId());
    assertEquals(String.valueOf(serverAccount.customerId()), account.getEffectiveCustomerId());
    assertEquals(String.valueOf(serverAccount.userId()), account.getEffectiveUserId());
    assertEquals(false, account.hasBillingSignedUp());
    assertEquals(true, account.isActiveAdWordsExpressUser());
    // The synced account is also held in the account manager's cache.
    assertNotNull(AppObjects.accountManager().lookupCachedAccount("sync@example.com"));
  }

  @Test
  public void accountSyncAnsweredAfterSwitchLeavesNewAccountAlone() throws Exception {
    signIn("before-switch@example.com");
    TestExpressApplication.server().state().addBusiness("before-switch@example.com", "Cafe");
    SyncManager syncManager =
        ((BaseAccountComponent) AppObjects.app().accountComponent()).syncManager();
    SyncEvents events = new SyncEvents();
    AppObjects.<EventBus>provided("provideEventBusProvider").register(events);
    // The account sync is started for the first account, and the second sign-in happens before its
    // reply is handled.
    syncManager.executeSyncAction(new SyncAction(SyncWhat.SYNC_ADWORDS_ACCOUNT));
    ExpressAccount second = signIn("after-switch@example.com");
    // Waits up to 100 rounds of 10 ms for the first account's sync event.
    for (int i = 0; i < 100 && events.count < 1; i++) {
      ShadowLooper.idleMainLooper();
      Thread.sleep(10);
    }

    // The second account never ran an account sync, so a null AdWords account shows that the first
    // account's reply was not applied to it.
    assertNull(second.getAdWordsAccount());
  }

  /** Counts the program's sync events: account, billing config, client info, user type. */
  public static class SyncEvents {
    /**
     * Marked volatile so the polling loop on the test thread sees increments made by the thread
     * that delivers events.
     */
    volatile int count;

    /**
     * greenrobot EventBus finds these public onEvent methods by name and calls the one whose
     * parameter type matches the posted event, so each of the four event types adds one to count.
     */
    public void onEvent(Events.AdWordsAccountSyncedEvent event) {
      count++;
    }

    public void onEvent(Events.BillingConfigSyncedEvent event) {
      count++;
    }

    public void onEvent(Events.MobileClientInfoSyncedEvent event) {
      count++;
    }

    public void onEvent(Events.UserTypeSyncedEvent event) {
      count++;
    }
  }
}
