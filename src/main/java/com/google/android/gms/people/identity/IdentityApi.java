/*
 * Empty interface with no methods; the internal class zzh implements it.
 */
package com.google.android.gms.people.identity;

public interface IdentityApi {

}
