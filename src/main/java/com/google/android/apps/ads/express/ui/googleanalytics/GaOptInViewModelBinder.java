package com.google.android.apps.ads.express.ui.googleanalytics;

import android.content.Context;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import com.google.android.apps.ads.express.mvvm.ViewModelBinder;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.common.labs.signal.SideEffect;

/**
 * Binds a {@link GaOptInViewModel} to a view hierarchy.
 */
public class GaOptInViewModelBinder extends ViewModelBinder<GaOptInViewModel> {

  private final Context context;

  private final ViewHolder viewHolder;

  /**
   * View holder for the opt-in views.
   */
  public abstract static class ViewHolder {
    /**
     * The view to toggle the display of the opt in welcome page.
     */
    public View welcomeView;
    /**
     * The view for TosView.
     */
    public GaTermsOfServiceView tosView;

    /**
     * The stub of the view for TosView.
     */
    public ViewStub tosViewStub;

    /**
     * The button to click to accept the opt-in. Its text will be updated according to the
     * flow state.
     */
    public TextView acceptButton;

    /**
     * Closes the GaOptInView.
     */
    public abstract void close();
  }

  public GaOptInViewModelBinder(Context context, ViewHolder viewHolder) {
    this.context = context;
    this.viewHolder = viewHolder;
  }

  /**
   * The welcome texts are set only if the welcome view is visible at bind time.
   */
  @Override
  protected void doBindings(final GaOptInViewModel model) {
    bind(viewHolder.welcomeView).visible().toReadonly(model.isWelcomeViewVisible());
    if (model.isWelcomeViewVisible().get()) {
      TextView welcomeText1 = (TextView) Views.findViewById(
          Views.findViewById(viewHolder.welcomeView, R.id.ga_welcome_text1), R.id.text);
      welcomeText1.setText(context.getResources().getString(R.string.ga_welcome_text1));
      TextView welcomeText2 = (TextView) Views.findViewById(
          Views.findViewById(viewHolder.welcomeView, R.id.ga_welcome_text2), R.id.text);
      welcomeText2.setText(context.getResources().getString(R.string.ga_welcome_text2));
    }
    addSideEffectAsBinding(new SideEffect() {
      @Override
      protected void run() {
        // The terms view stub is inflated and bound only on the first time the terms view is
        // shown. Later changes only toggle visibility, so the view model is bound once.
        if (model.isTosViewVisible().get() && viewHolder.tosView == null) {
          viewHolder.tosView = (GaTermsOfServiceView) viewHolder.tosViewStub.inflate();
          viewHolder.tosView.bind(model.getGaTermsOfServiceViewModel());
        } else if (viewHolder.tosView != null) {
          viewHolder.tosView.setVisibility(
              model.isTosViewVisible().get() ? View.VISIBLE : View.GONE);
        }
      }
    });
    bindTextView(viewHolder.acceptButton)
        .text().toReadonly(model.getButtonText());
    // The listener is set directly rather than through a binding, so it stays on the button until
    // it is replaced.
    viewHolder.acceptButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        model.onAcceptButtonClicked();
      }
    });
    addSideEffectAsBinding(new SideEffect() {
      @Override
      protected void run() {
        // The view closes once the root view signal turns false, which happens after navigating to
        // signup.
        if (!model.isRootViewVisible().get()) {
          viewHolder.close();
        }
      }
    });
  }

}
