// Stand-in for Play services' Result: anything a Play-services call delivers carries a Status.
package com.google.android.gms.common.api;

public interface Result {
  Status getStatus();
}
