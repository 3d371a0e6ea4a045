/*
 * Draws network activity as one pair of bars per interval, received and sent, sized by the
 * difference between consecutive cumulative snapshots. onSnapshot keeps up to 15 queued snapshots,
 * plus firstSnapshot as the baseline just before the oldest one. drawSnapshots walks the last 3
 * entries, or 15 when expanded, and computeHeight maps byte counts onto a log scale.
 */
package com.google.android.libraries.monitors.network;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.google.android.libraries.monitors.BarMonitorView;

import javax.annotation.Nullable;

public class NetworkMonitorView extends BarMonitorView<NetworkStatsSnapshot> {

  private static final float SCALES[] = {256 * 1024f, 512 * 1024f, 1024 * 1024f};

  @Nullable
  private NetworkStatsSnapshot firstSnapshot = null;
  private final Paint bytesSentPaint = new Paint();
  private final Paint bytesReceivedPaint;

  public NetworkMonitorView(Context context, AttributeSet attrs) {
    super(context, attrs, SCALES, "%.3f", "(MB)", 1024 * 1024);
    bytesSentPaint.setColor(Color.GREEN);
    bytesReceivedPaint = new Paint();
    bytesReceivedPaint.setColor(Color.RED);
  }

  @Override
  protected void drawSnapshots(Canvas canvas) {
    int numberOfSnapshots =
        isWidgetExpanded() ? Math.min(15, snapshots.size()) : Math.min(3, snapshots.size());
    int i = snapshots.size() - numberOfSnapshots;
    // The first drawn bar diffs against the snapshot just before the window, or against
    // firstSnapshot when the window starts at the queue head. This way each bar shows only one
    // interval's bytes.
    NetworkStatsSnapshot previous = i > 0 ? snapshots.get(i - 1) : firstSnapshot;
    NetworkStatsSnapshot current;
    int xPosition = 0;
    for (NetworkStatsSnapshot snapshot : snapshots.subList(i, snapshots.size())) {
      current = snapshot;
      drawBar(
          canvas,
          current.getReceivedBytes() - previous.getReceivedBytes(),
          bytesReceivedPaint,
          xPosition,
          false /* reverse */);
      drawBar(
          canvas,
          current.getSentBytes() - previous.getSentBytes(),
          bytesSentPaint,
          xPosition,
          true /* reverse */);
      previous = current;
      xPosition += 1;
    }
  }

  @Override
  protected float computeHeight(float dataSizeInBytes) {
    float height;
    float dataSizeInKb = dataSizeInBytes / 1024;
    // On a log scale, 1000 KB gives log10(10) * height / 2 * 0.8 = 0.4 of the view height. Any
    // positive amount under 100 KB gets a fixed 2 px.
    if (dataSizeInKb / 100 >= 1) {
      height = (float) Math.log10(dataSizeInKb / 100) * getHeight() / 2 * 0.8f;
    } else if (dataSizeInKb > 0) {
      height = 2;
    } else {
      height = 0;
    }
    // Heights below half the view height are returned as is; larger ones are replaced. For
    // example, 100000 KB gives 1.2 of the height and becomes 0.4 of it.
    if (height < getHeight() / 2) {
      return height;
    }
    return getHeight() / 2 * 0.8f;
  }

  @Override
  protected void onSnapshot(NetworkStatsSnapshot snapshot) {
    // The very first snapshot only becomes the baseline and is not queued, since it has no
    // predecessor to diff against.
    if (firstSnapshot == null) {
      firstSnapshot = snapshot;
    } else {
      // Once 15 snapshots are queued, the oldest is removed and becomes the new baseline, so the
      // oldest queued bar still has a predecessor.
      if (snapshots.size() >= 15) {
        firstSnapshot = snapshots.poll();
      }
      snapshots.add(snapshot);
    }
  }
}
