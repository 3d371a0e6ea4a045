/*
 * Runs the data manager the app's object graph provides against the test server: one business is
 * added on the server, an ad is created through the manager, and after local data is dropped the
 * manager's list of ads for that business must show that ad by id and name.
 */
package com.google.ads.apps.express.mobileapp.data.manager;

import static com.google.android.apps.ads.express.testing.AppObjects.await;
import static com.google.android.apps.ads.express.testing.AppObjects.provided;
import static com.google.android.apps.ads.express.testing.AppObjects.signIn;
import static org.junit.Assert.assertEquals;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.Promotion;
import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.data.model.PartialBusiness;
import com.google.android.apps.ads.express.testing.TestExpressApplication;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The data manager as the program wires it, over the server's businesses and ads. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestExpressApplication.class)
public class AwxDataManagerTest {

  @Test
  public void listsBusinessesAndAdsTheServerHolds() throws Exception {
    signIn("baker@example.com");
    long id = TestExpressApplication.server().state().addBusiness("baker@example.com", "Bakery");
    AwxDataManager dataManager = provided("provideAwxDataManagerProvider");
    BusinessKey key = new BusinessKey(String.valueOf(id), BusinessKey.BusinessType.AWX);

    // Each await blocks until the future completes, so these steps run in order.
    List<PartialBusiness> businesses = await(dataManager.getAllBusinesses());
    Promotion created = await(
        dataManager.createAd(key, Promotion.newBuilder().setName("Fresh bread").build()));
    // Drops local data so the ad list read next cannot come from what createAd left behind.
    dataManager.invalidateAllLocalData();
    List<Promotion> ads = await(dataManager.getAdsForBusiness(key));

    // Exactly one business is expected, so the signed-in account must own nothing else on the
    // server.
    assertEquals(1, businesses.size());
    assertEquals(key, businesses.get(0).getBusinessKey());
    assertEquals("Bakery", businesses.get(0).getName());
    assertEquals(1, ads.size());
    assertEquals(created.getId(), ads.get(0).getId());
    assertEquals("Fresh bread", ads.get(0).getName());
  }
}
