// Stand-in for Play services' safe-parcel writer under its obfuscated name of one generation;
// the work is done by SafeParcelWriter.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class zzb {
  private zzb() {}

  public static int zzei(Parcel p) {
    return SafeParcelWriter.beginObjectHeader(p);
  }

  public static void zzaj(Parcel p, int start) {
    SafeParcelWriter.finishObjectHeader(p, start);
  }

  public static void zza(Parcel p, int id, boolean value) {
    SafeParcelWriter.writeBoolean(p, id, value);
  }

  public static void zzc(Parcel p, int id, int value) {
    SafeParcelWriter.writeInt(p, id, value);
  }

  public static void zza(Parcel p, int id, long value) {
    SafeParcelWriter.writeLong(p, id, value);
  }

  public static void zza(Parcel p, int id, float value) {
    SafeParcelWriter.writeFloat(p, id, value);
  }

  public static void zza(Parcel p, int id, String value, boolean writeNull) {
    SafeParcelWriter.writeString(p, id, value, writeNull);
  }

  public static void zza(Parcel p, int id, Bundle value, boolean writeNull) {
    SafeParcelWriter.writeBundle(p, id, value, writeNull);
  }

  public static void zza(Parcel p, int id, Parcelable value, int flags, boolean writeNull) {
    SafeParcelWriter.writeParcelable(p, id, value, flags, writeNull);
  }

  public static void zza(Parcel p, int id, List<Integer> value, boolean writeNull) {
    SafeParcelWriter.writeIntegerList(p, id, value, writeNull);
  }

  public static void zzb(Parcel p, int id, List<String> value, boolean writeNull) {
    SafeParcelWriter.writeStringList(p, id, value, writeNull);
  }

  public static <T extends Parcelable> void zzc(
      Parcel p, int id, List<T> value, boolean writeNull) {
    SafeParcelWriter.writeTypedList(p, id, value, writeNull);
  }
}
