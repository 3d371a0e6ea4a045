// Stand-in for Play services' SafeParcelable: a Parcelable written as numbered, length-prefixed
// fields (SafeParcelWriter) so that readers skip fields they do not know.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcelable;

public interface SafeParcelable extends Parcelable {}
