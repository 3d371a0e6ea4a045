/*
 * Empty concrete subclass of PersonListFactory fixed to Object; zzh holds one.
 */
package com.google.android.gms.people.identity.internal;

import com.google.android.gms.people.identity.PersonListFactory;

public class zzf extends PersonListFactory<Object> {

}
