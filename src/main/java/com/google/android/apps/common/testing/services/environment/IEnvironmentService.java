package com.google.android.apps.common.testing.services.environment;

import android.os.RemoteException;

/**
 * The public interface that exposes the EnvironmentService's capabilities via AIDL.
 */
public interface IEnvironmentService extends android.os.IInterface {
  /**
   * Local-side IPC implementation stub class.
   */
  public static abstract class Stub extends android.os.Binder implements IEnvironmentService {
    /**
     * Both sides must use the same descriptor string. enforceInterface rejects any transaction
     * written for a different token.
     */
    private static final java.lang.String DESCRIPTOR =
        "com.google.android.apps.common.testing.services.environment.IEnvironmentService";

    /**
     * Construct the stub and attach it to the interface.
     */
    public Stub() {
      this.attachInterface(this, DESCRIPTOR);
    }

    /*
     * (non-Javadoc)
     * @see android.os.IInterface#asBinder()
     */
    @Override
    public android.os.IBinder asBinder() {
      return this;
    }

    @Override
    public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags)
        throws android.os.RemoteException {
      boolean result_;
      BatteryStatus batteryStatus_;
      switch (code) {
        case INTERFACE_TRANSACTION:
          // Answers the framework's interface query with the descriptor and does not enforce it
          // first.
          reply.writeString(DESCRIPTOR);
          return true;
        case TRANSACTION_setBatteryStatus:
          data.enforceInterface(DESCRIPTOR);
          batteryStatus_ = null;
          // A leading int of zero marks a null argument, so the parcelable body is only read when
          // it is nonzero.
          if (data.readInt() != 0) {
            batteryStatus_ = BatteryStatus.CREATOR.createFromParcel(data);
          }
          // The argument can be null here, and the implementation is called with it.
          result_ = this.setBatteryStatus(batteryStatus_);
          reply.writeNoException();
          // Booleans travel as ints: 1 for true, 0 for false.
          reply.writeInt((result_) ? (1) : (0));
          return true;
        case TRANSACTION_queryBatteryStatus:
          data.enforceInterface(DESCRIPTOR);
          batteryStatus_ = this.queryBatteryStatus();
          reply.writeNoException();
          // A null result is written as a single 0. A non-null one gets 1 followed by its parcel,
          // and the reading side must follow the same order.
          if (batteryStatus_ != null) {
            reply.writeInt(1);
            batteryStatus_.writeToParcel(reply, (android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE));
          } else {
            reply.writeInt(0);
          }
          return true;
        case TRANSACTION_setNetworkStatus:
          data.enforceInterface(DESCRIPTOR);
          // Declared in this case but also used by the queryNetworkStatus case below, which relies
          // on switch-wide scope. The reassignment there is needed because the variable is not
          // initialized on that path.
          NetworkStatus networkStatus_ = null;
          if (data.readInt() != 0) {
            networkStatus_ = NetworkStatus.CREATOR.createFromParcel(data);
          }
          result_ = this.setNetworkStatus(networkStatus_);
          reply.writeNoException();
          reply.writeInt((result_) ? (1) : (0));
          return true;
        case TRANSACTION_queryNetworkStatus:
          data.enforceInterface(DESCRIPTOR);
          networkStatus_ = this.queryNetworkStatus();
          reply.writeNoException();
          if (networkStatus_ != null) {
            reply.writeInt(1);
            networkStatus_.writeToParcel(reply, (android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE));
          } else {
            reply.writeInt(0);
          }
          return true;
      }
      // Unknown codes fall through to Binder's default handling.
      return super.onTransact(code, data, reply, flags);
    }
  }

  /**
   * Sets the local mockup of the device's battery status.
   *
   * @param batteryStatus the battery status to set.
   * @return true if the status was applied.
   * @throws RemoteException
   */
  public boolean setBatteryStatus(BatteryStatus batteryStatus) throws RemoteException;

  /**
   * Queries the local mockup of the device's battery status.
   *
   * @return the battery status of this device.
   * @throws RemoteException
   */
  public BatteryStatus queryBatteryStatus() throws RemoteException;

  /**
   * Sets the local mockup of the device's network status.
   *
   * @param networkStatus the network status to set.
   * @return true if the status was applied.
   * @throws RemoteException
   */
  public boolean setNetworkStatus(NetworkStatus networkStatus) throws RemoteException;

  /**
   * Queries the local mockup of the device's network status.
   *
   * @return the network status of this device.
   * @throws RemoteException
   */
  public NetworkStatus queryNetworkStatus() throws RemoteException;

  // Transaction codes for the interface methods.
  static final int TRANSACTION_setBatteryStatus = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
  /**
   * The codes are offsets from FIRST_CALL_TRANSACTION. Reordering or renumbering breaks any caller
   * built against the current values.
   */
  static final int TRANSACTION_queryBatteryStatus = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
  static final int TRANSACTION_setNetworkStatus = (android.os.IBinder.FIRST_CALL_TRANSACTION + 2);
  static final int TRANSACTION_queryNetworkStatus = (android.os.IBinder.FIRST_CALL_TRANSACTION + 3);
}
