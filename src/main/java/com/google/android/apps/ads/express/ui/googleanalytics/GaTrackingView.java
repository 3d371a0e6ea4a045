/*
 * Shows a GA tracking setup screen with two expandable options, a tracking id and a full tracking
 * tag, driven by a GaTrackingViewModel. onFinishInflate looks up the child views, bind hands a
 * model to the binder, and doBindings wires visibility, selection, texts and click listeners to
 * that model. The binder is activated when the view is attached to a window and deactivated when
 * it is detached. Clicks on the toggles and on the learn-more links go back to the model, and the
 * tag card's action opens the email link that the model built.
 */
package com.google.android.apps.ads.express.ui.googleanalytics;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.ads.express.mvvm.ViewModelBinder;
import com.google.android.apps.ads.express.ui.common.card.QuantumCardWidget;
import com.google.android.apps.ads.express.ui.common.textview.RobotoTextView;
import com.google.android.apps.ads.express.util.ui.SpannableBuilder;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.common.base.Receiver;
import com.google.common.labs.signal.SideEffect;

/** View which allows a signup user to enter or edit GA tracking information */
public class GaTrackingView extends LinearLayout {
  private TextView descriptionTextView;
  private View option1Toggle;
  private View option1Container;
  private TextView trackingId;
  private RobotoTextView option1Description;
  private View option2Toggle;
  private View option2Container;
  private QuantumCardWidget trackingTagCard;
  private RobotoTextView option2Description;

  /**
   * doBindings uses the fields that onFinishInflate sets, so it relies on inflation having
   * finished before the binder runs it.
   */
  private final ViewModelBinder<GaTrackingViewModel> binder =
      new ViewModelBinder<GaTrackingViewModel>() {
        @Override
        protected void doBindings(final GaTrackingViewModel model) {
          descriptionTextView.setText(model.getDescription());
          // Each option's container visibility and its toggle's selected state read the same model
          // signal, so a toggle looks selected exactly when its section is shown; the bindings are
          // read-only, so the view never writes these values back to the model.
          bind(option1Container).visible().toReadonly(model.isTrackingIdVisible());
          bind(option1Toggle).selected().toReadonly(model.isTrackingIdVisible());
          bind(option2Container).visible().toReadonly(model.isTrackingTagVisible());
          bind(option2Toggle).selected().toReadonly(model.isTrackingTagVisible());
          // The tracking id text and the tag card are built from the three string signals inside
          // one side effect rather than a plain property binding, because the card needs a freshly
          // inflated text view and an action listener, not just a text value.
          addSideEffectAsBinding(new SideEffect() {
            @Override
            protected void run() {
              trackingId.setText(model.getTrackingId().get());
              initTrackingTagCard(model.getTrackingTag().get(),
                  model.getEmailTrackingTagLink().get());
            }
          });
          // Toggle clicks only notify the model; the model flips the visibility signals, and the
          // bindings above then update the containers and toggles.
          option1Toggle.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
              model.onTrackingIdLabelClicked();
            }
          });
          option2Toggle.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
              model.onTrackingTagLabelCLicked();
            }
          });
          // The learn-more string is both the format argument of each option's body text and the
          // target of the clickable span, so the span lands on the inserted words; both options
          // send the click to the same model action.
          String learnMore = getContext().getString(R.string.learn_more);
          option1Description.setText(new SpannableBuilder(getContext(),
              R.string.ga_tracking_option1_body, learnMore).withClickableSpan(
              learnMore, new Receiver<View>() {
                @Override
                public void accept(View learnMoreLink) {
                  model.onLearnMoreLinkClicked();
                }
              }).build());
          option2Description.setText(new SpannableBuilder(getContext(),
              R.string.ga_tracking_option2_body, learnMore).withClickableSpan(
              learnMore, new Receiver<View>() {
                @Override
                public void accept(View learnMoreLink) {
                  model.onLearnMoreLinkClicked();
                }
              }).build());
        }
      };

  public GaTrackingView(Context context) {
    super(context);
  }

  public GaTrackingView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public GaTrackingView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  public void onFinishInflate() {
    super.onFinishInflate();
    // Each cast assumes the layout puts the matching widget class under that id, or the cast fails
    // with ClassCastException.
    descriptionTextView = (TextView) Views.findViewById(this, R.id.description);
    option1Toggle = Views.findViewById(this, R.id.option1_toggle);
    option1Container = Views.findViewById(this, R.id.option1_container);
    trackingId = (TextView) Views.findViewById(this, R.id.tracking_id);
    option1Description = (RobotoTextView) Views.findViewById(this, R.id.option1_description);
    option2Toggle = Views.findViewById(this, R.id.option2_toggle);
    option2Container = Views.findViewById(this, R.id.option2_container);
    trackingTagCard = (QuantumCardWidget) Views.findViewById(this, R.id.tracking_tag_card);
    option2Description = (RobotoTextView) Views.findViewById(this, R.id.option2_description);

    // Links are enabled on both description views, which later receive the clickable spans built
    // in doBindings.
    option1Description.setLinkEnabled(true);
    option2Description.setLinkEnabled(true);
  }

  /**
   * Each call inflates a new text view with no parent and hands it to setContent;
   * emailTrackingTagLink is final because the click listener below captures it.
   */
  private void initTrackingTagCard(String trackingTag, final String emailTrackingTagLink) {
    TextView trackingTagTextView =
        (TextView) LayoutInflater.from(getContext()).inflate(
            R.layout.ga_tracking_tag_textview, null);
    trackingTagTextView.setText(trackingTag);
    trackingTagCard.setContent(trackingTagTextView, 0, 0, 0, 0);

    trackingTagCard.setActionItem(R.string.ga_tracking_tag_send_email, new OnClickListener() {
      @Override
      public void onClick(View v) {
        // The link is opened with ACTION_VIEW, so whichever app handles the mailto scheme receives
        // the prefilled subject and body.
        Intent mailtoIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(emailTrackingTagLink));
        getContext().startActivity(mailtoIntent);
      }
    });
    trackingTagCard.setActionHolderVisible(true);
  }

  /**
   * This only passes the model to the binder; activation and deactivation are driven separately by
   * window attach and detach below.
   */
  public void bind(GaTrackingViewModel model) {
    binder.bind(model);
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    binder.activate();
  }

  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    binder.deactivate();
  }
}
