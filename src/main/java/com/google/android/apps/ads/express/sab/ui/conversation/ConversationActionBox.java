/*
 * Shows the reply controls under a conversation: either a single call-only panel, or a call panel
 * plus a message input with a send button. A ConversationActionBoxModel drives it through a
 * ViewModelBinder. onFinishInflate looks up the child views, so bind and the binder's doBindings
 * must run only after inflation, or the view fields are still null. The binder is active only
 * while the view is attached to a window. Taps on either call view call makeCall, and the send
 * button calls sendMessage and then hides the keyboard.
 */
package com.google.android.apps.ads.express.sab.ui.conversation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.mvvm.ViewModelBinder;
import com.google.android.apps.ads.express.util.MoreSignals;
import com.google.android.apps.ads.express.util.ui.SoftInput;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.common.base.Function;
import com.google.common.labs.signal.Signals;

public class ConversationActionBox extends LinearLayout {

  private View callAndInputPanel;
  private View callClickableView;
  private View callOnlyPanel;
  private View callPanel;
  private EditText messageEditText;
  private ImageView messageSendButton;
  private TextView phoneNumberTextView;

  /**
   * Each binding keeps a view in step with a model signal. For example, when isCallOnly turns
   * true, the call-only panel shows and the call-and-input panel hides, because the latter is
   * bound to the negation of the same signal.
   */
  private final ViewModelBinder<ConversationActionBoxModel> binder =
      new ViewModelBinder<ConversationActionBoxModel>() {
        @Override
        protected void doBindings(final ConversationActionBoxModel viewModel) {

          bind(ConversationActionBox.this).visible().to(viewModel.isEnabled());

          bind(callOnlyPanel).visible().to(viewModel.isCallOnly());
          callOnlyPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              viewModel.makeCall();
            }
          });

          // The label is the R.string.sab_call format string with the formatted phone number
          // filled in, recomputed whenever the phoneNumber signal changes.
          bind(phoneNumberTextView).text().to(Signals.transform(new Function<String, String>() {
                @Override
                public String apply(String phone) {
                  return String.format(getResources().getString(R.string.sab_call), phone);
                }
              }, viewModel.phoneNumber()));

          bind(callAndInputPanel).visible().to(MoreSignals.not(viewModel.isCallOnly()));

          // The call panel inside the input layout hides when the phone number is empty, which the
          // model sets when the consumer has no phone.
          bind(callPanel).visible().to(
              MoreSignals.not(MoreSignals.isEmptyString(viewModel.phoneNumber())));
          callClickableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              viewModel.makeCall();
            }
          });

          // sendMessage in the model reads this same message signal and then clears it.
          bind(messageEditText).text().to(viewModel.message());
          messageSendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              viewModel.sendMessage();
              // The model has already cleared the message by this point, so the binding below also
              // hides the send button.
              SoftInput.hide(messageEditText);
            }
          });
          bind(messageSendButton).visible().to(
              MoreSignals.not(MoreSignals.isEmptyString(viewModel.message())));
        }
      };

  public ConversationActionBox(final Context context) {
    super(context);
  }

  public ConversationActionBox(final Context context, final AttributeSet attrs) {
    super(context, attrs);
  }

  public ConversationActionBox(
      final Context context, final AttributeSet attrs, final int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    // Bindings take effect only between attach and detach, so the view stops reacting to model
    // changes once it leaves the window.
    binder.activate();
  }

  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    binder.deactivate();
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    callOnlyPanel = Views.findViewById(this, R.id.call_only_panel);
    callPanel = Views.findViewById(this, R.id.call_panel);
    callAndInputPanel = Views.findViewById(this, R.id.call_and_input_panel);
    callClickableView = Views.findViewById(this, R.id.call_clickable_view);
    messageEditText = Views.findViewById(this, R.id.message_edit_text);
    messageSendButton = Views.findViewById(this, R.id.message_send_button);
    phoneNumberTextView = Views.findViewById(this, R.id.phone_number_text_view);

    Views.applyClickableEffect(callOnlyPanel);
    Views.applyClickableEffect(callClickableView);
    Views.applyClickableEffect(messageSendButton);
  }

  /**
   * Call this after inflation, because doBindings touches the child view fields set in
   * onFinishInflate.
   */
  public void bind(ConversationActionBoxModel viewModel) {
    binder.bind(viewModel);
  }
}
