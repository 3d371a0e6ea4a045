// Stand-in for Play services' MetadataField: a named Drive metadata value that is put into and
// read from Bundles and DataHolders by its subclasses.
package com.google.android.gms.drive.metadata;

import android.os.Bundle;

import com.google.android.gms.common.data.DataHolder;

public abstract class MetadataField {
  private final String fieldName;

  protected MetadataField(String fieldName) {
    this.fieldName = fieldName;
  }

  public final String getName() {
    return fieldName;
  }

  protected abstract void a(Bundle bundle, Object value);

  protected abstract Object b(DataHolder dataHolder, int row, int windowIndex);

  protected abstract Object e(Bundle bundle);
}
