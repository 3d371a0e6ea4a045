// Stand-in for a Play services internal type of the zz* generation: the callbacks binder that
// zznl hands to the account activation state service.
package com.google.android.gms.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface zznk extends IInterface {

  abstract class zza extends Binder implements zznk {
    /** The callbacks behind a binder: the local object, or a proxy for a remote one. */
    public static zznk zzcs(IBinder binder) {
      if (binder == null) {
        return null;
      }
      if (binder instanceof zznk) {
        return (zznk) binder;
      }
      return () -> binder;
    }

    @Override
    public IBinder asBinder() {
      return this;
    }
  }
}
