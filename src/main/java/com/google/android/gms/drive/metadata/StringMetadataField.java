/*
 * Stores and reads a String under this field's name, either in a Bundle or in a DataHolder at a
 * given row and window; the Object-typed overrides delegate to the typed methods.
 */
package com.google.android.gms.drive.metadata;

import android.os.Bundle;

import com.google.android.gms.common.data.DataHolder;

public final class StringMetadataField extends MetadataField {
    public StringMetadataField(String fieldName) {
        super(fieldName);
    }

    @Override
    protected void a(Bundle bundle, Object value) {
        // The cast throws ClassCastException if value is neither null nor a String.
        a(bundle, (String) value);
    }

    @Override
    protected Object b(DataHolder dataHolder, int row, int windowIndex) {
        return d(dataHolder, row, windowIndex);
    }

    @Override
    protected Object e(Bundle bundle) {
        return f(bundle);
    }

    protected void a(Bundle bundle, String str) {
        bundle.putString(getName(), str);
    }

    protected String d(DataHolder dataHolder, int row, int windowIndex) {
        return dataHolder.getString(getName(), row, windowIndex);
    }

    protected String f(Bundle bundle) {
        return bundle.getString(getName());
    }
}
