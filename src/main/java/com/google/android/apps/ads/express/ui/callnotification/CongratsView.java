/*
 * Custom LinearLayout for the closing step of the call feedback flow, showing a subtitle and a
 * done button bound to a CongratsViewModel. It calls super.onFinishInflate, looks up both child
 * views, and then bind passes the view model to the binder, which connects the subtitle text and
 * the button click.
 */
package com.google.android.apps.ads.express.ui.callnotification;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.ads.express.mvvm.ViewModelBinder;
import com.google.android.apps.ads.express.util.ui.Views;

public class CongratsView extends LinearLayout {
  private View doneButton;
  private TextView subtitle;

  public CongratsView(Context context) {
    super(context);
  }

  public CongratsView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public CongratsView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public void bind(CallFeedbackDialogViewModel.CongratsViewModel viewModel) {
    binder.bind(viewModel);
  }

  @Override
  public void onFinishInflate() {
    // The two views are looked up after the framework's own finish-inflate handling, and bind must
    // follow this or doBindings will touch null fields.
    super.onFinishInflate();
    doneButton = Views.findViewById(this, R.id.feedback_done);
    subtitle = (TextView) Views.findViewById(this, R.id.feedback_subtitle);
  }

  final ViewModelBinder<CallFeedbackDialogViewModel.CongratsViewModel> binder =
      new ViewModelBinder<CallFeedbackDialogViewModel.CongratsViewModel>() {
    @Override
    protected void doBindings(CallFeedbackDialogViewModel.CongratsViewModel viewModel) {
      bindTextView(subtitle)
          .text().to(viewModel.getSubtitleText());

      // Rebinding replaces the listener, so only the most recently bound view model receives done
      // clicks.
      doneButton.setOnClickListener(view -> viewModel.onDoneButtonClicked());
    }
  };
}
