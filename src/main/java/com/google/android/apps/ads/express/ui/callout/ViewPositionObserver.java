package com.google.android.apps.ads.express.ui.callout;

import android.graphics.Point;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * A wrapper for the view to be  identified that can notify its listeners of pre-draw events.
 * When the position of the view being observed changes, a listener interface is triggered.
 * This class assumes that the overlay view does not change, so we are tracking the position between two views.
 */
class ViewPositionObserver implements ViewTreeObserver.OnPreDrawListener {

    /**
     * A view at the root of a particular forest.
     * We assume that this view exists and does not change position within a particular forest.
     * This enables us to track the position of other views in for comparison.
     */
    private final View baseView;

    /**
     * The view whose position relative to baseView is tracked.
     */
    private final View observedView;

    /**
     * The point representing the position between two views
     */
    private Point currentPosition;

    /**
     * Notifies listeners that the observed view position has changed due to draw updates.
     */
    private ViewPositionChangeListener viewPositionChangeListener;

    /**
     * Assigned from observedView's tree observer, so it is the same observer as
     * observedViewTreeObserver.
     */
    private ViewTreeObserver baseViewTreeObserver;

    private ViewTreeObserver observedViewTreeObserver;

    /**
     * Construct a new view position observer for the position between two views that exist in the same forest.
     *
     * @param baseView to determine the baseView to draw the rect as a point, the top-left corner is assumed FIXED
     * @param observedView to observe and track position against baseView
     */
    public ViewPositionObserver(View baseView, View observedView) {
        this.baseView = baseView;
        this.observedView = observedView;
        this.currentPosition = new Point();
    }

    /**
     * Start observing the position of the observed view against the base view.
     * Position updates will happen with pre-draw triggers from the ViewTreeObserver from the observed view.
     */
    public void start() {
        // Both fields come from observedView, so this listener is registered twice on the same
        // observer.
        baseViewTreeObserver = observedView.getViewTreeObserver();
        baseViewTreeObserver.addOnPreDrawListener(this);
        observedViewTreeObserver = observedView.getViewTreeObserver();
        observedViewTreeObserver.addOnPreDrawListener(this);
    }

    /**
     * Stop observing the position.
     */
    public void stop() {
        // isAlive() is checked because calls on a dead ViewTreeObserver throw
        // IllegalStateException.
        if (baseViewTreeObserver != null && baseViewTreeObserver.isAlive()) {
            baseViewTreeObserver.removeOnPreDrawListener(this);
        }
        if (observedViewTreeObserver != null && observedViewTreeObserver.isAlive()) {
            observedViewTreeObserver.removeOnPreDrawListener(this);
        }
    }

    /**
     * At the next pre-draw call, we check for positional updates of the view that we care about.
     */
    @Override
    public boolean onPreDraw() {
        updateCurrentPosition();
        // Returning true lets the current draw pass proceed.
        return true;
    }

    /**
     * @return the position updated on pre-draw calls
     */
    public Point getPosition() {
        // A new Point is made on each change, so a reference returned earlier keeps the old value.
        return this.currentPosition;
    }

    public void setViewPositionChangeListener(ViewPositionChangeListener viewPositionChangeListener) {
        this.viewPositionChangeListener = viewPositionChangeListener;
    }

    /**
     * Updates the position when the position of the observed view against the base view changes.
     */
    private void updateCurrentPosition() {
        int[] baseViewCoordsInWindow = new int[2];
        int[] observedViewCoordsInWindow = new int[2];

        baseView.getLocationOnScreen(baseViewCoordsInWindow);
        observedView.getLocationOnScreen(observedViewCoordsInWindow);

        observedViewCoordsInWindow[0] -= baseViewCoordsInWindow[0];
        observedViewCoordsInWindow[1] -= baseViewCoordsInWindow[1];
        // The listener is notified only when x or y actually differs. The start position is (0,0),
        // so a view sitting at the base origin fires no first event.
        if ((observedViewCoordsInWindow[0] != currentPosition.x) || (observedViewCoordsInWindow[1] != currentPosition.y)) {
            currentPosition = new Point(observedViewCoordsInWindow[0], observedViewCoordsInWindow[1]);
            if (viewPositionChangeListener != null) {
                viewPositionChangeListener.onViewPositionChange();
            }
        }
    }

    /**
     * Defines a listener interface to this view position's changes.
     */
    interface ViewPositionChangeListener {
        void onViewPositionChange();
    }
}
