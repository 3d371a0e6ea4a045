/*
 * Decides whether the current screen shows a navigation drawer, based on the router's location,
 * the ENABLE_SAB config flag and how many ads the current business has.
 */
package com.google.android.apps.ads.express.activities.base;

import com.google.android.apps.ads.express.app.AppConfig;
import com.google.android.apps.ads.express.content.ExpressModel;
import com.google.android.apps.ads.express.router.Router;

import javax.inject.Inject;

public class TopLevelActivityModel {
    private final ExpressModel expressModel;
    private final Router router;

    @Inject
    public TopLevelActivityModel(ExpressModel expressModel, Router router) {
        this.expressModel = expressModel;
        this.router = router;
    }

    public boolean hasDrawerView() {
        if (router.isInBusinessSummary() || router.isInSettings()) {
            return true;
        }

        // With the flag on, the ad dashboard gets a drawer only when the business has at most one
        // ad: 0 or 1 ads return true, 2 return false. With the flag off, business info is the only
        // extra drawer screen.
        if (AppConfig.ENABLE_SAB.getValue().booleanValue()) {
            if (router.isInAdDashboard()) {
                return expressModel.getAdsCountOfBusiness(router.getBusinessKey()) <= 1;
            }

            if (router.isInLeadsReports() || router.isInLeadInbox() || router.isInInactiveRequestInbox()
                    || router.isInLeadBusinessInfo() || router.isInConsumerReviews()) {
                return true;
            }

        } else if (router.isInBusinessInfo()) {
            return true;
        }

        return false;
    }
}
