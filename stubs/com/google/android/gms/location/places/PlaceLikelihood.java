// Stand-in for Play services' PlaceLikelihood: how likely the device is at a place, read from a row of a DataHolder.
package com.google.android.gms.location.places;

public interface PlaceLikelihood {}
