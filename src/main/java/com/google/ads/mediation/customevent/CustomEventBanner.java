package com.google.ads.mediation.customevent;

/**
 * <p>The {@code CustomEventBanner} interface for serving banner ads from a third party ad
 * network.
 */
@Deprecated
public interface CustomEventBanner extends CustomEvent {}
