// Stand-in for Play services' safe-parcel reader under its obfuscated name of an older
// generation; the work is done by SafeParcelReader.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class a {
  private a() {}

  public static class a_2 extends SafeParcelReader.ParseException {
    public a_2(String message, Parcel p) {
      super(message, p);
    }
  }

  /**
   * Errors arrive as SafeParcelReader.ParseException, never a_2, unlike Play services' reader,
   * whose methods throw its nested exception.
   */
  public static int ay(Parcel p) {
    return SafeParcelReader.validateObjectHeader(p);
  }

  public static int ax(Parcel p) {
    return SafeParcelReader.readHeader(p);
  }

  public static int aQ(int header) {
    return SafeParcelReader.getFieldId(header);
  }

  public static void b(Parcel p, int header) {
    SafeParcelReader.skipUnknownField(p, header);
  }

  public static int g(Parcel p, int header) {
    return SafeParcelReader.readInt(p, header);
  }

  public static Bundle o(Parcel p, int header) {
    return SafeParcelReader.createBundle(p, header);
  }

  public static String[] x(Parcel p, int header) {
    return SafeParcelReader.createStringArray(p, header);
  }

  public static <T> T[] b(Parcel p, int header, Parcelable.Creator<T> creator) {
    return SafeParcelReader.createTypedArray(p, header, creator);
  }
}
