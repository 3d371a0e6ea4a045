/*
 * Empty abstract generic class; zzf extends it and zzh keeps one instance.
 */
package com.google.android.gms.people.identity;

public abstract class PersonListFactory<PersonType> {

}
