package com.google.ads.mediation;

/**
 * Marker for the additional parameters a mediation adapter takes.
 */
@Deprecated
public interface NetworkExtras {}
