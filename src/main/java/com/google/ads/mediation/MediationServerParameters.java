package com.google.ads.mediation;

/**
 * Marker for the server parameters a mediation adapter takes.
 */
@Deprecated
public interface MediationServerParameters {}
