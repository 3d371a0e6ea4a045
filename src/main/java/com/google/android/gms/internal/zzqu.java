/*
 * Declares zzqu as an empty class that implements zzqy and adds no members.
 */
package com.google.android.gms.internal;

public class zzqu implements zzqy {
}
