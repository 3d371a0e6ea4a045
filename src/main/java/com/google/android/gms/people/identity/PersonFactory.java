/*
 * Empty generic interface; zze implements it and zzh keeps one instance.
 */
package com.google.android.gms.people.identity;

public interface PersonFactory<PersonType> {

}
