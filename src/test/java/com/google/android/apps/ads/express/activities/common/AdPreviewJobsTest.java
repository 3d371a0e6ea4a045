/*
 * Opens the ad preview activity straight from an intent carrying a saved preview screen for an ad
 * stored on the test server, then checks the pager it shows: two pages, the ad's description
 * somewhere in its views, and the second page titled with the display panel's name. Screens.await
 * waits for conditions the activity fills in after starting.
 */
package com.google.android.apps.ads.express.activities.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.Promotion;
import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.ExpandedCreative;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.screen.entities.AdPreviewScreen;
import com.google.android.apps.ads.express.testing.AppObjects;
import com.google.android.apps.ads.express.testing.Screens;
import com.google.android.apps.ads.express.testing.TestExpressApplication;
import com.google.android.apps.ads.express.util.Intents;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The full-screen preview of an ad. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestExpressApplication.class)
public class AdPreviewJobsTest {

  @Test
  public void previewShowsTheAdOnSearchAndDisplayTabs() throws Exception {
    String name = "preview@example.com";
    AppObjects.signIn(name);
    long businessId = TestExpressApplication.server().state().addBusiness(name, "Corner Bakery");
    Promotion ad = Promotion.newBuilder().setName("Fresh bread")
        .setDestinationUrl("http://www.cornerbakery.com")
        .setExpandedCreative(ExpandedCreative.newBuilder().setHeadline1("Fresh Bread Daily")
            .setHeadline2("Baked at dawn").setDescription("Sourdough and rye").build())
        .build();
    // The server assigns the id; the screen below uses a copy of the ad with that id set.
    long adId = TestExpressApplication.server().state().addPromotion(name, businessId, ad);
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), AdPreviewActivity.class)
        .setAction("com.google.android.apps.ads.express.NAVIGATION");
    // The screen pairs the business key with the ad carrying its server id.
    Intents.saveScreenToIntent(new AdPreviewScreen(
        new BusinessKey(String.valueOf(businessId), BusinessKey.BusinessType.AWX),
        ad.toBuilder().setId(adId).build()), intent);
    Activity activity = Screens.start(intent);
    // Looked up by name at run time rather than through a generated R field.
    ViewPager pager = (ViewPager) activity.findViewById(activity.getResources()
        .getIdentifier("preview_pager", "id", activity.getPackageName()));
    // The adapter may be set after the activity starts, so it is waited for before counting pages.
    assertTrue("pages", Screens.await(() -> pager.getAdapter() != null));
    assertEquals(2, pager.getAdapter().getCount());
    // Searches every page's views, so it passes whichever tab holds the description.
    assertTrue(Screens.await(() -> hasText(pager, "Sourdough and rye")));
    // Index 1 is the second tab.
    assertEquals(activity.getString(R.string.gdn_panel_name), pager.getAdapter().getPageTitle(1));
  }

  /**
   * Depth-first search: true if this view or any descendant is a TextView whose text contains the
   * given string.
   */
  private static boolean hasText(View view, String text) {
    if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
      return true;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        if (hasText(((ViewGroup) view).getChildAt(i), text)) {
          return true;
        }
      }
    }
    return false;
  }
}
