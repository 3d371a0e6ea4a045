/*
 * Function call that reports the container version string fixed at construction and ignores its
 * arguments, so it is marked cacheable.
 */
package com.google.android.gms.tagmanager;

import com.google.android.gms.internal.zzaf;
import com.google.android.gms.internal.zzai.zza;
import java.util.Map;

class zzp extends FunctionCallImplementation {
    private static final String ID = zzaf.CONTAINER_VERSION.toString();
    private final String df;

    public zzp(String version) {
        super(ID);
        this.df = version;
    }

    @Override
    public boolean isCacheable() {
        return true;
    }

    @Override
    public zza evaluate(Map<String, zza> map) {
        // A null version yields the default value instead of a wrapped string.
        return this.df == null ? zzcx.zzcvu() : zzcx.zzbe(this.df);
    }
}
