package com.google.android.gms.people.identity.internal;

import com.google.android.gms.people.identity.PersonFactory;

public class zze<PersonType> implements PersonFactory<PersonType> {

    public zze() {
    }

    // The byte argument is ignored; this only delegates to the no-argument constructor.
    public zze(byte b) {
        this();
    }
}
