/*
 * Holds one wearable connection setting, fixed at construction: a name, an address, a transport
 * type (bluetooth 1 or network 2), a role (client 1 or server 2), an enabled flag and a version
 * code. The public constructor and the three factory methods always stamp version 1, and the
 * factories leave name and address null and set enabled. Equality and hash code cover the same six
 * fields, and isValid checks that type and role are known and that a bluetooth client has both an
 * address and a name.
 */
package com.google.android.gms.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.internal.hi;

public class ConnectionConfiguration implements SafeParcelable {
  public static final Parcelable.Creator<ConnectionConfiguration> CREATOR = new b();
  public static final int CONNECTION_TYPE_BLUETOOTH = 1;
  public static final int CONNECTION_TYPE_NETWORK = 2;
  public static final int ROLE_CLIENT = 1;
  public static final int ROLE_SERVER = 2;
  public static final int UNKNOWN = 0;
  final int versionCode;
  private final boolean enabled;
  private final String mName;
  private final String address;
  private final int type;
  private final int role;

  /**
   * Stores its arguments unchecked, so an unknown type or role is only reported later by isValid.
   */
  ConnectionConfiguration(int versionCode, String name, String address, int type, int role, boolean connectionEnabled)
  {
    this.versionCode = versionCode;
    this.mName = name;
    this.address = address;
    this.type = type;
    this.role = role;
    this.enabled = connectionEnabled;
  }

  public ConnectionConfiguration(String name, String address, int type, int role, boolean connectionEnabled)
  {
    // Fixes the version code at 1, so a config built here equals one from the package-private
    // constructor only when that one was also given 1.
    this(1, name, address, type, role, connectionEnabled);
  }

  public static ConnectionConfiguration createBluetoothServerConfig()
  {
    // Type 1 with role 2 gives a bluetooth server, which stays valid with a null name and address
    // because only a bluetooth client needs them.
    return new ConnectionConfiguration(null, null, 1, 2, true);
  }

  public static ConnectionConfiguration createNetworkClientConfig()
  {
    return new ConnectionConfiguration(null, null, 2, 1, true);
  }

  public static ConnectionConfiguration createNetworkServerConfig()
  {
    return new ConnectionConfiguration(null, null, 2, 2, true);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public boolean equals(Object other) {
    boolean result = false;
    if ((other instanceof ConnectionConfiguration)) {
      ConnectionConfiguration configuration = (ConnectionConfiguration)other;
      // Compares all six fields, the same ones hashCode hashes, so equal configs hash alike; two
      // configs that differ only in the enabled flag are not equal.
      if ((hi.equal(Integer.valueOf(this.versionCode), Integer.valueOf(configuration.versionCode))) && (hi.equal(this.mName, configuration.mName)) && (hi.equal(this.address, configuration.address)) && (hi.equal(Integer.valueOf(this.type), Integer.valueOf(configuration.type))) && (hi.equal(Integer.valueOf(this.role), Integer.valueOf(configuration.role))) && (hi.equal(Boolean.valueOf(this.enabled), Boolean.valueOf(configuration.enabled))))
      {
        result = true;
      }
    }
    return result;
  }

  public String getAddress()
  {
    return this.address;
  }

  public String getName() {
    return this.mName;
  }

  public int getRole() {
    return this.role;
  }

  public int getType() {
    return this.type;
  }

  @Override
  public int hashCode()
  {
    return hi.hashCode(new Object[] { Integer.valueOf(this.versionCode), this.mName, this.address, Integer.valueOf(this.type), Integer.valueOf(this.role), Boolean.valueOf(this.enabled) });
  }

  public boolean isEnabled()
  {
    return this.enabled;
  }

  public boolean isValid()
  {
    // A bluetooth client needs both an address and a name
    if ((this.type == 1) && (this.role == 1) && ((this.address == null) || (this.mName == null))) {
      return false;
    }
    // Also rejects UNKNOWN (0) and negative values: a network client with a null name and address
    // passes, but type 0 with role 2 fails.
    return (this.role > 0) && (this.type > 0);
  }

  @Override
  public String toString()
  {
    // The text leaves out versionCode, so two unequal configs can print the same.
    String namePart = "mName=" + this.mName;
    String addressPart = ", mAddress=" + this.address;
    String typePart = ", mType=" + this.type;
    String rolePart = ", mRole=" + this.role;
    String enabledPart = ", mEnabled=" + this.enabled;
    return "ConnectionConfiguration[ " + namePart + addressPart + typePart + rolePart + enabledPart + "]";
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    b.a(this, dest, flags);
  }
}
