// Stand-in for a Play services places type of the zz* generation: the base of the place objects
// that read one row of a DataHolder.
package com.google.android.gms.location.places.internal;

import com.google.android.gms.common.data.DataHolder;

public abstract class zzy {
  protected final DataHolder mDataHolder;
  protected final int row;

  public zzy(DataHolder dataHolder, int row) {
    this.mDataHolder = dataHolder;
    this.row = row;
  }

  protected String getString(String column) {
    return mDataHolder.getString(column, row);
  }

  /** The column's value, or the default when the column is absent or null. */
  protected String zzav(String column, String defaultValue) {
    String value = getString(column);
    return value != null ? value : defaultValue;
  }
}
