// Stand-in for a Play services internal type of the zz* generation: a marker that zzqu
// implements; it declares nothing.
package com.google.android.gms.internal;

public interface zzqy {}
