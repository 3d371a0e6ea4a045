/*
 * Connects CallFeedbackDialogViewModel to the dialog through two side effects added as bindings.
 * The first reads the congrats and call-to-action visibility signals, inflating and binding each
 * child view the first time it is needed and fading out whichever should be hidden. The second
 * dismisses the dialog once the model's dialog-visible signal reads false. The ViewHolder fields
 * must all be filled before doBindings runs.
 */
package com.google.android.apps.ads.express.ui.callnotification;

import android.app.Dialog;
import android.view.View;

import com.google.android.apps.ads.express.mvvm.ViewModelBinder;
import com.google.android.apps.ads.express.util.ui.AnimationUtil;
import com.google.android.apps.ads.express.util.ui.ViewStubHolder;
import com.google.common.labs.signal.SideEffect;

/**
 * A {@link com.google.android.apps.ads.express.mvvm.ViewModelBinder} for binding the
 * model and view in {@link CallFeedbackDialogViewModel}.
 */
public class CallFeedbackDialogViewModelBinder extends ViewModelBinder<CallFeedbackDialogViewModel> {
  private final ViewHolder viewHolder;

  public CallFeedbackDialogViewModelBinder(ViewHolder viewHolder) {
    this.viewHolder = viewHolder;
  }

  @Override
  protected void doBindings(final CallFeedbackDialogViewModel model) {
    addSideEffectAsBinding(new SideEffect() {
      @Override
      protected void run() {
        if (model.isCongratsViewVisible().get()) {
          // The child view is bound to its model only while the stub is still uninflated, so each
          // child view is bound once.
          if (!viewHolder.congratsViewStub.isInflated()) {
            CongratsView congratsView = (CongratsView) viewHolder.congratsViewStub.get();
            congratsView.bind(model.getCongratsViewModel());
          }
          // The congrats state is applied before the call-to-action state, so during a switch the
          // new view is shown before the old one starts fading.
          viewHolder.congratsViewStub.show();
        } else {
          hideWithAnimation(viewHolder.congratsViewStub);
        }

        if (model.isCallToActionViewVisible().get()) {
          if (!viewHolder.callToActionViewStub.isInflated()) {
            ((CallToActionView) viewHolder.callToActionViewStub.get()).bind(
                model.getCallToActionViewModel());
          }
          viewHolder.callToActionViewStub.show();
        } else {
          hideWithAnimation(viewHolder.callToActionViewStub);
        }
      }
    });

    addSideEffectAsBinding(new SideEffect() {
      @Override
      protected void run() {
        // Only a false value acts; a true value never reopens the dialog.
        if (!model.isDialogVisible().get()) {
          viewHolder.callFeedbackDilaog.dismiss();
        }
      }
    });
  }
  private void hideWithAnimation(ViewStubHolder viewStub) {
    // Skips stubs that were never inflated and views that are already INVISIBLE, so repeated runs
    // do not restart the fade. bringToFront keeps the fading view drawn above the sibling that was
    // just shown.
    if (viewStub.isInflated() && viewStub.get().getVisibility() != View.INVISIBLE) {
      View view = viewStub.get();
      view.bringToFront();
      AnimationUtil.fadeoutAndHide(view);
    }
  }

  /**
   * Plain holder that the dialog fills in before the binder is constructed.
   */
  public static class ViewHolder {
    public Dialog callFeedbackDilaog;
    public ViewStubHolder callToActionViewStub;
    public ViewStubHolder congratsViewStub;
  }
}
