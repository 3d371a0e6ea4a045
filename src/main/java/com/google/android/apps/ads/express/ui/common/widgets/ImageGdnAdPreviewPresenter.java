/*
 * Builds an image GDN preview presenter by creating an AdPreviewWidget from the
 * image_gdn_ad_preview layout.
 */
package com.google.android.apps.ads.express.ui.common.widgets;

import android.content.Context;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.util.proto.CallTrackingUtil;
import com.google.android.apps.common.inject.annotation.ActivityContext;

import javax.inject.Inject;

/**
 * Preview presenter for image GDN ads.
 */
public class ImageGdnAdPreviewPresenter extends AdPreviewPresenter {
  /**
   * The widget and the call tracking helper are both handed to AdPreviewPresenter.
   */
  @Inject
  public ImageGdnAdPreviewPresenter(
      CallTrackingUtil callTrackingUtil, @ActivityContext Context context) {
    super(callTrackingUtil, AdPreviewWidget.create(R.layout.image_gdn_ad_preview, context));
  }
}
