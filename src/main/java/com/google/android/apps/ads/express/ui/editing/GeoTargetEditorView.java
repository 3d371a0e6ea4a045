/*
 * Shows the location and proximity editor views in two frame holders, one at a time, beside two
 * switch buttons whose selected state matches the visible holder. The child references are
 * resolved in onFinishInflate, so an instance is usable only after inflation, which create
 * performs. The owning editor then installs the nested views and calls setEditorType.
 */
package com.google.android.apps.ads.express.ui.editing;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.android.apps.ads.express.util.ui.Views;

/**
 * View for {@link com.google.android.apps.ads.express.ui.editing.GeoTargetEditor}.
 */
public class GeoTargetEditorView extends LinearLayout {
  private FrameLayout locationEditorHolder;
  private FrameLayout proximityEditorHolder;
  private Button switchToLocationButton;
  private Button switchToProximityButton;

  public GeoTargetEditorView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public GeoTargetEditorView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  public void onFinishInflate() {
    super.onFinishInflate();
    // These lookups run once inflation has added the children; before that the fields and getters
    // are null.
    locationEditorHolder = (FrameLayout) Views.findViewById(this, R.id.location_editor_holder);
    proximityEditorHolder = (FrameLayout) Views.findViewById(this, R.id.proximity_editor_holder);
    switchToLocationButton = (Button) Views.findViewById(this, R.id.location_button);
    switchToProximityButton = (Button) Views.findViewById(this, R.id.proximity_button);

    Views.applyClickableEffect(switchToLocationButton);
    Views.applyClickableEffect(switchToProximityButton);
  }

  public Button getSwitchToLocationButton() {
    return switchToLocationButton;
  }

  public Button getSwitchToProximityButton() {
    return switchToProximityButton;
  }

  /**
   * Sets up the editor view to the right sub-view depending on the type.
   */
  public void setEditorType(EditorType editorType) {
    // A null type hides both holders and deselects both buttons.
    locationEditorHolder.setVisibility(editorType == EditorType.LOCATION ? VISIBLE : GONE);
    proximityEditorHolder.setVisibility(editorType == EditorType.PROXIMITY ? VISIBLE : GONE);
    switchToLocationButton.setSelected(editorType == EditorType.LOCATION);
    switchToProximityButton.setSelected(editorType == EditorType.PROXIMITY);
  }

  public void setLocationEditorView(View locationEditorView) {
    // Clearing the holder first means a repeated call replaces the hosted view instead of stacking
    // a second one.
    locationEditorHolder.removeAllViews();
    locationEditorHolder.addView(locationEditorView);
  }

  public void setProximityEditorView(View proximityEditorView) {
    proximityEditorHolder.removeAllViews();
    proximityEditorHolder.addView(proximityEditorView);
  }

  public static GeoTargetEditorView create(Context context) {
    // Inflated with no parent, so the caller attaches the returned view. The cast requires the
    // layout's root element to be this class.
    return (GeoTargetEditorView) LayoutInflater.from(context)
        .inflate(R.layout.geo_target_editor, null);
  }

  /** Type of View. */
  public enum EditorType {
    PROXIMITY, LOCATION
  }
}
