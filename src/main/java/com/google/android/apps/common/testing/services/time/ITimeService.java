/*
 * Binder interface for three remote clock operations: setting an absolute time, shifting the time
 * by a delta, and setting the time zone. The caller's transaction code selects the operation.
 * Stub.onTransact checks the interface token, reads the argument from the parcel and calls the
 * matching abstract method. It then writes a no-exception header followed by the boolean result as
 * an int.
 */
package com.google.android.apps.common.testing.services.time;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * AIDL definition for the Test Time Service.
 */
public interface ITimeService extends IInterface {

  boolean setTime(long timeInMillis) throws RemoteException;

  boolean advanceTime(long timeDeltaInMillis) throws RemoteException;

  boolean setTimeZone(String timeZoneId) throws RemoteException;

  /** Local-side IPC implementation stub class. */
  public static abstract class Stub extends Binder implements ITimeService {
    /**
     * Interface token returned for INTERFACE_TRANSACTION and checked by enforceInterface on each
     * call, so a caller must write this same string first.
     */
    private static final String DESCRIPTOR =
        "com.google.android.apps.common.testing.services.time.ITimeService";

    /** Construct the stub and attach it to the interface. */
    public Stub() {
      this.attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      switch (code) {
        case INTERFACE_TRANSACTION:
          reply.writeString(DESCRIPTOR);
          return true;
        // Both codes carry a single long, so they share the unpacking step, and the code then
        // picks advanceTime or setTime.
        case TRANSACTION_setTime: /** fall-through **/
        case TRANSACTION_advanceTime:
          {
            data.enforceInterface(DESCRIPTOR);
            long timeParam = data.readLong();
            boolean _reply =
                ((code == TRANSACTION_advanceTime) ? advanceTime(timeParam) : setTime(timeParam));
            reply.writeNoException();
            // The boolean travels as an int: 1 for true, 0 for false.
            reply.writeInt(_reply ? 1 : 0);
            return true;
          }
        case TRANSACTION_setTimeZone:
          {
            data.enforceInterface(DESCRIPTOR);
            String timeZoneId = data.readString();
            boolean _reply = setTimeZone(timeZoneId);
            reply.writeNoException();
            reply.writeInt(_reply ? 1 : 0);
            return true;
          }
        default:
          // Codes not handled above fall back to Binder's default handling.
          return super.onTransact(code, data, reply, flags);
      }
    }
  }

  static final int TRANSACTION_setTime = IBinder.FIRST_CALL_TRANSACTION + 0;
  static final int TRANSACTION_advanceTime = IBinder.FIRST_CALL_TRANSACTION + 1;
  static final int TRANSACTION_setTimeZone = IBinder.FIRST_CALL_TRANSACTION + 2;
}
