package com.google.android.apps.ads.express.ui.commbar;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatDialog;
import android.view.View;
import android.view.ViewStub;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto;
import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.googlehelp.ExpressHelpLauncher;
import com.google.android.apps.ads.express.mvvm.ViewModelBinder;
import com.google.android.apps.ads.express.ui.common.textview.RobotoTextView;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.android.apps.common.inject.ActivityScope;
import com.google.android.apps.common.inject.annotation.ActivityContext;

import dagger.Lazy;

/**
 * Dialog used to opt a user into the communication bar promotion.
 *
 * On cancel, or when the user leaves for the dashboard, the dialog is dismissed.
 */
public class CommBarOptInDialog extends AppCompatDialog {

  /**
   * A factory to create {@link CommBarOptInDialog} instances.
   */
  @ActivityScope
  public static class Factory {

    private final Context context;
    private final ExpressHelpLauncher helpLauncher;
    private final Lazy<CommBarOptInViewModel.Factory> commBarOptInViewModelFactory;
    private final Lazy<CommBarCongratsViewModel.Factory> commBarCongratsViewModelFactory;

    /**
     * Creates a new factory instance with:
     *
     * context: the injected activity context.
     * helpLauncher: the help launcher used to launch any google help web sites.
     * commBarOptInViewModelFactory: the comm bar opt in view model factory which we use to create a
     * view model per instance of dialog shown.
     * commBarCongratsViewModelFactory: the comm bar congrats view model factory which we use to
     * create a view model per instance of dialog shown.
     */
    public Factory(
        @ActivityContext Context context,
        ExpressHelpLauncher helpLauncher,
        Lazy<CommBarOptInViewModel.Factory> commBarOptInViewModelFactory,
        Lazy<CommBarCongratsViewModel.Factory> commBarCongratsViewModelFactory) {
      this.context = context;
      this.helpLauncher = helpLauncher;
      this.commBarOptInViewModelFactory = commBarOptInViewModelFactory;
      this.commBarCongratsViewModelFactory = commBarCongratsViewModelFactory;
    }

    /**
     * Creates a {@link CommBarOptInDialog} instance using a given:
     *
     * business: the business to opt into.
     * promotion: the promotion to opt the user into.
     * width: the width of the dialog content.
     * inManageMode: whether the promotion is being managed.
     */
    public CommBarOptInDialog create(
        Business business,
        PromotionServiceProto.Promotion promotion,
        int width,
        boolean inManageMode) {
      // The congrats view model is built first so the same instance can be passed into the opt in
      // view model and given the finish listener below.
      final CommBarCongratsViewModel commBarCongratsViewModel =
          this.commBarCongratsViewModelFactory.get().create(promotion);
      // The opt in view model factory is lazy, so it is only resolved the first time a dialog is
      // created.
      final CommBarOptInDialog dialog = new CommBarOptInDialog(width, this.context,
          this.helpLauncher,
          this.commBarOptInViewModelFactory.get().create(business, promotion,
              commBarCongratsViewModel, inManageMode),
          inManageMode);

      // When the user clicks on the dashboard button, the communication bar opt in dialog must be
      // closed. The congrats view model informs us of this through its finish listener.
      commBarCongratsViewModel.setFinishListener(input -> dialog.dismiss());

      // The finish listener captures this dialog, so pressing the dashboard button dismisses
      // exactly the dialog created here.
      return dialog;
    }
  }

  // Width of the dialog content.
  private final int width;

  // The help launcher instance which will be attached to the view holder used to bind with the
  // dialog.
  private final ExpressHelpLauncher helpLauncher;

  // The view model to which the dialog is bound.
  private final CommBarOptInViewModel commBarOptInViewModel;

  // The view model binder connecting the opt in dialog with the comm bar opt in view-model.
  private ViewModelBinder<CommBarOptInViewModel> binder;

  // The mode indicating whether the dialog is being inflated in the manage mode, i.e. after the
  // promotion has been already activated.
  private final boolean inManageMode;

  private CommBarOptInDialog(
      int width,
      Context context,
      ExpressHelpLauncher helpLauncher,
      CommBarOptInViewModel commBarOptInViewModel,
      boolean inManageMode) {
    // Must run before onCreate; the EditorDialog style is applied when the window is built.
    super(context, R.style.EditorDialog);
    this.width = width;
    this.helpLauncher = helpLauncher;
    this.commBarOptInViewModel = commBarOptInViewModel;
    this.inManageMode = inManageMode;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Hide the title.
    supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
    // The title feature must be requested before setContentView, otherwise the window rejects the
    // request.
    setContentView(R.layout.comm_bar_opt_in_dialog);

    // Create and initialise the opt in view holder allowing the binder to gain access to all the
    // relevant views.
    CommBarOptInViewModelBinder.ViewHolder viewHolder =
        new CommBarOptInViewModelBinder.ViewHolder() {
          @Override
          public void close() {
            CommBarOptInDialog.this.dismiss();
          }
        };

    viewHolder.optInViewStub = Views.findViewById(this, R.id.opt_in_view_stub);
    // Inflating replaces the stub, so later lookups of opt in children go through optInView rather
    // than the dialog.
    viewHolder.optInView = viewHolder.optInViewStub.inflate();
    viewHolder.previewImage = Views.findViewById(viewHolder.optInView, R.id.preview_image);

    viewHolder.congratsViewStub = Views.findViewById(this, R.id.congrats_view_stub);
    // The stub's layout must inflate to a CommBarCongratsView or this cast fails.
    viewHolder.congratsView = (CommBarCongratsView) viewHolder.congratsViewStub.inflate();

    viewHolder.dialogHeader = Views.findViewById(this, R.id.dialog_header);
    viewHolder.optionsHolder =
        Views.findViewById(viewHolder.optInView, R.id.comm_bar_options_holder);
    viewHolder.callOptionOptInHolder =
        Views.findViewById(viewHolder.optInView, R.id.call_option_opt_in_holder);
    viewHolder.callOptionCheckBox =
        Views.findViewById(viewHolder.optInView, R.id.call_option_opt_in_checkbox);
    viewHolder.directionsOptionOptInHolder =
        Views.findViewById(viewHolder.optInView, R.id.directions_option_opt_in_holder);
    viewHolder.directionsOptionCheckBox =
        Views.findViewById(viewHolder.optInView, R.id.directions_option_opt_in_checkbox);
    viewHolder.optionsSelectionError =
        Views.findViewById(viewHolder.optInView, R.id.options_selection_error);
    viewHolder.termsAndConditions =
        Views.findViewById(viewHolder.optInView, R.id.comm_bar_terms_and_conditions);
    viewHolder.optInRules = Views.findViewById(viewHolder.optInView, R.id.comm_bar_opt_in_rules);
    viewHolder.optInButton = Views.findViewById(viewHolder.optInView, R.id.opt_in_button);

    // The binder is created here rather than in the constructor because it needs the inflated
    // views; onAttachedToWindow relies on it being set by then.
    this.binder =
        new CommBarOptInViewModelBinder(this.getContext(), viewHolder, this.helpLauncher, true);
    this.binder.bind(this.commBarOptInViewModel);

    // Apply the width to the content holder so that it can be properly laid out.
    Views.findViewById(this, R.id.content_holder).getLayoutParams().width = this.width;

    // Set the cancel button to be invisible/visible based on whether or not the comm bar promotion
    // is currently being managed.
    TextView cancelButton = Views.findViewById(viewHolder.optInView, R.id.cancel_button);
    cancelButton.setOnClickListener(input -> this.dismiss());
    // INVISIBLE rather than GONE keeps the button's space so the layout does not shift in manage
    // mode.
    cancelButton.setVisibility(this.inManageMode ? View.INVISIBLE : View.VISIBLE);
  }

  @Override
  public void onAttachedToWindow() {
    super.onAttachedToWindow();
    // Activation is paired with deactivation on detach so bindings only run while the dialog is
    // showing.
    this.binder.activate();
  }

  @Override
  public void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    this.binder.deactivate();
  }
}
