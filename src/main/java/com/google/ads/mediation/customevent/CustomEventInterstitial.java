package com.google.ads.mediation.customevent;

/**
 * <p>The {@code CustomEventInterstitial} interface for serving interstitial ads from a third
 * party ad network.
 */
@Deprecated
public interface CustomEventInterstitial extends CustomEvent {}
