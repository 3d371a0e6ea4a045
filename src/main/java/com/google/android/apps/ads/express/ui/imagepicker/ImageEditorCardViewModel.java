/*
 * Holds the images of one type chosen for an ad, and changes them through the image picker screen.
 * The constructor seeds a settable signal with a copy of the given images. The card view reads
 * that signal, the title and the image URLs from here. onEditImagesClicked navigates to the picker
 * with the current selection, and when the picker returns image keys it replaces the whole signal
 * value with images built from them. Factory holds the collaborators shared by all cards and adds
 * the values for each card when it creates a model.
 */
package com.google.android.apps.ads.express.ui.imagepicker;

import static com.google.common.util.concurrent.MoreExecutors.directExecutor;

import android.content.Context;
import android.content.Intent;

import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.Image.ExpressImageType;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.IrsImage;
import com.google.ads.apps.express.mobileapp.util.IgnoreFailureFutureCallback;
import com.google.ads.apps.express.mobileapp.util.IrsImageUtil;
import com.google.ads.apps.express.mobileapp.util.url.AwxUrls;
import com.google.android.apps.ads.express.screen.entities.ImagePickerScreen;
import com.google.android.apps.ads.express.screen.navigation.ScreenNavigator;
import com.google.android.apps.common.inject.ActivityScope;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.common.labs.signal.SettableSignal;
import com.google.common.labs.signal.Signal;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

/**
 * The view model for {@link ImageEditorCardView}: the images of one type chosen for an ad, changed
 * through the image picker screen.
 */
public class ImageEditorCardViewModel {
  private static final int IMAGE_PICKER_REQUEST_CODE = 2001;

  private final Context context;
  private final AwxUrls awxUrls;
  private final ScreenNavigator screenNavigator;
  private final ExpressImageType imageType;
  private final BusinessKey businessKey;
  private final long promotionId;
  /**
   * This is the single source of the card's images. It is replaced as a whole and is never changed
   * in place.
   */
  private final SettableSignal<List<IrsImage>> selectedImages;

  private ImageEditorCardViewModel(Context context, AwxUrls awxUrls,
      ScreenNavigator screenNavigator, List<IrsImage> images, ExpressImageType imageType,
      BusinessKey businessKey, long promotionId) {
    this.context = context;
    this.awxUrls = awxUrls;
    this.screenNavigator = screenNavigator;
    this.imageType = imageType;
    this.businessKey = businessKey;
    this.promotionId = promotionId;
    // The images are copied into a new ArrayList, so later changes to the caller's list do not
    // reach the signal.
    this.selectedImages = SettableSignal.create(new ArrayList<>(images));
  }

  public Signal<List<IrsImage>> getSelectedImagesSignal() {
    return selectedImages;
  }

  public String getTitle() {
    // The logo type gets the logos title, and every other type gets the images title.
    return context.getString(imageType == ExpressImageType.EXPRESSIMAGETYPE_LOGO
        ? R.string.edit_logos_title : R.string.edit_images_title);
  }

  public String getImageUrl(IrsImage image) {
    // The request URL asks for the image at its own stored width and height.
    return awxUrls.getAwxImageRequestUrl(
        image.getImageHostingKey(), image.getWidth(), image.getHeight());
  }

  /**
   * Opens the image picker with the current images; the picker's "keys" result replaces them. A
   * cancelled picker returns no keys and leaves them as they are.
   */
  public void onEditImagesClicked() {
    // The picker receives the selection as it stands at the moment of the click, along with the
    // business, the promotion and the image type.
    ListenableFuture<Intent> result = screenNavigator.navigate(
        new ImagePickerScreen(businessKey, promotionId, selectedImages.get(), imageType),
        "com.google.android.apps.ads.express.NAVIGATION", null, IMAGE_PICKER_REQUEST_CODE);
    // Only onSuccess is overridden here. With directExecutor, the callback runs on whichever
    // thread completes the navigation future.
    Futures.addCallback(result, new IgnoreFailureFutureCallback<Intent>() {
      @Override
      public void onSuccess(Intent data) {
        // A null result or a result without the "keys" extra returns early and leaves the
        // selection unchanged.
        if (data == null || data.getStringArrayListExtra("keys") == null) {
          return;
        }
        // A new list replaces the selection instead of adding to it, so an empty key list clears
        // every chosen image.
        List<IrsImage> images = new ArrayList<>();
        for (String key : data.getStringArrayListExtra("keys")) {
          images.add(IrsImageUtil.convertFromStringKey(key));
        }
        // Setting the signal is what makes the card view's side effect rebuild its row of
        // pictures.
        selectedImages.set(images);
      }
    }, directExecutor());
  }

  /**
   * Scoped factory for creating an {@link ImageEditorCardViewModel}.
   */
  @ActivityScope
  public static class Factory {
    private final Context context;
    private final AwxUrls awxUrls;
    private final ScreenNavigator screenNavigator;

    /**
     * The context is the activity's context, and it is used to resolve the title strings.
     */
    public Factory(
        @ActivityContext Context context, AwxUrls awxUrls, ScreenNavigator screenNavigator) {
      this.context = context;
      this.awxUrls = awxUrls;
      this.screenNavigator = screenNavigator;
    }

    /**
     * The per-card values are supplied here, while the shared collaborators come from the
     * Factory's constructor.
     */
    public ImageEditorCardViewModel create(List<IrsImage> images, ExpressImageType imageType,
        BusinessKey businessKey, long promotionId) {
      return new ImageEditorCardViewModel(
          context, awxUrls, screenNavigator, images, imageType, businessKey, promotionId);
    }
  }
}
