package com.google.android.apps.ads.express.activities.imagepicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.Promotion;
import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.ads.apps.express.mobileapp.server.ServerState;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.screen.entities.ImagePickerScreen;
import com.google.android.apps.ads.express.testing.AppObjects;
import com.google.android.apps.ads.express.testing.Screens;
import com.google.android.apps.ads.express.testing.TestExpressApplication;
import com.google.android.apps.ads.express.util.Intents;
import java.util.ArrayList;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/** J11: choosing an image for an image ad from the suggested stock images. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestExpressApplication.class)
public class ImagePickerJobsTest {

  @Test
  public void pickingAStockImageReturnsItsKey() throws Exception {
    String name = "images@example.com";
    AppObjects.signIn(name);
    ServerState state = TestExpressApplication.server().state();
    long businessId = state.addBusiness(name, "Corner Bakery");
    CommonProtos.IrsImage photo = CommonProtos.IrsImage.newBuilder().setImageHostingKey(501L)
        .setWidth(1200).setHeight(628).build();
    state.addPromotion(name, businessId, Promotion.newBuilder().setName("Bread")
        .addAllImages(Collections.singletonList(
            CommonProtos.Image.newBuilder().setIrsImage(photo).build())).build());
    long adId = state.addPromotion(name, businessId, Promotion.newBuilder().setName("Cakes")
        .setDestinationUrl("http://www.cornerbakery.com").build());
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImagePickerActivity.class)
        .setAction("com.google.android.apps.ads.express.NAVIGATION");
    Intents.saveScreenToIntent(new ImagePickerScreen(
        new BusinessKey(String.valueOf(businessId), BusinessKey.BusinessType.AWX), adId,
        Collections.emptyList(), CommonProtos.Image.ExpressImageType.EXPRESSIMAGETYPE_MARKETING),
        intent);
    Activity picker = Screens.start(intent);
    RecyclerView stock = (RecyclerView) picker.findViewById(R.id.stock_image_view);
    assertTrue("suggested images", Screens.await(() -> stock.getAdapter() != null
        && stock.getAdapter().getItemCount() == 2 && stock.getChildCount() == 2));
    View thumbnail = stock.getChildAt(1).findViewById(R.id.image_view);
    assertNotNull(thumbnail);
    thumbnail.performClick();
    assertTrue("shown in the gallery", Screens.await(
        () -> picker.findViewById(R.id.horizontal_scrollview).getVisibility() == View.VISIBLE));

    Shadows.shadowOf(picker).getOptionsMenu().findItem(R.id.done_menu_item).getActionView()
        .performClick();
    assertTrue(picker.isFinishing());
    ShadowActivity shadow = Shadows.shadowOf(picker);
    assertEquals(Activity.RESULT_OK, shadow.getResultCode());
    ArrayList<String> keys = shadow.getResultIntent().getStringArrayListExtra("keys");
    assertEquals(Collections.singletonList("501~1200~628"), keys);
  }
}
