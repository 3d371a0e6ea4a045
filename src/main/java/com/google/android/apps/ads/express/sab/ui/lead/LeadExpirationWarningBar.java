/*
 * A warning bar view that is visible, and shows its text, only while the model reports an
 * expiration warning. A tap opens one of two dialogs, depending on whether the lead is expiring or
 * already expired. bind gives the model to the binder. The binder is activated when the view is
 * attached to a window and deactivated when it is detached, so the bindings are live only while
 * the bar is on screen. Each dialog is built on its first use and then reused on later taps.
 */
package com.google.android.apps.ads.express.sab.ui.lead;

import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.mvvm.ViewModelBinder;
import com.google.android.apps.ads.express.ui.common.widgets.RobotoTextView;
import com.google.android.apps.ads.express.util.ui.QuantumDialogBuilder;
import com.google.android.apps.ads.express.util.ui.Views;

/**
 * View of model LeadExpirationWarningBarModel.
 */
public class LeadExpirationWarningBar extends LinearLayout {
  private TextView warningTextView;
  /**
   * Each dialog field is null until its dialog is first shown and then holds that same dialog for
   * reuse.
   */
  private AlertDialog expiringDialog;
  private AlertDialog expiredDialog;
  /**
   * Kept so the dialog callbacks can act on the model; it is set in bind.
   */
  private LeadExpirationWarningBarModel model;

  /**
   * doBindings ties the bar's visibility and text to the model's signals and installs a click
   * listener that captures the bound view model.
   */
  private final ViewModelBinder<LeadExpirationWarningBarModel> binder =
      new ViewModelBinder<LeadExpirationWarningBarModel>() {
        @Override
        protected void doBindings(final LeadExpirationWarningBarModel viewModel) {
          bind(LeadExpirationWarningBar.this)
              .visible()
              .to(viewModel.hasExpirationWarning());
          bindTextView(warningTextView)
              .text().to(viewModel.getWarningMessage());
          // Checks expiring first; if the lead is neither expiring nor expired, the tap does
          // nothing.
          setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              if (viewModel.isLeadExpiring()) {
                showExpiringDialog();
              } else if (viewModel.isLeadExpired()) {
                showExpiredDialog();
              }
            }
          });
        }
      };

  public LeadExpirationWarningBar(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public LeadExpirationWarningBar(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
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

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    // warningTextView is set only here, so the text binding depends on inflation having finished
    // before the binder applies its bindings.
    warningTextView = Views.findViewById(this, R.id.warning_text);
    Views.applyClickableEffect(this);
  }

  private void showExpiringDialog() {
    final View checkBoxView = LayoutInflater.from(getContext()).inflate(
        R.layout.check_box_in_dialog, null);
    final CheckBox checkBox = Views.findViewById(checkBoxView, R.id.checkbox);
    final TextView content = Views.findViewById(checkBoxView, R.id.content);
    checkBox.setChecked(false);
    content.setText(R.string.sab_lead_expiring_dialog_checkbox_content);

    // The dialog is created on the first call and reused afterwards, with its OK listener
    // capturing the checkbox from that first build.
    if (expiringDialog == null) {
      expiringDialog =
          new QuantumDialogBuilder(getContext())
              .setTitle(R.string.sab_lead_expiring_dialog_title)
              .setMessage(R.string.sab_lead_expiring_dialog_body)
              .setView(checkBoxView)
              .setPositiveButton(getContext().getString(R.string.ok),
                  new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                      // The lead is marked never-expired only when the box is ticked and a model
                      // has been bound.
                      if (checkBox.isChecked() && model != null) {
                        model.markLeadNeverExpired();
                      }
                    }
                  })
              .create();
    }
    expiringDialog.show();
  }

  private void showExpiredDialog() {
    final RobotoTextView textView = (RobotoTextView) LayoutInflater.from(getContext()).inflate(
        R.layout.text_dialog, null);
    // The body is rendered as HTML with hybrid links, and the link colour comes from the awx_link
    // colour resource.
    textView.setHtml(getContext().getString(R.string.sab_lead_expired_dialog_body));
    textView.setLinkTextColor(getContext().getResources().getColor(R.color.awx_link));
    textView.setHybridLinkEnabled(true);
    textView.setOnLinkClickListener(new RobotoTextView.OnLinkClickListener() {
      @Override
      public void onLinkClicked(ClickableSpan link) {
        // A link click dismisses the dialog, if one exists yet, before navigating to lead reports.
        if (expiredDialog != null) {
          expiredDialog.dismiss();
        }
        model.goToLeadReports();
      }
    });
    if (expiredDialog == null) {
      expiredDialog =
          new QuantumDialogBuilder(getContext())
              .setTitle(R.string.sab_lead_expired_dialog_title)
              .setView(textView)
              .setPositiveButton(getContext().getString(R.string.got_it),
                  new DialogInterface.OnClickListener() {
                    // The listener is empty because AlertDialog dismisses itself when a button is
                    // pressed, which is all the Got it button needs to do.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                  })
              .create();
    }
    expiredDialog.show();
  }

  /**
   * The model is stored before the binder receives it, so the click and dialog callbacks already
   * have it when the bindings take effect.
   */
  public void bind(LeadExpirationWarningBarModel model) {
    this.model = model;
    binder.bind(model);
  }
}
