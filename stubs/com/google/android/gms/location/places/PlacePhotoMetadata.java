// Stand-in for Play services' PlacePhotoMetadata: the metadata of a place photo, read from a row of a DataHolder.
package com.google.android.gms.location.places;

public interface PlacePhotoMetadata {}
