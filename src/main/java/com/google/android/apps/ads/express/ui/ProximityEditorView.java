package com.google.android.apps.ads.express.ui;

import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.fragments.ExpressMapFragment;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;

/**
 * A view for the proximity editor section encompassing:
 * <ul>
 * <li>The map display of the current proximity position.
 * <li>The slide bar for adjusting the range of the proximity criterion.
 * <li>The area showing the current proximity criterion settings.
 * <li>The Editor for the address of the location for adjusting the position of
 *     the proximity criterion.
 * </ul>
 */
public class ProximityEditorView extends LinearLayout {
  private SupportMapFragment mapFragment;
  private SlideBar proximitySlideBar;
  private TextView currentProximityTextView;
  private AuditableTextEditor addressInput;
  private TextView addressDisplay;

  public ProximityEditorView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public ProximityEditorView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override public void onFinishInflate() {
    super.onFinishInflate();
    proximitySlideBar = (SlideBar) findViewById(R.id.proximity_slide_bar);
    currentProximityTextView = (TextView) findViewById(R.id.current_proximity);
    addressInput = (AuditableTextEditor) findViewById(R.id.address_input);
    addressDisplay = (TextView) findViewById(R.id.address_display);
    addressInput.getEditTextView().setHint(R.string.address_search_box_hint);
    // The context must be a FragmentActivity, or this cast fails when the layout is inflated.
    FragmentManager fragmentManager = ((FragmentActivity) getContext()).getSupportFragmentManager();
    mapFragment = new ExpressMapFragment();
    // The map fragment is added by an asynchronous commit, so getMap may return null until it is
    // attached; callers check for that.
    fragmentManager.beginTransaction()
        .replace(R.id.proximity_map, mapFragment)
        .commit();
  }

  public SlideBar getProximitySlideBar() {
    return proximitySlideBar;
  }

  public GoogleMap getMap() {
    return mapFragment.getMap();
  }

  public void setCurrentProximity(String currentProximity) {
    currentProximityTextView.setText(currentProximity);
  }

  public AuditableTextEditor getAddressInput() {
    return addressInput;
  }

  public void setDisplayAddress(String address) {
    addressDisplay.setText(address);
  }

  /**
   * Inflated without a parent, so the caller must add the view to a layout itself.
   */
  public static ProximityEditorView create(Context context) {
    return (ProximityEditorView) LayoutInflater.from(context)
        .inflate(R.layout.proximity_editor, null);
  }
}
