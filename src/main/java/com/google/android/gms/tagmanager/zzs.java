/*
 * Factory that builds a new zzcd or zzck on each call.
 */
package com.google.android.gms.tagmanager;

class zzs {
    zzs() {
    }

    public zzcd zzcta() {
        return new zzcd();
    }

    public zzck zzctb() {
        return new zzck();
    }
}
