package com.google.android.apps.ads.express.ui.callout;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.support.v4.view.ViewCompat;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import com.google.android.apps.ads.express.util.ui.UiUtil;
import com.google.common.base.Preconditions;

/**
 * Scrolls the card view such that the cards are visible and the highlighted view is not hidden behind it.
 */
class ScrollingManager {

    /**
     * View to be highlighted, that should be scrolled into view.
     */
    private final View highlightView;

    /**
     * View containing the card to be drawn.
     */
    private final View cardView;

    private final int toolbarHeight;

    /**
     * The scroll view containing the target view to be scrolled into view.
     */
    private ViewGroup scrollView;

    /**
     * The hole padding of the callout view.
     */
    private final int holePadding;

    /**
     * Whether the scrolling animation has finished.
     */
    private boolean animationDone;

    public ScrollingManager(Context context, View highlightView, View cardView){
        this.cardView = cardView;
        this.holePadding = context.getResources().getDimensionPixelSize(R.dimen.callout_hole_padding);
        this.highlightView = highlightView;
        toolbarHeight = UiUtil.getAppBarHeight(context);
        initScrollView();
    }

    /**
     * Retrieves the scroll parent of the view. This may be a ScrollView or a NestedScrollView.
     */
    private void initScrollView() {
        scrollView = null;
        View view = (View) highlightView.getParent();
        while (view != null) {
            if (view instanceof NestedScrollView || view instanceof ScrollView) {
                scrollView = (ViewGroup) view;
                break;
            }
            if (view.getParent() instanceof View) {
                view = (View) view.getParent();
            } else {
                view = null;
            }
        }
        Preconditions.checkNotNull(scrollView, "No scroll view found!");
    }

    /**
     * Returns the Y scroll position such that the highlighted view is visible and the associated card is visible.
     */
    private int getScrollPositionY(CalloutCardPositionMode cardPositionMode) {
        // Defensive only: the constructor already fails if no scroll ancestor exists, so this path
        // cannot be reached after construction.
        if (scrollView == null) {
            return -1;
        }

        // Sum of getTop() up the parent chain, measured in the scroll content's coordinates and
        // independent of the current scroll offset.
        int highlightedViewOffsetToScrollViewTop = getHighlightedViewOffsetToScrollViewTop();

        if ((cardPositionMode == CalloutCardPositionMode.TOP) || (cardPositionMode == CalloutCardPositionMode.BOTTOM)) {
            Point viewPosition = getPositionRelativeToCalloutOverlay(scrollView);
            int scrollTarget;
            if (cardPositionMode == CalloutCardPositionMode.TOP) {
                // place the card above the highlighted view
                scrollTarget = highlightedViewOffsetToScrollViewTop - cardView.getMeasuredHeight()
                        - holePadding * 2 + viewPosition.y;
            } else {
                // place the card below the highlighted view
                scrollTarget = highlightedViewOffsetToScrollViewTop - (scrollView.getMeasuredHeight()
                        - cardView.getMeasuredHeight() - highlightView.getMeasuredHeight() - holePadding)
                        + viewPosition.y;
            }
            // A negative target means the card already fits above the content start; clamping to 0
            // keeps the scroll inside the content.
            return Math.max(scrollTarget, 0);
        } else {
            // CENTER (and any other mode) uses window coordinates, so the current scrollY is added
            // back to turn the child's window position into a content offset.
            Rect visibleFrame = new Rect();
            scrollView.getWindowVisibleDisplayFrame(visibleFrame);
            int[] location = new int[2];
            scrollView.getChildAt(0).getLocationInWindow(location);
            // centers the highlighted view vertically in the visible frame
            return (highlightedViewOffsetToScrollViewTop + location[1]  + scrollView.getScrollY()) - visibleFrame.top
                    - (visibleFrame.height() - highlightView.getMeasuredHeight()) / 2;
        }
    }

    /**
     * Returns the offset in pixels from the top of the highlighted view to the top of the scroll view.
     */
    public int getHighlightedViewOffsetToScrollViewTop() {
        // Precondition: scrollView must be an ancestor of highlightView, or the walk reaches a
        // non-View parent and the cast or getTop() fails.
        int offset = highlightView.getTop();
        View parent = (View) highlightView.getParent();
        while (parent != scrollView) {
            offset += parent.getTop();
            parent = (View) parent.getParent();
        }
        return offset;
    }

    /**
     * Returns the height of the content in the scroll view.
     */
    private int getScrollViewContentHeight() {
        // NestedScrollView reports its range directly; a plain ScrollView's range is taken as its
        // single child's measured height.
        if (scrollView instanceof NestedScrollView) {
            return ((NestedScrollView) scrollView).computeVerticalScrollRange();
        } else if (scrollView instanceof ScrollView) {
            return scrollView.getChildAt(0).getMeasuredHeight();
        }
        throw new IllegalStateException("Invalid scrollview type: " + scrollView.getClass());
    }

    /**
     * Returns the distance from the top of this view to the top of the overlay
     */
    private Point getPositionRelativeToCalloutOverlay(View child) {
        int[] location = new int[2];
        int[] overlayLocation = new int[2];

        // The card's parent is taken to be the callout overlay; the result is the child's screen
        // position minus the overlay's.
        View overlayView = (View) cardView.getParent();
        overlayView.getLocationOnScreen(overlayLocation);

        child.getLocationOnScreen(location);
        location[0] -= overlayLocation[0];
        location[1] -= overlayLocation[1];

        return new Point(location[0], location[1]);
    }

    /**
     * Returns the valid Y scroll position such that the highlighted view is visible and the associated card is visible.
     */
    private int getValidScrollPositionY(CalloutCardPositionMode cardPositionMode) {
        // Clamps into [0, contentHeight - viewportHeight]. Example: content 2000, viewport 800,
        // raw target 1500 gives 1200. If content is shorter than the viewport, the upper bound is
        // negative and the outer max gives 0.
        return Math.max(Math.min(getScrollPositionY(cardPositionMode),
                getScrollViewContentHeight() - scrollView.getMeasuredHeight()), 0);
    }

    /**
     * Adds scrolling to an animation to ensure that the highlighted view is visible and the associated card is visible.
     * Returns an ObjectAnimator which can be associated with an AnimatorSet belonging to the parent.
     */
    public ObjectAnimator getScrollingAnimation(CalloutCardPositionMode cardPositionMode) {
        int scrollPositionY = getValidScrollPositionY(cardPositionMode);

        // Only for NestedScrollView and only when the target scroll is larger than the app bar
        // height.
        boolean scrollToappBarOffset = scrollView instanceof NestedScrollView
                && (scrollPositionY > toolbarHeight);
        if (scrollToappBarOffset) {
            // The dispatch calls change the layout of the scroll view, so the target position is
            // computed again afterwards.
            int[] consumed = new int[]{0, -toolbarHeight};
            // collapse the app bar through nested scrolling, then recompute the target position
            ((NestedScrollView) scrollView).startNestedScroll(ViewCompat.SCROLL_AXIS_VERTICAL);
            ((NestedScrollView) scrollView).dispatchNestedPreScroll(0, toolbarHeight,
                    null, null);
            ((NestedScrollView) scrollView).dispatchNestedScroll(0, 0, 0, 0, consumed);
            scrollPositionY = getValidScrollPositionY(cardPositionMode);
        }

        // A target of 0 gets a 0 ms duration so the jump happens at once; otherwise the scroll
        // takes 1.5 s.
        ObjectAnimator scrollAnimation = ObjectAnimator.ofInt(scrollView, "scrollY",
                scrollView.getScrollY(), scrollPositionY)
                .setDuration(scrollPositionY > 0 ? 1500 : 0);
        // when the animation finishes, fill in the animation done flag as true
        scrollAnimation.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                animationDone = true;
            }
        });
        return scrollAnimation;
    }

    /**
     * Scrolls the view to a position where the highlighted view is visible and the associated card is visible.
     * Scrolling happens only after the scrolling animation triggered with {@link #getScrollingAnimation(CalloutCardPositionMode)}
     * has completed.
     */
    public void updateScrollPosition(CalloutCardPositionMode cardPositionMode) {
        // Skips relayout-driven scrolling while the initial animation is still running, so the two
        // do not conflict.
        if (animationDone) {
            scrollView.scrollTo(0, getValidScrollPositionY(cardPositionMode));
        }
    }

    /**
     * Returns the offset in pixels from the bottom of the highlighted view to the content area of the scroll view.
     */
    public int getHighlightedViewOffsetToScrollViewBottom() {
        // Content height minus the view's top offset and its height; for example 2000 - 600 - 100
        // = 1300.
        return getScrollViewContentHeight() - getHighlightedViewOffsetToScrollViewTop()
                - highlightView.getMeasuredHeight();
    }

    /**
     * Returns the top Y position of the highlighted view in relation to the top of the window view.
     */
    public int getHighlightedViewY() {
        Rect visibleFrame = new Rect();
        scrollView.getWindowVisibleDisplayFrame(visibleFrame);
        // The part of the centering scroll that clamping dropped; for example raw 1500 clamped to
        // 1200 leaves the view 300 px below center.
        int fixedScrollPosition = getScrollPositionY(CalloutCardPositionMode.CENTER)
                - getValidScrollPositionY(CalloutCardPositionMode.CENTER);
        // Centered top in the visible frame plus that leftover, floored at 0.
        return Math.max((visibleFrame.height() - highlightView.getMeasuredHeight()) / 2 + fixedScrollPosition, 0);
    }
}
