/*
 * Combines three selection sources, the images passed in, stock picks and uploads, into one
 * gallery selection. A listener on each source stores that source's set and sets the gallery to
 * the union of all three. A listener on the gallery narrows each stored set to what the gallery
 * still holds and pushes the narrowed stock set back to the stock model. Example: starting with
 * {A}, stock picks {B} and upload picks {C} give a gallery of {A,B,C}; removing B in the gallery
 * leaves stock with {}. The stock model exists only for marketing images, so each use of it checks
 * for null.
 */
package com.google.android.apps.ads.express.ui.imagepicker;

import com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.ImageSelector;
import com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.ImageSelector.ImageSelector_Source;
import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.Image.ExpressImageType;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.IrsImage;
import com.google.android.apps.common.inject.ActivityScope;
import com.google.common.collect.Sets;

import java.util.HashSet;
import java.util.Set;

/**
 * A view model that represents the current state and user interactions of the image picker,
 * including other view models.
 */
public class ImagePickerViewModel {
  private final StockImageViewModel stockImageViewModel;
  private final UploadImageViewModel uploadImageViewModel;
  private final ImageGalleryViewModel imageGalleryViewModel;

  /**
   * These fields are reassigned with Guava `Sets` views, which are unmodifiable and read from the
   * sets they were built from; they are never copies.
   */
  private Set<IrsImage> originallySelectedImages;
  private Set<IrsImage> selectedImagesFromStock;
  private Set<IrsImage> selectedImagesFromUpload;

  /**
   * Scoped factory for creating an {@link ImagePickerViewModel}.
   */
  @ActivityScope
  public static class Factory {
    private final StockImageViewModel.Factory stockImageViewModelFactory;
    private final ImageGalleryViewModel.Factory imageGalleryViewModelFactory;

    public Factory(
        StockImageViewModel.Factory stockImageViewModelFactory,
        ImageGalleryViewModel.Factory imageGalleryViewModelFactory) {
      this.stockImageViewModelFactory = stockImageViewModelFactory;
      this.imageGalleryViewModelFactory = imageGalleryViewModelFactory;
    }

    public ImagePickerViewModel create(
        BusinessKey businessKey,
        long hostId,
        Set<IrsImage> irsImages,
        ExpressImageType type) {
      // Each picker gets a new upload model; only the stock and gallery models come from injected
      // factories.
      return new ImagePickerViewModel(new UploadImageViewModel(), stockImageViewModelFactory,
          imageGalleryViewModelFactory, businessKey, hostId, irsImages, type);
    }
  }

  private ImagePickerViewModel(
      UploadImageViewModel uploadImageViewModel,
      StockImageViewModel.Factory stockImageViewModelFactory,
      ImageGalleryViewModel.Factory imageGalleryViewModelFactory,
      BusinessKey businessKey,
      long hostId,
      Set<IrsImage> irsImages,
      ExpressImageType imageType) {
    this.originallySelectedImages = irsImages;
    this.selectedImagesFromStock = new HashSet<>();
    this.selectedImagesFromUpload = new HashSet<>();

    this.uploadImageViewModel = uploadImageViewModel;
    // The gallery starts with the same set instance held as `originallySelectedImages`.
    this.imageGalleryViewModel = imageGalleryViewModelFactory.create(irsImages);

    this.stockImageViewModel = createStockImageViewModel(
        stockImageViewModelFactory, businessKey, hostId, irsImages, imageType);

    // Runs last, after all three models exist, since the listeners use them.
    initListeners();
  }

  private StockImageViewModel createStockImageViewModel(StockImageViewModel.Factory factory,
      BusinessKey businessKey, long hostId, Set<IrsImage> irsImages, ExpressImageType imageType) {
    StockImageViewModel model = null;
    // Any other type, such as logo, leaves the model null.
    if (imageType == ExpressImageType.EXPRESSIMAGETYPE_MARKETING) {
      // Stock images are only offered for marketing images.
      model = factory.create(businessKey, hostId, irsImages,
          ImageSelector.ExpressImageType.EXPRESSIMAGETYPE_MARKETING,
          ImageSelector_Source.IMAGESELECTOR_SOURCE_STOCK);
    }

    return model;
  }

  private void initListeners() {
    // Keep track of the selected images from stock images and update the IrsImages in the
    // gallery.
    if (stockImageViewModel != null) {
      // Stock listener: store the stock selection and rebuild the gallery union.
      stockImageViewModel.getSelectedImages().addListener(
          selectedImagesFromStock -> {
            this.selectedImagesFromStock = selectedImagesFromStock;
            updateGalleryView();
          });
    }

    // Keep track of the selected images from upload and update the IrsImages in the gallery.
    uploadImageViewModel.getSelectedImages().addListener(
        selectedImagesFromUpload -> {
          this.selectedImagesFromUpload = selectedImagesFromUpload;
          updateGalleryView();
        });

    imageGalleryViewModel.getSelectedImages().addListener(
        selectedImages -> {
          // Narrowing each source to the gallery's set makes a removal in the gallery also drop
          // the image from whichever sources held it.
          originallySelectedImages = Sets.intersection(originallySelectedImages, selectedImages);
          selectedImagesFromStock = Sets.intersection(selectedImagesFromStock, selectedImages);
          selectedImagesFromUpload = Sets.intersection(selectedImagesFromUpload, selectedImages);
          if (stockImageViewModel != null) {
            // Tells the stock model its picks were narrowed.
            stockImageViewModel.setSelectedImages(selectedImagesFromStock);
          }
        });
  }

  private void updateGalleryView() {
    // Duplicates across sources collapse in the union, so an image picked from two sources appears
    // once.
    Set<IrsImage> newIrsImages = Sets.union(
        originallySelectedImages,
        Sets.union(selectedImagesFromStock, selectedImagesFromUpload));

    // Set all images again in the ImageGalleryViewModel.
    imageGalleryViewModel.setSelectedImages(newIrsImages);
  }

  public UploadImageViewModel getUploadImageViewModel() {
    return uploadImageViewModel;
  }

  /**
   * Null when the picker's type is not marketing; `ImagePickerView` relies on this to drop the
   * stock page.
   */
  public StockImageViewModel getStockImageViewModel() {
    return stockImageViewModel;
  }

  public ImageGalleryViewModel getImageGalleryViewModel() {
    return imageGalleryViewModel;
  }
}
