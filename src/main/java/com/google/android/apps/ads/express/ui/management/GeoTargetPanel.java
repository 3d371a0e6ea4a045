/*
 * Shows a map and a text description of a campaign's targeted area: either a proximity around one
 * address or a list of location names. The map view is created in code and placed into a container
 * from the layout during onFinishInflate. Map access and the text setters therefore assume the
 * panel came from create or another inflation of that layout. Both setters write to the same
 * description view, so the last call wins.
 */
package com.google.android.apps.ads.express.ui.management;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.android.apps.ads.express.ui.common.textview.RobotoTextView;
import com.google.android.apps.ads.express.ui.common.widgets.ExpressMapView;
import com.google.android.apps.ads.express.util.ui.RobotoTypefaces;
import com.google.android.apps.ads.express.util.ui.SpannableBuilder;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.common.base.Joiner;

import java.util.List;

/**
 * Panel to display the geomap, addresses, and descriptions of targeted areas.
 */
public class GeoTargetPanel extends LinearLayout {
  private RobotoTextView geoTargetDescription;
  private ExpressMapView mapView;

  public GeoTargetPanel(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  public GeoTargetPanel(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public void onFinishInflate() {
    super.onFinishInflate();
    geoTargetDescription = (RobotoTextView) Views.findViewById(this, R.id.geo_target_description);
    FrameLayout mapViewContainer = (FrameLayout) Views.findViewById(this, R.id.map_view);
    // Built with getContext() and added as a child of the layout's container, rather than declared
    // in the layout itself.
    mapView = new ExpressMapView(getContext());
    mapViewContainer.addView(mapView);
  }

  public void getMapAsync(OnMapReadyCallback callback) {
    // Calls the map view directly, so this throws a NullPointerException if called before
    // onFinishInflate has created it.
    mapView.getMapAsync(callback);
  }

  public void setProximityAddress(String address) {
    // The format string comes from R.string.target_proximity and takes the address as its only
    // argument.
    String description = String.format(getContext().getString(R.string.target_proximity), address);
    geoTargetDescription.setText(description);
  }

  /**
   * Joins the addresses and shows them in the description.
   */
  public void setLocationAddressList(List<String> locationAddressList) {
    // Joins with a comma and a space, so ["Austin", "Dallas"] becomes "Austin, Dallas". An empty
    // list yields an empty string, and Joiner throws on a null element.
    String addressString = Joiner.on(", ").join(locationAddressList);
    // The joined addresses are shown in medium Roboto within the formatted sentence.
    geoTargetDescription.setText(
        new SpannableBuilder(
            getContext(),
            String.format(getContext().getString(R.string.target_location), addressString))
            .withRobotoFontSpan(addressString, RobotoTypefaces.FontStyle.MEDIUM)
            .build());
  }

  public static GeoTargetPanel create(Context context) {
    // Inflating with a null parent means layout attributes on the root element are ignored.
    return (GeoTargetPanel) LayoutInflater.from(context).inflate(
        R.layout.geo_target_panel, null);
  }
}
