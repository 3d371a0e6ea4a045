package com.google.ads.mediation.customevent;

/**
 * <p>
 * The {@code CustomEvent} interface for mediation with third party ad networks.
 * </p>
 */
@Deprecated
public interface CustomEvent {}
