package com.google.ads.mediation;

/**
 * This is an interface that should be implemented by the mediation adapters that mediates the
 * request from Google Mobile ads SDK to the ad networks for interstitial ads.
 *
 * <p>Google Mobile Ads SDK communicates with third-party ads Mediation adapters via this interface
 * and the associated listener interfaces.
 *
 * @deprecated Use <a href="https://developers.google.com/android/reference/com/google/android/gms/ads/mediation/MediationInterstitialAdapter">com.google.ads.mediation.MediationInterstitialAdapter</a> instead.
 */
@Deprecated
public interface MediationInterstitialAdapter<
        ADDITIONAL_PARAMETERS extends NetworkExtras,
        SERVER_PARAMETERS extends MediationServerParameters>
    extends MediationAdapter<ADDITIONAL_PARAMETERS, SERVER_PARAMETERS> {}
