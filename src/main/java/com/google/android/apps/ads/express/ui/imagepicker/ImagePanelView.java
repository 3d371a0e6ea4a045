/*
 * Shows a promotion's images in two wrapping rows, marketing images and logos, with placeholder
 * texts when either list or both are empty. `onFinishInflate` looks up the child views, `bind`
 * hands the model to the binder, and the binder is activated on attach and deactivated on detach.
 * While active, a side effect rebuilds both rows from the model's lists. Each image becomes a
 * `UrlImageView` at a fixed pixel height with its width scaled to keep the aspect ratio.
 */
package com.google.android.apps.ads.express.ui.imagepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.IrsImage;
import com.google.android.apps.ads.express.mvvm.ViewModelBinder;
import com.google.android.apps.ads.express.ui.common.imageview.UrlImageView;
import com.google.android.apps.ads.express.ui.common.layout.MultiLineLayout;
import com.google.android.apps.ads.express.ui.common.textview.RobotoTextView;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.common.labs.signal.SideEffect;

public class ImagePanelView extends LinearLayout {
  /**
   * All six references are filled in `onFinishInflate`; the binding side effect uses them, so it
   * must not run before inflation.
   */
  private RobotoTextView noImagesText;
  private LinearLayout imagesContainer;
  private RobotoTextView noMarketingImage;
  private RobotoTextView noLogoImage;
  private MultiLineLayout marketingImagesContainer;
  private MultiLineLayout logoImagesContainer;

  private final ViewModelBinder<ImagePanelViewModel> binder = new ViewModelBinder<ImagePanelViewModel>() {
    @Override
    protected void doBindings(ImagePanelViewModel model) {
      addSideEffectAsBinding(new SideEffect() {
        @Override
        protected void run() {
          // Example: 2 marketing images and 0 logos hides the no-images text, shows the container
          // and 2 image views, and shows the no-logo text.
          boolean showMarketingImages = !model.getMarketingImages().isEmpty();
          boolean showLogoImages = !model.getLogoImages().isEmpty();
          // Remove existing images in containers.
          marketingImagesContainer.removeAllViews();
          // Clearing first keeps repeated runs from adding the same images twice.
          logoImagesContainer.removeAllViews();
          // Both lists empty: only the overall placeholder is shown and the per-type placeholders
          // are left as they were.
          if (!showMarketingImages && !showLogoImages) {
            noImagesText.setVisibility(VISIBLE);
            imagesContainer.setVisibility(GONE);
          } else {
            noImagesText.setVisibility(GONE);
            imagesContainer.setVisibility(VISIBLE);
            if (showMarketingImages) {
              noMarketingImage.setVisibility(GONE);
              for (IrsImage image : model.getMarketingImages()) {
                addImage(marketingImagesContainer, image, model);
              }
            } else {
              noMarketingImage.setVisibility(VISIBLE);
            }
            if (showLogoImages) {
              noLogoImage.setVisibility(GONE);
              for (IrsImage image : model.getLogoImages()) {
                addImage(logoImagesContainer, image, model);
              }
            } else {
              noLogoImage.setVisibility(VISIBLE);
            }
          }
        }
      });
    }
  };

  public ImagePanelView(Context context) {
    super(context);
  }

  public ImagePanelView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public ImagePanelView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  /**
   * The model is handed to the binder; drawing follows when the binder is active.
   */
  public void bind(ImagePanelViewModel model) {
    binder.bind(model);
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    // Bindings run only while the view is attached to a window.
    binder.activate();
  }

  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    binder.deactivate();
  }

  @Override
  public void onFinishInflate() {
    super.onFinishInflate();
    // Called during inflation, so these lookups are done before `create` returns.
    noImagesText = (RobotoTextView) Views.findViewById(this, R.id.no_images_text);
    imagesContainer = (LinearLayout) Views.findViewById(this, R.id.images_container);
    noMarketingImage = (RobotoTextView) Views.findViewById(this, R.id.no_marketing_image);
    noLogoImage = (RobotoTextView) Views.findViewById(this, R.id.no_logo_image);
    marketingImagesContainer =
        (MultiLineLayout) Views.findViewById(this, R.id.marketing_images_container);
    logoImagesContainer = (MultiLineLayout) Views.findViewById(this, R.id.logo_images_container);
  }

  private void addImage(MultiLineLayout container, IrsImage image, ImagePanelViewModel model) {
    UrlImageView imageView = new UrlImageView(getContext());
    // Requests the image at its own stored width and height; scaling to the display size happens
    // only in the view's size below.
    String upscaledUrl =
        model.getAwxImageRequestUrl(image.getImageHostingKey(), image.getWidth(), image.getHeight());
    // Fixed display height in pixels from resources; the width is derived from it next.
    int imageHeight = getResources().getDimensionPixelSize(R.dimen.image_ad_selected_image_height);
    // Scale the width to keep the image's aspect ratio at the fixed height.
    imageView.setImageUrlWithSize(
        upscaledUrl, (int) (((float) image.getWidth()) / image.getHeight() * imageHeight), imageHeight);

    // Views are appended in list order, so the row keeps the model's image order.
    container.addView(imageView);
  }

  /**
   * Inflates with no parent, so the layout's root must be an `ImagePanelView` for the cast to
   * succeed.
   */
  public static ImagePanelView create(Context context) {
    return (ImagePanelView) LayoutInflater
        .from(context).inflate(R.layout.image_panel_view, null);
  }
}
