/*
 * Key object for an Api and its options: two keys are equal when both Eb and Hc match through
 * zzab.equal, hashCode returns the stored HV without recomputing it, and zzaug reports the Api's
 * name.
 */
package com.google.android.gms.internal;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.zzab;

public final class zzqx<O extends Api.ApiOptions> {
    private Api<O> Eb;
    private int HV;
    private O Hc;

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof zzqx) {
            zzqx apiKey = (zzqx) other;
            return zzab.equal(this.Eb, apiKey.Eb) && zzab.equal(this.Hc, apiKey.Hc);
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return this.HV;
    }

    public String zzaug() {
        return this.Eb.getName();
    }
}
