/*
 * Robolectric test over the app's shared objects and the test server: it enables one experiment on
 * the server, posts the login-finished event so the experiment manager loads the running set, then
 * sends a promotion get request and checks its bytes. A SentRequests observer on the ApiClient
 * captures each outgoing request, so the test can rebuild the exact expected payload from the
 * loaded set and compare byte for byte.
 */
package com.google.ads.apps.express.mobileapp.content.experiment;

import static com.google.android.apps.ads.express.testing.AppObjects.await;
import static com.google.android.apps.ads.express.testing.AppObjects.shared;
import static com.google.android.apps.ads.express.testing.AppObjects.signIn;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto;
import com.google.ads.apps.express.common.uiexperiments.shared.ExpressUiExperiment;
import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.ads.apps.express.mobileapp.rpc.ApiClientObserver;
import com.google.ads.apps.express.mobileapp.rpc.ApiRequest;
import com.google.ads.apps.express.mobileapp.rpc.ServerLatencyMetrics;
import com.google.android.apps.ads.express.events.Events;
import com.google.android.apps.ads.express.testing.AppObjects;
import com.google.android.apps.ads.express.testing.TestExpressApplication;
import com.google.android.apps.ads.express.util.preference.Preferences;
import com.google.common.primitives.Longs;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The server's UI experiments, loaded after login, go out in the header of each request. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestExpressApplication.class)
public class ExperimentManagerTest {

  /** The server outlives the test: the experiment this test starts ends with it. */
  @After
  public void endBatchRpc() {
    TestExpressApplication.server().state()
        .removeExperiment(ExpressUiExperiment.MOBILE_BATCH_RPC.getId());
  }

  @Test
  public void runningExperimentsGoIntoRequestHeaders() throws Exception {
    signIn("lab@example.com");
    int id = ExpressUiExperiment.MOBILE_BATCH_RPC.getId();
    TestExpressApplication.server().state().addExperiment(id, "MOBILE_BATCH_RPC");
    long business = TestExpressApplication.server().state().addBusiness("lab@example.com", "Lab");
    SentRequests sent = new SentRequests();
    // Registered before any call so the promotion request below is captured.
    shared().apiClient().addObserver(sent);

    AppObjects.<EventBus>provided("provideEventBusProvider")
        .post(new Events.AccountLoginFinishedEvent());
    // Polls up to 400 times, idling the main looper and sleeping 10 ms each time, about four
    // seconds plus looper work, until the manager has loaded its set.
    for (int i = 0; i < 400 && shared().experimentManager().getEnabledExperiments() == null; i++) {
      ShadowLooper.idleMainLooper();
      Thread.sleep(10);
    }
    await(shared().promotionService().get(
        new BusinessKey(String.valueOf(business), BusinessKey.BusinessType.AWX),
        PromotionServiceProto.Selector.getDefaultInstance()));

    // Other tests share the server, so other experiments may run too; this one must be among them.
    BitSet running = shared().experimentManager().getEnabledExperiments();
    assertTrue(running.get(id));
    // The header carries the BitSet's 64-bit words, not the ids: if only experiments 1 and 3 run,
    // toLongArray gives one word, 10 (bits 1 and 3).
    byte[] expected = PromotionServiceProto.getRequest.newBuilder()
        .setGrubbyHeader(CommonProtos.GrubbyHeader.newBuilder().setExpressGrubbyHeader(
            CommonProtos.ExpressGrubbyHeader.newBuilder()
                .addAllEnabledExperiments(Longs.asList(running.toLongArray())).build()).build())
        .setSelector(PromotionServiceProto.Selector.getDefaultInstance())
        .build().toByteArray();
    // Byte equality also checks field order and the default selector, so any extra or missing
    // header field fails the test.
    assertArrayEquals(expected, sent.payload("PromotionService.get"));
    // Requires that loading a running batch-RPC experiment also turned on the batch preference in
    // the app preferences.
    assertEquals(true, Preferences.ENABLE_BATCH_RPC.get(
        AppObjects.<SharedPreferences>provided("provideAppPreferenceProvider")));
  }

  /** The requests the program's ApiClient sends. */
  static class SentRequests implements ApiClientObserver {
    final List<ApiRequest> requests = new ArrayList<>();

    /**
     * Returns the payload of the first recorded request for that method; with none it fails with
     * the whole list in the message.
     */
    byte[] payload(String serviceMethod) {
      for (ApiRequest request : requests) {
        if (request.getServiceMethod().equals(serviceMethod)) {
          return request.getRequestPayload();
        }
      }
      throw new AssertionError("No " + serviceMethod + " in " + requests);
    }

    /**
     * The only callback that records anything; the others are empty.
     */
    @Override public void onRequestSent(ApiRequest request) {
      requests.add(request);
    }

    @Override public void onCallbackStarted(ApiRequest request) {}
    @Override public void onRequestReceived(ApiRequest request) {}
    @Override public void onResponseReceived(ApiRequest request) {}
    @Override public void onLatencyMetricsReceived(ApiRequest r, ServerLatencyMetrics m) {}
    @Override public void onCallbackFinished(ApiRequest request) {}
    @Override public void onRequestFailed(ApiRequest request, Throwable t) {}
  }
}
