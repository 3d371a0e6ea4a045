package com.google.ads.mediation;

/**
 * This is a base interface for all mediation adapters that mediates the
 * request from Google mobile ads SDK to the Third-party ad network for either
 * banner or interstitial ad.
 *
 * <p>
 * Google Mobile Ads SDK communicates with third-party ads Mediation adapters
 * via this interface and the associated listener interfaces.
 *
 * @deprecated Use <a href="https://developers.google.com/android/reference/com/google/android/gms/ads/mediation/MediationAdapter">com.google.ads.mediation.MediationAdapter</a> instead.
 */
@Deprecated
public interface MediationAdapter<ADDITIONAL_PARAMETERS,
    SERVER_PARAMETERS extends MediationServerParameters> {
  /**
   * Returns the additional parameter type defined by the mediation adapter.
   * The class must implement the {@link NetworkExtras} interface.
   *
   * @return Mediation additional parameter type.
   */
  public Class<ADDITIONAL_PARAMETERS> getAdditionalParametersType();

  /**
   * Returns the server parameter type used by the mediation adapter.
   * The class must implement the {@link MediationServerParameters} interface.
   *
   * @return Server parameter type.
   */
  public Class<SERVER_PARAMETERS> getServerParametersType();
}
