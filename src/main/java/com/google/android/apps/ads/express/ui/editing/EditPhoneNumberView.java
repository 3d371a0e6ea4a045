/*
 * A LinearLayout for editing a phone number with call tracking, driven by an
 * EditPhoneNumberViewModel through a ViewModelBinder. onFinishInflate finds the child views and
 * adds three bullet items. bind hands a model to the binder, whose doBindings ties checkbox,
 * bullet and whisper-button state to model values, routes clicks to model callbacks and installs
 * the ad preview. The binder is activated when the view is attached to a window and deactivated
 * when it is detached.
 */
package com.google.android.apps.ads.express.ui.editing;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.ads.express.mvvm.ViewModelBinder;
import com.google.android.apps.ads.express.ui.common.textview.RobotoTextView;
import com.google.android.apps.ads.express.util.ui.SpannableBuilder;
import com.google.android.apps.ads.express.util.ui.UiUtil;
import com.google.android.apps.ads.express.util.ui.VectorDrawableUtil;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.common.base.Receiver;
import com.google.common.collect.ImmutableList;
import com.google.common.labs.signal.SideEffect;

import java.util.List;

public class EditPhoneNumberView extends LinearLayout {
  private RobotoTextView subHeader;
  private PhoneNumberEditorView phoneNumberEditorView;
  private LinearLayout callTrackingPanel;
  private CheckBox callTrackingCheckbox;
  private ViewGroup bulletPointsContainer;
  private View callWhisperBulletPoint;
  private Button callWhisperButton;
  private FrameLayout adPreviewHolder;
  private TextView fullScreenAdPreviewButton;

  /**
   * doBindings reads the child fields set in onFinishInflate and the bullet view saved by
   * addBulletItems, so those must be assigned before the binder runs it.
   */
  private final ViewModelBinder<EditPhoneNumberViewModel> binder =
      new ViewModelBinder<EditPhoneNumberViewModel>() {
        @Override
        protected void doBindings(EditPhoneNumberViewModel model) {
          bind(callTrackingCheckbox).visible().toReadonly(model.getCallTrackingVisible());
          bind(callTrackingCheckbox).checked().to(model.getCallTrackingEnabled());
          bind(bulletPointsContainer).visible().toReadonly(model.getCallTrackingVisible());
          // callWhisperBulletPoint is the third bullet row saved by addBulletItems; it and the
          // whisper button follow the same model value.
          bind(callWhisperBulletPoint).visible().toReadonly(model.getCallWhisperVisible());
          bind(callWhisperButton).visible().toReadonly(model.getCallWhisperVisible());
          bind(callWhisperButton).text().toReadonly(model.getCallWhisperButtonText());

          // On each run, reads whether the panel is enabled, passes the negated value to
          // UiUtil.setViewAlpha, and makes the checkbox and whisper button clickable only when the
          // panel is enabled.
          addSideEffectAsBinding(
              new SideEffect() {
                @Override
                protected void run() {
                  boolean enablePanel = model.getCallTrackingPanelEnabled().get();
                  UiUtil.setViewAlpha(callTrackingPanel, !enablePanel);
                  callTrackingCheckbox.setClickable(enablePanel);
                  callWhisperButton.setClickable(enablePanel);
                }
              });

          // The learn_more word is placed into the sub-header message and also used to locate the
          // span, so tapping exactly that word calls onLearnMoreLinkClicked.
          String learnMoreText = getContext().getString(R.string.learn_more);
          subHeader.setText(
              new SpannableBuilder(
                      getContext(), R.string.edit_phone_call_tracking_sub_header, learnMoreText)
                  .withClickableSpan(
                      learnMoreText,
                      new Receiver<View>() {
                        @Override
                        public void accept(View arg) {
                          model.onLearnMoreLinkClicked();
                        }
                      })
                  .build());
          subHeader.setLinkEnabled(true);

          model.initPhoneNumberEditor(phoneNumberEditorView);

          // Existing children are cleared first, so running the bindings again replaces the
          // preview instead of adding a second one.
          adPreviewHolder.removeAllViews();
          adPreviewHolder.addView(model.getAdPreviewPresenter().getView());

          callWhisperButton.setOnClickListener(
              new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                  model.onCallWhisperButtonClicked();
                }
              });

          fullScreenAdPreviewButton.setOnClickListener(
              new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                  model.onFullScreenAdPreviewButtonClicked();
                }
              });
        }
      };

  public EditPhoneNumberView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public EditPhoneNumberView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    subHeader = Views.findViewById(this, R.id.sub_header);
    phoneNumberEditorView = Views.findViewById(this, R.id.ad_phone_number_editor);
    callTrackingPanel = Views.findViewById(this, R.id.call_tracking_panel);
    callTrackingCheckbox = Views.findViewById(this, R.id.call_tracking_checkbox);
    bulletPointsContainer = Views.findViewById(this, R.id.bullet_points_container);
    callWhisperButton = Views.findViewById(this, R.id.call_whisper_button);
    adPreviewHolder = Views.findViewById(this, R.id.ad_preview_holder);
    fullScreenAdPreviewButton = Views.findViewById(this, R.id.full_screen_ad_preview_button);

    // Bullets are added in this order; addBulletItems treats the item3 entry as the call-whisper
    // bullet.
    addBulletItems(
        ImmutableList.of(
            R.string.edit_phone_call_tracking_bullet_item1,
            R.string.edit_phone_call_tracking_bullet_item2,
            R.string.edit_phone_call_tracking_bullet_item3));
    Views.applyClickableEffect(callWhisperButton, getResources().getColor(R.color.awx_accent));
    fullScreenAdPreviewButton.setCompoundDrawablesWithIntrinsicBounds(
        VectorDrawableUtil.getVectorDrawable(
            getContext(), R.drawable.quantum_ic_search_vd_black_24, R.color.quantum_googblue),
        null,
        null,
        null);
  }

  /**
   * Each row is inflated against the container with attachToRoot false, so it takes the
   * container's layout params, and is then added explicitly. If the item3 id is not in the list,
   * callWhisperBulletPoint stays null.
   */
  private void addBulletItems(List<Integer> textIds) {
    for (int textId : textIds) {
      View view =
          LayoutInflater.from(getContext())
              .inflate(R.layout.bullet_item, bulletPointsContainer, false);
      ((TextView) Views.findViewById(view, R.id.text)).setText(textId);
      bulletPointsContainer.addView(view);
      if (textId == R.string.edit_phone_call_tracking_bullet_item3) {
        callWhisperBulletPoint = view;
      }
    }
  }

  /**
   * Needs a view that has finished inflation, such as one from create, because the bindings use
   * the child fields.
   */
  public void bind(EditPhoneNumberViewModel model) {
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

  /**
   * Inflates with a null parent, so the caller must attach the returned view. The cast assumes the
   * layout's root is this class.
   */
  public static EditPhoneNumberView create(Context context) {
    return (EditPhoneNumberView)
        LayoutInflater.from(context).inflate(R.layout.edit_phone_number_view, null);
  }
}
