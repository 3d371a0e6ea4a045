/*
 * Robolectric tests of choosing images for an ad. The first seeds a business with an ad holding
 * two 1200 by 628 images and a second ad without images. It opens the editor on the second ad's
 * image section, starts the picker from the add button and picks two suggestions. It then delivers
 * the picker's result to the editor by hand, saves, and reads the saved ad from the server state.
 * The second builds the sample image ad card directly, with a navigator that records the preview
 * URLs it is asked to show, and checks that only the latest previews are passed on.
 */
package com.google.android.apps.ads.express.activities.imagepicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.Promotion;
import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.ads.apps.express.mobileapp.server.ServerState;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.activities.management.EditorActivity;
import com.google.android.apps.ads.express.screen.entities.EditorScreen;
import com.google.android.apps.ads.express.screen.entities.ImageAdFormatsScreen;
import com.google.android.apps.ads.express.screen.entities.Screen;
import com.google.android.apps.ads.express.screen.navigation.ScreenNavigator;
import com.google.android.apps.ads.express.testing.AppObjects;
import com.google.android.apps.ads.express.testing.Screens;
import com.google.android.apps.ads.express.testing.TestExpressApplication;
import com.google.android.apps.ads.express.ui.imagepicker.SampleImageAdCardViewModel;
import com.google.android.apps.ads.express.util.Intents;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/** Choosing images for an image ad from the suggested stock images, saved with the ad. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestExpressApplication.class)
public class ImagePickerJobsTest {

  @Test
  public void stockImagesPickedInTheEditorAreSavedWithTheAd() throws Exception {
    String name = "picker@example.com";
    AppObjects.signIn(name);
    ServerState state = TestExpressApplication.server().state();
    long businessId = state.addBusiness(name, "Corner Bakery");
    List<CommonProtos.Image> photos = new ArrayList<>();
    // Hosting keys 501 and 502 are exactly the keys the final assertion expects on the saved ad,
    // so the two picked suggestions must carry them.
    for (long key : new long[] {501L, 502L}) {
      photos.add(CommonProtos.Image.newBuilder().setIrsImage(CommonProtos.IrsImage.newBuilder()
          .setImageHostingKey(key).setWidth(1200).setHeight(628)).build());
    }
    state.addPromotion(name, businessId,
        Promotion.newBuilder().setName("Bread").addAllImages(photos).build());
    // Only this second ad is edited; it starts with no images, so every saved image comes from the
    // picker.
    long adId = state.addPromotion(name, businessId, Promotion.newBuilder().setName("Cakes")
        .setDestinationUrl("http://www.cornerbakery.com").build());
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditorActivity.class)
        .setAction("com.google.android.apps.ads.express.NAVIGATION");
    // The editor screen saved in the intent names the business, the ad and the image section to
    // open on.
    Intents.saveScreenToIntent(new EditorScreen.Builder()
        .withBusinessKey(new BusinessKey(String.valueOf(businessId), BusinessKey.BusinessType.AWX))
        .withPromotionId(adId)
        .withOpenEditor(EditorScreen.Editor.AD_IMAGES)
        .build(), intent);
    Activity editor = Screens.start(intent);
    // The images card is built after the editor starts, so the test waits for it before tapping.
    assertTrue("image editor", Screens.await(() -> editor.findViewById(R.id.images_card) != null));
    // The first card holds the ad's images, the second its logos.
    assertTrue(Screens.await(() -> Screens.tap(editor, "image_add_button_item")));
    // Robolectric records the picker start instead of running it, so the test starts the picker
    // itself from the recorded intent and later delivers its result.
    ShadowActivity.IntentForResult request =
        Shadows.shadowOf(editor).getNextStartedActivityForResult();
    assertEquals(ImagePickerActivity.class.getName(), request.intent.getComponent().getClassName());

    Activity picker = Screens.start(request.intent);
    RecyclerView stock = (RecyclerView) picker.findViewById(R.id.stock_image_view);
    // Three suggestions must be both in the adapter and laid out as children, since the clicks
    // below reach into children by position.
    assertTrue("suggested images", Screens.await(() -> stock.getAdapter() != null
        && stock.getAdapter().getItemCount() == 3 && stock.getChildCount() == 3));
    // Picks the second and third suggestions; the first is left out.
    stock.getChildAt(1).findViewById(R.id.image_view).performClick();
    stock.getChildAt(2).findViewById(R.id.image_view).performClick();
    assertTrue("shown in the gallery", Screens.await(
        () -> picker.findViewById(R.id.horizontal_scrollview).getVisibility() == View.VISIBLE));
    // The done and save items are clicked through their action views.
    Shadows.shadowOf(picker).getOptionsMenu().findItem(R.id.done_menu_item).getActionView()
        .performClick();
    assertTrue(picker.isFinishing());
    ShadowActivity finished = Shadows.shadowOf(picker);
    assertEquals(Activity.RESULT_OK, finished.getResultCode());
    // The two activities were built separately, so the picker's result code and intent are passed
    // to the editor by hand, as if the picker had returned.
    Shadows.shadowOf(editor).receiveResult(
        request.intent, finished.getResultCode(), finished.getResultIntent());
    ViewGroup shown = (ViewGroup) editor.findViewById(R.id.images_holder);
    // Two picked images give two entries on the ad's card.
    assertTrue("shown on the ad's card", Screens.await(() -> shown.getChildCount() == 2));

    Shadows.shadowOf(editor).getOptionsMenu().findItem(R.id.editor_save_menu_item)
        .getActionView().performClick();
    assertTrue("saved", Screens.await(editor::isFinishing));
    List<Long> saved = new ArrayList<>();
    // The stored bytes are parsed back; each saved image must be of marketing type, and its
    // hosting key is collected.
    for (CommonProtos.Image image : Promotion.getDefaultInstance().getParserForType()
        .parseFrom(state.promotion(name, adId)).getImagesList()) {
      assertEquals(CommonProtos.Image.ExpressImageType.EXPRESSIMAGETYPE_MARKETING, image.getType());
      saved.add(image.getIrsImage().getImageHostingKey());
    }
    // Sorting in natural order removes the pick order, so the comparison holds however the images
    // were saved.
    saved.sort(null);
    assertEquals(Arrays.asList(501L, 502L), saved);
  }

  @Test
  public void imageAdFormatsShowOnlyTheLatestPreviews() throws Exception {
    String name = "previews@example.com";
    AppObjects.signIn(name);
    TestExpressApplication.server().state().addBusiness(name, "Corner Bakery");
    // Looks up the app's data manager by the name of its provider.
    AwxDataManager data = AppObjects.provided("provideAwxDataManagerProvider");
    // get(0) takes the first business the account lists.
    BusinessKey businessKey = AppObjects.await(data.getAllBusinesses()).get(0).getBusinessKey();
    List<List<String>> shown = new ArrayList<>();
    // An empty image is enough here, because only the number of previews is checked.
    CommonProtos.Image image = CommonProtos.Image.newBuilder().build();
    // navigate is overridden to copy the URLs of each formats screen it is sent, so the test sees
    // what the card would open; the override never touches the null constructor arguments.
    SampleImageAdCardViewModel card = new SampleImageAdCardViewModel.Factory(AppObjects.app(),
        AppObjects.provided("provideAdSuggestServiceProvider"), new ScreenNavigator(null, null) {
          @Override public void navigate(Screen screen) {
            shown.add(new ArrayList<>(((ImageAdFormatsScreen) screen).getImageAdFormatsUrls()));
          }
        }).create(businessKey, Promotion.getDefaultInstance(), Arrays.asList(image, image));
    // Two images give two previews once the card has loaded them.
    assertTrue(Screens.await(() -> card.getImageAdPreviews().get().size() == 2));
    // Replacing the images with a single one must replace the previews, not add to them.
    card.updateSampleImageAdPreview(Collections.singletonList(image));
    assertTrue(Screens.await(() -> card.getImageAdPreviews().get().size() == 1));
    card.openImageAdFormatPreview();
    // The formats screen receives one URL, matching the latest single-image previews.
    assertEquals(1, shown.get(0).size());
  }
}
