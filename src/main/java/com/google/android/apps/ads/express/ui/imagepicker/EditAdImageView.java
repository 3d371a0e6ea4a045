package com.google.android.apps.ads.express.ui.imagepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.google.android.apps.ads.express.mvvm.ViewModelBinder;
import com.google.android.apps.ads.express.ui.common.card.QuantumCardWidget;
import com.google.android.apps.ads.express.ui.common.textview.RobotoTextView;
import com.google.android.apps.ads.express.util.ui.Views;

/**
 * The view for editing the images and logos of an ad, with a sample of the resulting ad.
 */
public class EditAdImageView extends LinearLayout {

  private ImageEditorCardView imageEditorCardView;
  private ImageEditorCardView logoEditorView;
  private SampleImageAdCardView sampleImageAdCardView;
  private RobotoTextView learnMoreLink;

  // Activated and deactivated together with the window attachment of this view.
  private final ViewModelBinder<EditAdImageViewModel> binder =
      new ViewModelBinder<EditAdImageViewModel>() {

        @Override
        protected void doBindings(EditAdImageViewModel model) {
          // The child views are assigned in onFinishInflate, so bindings must run after inflation
          // or these fields are still null.
          imageEditorCardView.bind(model.getImageEditorCardViewModel());
          logoEditorView.bind(model.getLogoEditorViewModel());
          sampleImageAdCardView.bind(model.getSampleImageAdCardViewModel());
          // A new listener replaces any earlier one each time bindings run, so the link always
          // reports to the current model.
          learnMoreLink.setOnClickListener(view -> model.onLearnMoreLinkClicked());
        }
      };

  public EditAdImageView(Context context) {
    super(context);
  }

  public EditAdImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public EditAdImageView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  /**
   * Binds the provided view model to its view tree. Call this method before
   * {@code onAttachedToWindow} so that the data is ready to be used when the {@code View} is
   * attached to its parent.
   */
  public void bind(EditAdImageViewModel viewModel) {
    binder.bind(viewModel);
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    // Activation follows the super call so the view is fully attached before the bindings run.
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
    QuantumCardWidget imagesCardWidget =
        (QuantumCardWidget) Views.findViewById(this, R.id.images_card);
    // The image and logo cards use the same editor view type and differ only in the view model
    // bound to them.
    imageEditorCardView = ImageEditorCardView.create(getContext());
    imagesCardWidget.setContent(imageEditorCardView);

    QuantumCardWidget logosCardWidget =
        (QuantumCardWidget) Views.findViewById(this, R.id.logos_card);
    logoEditorView = ImageEditorCardView.create(getContext());
    logosCardWidget.setContent(logoEditorView);

    QuantumCardWidget adSampleCardWidget =
        (QuantumCardWidget) Views.findViewById(this, R.id.ad_sample_card);
    sampleImageAdCardView = SampleImageAdCardView.create(getContext());
    adSampleCardWidget.setContent(sampleImageAdCardView);

    learnMoreLink = (RobotoTextView) Views.findViewById(this, R.id.ads_place_info);
  }

  /**
   * Creates an {@code EditAdImageView} using the provided {@code Context}.
   */
  public static EditAdImageView create(Context context) {
    // Inflated with no parent, so the root's layout params are left for whoever adds this view to
    // a container.
    return (EditAdImageView) LayoutInflater.from(context).inflate(R.layout.edit_ad_image_view,
        null);
  }
}
