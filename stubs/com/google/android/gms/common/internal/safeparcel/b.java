// Stand-in for Play services' safe-parcel writer under its obfuscated name of an older
// generation; the work is done by SafeParcelWriter.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class b {
  private b() {}

  public static int az(Parcel p) {
    return SafeParcelWriter.beginObjectHeader(p);
  }

  public static void D(Parcel p, int start) {
    SafeParcelWriter.finishObjectHeader(p, start);
  }

  public static void c(Parcel p, int id, int value) {
    SafeParcelWriter.writeInt(p, id, value);
  }

  public static void a(Parcel p, int id, String[] value, boolean writeNull) {
    SafeParcelWriter.writeStringArray(p, id, value, writeNull);
  }

  public static void a(Parcel p, int id, Bundle value, boolean writeNull) {
    SafeParcelWriter.writeBundle(p, id, value, writeNull);
  }

  public static <T extends Parcelable> void a(
      Parcel p, int id, T[] value, int flags, boolean writeNull) {
    SafeParcelWriter.writeTypedArray(p, id, value, flags, writeNull);
  }
}
