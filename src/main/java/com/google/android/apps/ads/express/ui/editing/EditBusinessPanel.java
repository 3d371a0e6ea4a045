/*
 * A LinearLayout panel for editing a business. Once inflated, it looks up its website editor, name
 * editor, email opt-in checkbox and create-business text, and hands them to a presenter that reads
 * and sets their state.
 */
package com.google.android.apps.ads.express.ui.editing;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.google.android.apps.ads.express.ui.common.textview.QuantumEditText;
import com.google.android.apps.ads.express.ui.common.textview.RobotoTextView;
import com.google.android.apps.ads.express.ui.common.widgets.QuantumAutoCompleteTextView;
import com.google.android.apps.ads.express.util.ui.Views;

public class EditBusinessPanel extends LinearLayout {
  private RobotoTextView createGmbBusinessText;
  private QuantumAutoCompleteTextView destinationUrlEditorView;
  private CheckBox emailOptionCheckbox;
  private QuantumEditText nameEditText;

  public EditBusinessPanel(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public EditBusinessPanel(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  /**
   * The child fields stay null until this runs, so the getters and email methods below only work
   * on an instance built by inflation, such as through create.
   */
  @Override
  public void onFinishInflate() {
    super.onFinishInflate();
    destinationUrlEditorView = Views.findViewById(this, R.id.website_editor);
    nameEditText = Views.findViewById(this, R.id.name_editor);
    emailOptionCheckbox = Views.findViewById(this, R.id.emailOptIn);
    createGmbBusinessText = Views.findViewById(this, R.id.create_gmb_business);
  }

  public QuantumAutoCompleteTextView getUrlEditorView() {
    return destinationUrlEditorView;
  }

  public QuantumEditText getNameEditor() {
    return nameEditText;
  }

  /**
   * GONE rather than INVISIBLE, so the hidden checkbox also gives up its space in the layout.
   */
  public void setEmailPrefsVisible(boolean emailPrefsVisible) {
    emailOptionCheckbox.setVisibility(emailPrefsVisible ? View.VISIBLE : View.GONE);
  }

  /**
   * Reads the checkbox whether or not it is visible; the presenter only consults it when email
   * preferences are editable.
   */
  public boolean isEmailPrefsChecked() {
    return emailOptionCheckbox.isChecked();
  }

  public void setEmailPrefsChecked(boolean checked) {
    emailOptionCheckbox.setChecked(checked);
  }

  public RobotoTextView getCreateGmbBusinessText() {
    return createGmbBusinessText;
  }

  /**
   * Inflates with a null parent, so the root gets no layout params from a container and the caller
   * must attach it. The cast assumes the layout's root element is this class.
   */
  public static EditBusinessPanel create(Context context) {
    return (EditBusinessPanel) LayoutInflater.from(context)
        .inflate(R.layout.edit_business_panel, null);
  }
}
