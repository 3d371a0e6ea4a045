/*
 * Container view for the geo-target editor. create inflates the layout, and onFinishInflate finds
 * the switch button and the two holder frames. The remaining methods swap a child editor's view
 * into a holder or show and hide a holder, so they work only after inflation has finished.
 */
package com.google.android.apps.ads.express.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.ads.express.R;

/**
 * Layout of {@code GeoTargetEditor}. Contains two {@code FrameLayout} holders for
 * {@code ProximityEditor} and {@code LocationEditor}.
 */
public class GeoTargetEditorView extends LinearLayout {

  private FrameLayout proximityEditorHolder;
  private FrameLayout locationEditorHolder;
  private TextView switchButton;
  
  public GeoTargetEditorView(Context context, AttributeSet attrs) {
      super(context, attrs);
  }

  public GeoTargetEditorView(Context context, AttributeSet attrs, int defStyle) {
      super(context, attrs, defStyle);
  }

  @Override
  public void onFinishInflate() {
    super.onFinishInflate();
    // These ids must exist in the inflated layout; until this runs, the button and holder fields
    // are null.
    switchButton = (TextView) findViewById(R.id.switch_button);
    locationEditorHolder = (FrameLayout) findViewById(R.id.location_editor_holder);
    proximityEditorHolder = (FrameLayout) findViewById(R.id.proximity_editor_holder);
  }
  
  public TextView getSwitchButton() {
    return switchButton;
  }

  public void setLocationEditorVisible(boolean visible) {
    locationEditorHolder.setVisibility(visible ? VISIBLE : GONE);
  }

  public void setProximityEditorVisible(boolean visible) {
    proximityEditorHolder.setVisibility(visible ? VISIBLE : GONE);
  }

  public void setLocationEditorView(View editor) {
    // Clearing first keeps at most one editor view in each holder.
    locationEditorHolder.removeAllViews();
    locationEditorHolder.addView(editor);
  }

  public void setProximityEditorView(View editor) {
    proximityEditorHolder.removeAllViews();
    proximityEditorHolder.addView(editor);
  }

  /**
   * Inflated with a null parent, so layout parameters on the root tag are not applied here; the
   * cast requires the layout's root element to be GeoTargetEditorView.
   */
  public static GeoTargetEditorView create(Context context) {
    return (GeoTargetEditorView) LayoutInflater.from(context).inflate(R.layout.geo_target_editor,
        null);
  }
  
}
