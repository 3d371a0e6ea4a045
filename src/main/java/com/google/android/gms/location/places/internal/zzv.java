/*
 * At construction, reads place_id through the inherited zzav, passing an empty string as the
 * second argument, and keeps the result in aDa.
 */
package com.google.android.gms.location.places.internal;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.location.places.Place;

public class zzv extends zzy implements Place {
    private final String aDa;

    public zzv(DataHolder dataHolder, int i) {
        super(dataHolder, i);
        this.aDa = zzav("place_id", "");
    }
}
