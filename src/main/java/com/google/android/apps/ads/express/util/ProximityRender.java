/*
 * Formats a proximity radius as localized text in kilometres or miles. The older Proximity message
 * is first converted to Proximity2, so a single method does the formatting.
 */
package com.google.android.apps.ads.express.util;

import android.content.Context;

import com.google.ads.apps.express.mobileapp.proto.CommonProtos;
import com.google.ads.apps.express.mobileapp.util.CriterionHelper;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.common.inject.annotation.ActivityContext;

import javax.inject.Inject;

/**
 * Renders proximity radii as text.
 */
public class ProximityRender {
  private Context activityContext;

  @Inject
  public ProximityRender(@ActivityContext Context activityContext) {
    this.activityContext = activityContext;
  }

  public String render(CommonProtos.Proximity proximity){
    // Delegates through the CriterionHelper conversion so both message types share the unit logic
    // below.
    return render(CriterionHelper.FROM_PROXIMITY_TO_PROXIMITY2.apply(proximity));
  }

  public String render(CommonProtos.Proximity2 proximity){
    // Distance unit value for kilometers; everything else is shown in miles.
    if (proximity.radiusDistanceUnits == 1975115605) {
      // %.0f rounds the radius to a whole number before it goes into the resource pattern; for
      // example, 2.6 shows as 3.
      return String.format(activityContext.getString(R.string.radius_in_kilometers),
          String.format("%.0f", proximity.radiusInUnits));
    } else {
      return String.format(activityContext.getString(R.string.radius_in_miles),
          String.format("%.0f", proximity.radiusInUnits));
    }
  }
}
