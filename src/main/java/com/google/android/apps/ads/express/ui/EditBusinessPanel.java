/*
 * Panel with two AuditableTextEditors for a business's website and name, plus an email opt-in
 * checkbox, built from edit_business_panel by create. Once inflation finishes, the children are
 * looked up and the two text views are passed to EditTextChainer, website first. TalkBack users
 * also get spoken hints at that point. The getters and email-pref methods depend on that lookup
 * having run.
 */
package com.google.android.apps.ads.express.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.util.AccessibilityUtil;
import com.google.android.apps.ads.express.util.EditTextChainer;
import com.google.common.collect.ImmutableList;

/**
 * Panel for editing the website and name of a business.
 */
public class EditBusinessPanel extends LinearLayout {
  private AuditableTextEditor websiteEditor;
  private AuditableTextEditor nameEditor;
  private CheckBox emailOptIn;

  public EditBusinessPanel(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public EditBusinessPanel(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  public void onFinishInflate() {
    super.onFinishInflate();

    websiteEditor = (AuditableTextEditor) findViewById(R.id.website_editor);
    nameEditor = (AuditableTextEditor) findViewById(R.id.name_editor);
    emailOptIn = (CheckBox) findViewById(R.id.emailOptIn);

    // Runs only after both editors are found; a missing editor id would make getEditTextView throw
    // here.
    EditTextChainer.chainEditTexts(ImmutableList.of(
        websiteEditor.getEditTextView(), nameEditor.getEditTextView()));

    // The TalkBack check happens once, at inflation, so turning TalkBack on later does not add
    // these hints.
    if (AccessibilityUtil.isTalkBackEnabled(getContext())) {
      websiteEditor.getEditTextView().setHint(R.string.accessibility_edit_business_website);
      nameEditor.getEditTextView().setHint(R.string.accessibility_edit_business_name);
    }
  }

  public AuditableTextEditor getWebsiteEditor() {
    return websiteEditor;
  }

  public AuditableTextEditor getNameEditor() {
    return nameEditor;
  }

  public void setEmailPrefsVisible(boolean visible) {
    // GONE collapses the checkbox's space, but its checked state is kept while hidden and
    // isEmailPrefsChecked still reads it.
    emailOptIn.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean isEmailPrefsChecked() {
    return emailOptIn.isChecked();
  }

  public void setEmailPrefsChecked(boolean checked) {
    emailOptIn.setChecked(checked);
  }

  public static EditBusinessPanel create(Context context) {
    return (EditBusinessPanel) LayoutInflater.from(context).inflate(R.layout.edit_business_panel,
        null);
  }
}
