/*
 * Connects a CommBarOptInViewModel to its views. The availability flags set fixed visibilities
 * once, and the two check boxes are two-way bound to the option signals. Side effects rebuild the
 * bar preview, swap the opt-in and congrats views, and close the holder once the model finishes. A
 * click on the terms text opens the help page, and a click on the opt-in button runs the model's
 * save.
 */
package com.google.android.apps.ads.express.ui.commbar;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.ads.apps.express.mobileapp.content.googlehelp.DirectHelpPage;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.googlehelp.ExpressHelpLauncher;
import com.google.android.apps.ads.express.mvvm.ViewModelBinder;
import com.google.android.apps.ads.express.ui.common.textview.RobotoTextView;
import com.google.common.labs.signal.SideEffect;

/**
 * Binds a {@link CommBarOptInViewModel} to the opt-in views and its congrats view.
 */
public class CommBarOptInViewModelBinder extends ViewModelBinder<CommBarOptInViewModel> {

  /**
   * View holder for the opt-in views.
   */
  public abstract static class ViewHolder {
    /**
     * Filled by the subclass; every field that doBindings reads, except dialogHeader, must be
     * non-null before binding.
     */
    public ViewStub optInViewStub;
    public View optInView;
    public ImageView previewImage;
    public ViewStub congratsViewStub;
    public CommBarCongratsView congratsView;
    /** Present only in the dialog; hidden together with the opt-in view. */
    public View dialogHeader;
    public FrameLayout optionsHolder;
    public View callOptionOptInHolder;
    public CheckBox callOptionCheckBox;
    public View directionsOptionOptInHolder;
    public CheckBox directionsOptionCheckBox;
    public RobotoTextView optionsSelectionError;
    public RobotoTextView termsAndConditions;
    public View optInRules;
    public Button optInButton;

    /**
     * Closes the opt-in view.
     */
    public abstract void close();
  }

  private final Context context;
  private final ViewHolder viewHolder;
  private final ExpressHelpLauncher helpLauncher;
  /**
   * Read once in doBindings to fix the preview image's visibility for the whole binding.
   */
  private final boolean hidePreviewImage;

  public CommBarOptInViewModelBinder(Context context, ViewHolder viewHolder,
      ExpressHelpLauncher helpLauncher, boolean hidePreviewImage) {
    this.context = context;
    this.viewHolder = viewHolder;
    this.helpLauncher = helpLauncher;
    this.hidePreviewImage = hidePreviewImage;
  }

  @Override
  protected void doBindings(final CommBarOptInViewModel model) {
    // Set once per binding, because the model's availability flags never change.
    viewHolder.previewImage.setVisibility(hidePreviewImage ? View.GONE : View.VISIBLE);
    viewHolder.callOptionOptInHolder.setVisibility(
        model.isCallOptionAvailable() ? View.VISIBLE : View.GONE);
    viewHolder.directionsOptionOptInHolder.setVisibility(
        model.isDirectionsOptionAvailable() ? View.VISIBLE : View.GONE);
    bind(viewHolder.callOptionCheckBox).checked().to(model.getCallOption());
    bind(viewHolder.directionsOptionCheckBox).checked().to(model.getDirectionsOption());
    bind(viewHolder.optionsSelectionError).visible()
        .toReadonly(model.isOptionsSelectionErrorVisible());
    viewHolder.congratsView.bind(model.getCommBarCongratsViewModel());

    addSideEffectAsBinding(new SideEffect() {
      @Override
      protected void run() {
        // The bar preview follows the picked buttons.
        boolean call = model.getCallOption().get();
        boolean directions = model.getDirectionsOption().get();
        // Cleared first, so each run leaves at most one preview layout in the holder.
        viewHolder.optionsHolder.removeAllViews();
        // Example: call true and directions false selects the call-only layout, while both false
        // leaves layout 0 and the holder empty.
        int layout = call && directions ? R.layout.comm_bar_call_directions_options
            : directions ? R.layout.comm_bar_directions_option
            : call ? R.layout.comm_bar_call_option : 0;
        if (layout != 0) {
          viewHolder.optionsHolder.addView(
              LayoutInflater.from(context).inflate(layout, viewHolder.optionsHolder, false));
        }
      }
    });
    addSideEffectAsBinding(new SideEffect() {
      @Override
      protected void run() {
        boolean congratsVisible = model.isCongratsVisible().get();
        viewHolder.optInView.setVisibility(congratsVisible ? View.GONE : View.VISIBLE);
        // Null outside the dialog; when present, the header is hidden together with the opt-in
        // view.
        if (viewHolder.dialogHeader != null) {
          viewHolder.dialogHeader.setVisibility(congratsVisible ? View.GONE : View.VISIBLE);
        }
        viewHolder.congratsView.setVisibility(congratsVisible ? View.VISIBLE : View.GONE);
      }
    });
    addSideEffectAsBinding(new SideEffect() {
      @Override
      protected void run() {
        // Closes only once finished is true, which the model sets after a save in manage mode.
        if (model.isFinished().get()) {
          viewHolder.close();
        }
      }
    });

    viewHolder.termsAndConditions.setOnClickListener(
        view -> helpLauncher.launchGoogleHelp(DirectHelpPage.COMM_BAR));
    // Only forwards to the model; validation and the error text come from onOptInClicked.
    viewHolder.optInButton.setOnClickListener(view -> model.onOptInClicked());
  }
}
