// Stand-in for the memory-monitor library's MemoryMonitorView (called members only).
package com.google.android.libraries.memorymonitor;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.Locale;

/** Overlay that shows the heap use reported by its {@link MemoryMonitor} while turned on. */
public class MemoryMonitorView extends TextView implements MemoryMonitor.Listener {
  private MemoryMonitor memoryMonitor;

  public MemoryMonitorView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setTextColor(Color.WHITE);
    setBackgroundColor(0x80000000);
  }

  public void setMemoryMonitor(MemoryMonitor memoryMonitor) {
    this.memoryMonitor = memoryMonitor;
  }

  public void turnMemoryMonitorOn() {
    if (memoryMonitor != null) {
      memoryMonitor.start(this);
    }
  }

  public void turnMemoryMonitorOff() {
    if (memoryMonitor != null) {
      memoryMonitor.stop();
    }
  }

  @Override
  public void onSample(long usedBytes, long maxBytes) {
    setText(String.format(Locale.US, "%.1f/%.1f MB", usedBytes / 1048576f, maxBytes / 1048576f));
  }
}
