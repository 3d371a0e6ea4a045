// Stand-in for Play services' Place: a place, read from a row of a DataHolder.
package com.google.android.gms.location.places;

public interface Place {}
