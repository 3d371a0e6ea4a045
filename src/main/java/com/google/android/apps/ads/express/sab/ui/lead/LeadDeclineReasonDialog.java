/*
 * Shows a modal dialog where the user picks one reason for declining a lead, and hands the chosen
 * reason back through a future. The constructor inflates the content view, builds the AlertDialog,
 * finds each option's radio button and row view, and then binds them to the injected model. Each
 * button's checked state is read from a model signal, while taps on a button or its row call the
 * model's matching choose method, so the selection is always decided by the model. The positive
 * button asks the model to submit, and only a successful submission sets the future and dismisses
 * the dialog. Dismissing the dialog deactivates the binder, and show() displays the dialog and
 * returns the future.
 */
package com.google.android.apps.ads.express.sab.ui.lead;

import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import com.google.ads.api.services.internal.express.lead.LeadServiceProto;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.mvvm.ViewModelBinder;
import com.google.android.apps.ads.express.ui.common.widgets.QuantumEditText;
import com.google.android.apps.ads.express.util.logging.ExpressLog;
import com.google.android.apps.ads.express.util.ui.QuantumDialogBuilder;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;

import javax.inject.Inject;

public class LeadDeclineReasonDialog {
    /**
     * doBindings runs when the constructor calls binder.bind(model), so every view field must
     * already be filled by bindUi at that point or these calls get nulls.
     */
    private final ViewModelBinder<LeadDeclineReasonDialogModel> binder =
            new ViewModelBinder<LeadDeclineReasonDialogModel>() {

                @Override
                protected void doBindings(final LeadDeclineReasonDialogModel model) {
                    // The checked state flows only from the model to the button; the listener
                    // below carries user checks back into the model, whose choose clears the other
                    // four option signals, so only one button ends up checked.
                    bind(areaNotSupportRadioButton).checked().toReadonly(model.getAreaNotSupport());
                    areaNotSupportRadioButton.setOnCheckedChangeListener(
                            new CompoundButton.OnCheckedChangeListener() {
                                @Override
                                public void onCheckedChanged(CompoundButton buttonView,
                                        boolean isChecked) {
                                    // Only checks are forwarded; a button is unchecked when the
                                    // model sets its signal to false after another choice, and
                                    // that needs no reply.
                                    if (isChecked) {
                                        model.chooseAreaNotSupport();
                                        // Moves focus off the custom-reason field, so a later tap
                                        // into that field gains focus again and its focus listener
                                        // selects the custom reason once more.
                                        contentView.requestFocus();
                                    }
                                }
                            });
                    // Tapping anywhere on the row does the same as checking its radio button.
                    areaNotSupportView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            model.chooseAreaNotSupport();
                            contentView.requestFocus();
                        }
                    });

                    // Same pattern as the first option: a read-only checked binding, a check
                    // listener and a row click listener.
                    bind(serviceNotSupportRadioButton).checked().toReadonly(model.getServiceNotSupport());
                    serviceNotSupportRadioButton.setOnCheckedChangeListener(
                            new CompoundButton.OnCheckedChangeListener() {
                                @Override
                                public void onCheckedChanged(CompoundButton buttonView,
                                        boolean isChecked) {
                                    if (isChecked) {
                                        model.chooseServiceNotSupport();
                                        contentView.requestFocus();
                                    }
                                }
                            });
                    serviceNotSupportView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            model.chooseServiceNotSupport();
                            contentView.requestFocus();
                        }
                    });

                    bind(tooBusyRadioButton).checked().toReadonly(model.getTooBusy());
                    tooBusyRadioButton.setOnCheckedChangeListener(
                            new CompoundButton.OnCheckedChangeListener() {
                                @Override
                                public void onCheckedChanged(CompoundButton buttonView,
                                        boolean isChecked) {
                                    if (isChecked) {
                                        model.chooseTooBusy();
                                        contentView.requestFocus();
                                    }
                                }
                            });
                    tooBusyView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            model.chooseTooBusy();
                            contentView.requestFocus();
                        }
                    });

                    // Same pattern, except focus goes to the text field so the user can type the
                    // custom reason at once.
                    bind(customizedReasonRadioButton).checked().toReadonly(model.getCustomizedReason());
                    customizedReasonRadioButton.setOnCheckedChangeListener(
                            new CompoundButton.OnCheckedChangeListener() {
                                @Override
                                public void onCheckedChanged(CompoundButton buttonView,
                                        boolean isChecked) {
                                    if (isChecked) {
                                        model.chooseCustomizedReason();
                                        customizedReasonEditText.requestFocus();
                                    }
                                }
                            });
                    // The text is bound with to() to the model's settable signal, the one submit()
                    // reads and checks for emptiness.
                    bind(customizedReasonEditText).text().to(model.getCustomizedReasonText());
                    // Shows the message submit() sets when the custom text is empty; choose and
                    // submit reset it to "" first, so picking any option or submitting again
                    // clears it.
                    bind(customizedReasonEditText).error().to(model.getCustomizedReasonError());
                    // Focusing the field selects the custom reason, so typing straight into it
                    // without touching the radio button still marks it as the choice.
                    customizedReasonEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                        @Override
                        public void onFocusChange(View v, boolean hasFocus) {
                            if (hasFocus) {
                                model.chooseCustomizedReason();
                            }
                        }
                    });
                    // Unlike the other rows, a tap on this row only selects and does not move
                    // focus itself.
                    customizedReasonView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            model.chooseCustomizedReason();
                        }
                    });

                    // noReason is the model's starting selection, so this button starts checked.
                    bind(noResponseRadioButton).checked().toReadonly(model.getNoReason());
                    noResponseRadioButton.setOnCheckedChangeListener(
                            new CompoundButton.OnCheckedChangeListener() {
                                @Override
                                public void onCheckedChanged(CompoundButton buttonView,
                                        boolean isChecked) {
                                    if (isChecked) {
                                        model.chooseNoReason();
                                        contentView.requestFocus();
                                    }
                                }
                            });
                    noResponseView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            model.chooseNoReason();
                            contentView.requestFocus();                        }
                    });

                }
            };

    /**
     * Each option has a radio button and the row view around it; bindUi fills all eleven fields
     * from contentView.
     */
    private RadioButton areaNotSupportRadioButton;
    private View areaNotSupportView;
    private RadioButton serviceNotSupportRadioButton;
    private View serviceNotSupportView;
    private RadioButton tooBusyRadioButton;
    private View tooBusyView;
    private RadioButton customizedReasonRadioButton;
    private View customizedReasonView;
    private QuantumEditText customizedReasonEditText;
    private RadioButton noResponseRadioButton;
    private View noResponseView;

    private final AlertDialog dialog;

    private final View contentView;

    /**
     * Completed only with the reason from a successful submit; cancelling or dismissing the dialog
     * in any other way does not complete it here.
     */
    private final SettableFuture<LeadServiceProto.DeclineReason> declinedFuture;

    /**
     * Order matters: the views must be inflated and found before the model is bound, and the show
     * listener must be set before show() is called.
     */
    @Inject
    public LeadDeclineReasonDialog(
            @ActivityContext Context context, final LeadDeclineReasonDialogModel model) {
        contentView = LayoutInflater.from(context)
                .inflate(R.layout.lead_decline_reason_dialog_content_view, null);
        // Both buttons are given null listeners, so the positive button's real handler is attached
        // in onShow. AlertDialog dismisses the dialog on a button's default click, and replacing
        // that handler keeps the dialog open when submit fails.
        dialog = new QuantumDialogBuilder(context)
                .setTitle(R.string.sab_lead_decline_title)
                .setNegativeButton(R.string.edit_cancel, null)
                .setPositiveButton(R.string.sab_lead_decline_request, null)
                .setView(contentView)
                .create();
        declinedFuture = SettableFuture.create();
        // Runs on every dismissal, whether from Cancel, back, or a successful submit, and stops
        // the binder once the dialog is gone.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                binder.deactivate();
            }
        });
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface ignore) {
                // getButton only returns the button once the dialog has been shown, which is why
                // the lookup waits for onShow.
                Button button = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The model's submit returns an already-completed future, and
                        // directExecutor runs this callback straight away on the click's thread.
                        Futures.addCallback(model.submit(), new FutureCallback<LeadServiceProto.DeclineReason>() {
                            @Override
                            public void onSuccess(LeadServiceProto.DeclineReason reason) {
                                // The future is set before dismiss, so the reason is delivered
                                // before the dismiss listener deactivates the binder.
                                declinedFuture.set(reason);
                                dialog.dismiss();
                            }

                            @Override
                            public void onFailure(Throwable throwable) {
                                // On failure the dialog stays open; the model has already set the
                                // error text, which the binding shows under the custom-reason
                                // field.
                                ExpressLog.e("Failed to select decline reason.");
                            }
                        }, MoreExecutors.directExecutor());
                    }
                });
            }
        });
        // bindUi must come before binder.bind, because doBindings reads the view fields it fills.
        bindUi();
        binder.bind(model);
        // Requests focus for the content view, as the option listeners do after each choice,
        // rather than leaving it to the custom-reason field, whose focus listener would select the
        // custom reason.
        contentView.requestFocus();
    }

    /**
     * Looks up each option's radio button and row view. The casts throw ClassCastException if a
     * layout id points at a widget of another type.
     */
    private void bindUi() {
        areaNotSupportRadioButton = (RadioButton) Views.findViewById(contentView,
                R.id.lead_decline_area_not_support_radio_button);
        areaNotSupportView = Views.findViewById(contentView,
                R.id.lead_decline_area_not_support_view);
        serviceNotSupportRadioButton = (RadioButton) Views.findViewById(contentView,
                R.id.lead_decline_service_not_support_radio_button);
        serviceNotSupportView = Views.findViewById(contentView,
                R.id.lead_decline_service_not_support_view);
        tooBusyRadioButton = (RadioButton) Views.findViewById(contentView,
                R.id.lead_decline_too_busy_radio_button);
        tooBusyView = Views.findViewById(contentView,
                R.id.lead_decline_too_busy_view);
        customizedReasonRadioButton = (RadioButton) Views.findViewById(contentView,
                R.id.lead_decline_customize_reason_radio_button);
        customizedReasonView = Views.findViewById(contentView,
                R.id.lead_decline_customize_reason_view);
        customizedReasonEditText = (QuantumEditText) Views.findViewById(contentView,
                R.id.lead_decline_customize_reason_edit_text);
        noResponseRadioButton = (RadioButton) Views.findViewById(contentView,
                R.id.lead_decline_no_reason_radio_button);
        noResponseView = Views.findViewById(contentView,
                R.id.lead_decline_no_reason_view);
    }

    /**
     * Returns the same future on every call; it completes only after the positive button leads to
     * a successful submit.
     */
    public ListenableFuture<LeadServiceProto.DeclineReason> show() {
        dialog.show();
        return declinedFuture;
    }
}
