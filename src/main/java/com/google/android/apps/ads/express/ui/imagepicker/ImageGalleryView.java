/*
 * Shows the selected images as thumbnails in a horizontal strip, together with an info text and a
 * warning about too many images. A ViewModelBinder ties each of these views' visibility to a
 * signal of the ImageGalleryViewModel, and a side effect rebuilds the thumbnails from the model's
 * selected images. Tapping a thumbnail opens a RemoveImageBottomSheet, and its listener removes
 * that image from the model. The binder is active only while the view is attached to a window.
 */
package com.google.android.apps.ads.express.ui.imagepicker;

import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.IrsImage;
import com.google.android.apps.ads.express.mvvm.ViewModelBinder;
import com.google.android.apps.ads.express.ui.common.imageview.UrlImageView;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.common.labs.signal.SideEffect;

/**
 * View for {@link ImageGalleryViewModel}: the selected images in a horizontal strip; tapping one
 * offers to remove it.
 */
public class ImageGalleryView extends LinearLayout {
  private TextView galleryInfo;
  private HorizontalScrollView scrollView;
  private LinearLayout imagesContainer;
  private TextView excessWarningView;

  private final ViewModelBinder<ImageGalleryViewModel> binder =
      new ViewModelBinder<ImageGalleryViewModel>() {
        @Override
        protected void doBindings(final ImageGalleryViewModel model) {
          // The info text, the strip and the warning can each be shown or hidden independently,
          // following their own model signals.
          bind(galleryInfo).visible().toReadonly(model.isImagePreviewInfoTextViewVisible());
          bind(scrollView).visible().toReadonly(model.isImagePreviewScrollLayoutVisible());
          bind(excessWarningView).visible().toReadonly(model.isWarningTextViewVisible());
          addSideEffectAsBinding(new SideEffect() {
            @Override
            protected void run() {
              // Clearing first keeps each run from adding the thumbnails a second time on top of
              // the old ones.
              imagesContainer.removeAllViews();
              for (IrsImage image : model.getSelectedImages().get()) {
                addImage(image, model);
              }
            }
          });
        }
      };

  public ImageGalleryView(Context context) {
    super(context);
  }

  public ImageGalleryView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public ImageGalleryView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  /**
   * The model is handed to the binder, which needs the views looked up in onFinishInflate.
   */
  public void bind(ImageGalleryViewModel model) {
    binder.bind(model);
  }

  @Override
  public void onFinishInflate() {
    super.onFinishInflate();
    galleryInfo = Views.findViewById(this, R.id.gallery_info);
    scrollView = Views.findViewById(this, R.id.horizontal_scrollview);
    excessWarningView = Views.findViewById(this, R.id.excess_warning_view);
    // A HorizontalScrollView holds a single direct child, so every thumbnail goes into this one
    // row, which is added to the strip only once.
    imagesContainer = new LinearLayout(getContext());
    scrollView.addView(imagesContainer);
    // The warning is formatted once with the limit from the maximum_selected_images integer
    // resource. It is not updated by the bindings.
    excessWarningView.setText(getContext().getString(R.string.image_number_warning,
        getResources().getInteger(R.integer.maximum_selected_images)));
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    binder.activate();
  }

  @Override
  protected void onDetachedFromWindow() {
    // The binder is deactivated before the superclass detaches the view.
    binder.deactivate();
    super.onDetachedFromWindow();
  }

  /** Adds a thumbnail at a fixed height that asks, when tapped, whether to remove the image. */
  private void addImage(final IrsImage image, final ImageGalleryViewModel model) {
    UrlImageView imageView = new UrlImageView(getContext());
    int imageHeight = getResources().getDimensionPixelSize(R.dimen.image_ad_selected_image_height);
    // The width keeps the aspect ratio. For example, a 1200x600 image with a 120 px height gives
    // 2.0 * 120 = 240 px. The float cast avoids integer division, and the result is truncated to
    // an int.
    int imageWidth = (int) (((float) image.getWidth()) / image.getHeight() * imageHeight);
    // The request asks for the image at its stored width and height, while the view displays it at
    // the computed size.
    imageView.setImageUrlWithSize(
        model.getIrsImageUrl(image.getImageHostingKey(), image.getWidth(), image.getHeight()),
        imageWidth, imageHeight);
    // A new sheet is created on each tap.
    imageView.setOnClickListener(v -> {
      RemoveImageBottomSheet sheet = new RemoveImageBottomSheet();
      // The lambda captures this exact image, so confirming the removal takes out the tapped image
      // even if the list has changed since then.
      sheet.setListener(() -> model.removeIrsImage(image));
      // Assumes the view's context is a FragmentActivity.
      sheet.show(((FragmentActivity) getContext()).getSupportFragmentManager(), null);
    });
    // Thumbnails appear in the same order as the model's selected images.
    imagesContainer.addView(imageView);
  }
}
