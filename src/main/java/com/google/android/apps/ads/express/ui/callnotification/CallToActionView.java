/*
 * Custom LinearLayout for the call feedback prompt: a subtitle plus helpful, not helpful and not
 * sure buttons, driven by a CallToActionViewModel. onFinishInflate looks up the child views into
 * fields, and bind hands a view model to the binder, whose doBindings reads those fields. Call
 * bind only after inflation has finished, because the view fields stay null until then.
 */
package com.google.android.apps.ads.express.ui.callnotification;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.apps.ads.express.mvvm.ViewModelBinder;
import com.google.android.apps.ads.express.ui.common.textview.RobotoTextView;
import com.google.android.apps.ads.express.util.ui.Views;

public class CallToActionView extends LinearLayout {
  private View notSureButton;
  private View helpfulButton;
  private View notHelpfulButton;
  private RobotoTextView subtitleTextView;

  public CallToActionView(Context context) {
    super(context);
  }

  public CallToActionView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public CallToActionView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  /**
   * Delegates to the binder field, which is set at construction, so this can be called before
   * inflation but will then use null view fields.
   */
  public void bind(CallFeedbackDialogViewModel.CallToActionViewModel viewModel) {
    binder.bind(viewModel);
  }

  @Override
  public void onFinishInflate() {
    // These ids come from the package's own R class; the subtitle lookup is cast to
    // RobotoTextView, so the layout must put that type under that id.
    helpfulButton = Views.findViewById(this, R.id.helpful_button);
    notHelpfulButton = Views.findViewById(this, R.id.not_helpful_button);
    notSureButton = Views.findViewById(this, R.id.not_sure_button);
    subtitleTextView = (RobotoTextView) Views.findViewById(this, R.id.subtitle);
  }

  /**
   * doBindings reads the view fields when bind runs, not when this field is initialised, so the
   * lookups in onFinishInflate only need to happen before bind.
   */
  final ViewModelBinder<CallFeedbackDialogViewModel.CallToActionViewModel> binder =
      new ViewModelBinder<CallFeedbackDialogViewModel.CallToActionViewModel>() {
        @Override
        protected void doBindings(CallFeedbackDialogViewModel.CallToActionViewModel viewModel) {
          bindTextView(subtitleTextView)
              .text().toReadonly(viewModel.getSubtitle());

          // Each lambda captures the view model passed to doBindings; binding again replaces these
          // listeners, because a view keeps only one click listener.
          helpfulButton.setOnClickListener(view -> viewModel.onHelpfulButtonClicked());

          notHelpfulButton.setOnClickListener(view -> viewModel.onNotHelpfulButtonClicked());

          notSureButton.setOnClickListener(view -> viewModel.onNotSureButtonClicked());
        }
  };
}
