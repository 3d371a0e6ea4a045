/*
 * Implements the empty IdentityApi and creates one zze and one zzf as private static constants
 * when the class is initialized.
 */
package com.google.android.gms.people.identity.internal;

import com.google.android.gms.people.identity.IdentityApi;
import com.google.android.gms.people.identity.PersonFactory;
import com.google.android.gms.people.identity.PersonListFactory;

public class zzh implements IdentityApi {

    private static final PersonFactory<Object> aUN = new zze<>((byte) 0);
    private static final PersonListFactory<Object> aUO = new zzf();

}
