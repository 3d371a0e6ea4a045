// Stand-in for a Play services internal type of the zz* generation: the base of callbacks tied
// to an activity's lifecycle, such as zzqm.
package com.google.android.gms.internal;

public abstract class zzri {}
