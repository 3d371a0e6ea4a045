/*
 * Dialog that collects feedback about a phone call. It inflates a layout holding two view stubs,
 * one for the call-to-action and one for the congrats message. It gives those stubs and itself to
 * a binder, which switches between them and can dismiss the dialog. The binder's bindings are
 * turned on when the window attaches and off when it detaches.
 */
package com.google.android.apps.ads.express.ui.callnotification;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import com.google.android.apps.ads.express.ui.callnotification.CallFeedbackDialogViewModelBinder.ViewHolder;
import com.google.android.apps.ads.express.util.ui.ViewStubHolder;

/**
 * Dialog shown to collect user feedback based on the phone calls events.
 */
public class CallFeedbackDialog extends Dialog {
  private final View view;
  private final CallFeedbackDialogViewModelBinder binder;

  public CallFeedbackDialog(Context context) {
    super(context, R.style.CallFeedbackDialog);
    // Inflated with no parent, because the view is attached later in onCreate through
    // setContentView.
    view = LayoutInflater.from(context).inflate(R.layout.feedback_dialog, null);
    ViewHolder viewHolder = new ViewHolder();
    viewHolder.callFeedbackDilaog = this;
    viewHolder.callToActionViewStub = ViewStubHolder.create(view, R.id.feedback_cta_stub);
    viewHolder.congratsViewStub = ViewStubHolder.create(view, R.id.feedback_congrats_stub);
    // The binder is created here, so bind() can be called before the dialog is shown.
    binder = new CallFeedbackDialogViewModelBinder(viewHolder);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must run before setContentView, since Android rejects window feature requests once content
    // is set.
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    setContentView(view);
  }

  public void bind(CallFeedbackDialogViewModel model) {
    binder.bind(model);
  }

  @Override
  public void onAttachedToWindow() {
    super.onAttachedToWindow();
    // Bindings are active only while the dialog is on screen; they are deactivated on detach, so a
    // shown-again dialog turns them back on.
    binder.activate();
  }

  @Override
  public void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    binder.deactivate();
  }
}
