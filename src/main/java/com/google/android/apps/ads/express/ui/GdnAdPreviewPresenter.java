/*
 * Ad preview presenter that hands its injected call-tracking helper and the gdn_ad_preview layout
 * to AdPreviewPresenter.
 */
package com.google.android.apps.ads.express.ui;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.util.CallTrackingUtil;

import javax.inject.Inject;

public class GdnAdPreviewPresenter extends AdPreviewPresenter {

    @Inject public GdnAdPreviewPresenter(CallTrackingUtil callTrackingUtil) {
        super(callTrackingUtil, R.layout.gdn_ad_preview);
    }

}
