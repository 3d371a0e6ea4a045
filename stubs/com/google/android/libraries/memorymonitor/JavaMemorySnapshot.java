// Stand-in for the memory-monitor library's JavaMemorySnapshot (called members only).
package com.google.android.libraries.memorymonitor;

/** The Java heap of this process at one moment. */
public final class JavaMemorySnapshot {
  private final long usedBytes;
  private final long maxBytes;

  private JavaMemorySnapshot(long usedBytes, long maxBytes) {
    this.usedBytes = usedBytes;
    this.maxBytes = maxBytes;
  }

  public static JavaMemorySnapshot takeSnapshot() {
    Runtime runtime = Runtime.getRuntime();
    return new JavaMemorySnapshot(
        runtime.totalMemory() - runtime.freeMemory(), runtime.maxMemory());
  }
}
