package com.google.ads.mediation;

import android.view.View;

/**
 * Abstract base class for the mediation adapters that mediates the request from Google mobile ads
 * SDK to mediate ad network for banner (e.g. 320x50, Smart Banner, etc.) ads.
 *
 * <p>Google Mobile Ads SDK communicates with third-party ads Mediation adapters via this interface
 * and the associated listener interfaces.
 *
 * @deprecated Use <a href="https://developers.google.com/android/reference/com/google/android/gms/ads/mediation/MediationBannerAdapter">com.google.ads.mediation.MediationBannerAdapter</a> instead.
 */
@Deprecated
public interface MediationBannerAdapter<
        ADDITIONAL_PARAMETERS extends NetworkExtras,
        SERVER_PARAMETERS extends MediationServerParameters>
    extends MediationAdapter<ADDITIONAL_PARAMETERS, SERVER_PARAMETERS> {
  /**
   * Returns the banner view implemented by the mediation adapter that loads an ad from third-party
   * ad network.
   *
   * @return The banner view.
   */
  public View getBannerView();
}
