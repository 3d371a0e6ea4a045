/*
 * Implements a constant function call: evaluate returns whatever was passed under the VALUE key,
 * unchanged, so the result is cacheable because it depends only on that argument.
 */
package com.google.android.gms.tagmanager;

import com.google.android.gms.internal.zzaf;
import com.google.android.gms.internal.zzag;
import com.google.android.gms.internal.zzai.zza;
import java.util.Map;

class zzn extends FunctionCallImplementation {
    private static final String ID = zzaf.CONSTANT.toString();
    private static final String VALUE = zzag.VALUE.toString();

    public static String getFunctionId() {
        return ID;
    }

    public static String zzcsn() {
        return VALUE;
    }

    public zzn() {
        super(ID, VALUE);
    }

    @Override
    public boolean isCacheable() {
        return true;
    }

    @Override
    public zza evaluate(Map<String, zza> map) {
        // Map.get yields null when no VALUE entry was supplied.
        return map.get(VALUE);
    }
}
