/*
 * Upload button that offers two ways to pick an image. A tap opens a bottom sheet, and the sheet's
 * choices launch either the camera or a content picker limited to images. Inflation finds the
 * button, creates the sheet and sets the click handler. Binding a view model installs the sheet's
 * listener, and attaching to or detaching from the window turns the binder on and off.
 */
package com.google.android.apps.ads.express.ui.imagepicker;

import android.content.Context;
import android.content.Intent;
import android.provider.MediaStore;
import android.support.v4.app.FragmentActivity;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.android.apps.ads.express.mvvm.ViewModelBinder;
import com.google.android.apps.ads.express.util.ui.Views;

/**
 * Custom view to handle image uploading.
 */
public class UploadImageView extends LinearLayout {

  private Button uploadButton;

  SelectImageBottomSheet modeSelectionBottomSheet;

  /**
   * doBindings uses modeSelectionBottomSheet, which is created in onFinishInflate, so bindings
   * must run after inflation.
   */
  private final ViewModelBinder<UploadImageViewModel> binder =
      new ViewModelBinder<UploadImageViewModel>() {
        @Override
        protected void doBindings(UploadImageViewModel viewModel) {
          modeSelectionBottomSheet.setListener(new SelectImageBottomSheet.Listener() {
            @Override
            public void onTakePhotoSelected() {
              getContext().startActivity(new Intent(MediaStore.ACTION_IMAGE_CAPTURE));
            }

            @Override
            public void onPhotoLibrarySelected() {
              getContext().startActivity(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"));
            }
          });
        }
      };

  public UploadImageView(Context context) {
    super(context);
  }

  public UploadImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public UploadImageView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  public void onFinishInflate() {
    super.onFinishInflate();

    uploadButton = (Button) Views.findViewById(this, R.id.upload_button);
    modeSelectionBottomSheet = new SelectImageBottomSheet();
    // The context must be a FragmentActivity so the sheet can be shown through its support
    // fragment manager; no tag is given.
    uploadButton.setOnClickListener(v -> modeSelectionBottomSheet.show(
        ((FragmentActivity) getContext()).getSupportFragmentManager(),
        null));
  }

  public void bind(UploadImageViewModel viewModel) {
    binder.bind(viewModel);
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    binder.activate();
  }

  @Override
  protected void onDetachedFromWindow() {
    // The binder is deactivated before super so bindings stop while the view is still attached.
    binder.deactivate();
    super.onDetachedFromWindow();
  }
}
