// Stand-in for a Play services internal type of the zz* generation: something that dumps its
// state for a debugging report.
package com.google.android.gms.internal;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public interface zzrg {
  void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);
}
