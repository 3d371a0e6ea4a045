/*
 * String predicate that is true when the query contains the pattern as a substring; by
 * String.contains, an empty pattern always matches.
 */
package com.google.android.gms.tagmanager;

import com.google.android.gms.internal.zzaf;
import com.google.android.gms.internal.zzai.zza;
import java.util.Map;

class zzq extends StringPredicate {
    private static final String ID = zzaf.CONTAINS.toString();

    public zzq() {
        super(ID);
    }

    @Override
    protected boolean evaluateString(String query, String pattern, Map<String, zza> map) {
        return query.contains(pattern);
    }
}
