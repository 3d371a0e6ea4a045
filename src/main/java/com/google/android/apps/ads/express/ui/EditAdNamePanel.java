/*
 * A LinearLayout that inflates its own edit_ad_name_panel layout into itself and exposes the
 * name_editor EditText inside it through setName. Each of the three constructors runs init after
 * the superclass constructor, so the editor field is set however the view is created, whether by
 * the injector with the activity context or from XML attributes.
 */
package com.google.android.apps.ads.express.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.common.inject.annotation.ActivityContext;

import javax.inject.Inject;

/**
 * Implementation of the "Edit Ad Name" panel.
 */
public class EditAdNamePanel extends LinearLayout implements Presenter {

  /**
   * Constructor used for the dependency injector.
   */
  @Inject
  public EditAdNamePanel(@ActivityContext Context context) {
    super(context);
    init(context);
  }

  public EditAdNamePanel(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(context);
  }

  public EditAdNamePanel(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    init(context);
  }

  private EditText adNameEditor;

  private void init(Context context) {
    LayoutInflater.from(context).inflate(R.layout.edit_ad_name_panel, this);
    // The lookup must follow the inflate call, because the editor only exists among this layout's
    // children after inflation.
    adNameEditor = (EditText) findViewById(R.id.name_editor);
  }

  @Override
  public View getView() {
    return this;
  }

  /**
   * Sets the text in the ad name editor.
   */
  public void setName(String name) {
    adNameEditor.setText(name);
  }
}
