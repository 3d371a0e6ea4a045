// Stand-in for com.google.android.libraries.gcoreclient.common.api.GcoreApi (wrapper library of
// Play services APIs).
package com.google.android.libraries.gcoreclient.common.api;

/**
 * A Play services API that a {@link GcoreGoogleApiClient} can be built with.
 */
public interface GcoreApi {}
