/*
 * Renders a proximity radius as localized text. It picks the kilometers or miles string resource
 * from the radius unit and fills it with the radius rounded to a whole number.
 */
package com.google.android.apps.ads.express.util.proto;

import android.content.Context;

import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.common.inject.annotation.ActivityContext;

public class ProximityRender {
    private Context activityContext;

    public ProximityRender(@ActivityContext Context activityContext) {
        this.activityContext = activityContext;
    }


    /**
     * Any unit other than kilometers gets the miles string; "%.0f" rounds, so a radius of 2.6 is
     * shown as "3".
     */
    public String render(CommonProtos.Proximity2 proximity2) {
    	if(proximity2.getRadiusDistanceUnits() == CommonProtos.Proximity2.Proximity_DistanceUnits.PROXIMITY_DISTANCEUNITS_KILOMETERS) {
    		return String.format(activityContext.getString(R.string.radius_in_kilometers), String.format("%.0f", Double.valueOf(proximity2.getRadiusInUnits())));
    	}
    	else {
    		return String.format(activityContext.getString(R.string.radius_in_miles), String.format("%.0f", Double.valueOf(proximity2.getRadiusInUnits())));
    	}
    }
}
