/*
 * Presents DataHolder rows as Owner values; get wraps IQ and the position in a fresh zzj on each
 * call.
 */
package com.google.android.gms.people.model;

import com.google.android.gms.common.data.DataBuffer;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.people.internal.zzj;

public final class OwnerBuffer extends DataBuffer<Owner> {
    public OwnerBuffer(DataHolder dataHolder) {
        super(dataHolder);
    }

    public Owner get(int position) {
        return new zzj(this.IQ, position);
    }

    public String toString() {
        int size = getCount();
        // 22 fits the 11-character prefix plus an int's longest form, -2147483648.
        return new StringBuilder(22).append("Owner:size=").append(size).toString();
    }
}
