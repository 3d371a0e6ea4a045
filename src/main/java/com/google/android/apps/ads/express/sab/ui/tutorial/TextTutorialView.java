/*
 * Tutorial banner that shows a message and a "got it" button, driven by a TutorialViewModel. The
 * view is visible only while the model's shouldShow signal says so, and a tap on the button calls
 * the model's dismiss. onFinishInflate must have found the child views before the bindings run,
 * because doBindings uses gotItButton. The binder is activated on window attach and deactivated on
 * detach.
 */
package com.google.android.apps.ads.express.sab.ui.tutorial;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.mvvm.ViewModelBinder;
import com.google.android.apps.ads.express.util.ui.Views;

/**
 * A class that represents a view that shows text in a tutorial.
 */
public class TextTutorialView extends LinearLayout {

  private TextView tutorialMessageView;
  private View gotItButton;

  private final ViewModelBinder<TutorialViewModel> binder =
      new ViewModelBinder<TutorialViewModel>() {
    @Override protected void doBindings(final TutorialViewModel model) {
      // Visibility follows shouldShow instead of being set directly, so hiding after a dismissal
      // depends on the model changing that signal.
      bind(TextTutorialView.this).visible().to(model.shouldShow());

      // Handle "got it" onClick event.
      gotItButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              model.dismiss();
            }
          });
    }
  };


  public TextTutorialView(Context context, AttributeSet attrs) {
    super(context, attrs, 0);
  }

  public TextTutorialView(Context context, AttributeSet attrs, int style) {
    super(context, attrs, style);
  }

  /** Sets the tutorial message. */
  public void setTutorialMessage(String text) {
    tutorialMessageView.setText(text);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();

    // Both ids must exist in the inflated layout; setTutorialMessage and doBindings use these
    // fields without null checks.
    tutorialMessageView = Views.findViewById(this, R.id.tutorial_msg);
    gotItButton = Views.findViewById(this, R.id.got_it);

    Views.applyClickableEffect(gotItButton);
  }

  @Override protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    // Bindings are live only while the view is attached, and deactivate undoes this on detach.
    binder.activate();
  }

  @Override protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    binder.deactivate();
  }

  /** Binds this view with a {@link TutorialViewModel}. */
  public void bind(TutorialViewModel viewModel) {
    // Passes the model to the binder, whose doBindings wires visibility and the "got it" click to
    // it.
    binder.bind(viewModel);
  }
}
