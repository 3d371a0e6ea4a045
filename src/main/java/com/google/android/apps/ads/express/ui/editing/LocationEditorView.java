/*
 * Hosts the editor's suggest box and map in the location_editor layout. create inflates it, and
 * onFinishInflate finds the two holders and adds a new map view. Only after that can setSuggextBox
 * and getMapAsync be used, since both rely on fields set there.
 */
package com.google.android.apps.ads.express.ui.editing;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.android.apps.ads.express.ui.common.widgets.ExpressMapView;
import com.google.android.apps.ads.express.ui.common.widgets.MultiSuggestBox;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.android.gms.maps.OnMapReadyCallback;

/**
 * The view implementation for LocationEditor.
 */
public class LocationEditorView extends LinearLayout {
  private FrameLayout suggestBoxHolder;
  private ExpressMapView mapView;

  public LocationEditorView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public LocationEditorView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  public void onFinishInflate() {
    super.onFinishInflate();
    // Both holder fields stay null until inflation finishes, so calls made before then fail.
    suggestBoxHolder = (FrameLayout) Views.findViewById(this, R.id.suggest_box_holder);

    FrameLayout mapHolder = (FrameLayout) Views.findViewById(this, R.id.location_map);
    mapView = new ExpressMapView(getContext());
    mapHolder.addView(mapView);
  }

  public void getMapAsync(OnMapReadyCallback callback) {
    mapView.getMapAsync(callback);
  }

  public <T, D> void setSuggextBox(MultiSuggestBox<T, D> box) {
    FrameLayout.LayoutParams layoutParams =
        new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT);
    // Any earlier box is removed, so the holder keeps one box, filling its width and wrapping its
    // height.
    suggestBoxHolder.removeAllViews();
    suggestBoxHolder.addView(box, layoutParams);
  }

  public static LocationEditorView create(Context context) {
    // The view is inflated with no parent, so the caller must attach it; the cast needs the
    // layout's root to be this class.
    return (LocationEditorView) LayoutInflater.from(context).inflate(
        R.layout.location_editor, null);
  }
}
