// Stand-in for a Play services internal type of the zz* generation: told by zzqm of a connection
// failure to resolve and when resolutions are done.
package com.google.android.gms.internal;

import com.google.android.gms.common.ConnectionResult;

public interface zzrb {
  void zza(ConnectionResult connectionResult, int errorCode);

  void zzasf();
}
