/*
 * A card that shows one lead's details and sends taps back to its LeadDetailCardModel. bind passes
 * the model to a ViewModelBinder, whose doBindings links each TextView to a model signal, either
 * through visible and text bindings or through side effects that also pick the text colour. The
 * binder is activated when the card is attached to a window and deactivated when it is detached.
 * Required fields show a grey not-provided text when absent or empty, while the optional notes
 * hide their title and value instead. Child views are looked up in onFinishInflate, so the card
 * must come from a layout holding those ids.
 */
package com.google.android.apps.ads.express.sab.ui;

import android.content.Context;
import android.support.v7.widget.CardView;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.mvvm.ViewModelBinder;
import com.google.android.apps.ads.express.util.ui.NoUnderlineURLSpan;
import com.google.android.apps.ads.express.util.MoreSignals;
import com.google.android.apps.ads.express.util.Views;
import com.google.common.base.Optional;
import com.google.common.base.Strings;
import com.google.common.labs.signal.SideEffect;
import com.google.common.labs.signal.Signal;

public class LeadDetailCard extends CardView {
  private final ViewModelBinder<LeadDetailCardModel> binder =
      new ViewModelBinder<LeadDetailCardModel>() {
        @Override
        protected void doBindings(final LeadDetailCardModel viewModel) {
          // doBindings reads the view fields, so it relies on onFinishInflate having assigned
          // them.
          bind(titleTextView).text().to(viewModel.getTitle());

          // An absent appointment hides the view, and absentToDefault hands the text binding an
          // empty string in place of an absent Optional.
          bind(appointmentTextView).visible().to(MoreSignals.isPresent(viewModel.getAppointment()));
          bind(appointmentTextView).text().to(MoreSignals.absentToDefault(
              viewModel.getAppointment(), ""));

          bindRequiredField(jobTypeTextView, viewModel.getJobType());
          bindRequiredField(timeframeTextView, viewModel.getJobTimeframe());

          // The address is bound by hand rather than through bindRequiredField because a present
          // address is coloured blue instead of black and its underlines are not stripped.
          addSideEffectAsBinding(new SideEffect() {
            @Override
            protected void run() {
              // Present but empty counts as not provided: Optional.of("") shows the grey
              // placeholder, just as absent does.
              if (viewModel.getClientAddress().get().isPresent()
                  && !Strings.isNullOrEmpty(viewModel.getClientAddress().get().get())) {
                locationTextView.setText(viewModel.getClientAddress().get().get());
                locationTextView.setTextColor(getResources().getColor(
                    R.color.quantum_googblue500));
              } else {
                locationTextView.setText(R.string.sab_info_not_provided);
                locationTextView.setTextColor(getResources().getColor(R.color.quantum_grey));
              }
            }
          });
          // The listener is set whatever the address, so tapping the placeholder still calls
          // mayOpenMap.
          locationTextView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
              viewModel.mayOpenMap();
            }
          });

          bindRequiredField(phoneTextView, viewModel.getClientPhone());
          // Tapping the phone field calls makeCall on the model even when the placeholder is
          // shown.
          phoneTextView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
              viewModel.makeCall();
            }
          });

          // Notes use the optional form, so without a note both the notes heading and its text
          // disappear.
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
  private TextView appointmentTextView;
  private TextView jobTypeTextView;
  private TextView timeframeTextView;
  private TextView locationTextView;
  private TextView phoneTextView;
  private TextView notesTitleTextView;
  private TextView notesTextView;
  private View editButton;

  public LeadDetailCard(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();

    // Looked up once after inflation; bindings made before this point would reach null views.
    titleTextView = Views.findViewById(this, R.id.title);
    jobTypeTextView = Views.findViewById(this, R.id.job_type);
    timeframeTextView = Views.findViewById(this, R.id.timeframe);
    locationTextView = Views.findViewById(this, R.id.location);
    phoneTextView = Views.findViewById(this, R.id.phone);
    appointmentTextView = Views.findViewById(this, R.id.appointment);
    notesTitleTextView = Views.findViewById(this, R.id.notes_title);
    notesTextView = Views.findViewById(this, R.id.notes);
    editButton = Views.findViewById(this, R.id.edit_button);
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    // Bindings only follow their signals while the card is attached, so a detached card stops
    // updating and a reattached one starts again.
    binder.activate();
  }

  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    binder.deactivate();
  }

  private void bindRequiredField(
      final TextView valueTextView,
      final Signal<Optional<String>> signal) {
    binder.addSideEffectAsBinding(new SideEffect() {
      @Override
      protected void run() {
        // For example, Optional.of("Plumbing") shows black text, while Optional.absent() or
        // Optional.of("") shows the grey not-provided string.
        if (signal.get().isPresent() && !Strings.isNullOrEmpty(signal.get().get())) {
          valueTextView.setText(signal.get().get());
          valueTextView.setTextColor(getResources().getColor(R.color.quantum_black_text));

          // Runs after setText so that it works on the newly set value.
          NoUnderlineURLSpan.stripUnderlines(valueTextView);
        } else {
          valueTextView.setText(R.string.sab_info_not_provided);
          valueTextView.setTextColor(getResources().getColor(R.color.quantum_grey));
        }
      }
    });
  }

  /**
   * Unlike bindRequiredField, an absent value hides both views, while a present empty string stays
   * visible with empty text and no placeholder.
   */
  private void bindOptionalField(
      TextView titleTextView,
      TextView valueTextView,
      Signal<Optional<String>> signal) {
    binder.bind(titleTextView).visible().to(MoreSignals.isPresent(signal));
    binder.bind(valueTextView).visible().to(MoreSignals.isPresent(signal));
    binder.bind(valueTextView).text().to(MoreSignals.absentToDefault(signal, ""));
  }

  /**
   * Entry point for callers; all display and click wiring for the given model comes from the
   * binder's doBindings.
   */
  public void bind(LeadDetailCardModel viewModel) {
    binder.bind(viewModel);
  }
}
