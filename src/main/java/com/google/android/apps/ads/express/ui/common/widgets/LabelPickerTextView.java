package com.google.android.apps.ads.express.ui.common.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.common.base.Strings;

/**
 * A {@link LabelPickerTextView} is a compound view with text views displaying the label, the
 * actual value of a picked text and an optional error. The label floats on top of the text; if no
 * text is yet available, the label takes its place so that the hint is clear anyway.
 */
public class LabelPickerTextView extends LinearLayout {

  private TextView textTextView;
  private TextView labelTextView;
  private TextView errorTextView;
  private View line;

  private String text;
  private String label;
  private String error;
  /**
   * Both colors start at 0, which is fully transparent ARGB, until their setters are called.
   */
  private int labelColor;
  private int textColor;

  public LabelPickerTextView(Context context) {
    super(context);
  }

  public LabelPickerTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public LabelPickerTextView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    // Child views are only looked up here. Setters must wait until inflation finishes, because
    // update() uses these views.
    textTextView = (TextView) Views.findViewById(this, R.id.text);
    labelTextView = (TextView) Views.findViewById(this, R.id.label);
    errorTextView = (TextView) Views.findViewById(this, R.id.error);
    line = Views.findViewById(this, R.id.line);
  }

  public void setText(String text) {
    this.text = text;
    update();
  }

  public void setLabel(String label) {
    this.label = label;
    update();
  }

  public void setError(String error) {
    this.error = error;
    update();
  }

  public void setLabelColor(int labelColor) {
    this.labelColor = labelColor;
    update();
  }

  public void setTextColor(int textColor) {
    this.textColor = textColor;
    update();
  }

  /**
   * With null or empty text, the label text is shown in the main text view in labelColor. The
   * floating label is INVISIBLE rather than GONE, so it keeps its space and the layout does not
   * shift when text arrives.
   */
  private void update() {
    if (Strings.isNullOrEmpty(text)) {
      labelTextView.setVisibility(INVISIBLE);
      textTextView.setText(label);
      textTextView.setTextColor(labelColor);
    } else {
      labelTextView.setVisibility(VISIBLE);
      labelTextView.setText(label);
      labelTextView.setTextColor(labelColor);
      textTextView.setText(text);
      textTextView.setTextColor(textColor);
    }
    // The underline always uses labelColor, with or without text.
    line.setBackgroundColor(labelColor);
    if (Strings.isNullOrEmpty(error)) {
      // GONE takes the error row out of the layout when there is no error.
      errorTextView.setVisibility(GONE);
    } else {
      errorTextView.setVisibility(VISIBLE);
      errorTextView.setText(error);
    }
  }
}
