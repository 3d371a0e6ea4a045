/*
 * Shows a lead's details in a card by binding its child text views to the signals of a
 * LeadDetailCardModel. onFinishInflate finds the children, and bind(model) hands the model to the
 * binder. The binder is activated when the card attaches to a window and deactivated when it
 * detaches. Required fields show a grey placeholder when absent or empty, while the note is hidden
 * when absent. Taps on the location, phone and edit button are passed to the model.
 */
package com.google.android.apps.ads.express.sab.ui.lead;

import android.content.Context;
import android.support.v7.widget.CardView;
import android.text.util.Linkify;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.mvvm.ViewModelBinder;
import com.google.android.apps.ads.express.util.MoreSignals;
import com.google.android.apps.ads.express.util.ui.NoUnderlineURLSpan;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.common.base.Optional;
import com.google.common.base.Strings;
import com.google.common.labs.signal.SideEffect;
import com.google.common.labs.signal.Signal;

public class LeadDetailCard extends CardView {
    /**
     * doBindings uses the child view fields, so bind(model) must come after onFinishInflate has
     * filled them.
     */
    private final ViewModelBinder<LeadDetailCardModel> binder =
            new ViewModelBinder<LeadDetailCardModel>() {

                @Override
                protected void doBindings(final LeadDetailCardModel viewModel) {

                    // Setting title text.
                    bind(titleTextView).text().to(viewModel.getTitle());
                    // The appointment view is shown only when the value is present; when it is
                    // absent its text falls back to "".
                    bind(appointmentTextView).visible().to(MoreSignals.isPresent(
                                viewModel.getAppointment()));
                    bind(appointmentTextView).text().to(
                            MoreSignals.absentToDefault(viewModel.getAppointment(), ""));

                    // Job type and timeframe share the required-field logic: placeholder text in
                    // grey when missing, the value in black otherwise.
                    bindRequiredField(jobTypeTextView, viewModel.getJobType());
                    bindRequiredField(timeframeTextView, viewModel.getJobTimeframe());
                    // A present, non-empty address is shown in blue; an absent or empty one shows
                    // the placeholder in grey. Each branch sets its own color.
                    addSideEffectAsBinding(
                            // Setting Address text view.
                            new SideEffect() {
                                @Override
                                protected void run() {
                                    if (viewModel.getClientAddress().get()
                                            .isPresent() &&
                                            !Strings.isNullOrEmpty(viewModel.getClientAddress()
                                            .get().get())) {
                                        locationTextView.setText(viewModel.getClientAddress().get()
                                                .get());
                                        locationTextView.setTextColor(
                                                getResources().getColor(
                                                        R.color.quantum_googblue500));
                                    } else {
                                        locationTextView.setText(R.string.sab_info_not_provided);
                                        locationTextView.setTextColor(
                                                getResources()
                                                        .getColor(R.color.quantum_grey));
                                    }
                                }
                            });

                    // When the location is pressed, the model may open a map.
                    locationTextView.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Forwarded on every tap, whether the view shows an address or the
                            // placeholder; the model's mayOpenMap decides what happens.
                            viewModel.mayOpenMap();
                        }
                    });

                    addSideEffectAsBinding(
                            // Setting Phone text view.
                            new SideEffect() {
                                @Override
                                protected void run() {

                                    // Sets PhoneText link-able or not.
                                    if (viewModel.enablePhoneNumberLink().get()) {
                                        phoneTextView.setClickable(true);
                                        phoneTextView.setAutoLinkMask(Linkify.PHONE_NUMBERS);
                                    } else {
                                        phoneTextView.setAutoLinkMask(0);
                                        phoneTextView.setClickable(false);
                                    }
                                    if (viewModel.getClientPhone().get().isPresent() &&
                                            !Strings.isNullOrEmpty(
                                            viewModel.getClientPhone().get().get())) {
                                        phoneTextView.setText(viewModel.getClientPhone().get().get());
                                        // Done after setText, because the link spans that get
                                        // their underlines stripped exist only once the text is
                                        // set.
                                        NoUnderlineURLSpan.stripUnderlines(phoneTextView);
                                    } else {
                                        phoneTextView.setText(R.string.sab_info_not_provided);
                                        phoneTextView.setTextColor(
                                                getResources().getColor(R.color.quantum_grey));
                                    }
                                }
                            });

                    // When the phone is pressed, we trigger a call.
                    phoneTextView.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Forwarded on every tap; the model's makeCall handles the case where
                            // no number is shown.
                            viewModel.makeCall();
                        }
                    });

                    // The notes title and body are hidden together when the note is absent.
                    bindOptionalField(notesTitleTextView, notesTextView, viewModel.getNote());

                    editButton.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            viewModel.edit();
                        }
                    });
                }
            };

    private TextView titleTextView;
    private TextView jobTypeTextView;
    private TextView timeframeTextView;
    private TextView locationTextView;
    private TextView phoneTextView;
    private TextView appointmentTextView;
    private TextView notesTitleTextView;
    private TextView notesTextView;
    private View editButton;

    /**
     * Two-argument constructor used when the card is inflated from XML.
     */
    public LeadDetailCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Finds the child views after inflation; the casts fail if an id points at a view that is not
     * a TextView.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        titleTextView = (TextView) Views.findViewById(this, R.id.title);
        jobTypeTextView = (TextView) Views.findViewById(this, R.id.job_type);
        timeframeTextView = (TextView) Views.findViewById(this, R.id.timeframe);
        locationTextView = (TextView) Views.findViewById(this, R.id.location);
        phoneTextView = (TextView) Views.findViewById(this, R.id.phone);
        appointmentTextView = (TextView) Views.findViewById(this, R.id.appointment);
        notesTitleTextView = (TextView) Views.findViewById(this, R.id.notes_title);
        notesTextView = (TextView) Views.findViewById(this, R.id.notes);
        editButton = Views.findViewById(this, R.id.edit_button);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Activation follows attachment, and the matching deactivate runs on detach below.
        binder.activate();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        binder.deactivate();
    }

    /**
     * Example: Optional.of("") and an absent value both show the sab_info_not_provided text in
     * grey. Optional.of("Roof repair") shows that text in black with its underlines stripped.
     */
    private void bindRequiredField(final TextView valueTextView,
            final Signal<Optional<String>> signal) {
        binder.addSideEffectAsBinding(
                new SideEffect() {
                    @Override
                    protected void run() {
                        if (signal.get().isPresent() &&
                                !Strings.isNullOrEmpty(signal.get().get())) {
                            valueTextView.setText(signal.get().get());
                            valueTextView.setTextColor(
                                    getResources().getColor(R.color.quantum_black_text));
                            NoUnderlineURLSpan.stripUnderlines(valueTextView);
                        } else {
                            valueTextView.setText(R.string.sab_info_not_provided);
                            valueTextView.setTextColor(
                                    getResources().getColor(R.color.quantum_grey));
                        }
                    }
                });
    }

    /**
     * Visibility depends only on presence, so Optional.of("") still shows the title with empty
     * text, unlike a required field, which would show the placeholder.
     */
    private void bindOptionalField(TextView titleTextView, TextView valueTextView,
            Signal<Optional<String>> signal) {
        binder.bind(titleTextView).visible().to(MoreSignals.isPresent(signal));
        binder.bind(valueTextView).visible().to(MoreSignals.isPresent(signal));
        binder.bind(valueTextView).text().to(MoreSignals.absentToDefault(signal, ""));
    }

    /**
     * Call after inflation; the view fields used by doBindings are filled in onFinishInflate.
     */
    public void bind(LeadDetailCardModel model) {
        binder.bind(model);
    }
}
