/*
 * Lays out the location editor with a holder for the suggestion box, an error display and a map
 * fragment. create inflates the layout, and onFinishInflate binds the child views and adds the map
 * fragment. LocationEditor then plugs in its box and draws on getMap.
 */
package com.google.android.apps.ads.express.ui;

import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.fragments.ExpressMapFragment;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;

/**
 * A view class for location editor.
 */
public class LocationEditorView extends LinearLayout {

  private FrameLayout suggestBoxHolder;
  private GeneralErrorDisplay errorBox;
  private SupportMapFragment mapFragment;

  public LocationEditorView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public LocationEditorView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  public void onFinishInflate() {
    super.onFinishInflate();
    this.suggestBoxHolder = (FrameLayout) findViewById(R.id.suggest_box_holder);
    this.errorBox = (GeneralErrorDisplay) findViewById(R.id.error_box);

    // The cast requires inflation with a FragmentActivity context; any other context throws
    // ClassCastException here.
    FragmentManager fragmentManager =
        ((FragmentActivity) getContext()).getSupportFragmentManager();
    this.mapFragment = new ExpressMapFragment();
    // commit only schedules the transaction, so the map may not be ready yet; callers null-check
    // getMap.
    fragmentManager.beginTransaction().replace(R.id.location_map, mapFragment).commit();
  }

  public GoogleMap getMap() {
    return mapFragment.getMap();
  }

  public GeneralErrorDisplay getErrorBox() {
    return errorBox;
  }

  public <T> void setSuggextBox(MultiSuggestBox<T> suggestBox) {
    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    // Clearing first keeps a single suggestion box in the holder if this is called again.
    this.suggestBoxHolder.removeAllViews();
    this.suggestBoxHolder.addView(suggestBox, layoutParams);
  }

  public static LocationEditorView create(Context context) {
    // With a null parent, the layout root gets no parent layout params during inflation.
    return (LocationEditorView) LayoutInflater.from(context)
        .inflate(R.layout.location_editor, null);
  }
}
