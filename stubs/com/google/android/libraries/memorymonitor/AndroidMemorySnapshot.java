// Stand-in for the memory-monitor library's AndroidMemorySnapshot (called members only).
package com.google.android.libraries.memorymonitor;

import android.os.Debug;

/** The native heap of this process at one moment. */
public final class AndroidMemorySnapshot {
  private final long allocatedBytes;
  private final long heapBytes;

  private AndroidMemorySnapshot(long allocatedBytes, long heapBytes) {
    this.allocatedBytes = allocatedBytes;
    this.heapBytes = heapBytes;
  }

  public static AndroidMemorySnapshot takeSnapshot() {
    return new AndroidMemorySnapshot(Debug.getNativeHeapAllocatedSize(), Debug.getNativeHeapSize());
  }
}
