/*
 * Shows the images chosen for an ad as a row of fixed-height pictures under a title, and lets the
 * user open the picker from an add item. A ViewModelBinder ties the view to an
 * ImageEditorCardViewModel: it sets the title and the click handler, and registers a side effect
 * that rebuilds the row from the model's selected-images signal. The binder is activated when the
 * view is attached to a window and deactivated when it is detached, and its bindings use the child
 * views that onFinishInflate looks up.
 */
package com.google.android.apps.ads.express.ui.imagepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.IrsImage;
import com.google.android.apps.ads.express.mvvm.ViewModelBinder;
import com.google.android.apps.ads.express.ui.common.imageview.UrlImageView;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.common.labs.signal.SideEffect;

/**
 * The card that shows the images of one type chosen for an ad, with an item that opens the image
 * picker.
 */
public class ImageEditorCardView extends LinearLayout {
  private TextView titleView;
  private ViewGroup imagesHolder;
  private View addButtonItem;

  /**
   * doBindings dereferences titleView, addButtonItem and imagesHolder, so the view must be
   * inflated, for example through create, before its bindings run.
   */
  private final ViewModelBinder<ImageEditorCardViewModel> binder =
      new ViewModelBinder<ImageEditorCardViewModel>() {
        @Override
        protected void doBindings(final ImageEditorCardViewModel model) {
          titleView.setText(model.getTitle());
          addButtonItem.setOnClickListener(v -> model.onEditImagesClicked());
          addSideEffectAsBinding(new SideEffect() {
            @Override
            protected void run() {
              // The holder is cleared first because each run adds every selected image again;
              // without this, pictures from an earlier run would stay beside the new ones.
              imagesHolder.removeAllViews();
              for (IrsImage image : model.getSelectedImagesSignal().get()) {
                addImage(image, model);
              }
            }
          });
        }
      };

  public ImageEditorCardView(Context context) {
    super(context);
  }

  public ImageEditorCardView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public ImageEditorCardView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  /**
   * The model is handed to the binder, which applies it through doBindings.
   */
  public void bind(ImageEditorCardViewModel model) {
    binder.bind(model);
  }

  @Override
  public void onFinishInflate() {
    super.onFinishInflate();
    titleView = Views.findViewById(this, R.id.images_title);
    imagesHolder = Views.findViewById(this, R.id.images_holder);
    addButtonItem = Views.findViewById(this, R.id.image_add_button_item);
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

  /** Shows the image at a fixed height, keeping its aspect ratio. */
  private void addImage(IrsImage image, ImageEditorCardViewModel model) {
    UrlImageView imageView = new UrlImageView(getContext());
    // The height comes from a dimension resource, and the width is derived from it.
    int imageHeight = getResources().getDimensionPixelSize(R.dimen.image_ad_selected_image_height);
    // The width keeps the image's aspect ratio. For a 600x1200 image and a 100 px height, 600f /
    // 1200 = 0.5 and 0.5 * 100 = 50 px. Integer division would give 0, and the cast to int
    // truncates any fraction.
    imageView.setImageUrlWithSize(model.getImageUrl(image),
        (int) (((float) image.getWidth()) / image.getHeight() * imageHeight), imageHeight);
    imagesHolder.addView(imageView);
  }

  /**
   * Inflated with no parent, so the caller adds it to a container.
   */
  public static ImageEditorCardView create(Context context) {
    // The layout's root must be an ImageEditorCardView, or the cast throws a ClassCastException.
    return (ImageEditorCardView) LayoutInflater.from(context).inflate(
        R.layout.image_editor_card_view, null /* root */);
  }
}
