/*
 * Holds the gallery's selected image set as a signal and derives three visibility flags from it,
 * for views to observe. The constructor registers a listener on the set, so every later `set`
 * recomputes the flags; it also runs the same computation once directly, so the flags match the
 * initial set. Callers replace the whole set through `setSelectedImages` or `removeIrsImage`.
 */
package com.google.android.apps.ads.express.ui.imagepicker;

import android.content.Context;

import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.IrsImage;
import com.google.ads.apps.express.mobileapp.util.url.AwxUrls;
import com.google.android.apps.common.inject.ActivityScope;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.common.labs.signal.SettableSignal;
import com.google.common.labs.signal.Signal;

import java.util.HashSet;
import java.util.Set;

/**
 * A view model that represents the current selected image gallery.
 */
public class ImageGalleryViewModel {
  private final Context context;
  private final AwxUrls awxUrls;

  /**
   * These start false and are overwritten by the constructor's first `updateAllViews` call, so
   * views never see the initial false unless the set really is empty.
   */
  private final SettableSignal<Boolean> infoTextViewVisible = SettableSignal.create(false);
  private final SettableSignal<Boolean> scrollLayoutVisible = SettableSignal.create(false);
  private final SettableSignal<Boolean> warningTextViewVisible = SettableSignal.create(false);

  /**
   * The set held here is replaced, never edited in place, so each change goes through `set` and
   * reaches the listener.
   */
  private final SettableSignal<Set<IrsImage>> selectedImages;

  /**
   * Scoped factory for creating the ImageGalleryViewModel.
   */
  @ActivityScope
  public static class Factory {
    private final Context context;
    private final AwxUrls awxUrls;

    public Factory(AwxUrls awxUrls, @ActivityContext Context context) {
      this.awxUrls = awxUrls;
      this.context = context;
    }

    public ImageGalleryViewModel create(Set<IrsImage> irsImages) {
      return new ImageGalleryViewModel(context, irsImages, awxUrls);
    }
  }

  private ImageGalleryViewModel(
      Context context, Set<IrsImage> selectedImages, AwxUrls awxUrls) {
    this.context = context;
    this.selectedImages = SettableSignal.create(selectedImages);
    // Register before the first update so any later replacement of the set recomputes the flags.
    this.selectedImages.addListener(this::updateAllViews);
    this.awxUrls = awxUrls;
    // Computes the flags for the constructor argument directly; the argument must be non-null,
    // since `updateAllViews` calls `isEmpty` on it.
    updateAllViews(selectedImages);
  }

  public String getIrsImageUrl(long imageHostingKey, int width, int height) {
    return awxUrls.getAwxImageRequestUrl(imageHostingKey, width, height);
  }

  /**
   * The info text and the preview scroll layout are always shown or hidden together.
   */
  private void updateVisibilityState(boolean v) {
    infoTextViewVisible.set(v);
    scrollLayoutVisible.set(v);
  }

  private void updateAllViews(Set<IrsImage> selectedImages) {
    updateVisibilityState(!selectedImages.isEmpty());
    // Warning shows only when the count is strictly above the resource limit: with a limit of 5, 5
    // images give false and 6 give true.
    warningTextViewVisible.set(
        selectedImages.size() > context.getResources().getInteger(R.integer.maximum_selected_images));
  }

  public Signal<Boolean> isImagePreviewInfoTextViewVisible() {
    return infoTextViewVisible;
  }

  public Signal<Boolean> isImagePreviewScrollLayoutVisible() {
    return scrollLayoutVisible;
  }

  public Signal<Boolean> isWarningTextViewVisible() {
    return warningTextViewVisible;
  }

  public Signal<Set<IrsImage>> getSelectedImages() {
    return selectedImages;
  }

  /**
   * To be called from outside to set a completely new {@link Set} of IrsImages to be contained.
   */
  public void setSelectedImages(Set<IrsImage> selectedImages) {
    this.selectedImages.set(selectedImages);
  }

  public void removeIrsImage(IrsImage image) {
    // Copies the current set because it may be a Guava `Sets` view (see `ImagePickerViewModel`),
    // which is unmodifiable; removing a missing image leaves an equal copy.
    Set<IrsImage> updatedImages = new HashSet<>(selectedImages.get());
    updatedImages.remove(image);

    selectedImages.set(updatedImages);
  }
}
