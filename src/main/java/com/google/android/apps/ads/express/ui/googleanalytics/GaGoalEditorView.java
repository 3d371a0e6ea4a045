/*
 * Shows and edits a goal's name and URL path, bound to a GaGoalEditorViewModel through a
 * ViewModelBinder. The bindings are built when bind is called and use the child views looked up in
 * onFinishInflate, so inflation must finish first. The binder is activated while the view is
 * attached to a window and deactivated when it is detached. The model keeps the path with a
 * leading slash, while the path field shows it without one. The fixed domain appears either beside
 * the field or as its floating label, and cancel and save clicks go straight to the model.
 */
package com.google.android.apps.ads.express.ui.googleanalytics;

import android.content.Context;
import android.text.Editable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.mvvm.ViewModelBinder;
import com.google.android.apps.ads.express.ui.common.textview.QuantumEditText;
import com.google.android.apps.ads.express.util.ui.DefaultTextWatcher;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.common.base.Objects;
import com.google.common.base.StringUtil;
import com.google.common.labs.signal.SideEffect;

/**
 * Custom view for the goal editor UI.
 */
public class GaGoalEditorView extends LinearLayout {
  private EditText goalNameEditText;
  private TextView goalDomainTextView;
  private QuantumEditText goalPathEditText;
  private Button cancelButton;
  private Button saveButton;

  /**
   * Runs each time bind receives a model. It wires the name text, shows the model's error strings
   * on both fields, lays out the domain, and syncs the path by hand because the field and the
   * model differ by the leading slash.
   */
  private final ViewModelBinder<GaGoalEditorViewModel> binder =
      new ViewModelBinder<GaGoalEditorViewModel>() {
        @Override
        protected void doBindings(final GaGoalEditorViewModel model) {
          bind(GaGoalEditorView.this.goalNameEditText)
              .text().to(model.getGoalName());
          bind(GaGoalEditorView.this.goalNameEditText)
              .error().toReadonly(model.getGoalNameError());
          bind(GaGoalEditorView.this.goalPathEditText)
              .error().toReadonly(model.getGoalPathError());
          // The slash is appended so the domain reads as the start of the URL; for example, domain
          // abc is shown as abc/.
          initGoalPathEditor(model.getGoalDomain() + "/");

          addSideEffectAsBinding(new SideEffect() {
            @Override
            protected void run() {
              String path = model.getGoalPath().get();
              if (path.startsWith("/")) {
                path = StringUtil.stripPrefix(path, "/");
              }

              // Comparing first stops a loop. A model path of /done becomes field text done, and
              // setText fires the watcher below, which writes /done back to the model and reruns
              // this effect. By then the texts match, so nothing is set again.
              if (!Objects.equal(path, goalPathEditText.getText().toString())) {
                goalPathEditText.setText(path);
              }
            }
          });

          goalPathEditText.addTextChangedListener(new DefaultTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
              // The slash is put back here, so an empty field gives /, which the model's path
              // validator reports as a missing path.
              model.getGoalPath().set("/" + s.toString());
            }
          });
          cancelButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
              model.onCancelButtonClicked();
            }
          });
          saveButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
              model.onSaveButtonClicked();
            }
          });
        }
      };

  public GaGoalEditorView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  public GaGoalEditorView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public GaGoalEditorView(Context context) {
    super(context);
  }

  @Override
  public void onFinishInflate() {
    super.onFinishInflate();
    goalNameEditText = Views.findViewById(this, R.id.goal_name);
    goalDomainTextView = Views.findViewById(this, R.id.goal_domain);
    goalPathEditText = Views.findViewById(this, R.id.goal_path);
    cancelButton = Views.findViewById(this, R.id.cancel_button);
    saveButton = Views.findViewById(this, R.id.save_button);
    Views.applyClickableEffect(cancelButton);
    Views.applyClickableEffect(saveButton);
  }

  /**
   * The domain argument already ends in a slash. Its length is checked against an integer resource
   * to choose between showing it inline and folding it into the floating label.
   */
  private void initGoalPathEditor(String domain) {
    // Only show the domain TextView if the domain is short enough. The user can't edit the domain
    // portion of the goal url in the QuantumEditText.
    if (domain.length()
        < getResources().getInteger(R.integer.ga_goal_domain_length_overflow)) {
      goalDomainTextView.setVisibility(View.VISIBLE);
      goalDomainTextView.setText(domain);

      // Move the edit text to the right of the domain TextView by padding it. The width of the
      // domain TextView is only known after layout, so the padding is reset on each layout.
      addOnLayoutChangeListener(new OnLayoutChangeListener() {
        @Override
        public void onLayoutChange(View view, int arg1, int arg2, int arg3, int arg4, int arg5,
            int arg6, int arg7, int arg8) {
          // Setting the left padding to the domain label's measured width makes the typed path
          // start just after the domain text, while the other paddings are kept.
          goalPathEditText.setPadding(goalDomainTextView.getMeasuredWidth(),
              goalPathEditText.getPaddingTop(),
              goalPathEditText.getPaddingRight(),
              goalPathEditText.getPaddingBottom());
        }
      });
      goalPathEditText.setFloatingLabelText(getContext().getString(R.string.ga_goal_url));
    } else {
      // If the domain is too long, hide the domain TextView and show the domain as the floating
      // label of the edit text instead.
      goalDomainTextView.setVisibility(View.GONE);
      goalPathEditText.setFloatingLabelText(domain);
    }
  }

  public void bind(GaGoalEditorViewModel model) {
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
