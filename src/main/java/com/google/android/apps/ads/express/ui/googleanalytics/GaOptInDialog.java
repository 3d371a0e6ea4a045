/*
 * A dialog for the GA opt-in flow: Factory.create builds it with a view model and a width, and
 * onCreate inflates the layout, collects the welcome view, terms stub and accept button into a
 * ViewHolder and binds the view model through GaOptInViewModelBinder. The binder is activated on
 * window attach and deactivated on detach.
 */
package com.google.android.apps.ads.express.ui.googleanalytics;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatDialog;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.Window;
import android.widget.TextView;

import com.google.android.apps.ads.express.mvvm.ViewModelBinder;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.android.apps.common.inject.ActivityScope;
import com.google.android.apps.common.inject.annotation.ActivityContext;

import dagger.Lazy;

/**
 * Dialog for GA opting-in. Uses the
 * {@link GaOptInViewModelBinder} to configure its UI.
 */
public class GaOptInDialog extends AppCompatDialog {
  private final GaOptInViewModel viewModel;
  /** The contentView is resized to width px initially */
  private final int width;

  /**
   * Assigned in onCreate, which runs before the dialog's window is attached, so onAttachedToWindow
   * can use it.
   */
  private ViewModelBinder<GaOptInViewModel> binder;

  private GaOptInDialog(
      Context context, GaOptInViewModel viewModel, int width) {
    super(context, R.style.EditorDialog);
    this.viewModel = viewModel;
    this.width = width;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Window features must be requested before setContentView, so this call has to stay above it.
    supportRequestWindowFeature(Window.FEATURE_NO_TITLE);

    setContentView(R.layout.ga_optin_dialog);

    GaOptInViewModelBinder.ViewHolder viewHolder =
        new GaOptInViewModelBinder.ViewHolder(){
          // close() dismisses this dialog, giving the binder a way to close it through the view
          // holder.
          @Override
          public void close() {
            dismiss();
          }
        };

    viewHolder.welcomeView = Views.findViewById(this, R.id.welcome_view);
    viewHolder.tosViewStub = (ViewStub) Views.findViewById(this, R.id.tos_viewstub);
    viewHolder.acceptButton = (TextView) Views.findViewById(this, R.id.accept_button);

    binder = new GaOptInViewModelBinder(getContext(), viewHolder);
    binder.bind(viewModel);

    ((ViewGroup) Views.findViewById(this, R.id.content_holder)).getLayoutParams().width = width;

    // Cancel always dismisses, independent of the view model.
    TextView cancelButton = (TextView) Views.findViewById(this, R.id.cancel_button);
    cancelButton.setOnClickListener(view -> dismiss());
  }

  @Override
  public void onAttachedToWindow() {
    super.onAttachedToWindow();
    binder.activate();
  }

  @Override
  public void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    binder.deactivate();
  }

  /**
   * Factory binding a GA opt-in view model to a {@link GaOptInDialog} instance.
   */
  @ActivityScope
  public static class Factory {
    private final Context context;
    private final Lazy<GaOptInViewModel> gaOptInViewModel;

    public Factory(
        @ActivityContext Context context,
        Lazy<GaOptInViewModel> gaOptInViewModel) {
      this.context = context;
      this.gaOptInViewModel = gaOptInViewModel;
    }

    /**
     * Each dialog gets the view model from the Lazy, so dialogs from one factory share whatever
     * instance the Lazy returns.
     */
    public GaOptInDialog create(int width) {
      return new GaOptInDialog(context, gaOptInViewModel.get(), width);
    }
  }
}
