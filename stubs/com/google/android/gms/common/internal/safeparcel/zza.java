// Stand-in for Play services' safe-parcel reader under its obfuscated name of one generation;
// the work is done by SafeParcelReader.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class zza {
  private zza() {}

  public static class zza_2 extends SafeParcelReader.ParseException {
    public zza_2(String message, Parcel p) {
      super(message, p);
    }
  }

  /**
   * Errors arrive as SafeParcelReader.ParseException, never as zza_2, unlike Play services'
   * reader, whose methods throw its own nested exception, so a catch of zza_2 does not see them.
   */
  public static int zzeh(Parcel p) {
    return SafeParcelReader.validateObjectHeader(p);
  }

  public static int zzeg(Parcel p) {
    return SafeParcelReader.readHeader(p);
  }

  public static int zzjm(int header) {
    return SafeParcelReader.getFieldId(header);
  }

  public static void zzb(Parcel p, int header) {
    SafeParcelReader.skipUnknownField(p, header);
  }

  public static boolean zzc(Parcel p, int header) {
    return SafeParcelReader.readBoolean(p, header);
  }

  public static int zzg(Parcel p, int header) {
    return SafeParcelReader.readInt(p, header);
  }

  public static long zzi(Parcel p, int header) {
    return SafeParcelReader.readLong(p, header);
  }

  public static float zzl(Parcel p, int header) {
    return SafeParcelReader.readFloat(p, header);
  }

  public static String zzq(Parcel p, int header) {
    return SafeParcelReader.createString(p, header);
  }

  public static Bundle zzs(Parcel p, int header) {
    return SafeParcelReader.createBundle(p, header);
  }

  public static ArrayList<Integer> zzad(Parcel p, int header) {
    return SafeParcelReader.createIntegerList(p, header);
  }

  public static ArrayList<String> zzae(Parcel p, int header) {
    return SafeParcelReader.createStringList(p, header);
  }

  public static <T> T zza(Parcel p, int header, Parcelable.Creator<T> creator) {
    return SafeParcelReader.createParcelable(p, header, creator);
  }

  public static <T> ArrayList<T> zzc(Parcel p, int header, Parcelable.Creator<T> creator) {
    return SafeParcelReader.createTypedList(p, header, creator);
  }
}
