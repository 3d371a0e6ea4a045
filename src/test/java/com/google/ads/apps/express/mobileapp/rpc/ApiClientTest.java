/*
 * Tests the app's RPC path end to end against the in-process test server, each test first signing
 * in an account: a successful call, a refused token, a server-side rejection and batched calls.
 * Failures surface as ExecutionException from await, and the tests inspect its cause or the events
 * posted alongside it. The auth case listens on the app's event bus through AuthEvents.
 */
package com.google.ads.apps.express.mobileapp.rpc;

import static com.google.android.apps.ads.express.testing.AppObjects.await;
import static com.google.android.apps.ads.express.testing.AppObjects.provided;
import static com.google.android.apps.ads.express.testing.AppObjects.shared;
import static com.google.android.apps.ads.express.testing.AppObjects.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.SharedPreferences;

import com.google.ads.apps.express.mobile.account.shared.proto2api.ExtendedAccountServiceProto;
import com.google.ads.apps.express.mobileapp.account.ExpressAccountProvider;
import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.content.rpc.ProtoApiException;
import com.google.ads.apps.express.mobileapp.rpc.batch.BaseBatchedInvocationApiClient;
import com.google.ads.apps.express.mobileapp.rpc.http.HttpClient;
import com.google.ads.apps.express.mobileapp.sharedlayer.SharedComponent;
import com.google.android.apps.ads.express.app.SharedLayerModule;
import com.google.android.apps.ads.express.events.Events;
import com.google.android.apps.ads.express.testing.AppObjects;
import com.google.android.apps.ads.express.testing.TestExpressApplication;
import com.google.android.apps.ads.express.util.preference.Preferences;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

import de.greenrobot.event.EventBus;

import java.util.concurrent.ExecutionException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The program's RPCs through ApiClient, ApiHttpClient and its interceptors to the server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestExpressApplication.class)
public class ApiClientTest {

  @Test
  public void serviceCallReachesServerAndBack() throws Exception {
    signIn("draft@example.com");

    // Must create the draft on the server, which the next line checks, and return the time zone
    // the server sets on it.
    ExtendedAccountServiceProto.Account draft =
        await(shared().extendedAccountService().getOrCreateDraft());

    assertTrue(TestExpressApplication.server().state().account("draft@example.com").isCreated());
    assertEquals("America/New_York", draft.getDateTimeZone());
  }

  @Test
  public void refusedTokenPostsAuthException() throws Exception {
    signIn("gone@example.com");
    // A first successful call shows the token worked before it is revoked.
    await(shared().extendedAccountService().getOrCreateDraft());
    // The account leaves the device and the server no longer takes its token.
    AccountManager.get(AppObjects.app())
        .removeAccountExplicitly(new Account("gone@example.com", "com.google"));
    // With the account gone from both the device and the server, the next call's token is refused.
    TestExpressApplication.server().state().unregister("gone@example.com");
    AuthEvents events = new AuthEvents();
    // Registered before the failing call so the posted auth event is caught.
    AppObjects.<EventBus>provided("provideEventBusProvider").register(events);

    try {
      await(shared().extendedAccountService().getOrCreateDraft());
      fail("A refused token must fail the call");
    } catch (ExecutionException expected) {
      // Beyond the call failing, an AuthExceptionEvent must have reached the bus.
      assertNotNull(events.last);
    }
  }

  @Test
  public void serverRejectionFailsWithProtoApiException() throws Exception {
    signIn("nobiz@example.com");

    try {
      // Business id 404 is never added to the server; an empty change list is enough to reach it.
      await(shared().promotionService().mutate(
          new BusinessKey("404", BusinessKey.BusinessType.AWX), ImmutableList.of()));
      fail("The server rejects changes to a business it does not have");
    } catch (ExecutionException expected) {
      // The server's refusal must arrive as the ProtoApiException cause of the failed future.
      assertTrue(expected.getCause() instanceof ProtoApiException);
    }
  }

  @Test
  public void batchedCallsGoTogether() throws Exception {
    signIn("batch@example.com");
    SharedPreferences appPreferences = provided("provideAppPreferenceProvider");
    // Set before building the component so the one built next uses the batched client.
    Preferences.ENABLE_BATCH_RPC.putAndCommit(appPreferences, true);
    SharedComponent batched = new SharedLayerModule().provideSharedComponent(
        provided("provideAppConfigProvider"), appPreferences,
        AppObjects.<HttpClient>provided("provideHttpClientProvider"),
        AppObjects.<ExpressAccountProvider>provided("provideAccountProvider"));

    // Both calls start before either is awaited, so they can go out together.
    ListenableFuture<ExtendedAccountServiceProto.Account> draft =
        batched.extendedAccountService().getOrCreateDraft();
    ListenableFuture<?> info = batched.mobileClientInfoService().get();

    // Confirms the preference chose the batched client type for this component.
    assertTrue(batched.apiClient() instanceof BaseBatchedInvocationApiClient);
    assertEquals("America/New_York", await(draft).getDateTimeZone());
    assertNotNull(await(info));
  }

  /** Receives the program's auth failures. */
  public static class AuthEvents {
    /**
     * Volatile because the bus may deliver on a thread other than the test's.
     */
    volatile Events.AuthExceptionEvent last;

    /**
     * The event bus finds this by its onEvent name and parameter type, so the name, signature and
     * public access must stay.
     */
    public void onEvent(Events.AuthExceptionEvent event) {
      last = event;
    }
  }
}
