package com.google.android.apps.ads.express.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.maps.SupportMapFragment;

/**
 * A {@link SupportMapFragment} for maps inside scrolling screens: while the map is touched, its
 * parents do not take the gesture, so dragging moves the map and not the screen.
 */
public class ExpressMapFragment extends SupportMapFragment {

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    View view = super.onCreateView(inflater, container, savedInstanceState);
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        int action = event.getActionMasked();
        // A view that is not in a hierarchy has no parent to tell.
        if (v.getParent() != null) {
          // Parents may not take over the gesture while it lasts. On ACTION_UP or ACTION_CANCEL
          // they may again, so the next scroll of the screen works.
          v.getParent().requestDisallowInterceptTouchEvent(
              action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL);
        }
        // Returning false lets the map still handle the touch itself.
        return false;
      }
    });
    return view;
  }
}
