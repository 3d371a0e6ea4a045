/*
 * Custom-variable function call: it turns the NAME argument into a key, reads that key from the
 * shared DataLayer and wraps any found object as the result. Without a match it falls back to a
 * default. It is not cacheable because data layer contents can change between evaluations.
 */
package com.google.android.gms.tagmanager;

import com.google.android.gms.internal.zzaf;
import com.google.android.gms.internal.zzag;
import com.google.android.gms.internal.zzai.zza;
import java.util.Map;

class zzt extends FunctionCallImplementation {
    private static final String ID = zzaf.CUSTOM_VAR.toString();
    private static final String NAME = zzag.NAME.toString();
    private static final String bqQ = zzag.DEFAULT_VALUE.toString();
    private final DataLayer bpW;

    public zzt(DataLayer dataLayer) {
        super(ID, NAME);
        this.bpW = dataLayer;
    }

    @Override
    public boolean isCacheable() {
        return false;
    }

    @Override
    public zza evaluate(Map<String, zza> map) {
        // The NAME argument goes through zzcx.zzg before it is used as the data layer key.
        Object transformedValue = this.bpW.get(zzcx.zzg(map.get(NAME)));
        if (transformedValue != null) {
            return zzcx.zzbe(transformedValue);
        }
        // Fall back to the configured default value, or the default empty value
        zza defaultValue = map.get(bqQ);
        return defaultValue != null ? defaultValue : zzcx.zzcvu();
    }
}
