// Stand-in for a Play services internal type of the zz* generation: a client whose state zzqp
// dumps.
package com.google.android.gms.internal;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public interface zzqz {
  void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);
}
