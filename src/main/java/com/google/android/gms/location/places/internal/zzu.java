/*
 * At construction, reads the photo_fife_url string through the inherited getString and keeps it in
 * aEn.
 */
package com.google.android.gms.location.places.internal;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.location.places.PlacePhotoMetadata;

public class zzu extends zzy implements PlacePhotoMetadata {
    private final String aEn;

    public zzu(DataHolder dataHolder, int i) {
        super(dataHolder, i);
        this.aEn = getString("photo_fife_url");
    }
}
