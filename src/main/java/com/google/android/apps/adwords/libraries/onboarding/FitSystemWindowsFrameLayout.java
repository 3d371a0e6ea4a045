package com.google.android.apps.adwords.libraries.onboarding;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;
import java.util.HashSet;

/**
 * A FrameLayout that is capable of propagating the system window insets back to the user by
 * storing the insets in {@code windowInsets} and broadcasting them via
 * {@code broadcastInsetsUpdate}.
 */
public class FitSystemWindowsFrameLayout extends FrameLayout {
  private Rect windowInsets = null;
  /**
   * Weak references let a listener be collected without being removed; a dead reference stays in
   * the set but is skipped on broadcast.
   */
  private final HashSet<WeakReference<OnInsetsChangeListener>> listeners = new HashSet<>();

  public FitSystemWindowsFrameLayout(Context context) {
    super(context);
  }

  public FitSystemWindowsFrameLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public FitSystemWindowsFrameLayout(Context context, AttributeSet attrs,
      int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  /**
   * Store the inset information and notify all listeners that an inset has been received.
   */
  @Override
  protected boolean fitSystemWindows(Rect insets) {
    // A copy is kept because the caller's Rect may be changed after this call, and late listeners
    // are replayed from this copy.
    windowInsets = new Rect(insets);
    super.fitSystemWindows(insets);
    broadcastInsetsUpdate(windowInsets);
    // Returning true reports the insets as consumed.
    return true;
  }

  /**
   * Add a listener to this view that will be notified on insets events. If an insets
   * event has already been received the listener will be called back immediately.
   */
  public void addInsetsListener(OnInsetsChangeListener listener) {
    listeners.add(new WeakReference<OnInsetsChangeListener>(listener));

    if (windowInsets != null) {
      // Replays the last insets so a listener added after layout still gets them.
      listener.onInsets(windowInsets);
    }
  }

  private void broadcastInsetsUpdate(Rect insets) {
    for (WeakReference<OnInsetsChangeListener> listenerRef : listeners) {
      OnInsetsChangeListener listener = listenerRef.get();
      if (listener != null) {
        listener.onInsets(insets);
      }
    }
  }

  /**
   * A listener for consuming window inset callbacks.
   */
  public static class OnInsetsChangeListener {
    final GoogleAccountSelectionFragment fragment;
    OnInsetsChangeListener(GoogleAccountSelectionFragment fragment) {
      this.fragment = fragment;
    }

    /**
     * Called to indicate that a new window inset has been received.
     */
    public void onInsets(Rect insets) {
      // Pad the toolbar by the top inset so it sits below the status bar.
      fragment.toolbar.setPadding(0, insets.top, 0, 0);
    }
  }
}
