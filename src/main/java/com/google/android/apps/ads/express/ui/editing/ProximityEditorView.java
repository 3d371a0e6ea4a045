/*
 * Holds the proximity editor's widgets: an address box with search, clear and edit icons, a radius
 * slide bar in a card, and a map. create inflates R.layout.proximity_editor. onFinishInflate looks
 * up the child views, adds an ExpressMapView to the map frame in code, and wires the clear and
 * tap-to-edit behavior. The getters give ProximityEditor direct access to the widgets. Before
 * inflation finishes they return null.
 */
package com.google.android.apps.ads.express.ui.editing;

import android.content.Context;
import android.support.v7.widget.CardView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.ui.common.widgets.ExpressMapView;
import com.google.android.apps.ads.express.ui.common.widgets.QuantumAutoCompleteTextView;
import com.google.android.apps.ads.express.ui.common.widgets.SlideBar;
import com.google.android.apps.ads.express.util.ui.SoftInput;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.android.gms.maps.OnMapReadyCallback;

/** The proximity editor view, which is a map and a slide bar. */
public class ProximityEditorView extends FrameLayout {

  /**
   * A view that takes focus so that hideFocus can pull focus off the address box and slider.
   */
  private View focusClearer;

  private SlideBar proximitySlideBar;
  private CardView proximitySliderCard;
  private TextView currentProximityTextView;

  private LinearLayout addressInputHolder;
  private QuantumAutoCompleteTextView addressInput;
  private ImageView iconSearch;
  private ImageView iconClear;
  private ImageView iconEdit;

  private ExpressMapView mapView;

  /**
   * Constructors that take attributes, as used when the layout inflates this view.
   */
  public ProximityEditorView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public ProximityEditorView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  public void onFinishInflate() {
    super.onFinishInflate();

    focusClearer = Views.findViewById(this, R.id.focus_clearer);

    proximitySlideBar = Views.findViewById(this, R.id.proximity_slide_bar);
    currentProximityTextView = Views.findViewById(this, R.id.current_proximity);

    addressInputHolder = Views.findViewById(this, R.id.address_input_holder);
    addressInput = Views.findViewById(this, R.id.address_input);
    proximitySliderCard = Views.findViewById(this, R.id.proximity_slider_card);
    iconSearch = Views.findViewById(this, R.id.icon_search);
    iconClear = Views.findViewById(this, R.id.icon_clear);
    iconEdit = Views.findViewById(this, R.id.icon_edit);

    // The local variable is the layout's container frame. The field receives the ExpressMapView
    // created here and added to that frame.
    FrameLayout mapView = Views.findViewById(this, R.id.proximity_map);
    mapView.addView(this.mapView = new ExpressMapView(getContext()));

    // The clear icon is only visible while the box is focused. Emptying the text then runs the
    // editor's watcher, which fetches suggestions for "" and hides this icon.
    iconClear.setOnClickListener(v -> addressInput.setText(""));
    addressInputHolder.setOnClickListener(
        v -> {
          // Tapping the holder puts the cursor at the end of the text, focuses the box and opens
          // the keyboard.
          addressInput.setSelection(addressInput.getText().length());
          addressInput.requestFocus();
          SoftInput.show(addressInput);
        });
  }

  public SlideBar getProximitySlideBar() {
    return proximitySlideBar;
  }

  public void getMapAsync(OnMapReadyCallback onMapReadyCallback) {
    mapView.getMapAsync(onMapReadyCallback);
  }

  public void setCurrentProximity(String proximity) {
    // The card becomes visible the first time a proximity is shown.
    proximitySliderCard.setVisibility(View.VISIBLE);
    currentProximityTextView.setText(proximity);
  }

  public QuantumAutoCompleteTextView getAddressInput() {
    return addressInput;
  }

  public ImageView getIconSearch() {
    return iconSearch;
  }

  public ImageView getIconClear() {
    return iconClear;
  }

  public ImageView getIconEdit() {
    return iconEdit;
  }

  public void hideFocus() {
    focusClearer.requestFocus();
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not applied. The cast requires
   * the layout's root element to be this class.
   */
  public static ProximityEditorView create(Context context) {
    return (ProximityEditorView)
        LayoutInflater.from(context).inflate(R.layout.proximity_editor, null);
  }
}
