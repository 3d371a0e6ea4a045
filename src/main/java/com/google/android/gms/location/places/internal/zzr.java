/*
 * Passes a DataHolder and row index unchanged to zzy and exposes them as a PlaceLikelihood, adding
 * no members.
 */
package com.google.android.gms.location.places.internal;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.location.places.PlaceLikelihood;

public class zzr extends zzy implements PlaceLikelihood {
    public zzr(DataHolder dataHolder, int i) {
        super(dataHolder, i);
    }
}
