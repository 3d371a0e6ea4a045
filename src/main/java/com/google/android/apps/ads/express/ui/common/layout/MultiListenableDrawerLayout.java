/*
 * Sends drawer events to any number of listeners. Each constructor calls init, which creates the
 * listener set and installs a single forwarding listener through the superclass setter.
 * addDrawerListener and removeDrawerListener then edit that set, and the overridden
 * setDrawerListener throws, so the forwarding listener cannot be replaced.
 */
package com.google.android.apps.ads.express.ui.common.layout;

import android.content.Context;
import android.support.v4.widget.DrawerLayout;
import android.util.AttributeSet;
import android.view.View;

import com.google.common.collect.Sets;

import java.util.Set;

/**
 * DrawerLayout implementation that allows manipulation of multiple {@link DrawerListener}-s.
 */
public class MultiListenableDrawerLayout extends DrawerLayout {

  private Set<DrawerListener> listeners;

  public MultiListenableDrawerLayout(Context context) {
    super(context);
    init();
  }

  public MultiListenableDrawerLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    init();
  }

  public MultiListenableDrawerLayout(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    init();
  }

  private void init() {
    // A concurrent set lets a listener add or remove listeners while a forwarding loop is
    // iterating, without a ConcurrentModificationException. Notification order is undefined,
    // duplicates collapse, and null is rejected.
    listeners = Sets.newConcurrentHashSet();
    // Calling super directly avoids the throwing override below. Every event method loops over the
    // current set.
    super.setDrawerListener(new DrawerListener() {
      @Override
      public void onDrawerSlide(View drawerView, float slideOffset) {
        for (DrawerListener listener : listeners) {
          listener.onDrawerSlide(drawerView, slideOffset);
        }
      }

      @Override
      public void onDrawerOpened(View drawerView) {
        for (DrawerListener listener : listeners) {
          listener.onDrawerOpened(drawerView);
        }
      }

      @Override
      public void onDrawerClosed(View drawerView) {
        for (DrawerListener listener : listeners) {
          listener.onDrawerClosed(drawerView);
        }
      }

      @Override
      public void onDrawerStateChanged(int newState) {
        for (DrawerListener listener : listeners) {
          listener.onDrawerStateChanged(newState);
        }
      }
    });
  }

  public void addDrawerListener(DrawerLayout.DrawerListener listener) {
    listeners.add(listener);
  }

  public void removeDrawerListener(DrawerLayout.DrawerListener listener) {
    listeners.remove(listener);
  }

  @Override
  public void setDrawerListener(DrawerLayout.DrawerListener listener) {
    // Throws even for null, so callers must use addDrawerListener.
    throw new IllegalArgumentException(
        "setDrawerListener is not supported, use addDrawerListener instead.");
  }
}
