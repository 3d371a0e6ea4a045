/*
 * Shows a scrim and progress bar over the help content while content loads, then fades them out.
 * Both steps use delayed runnables on a Handler bound to the thread that creates this fragment.
 * show queues the scrim to appear after 500 ms. dismiss either cancels that pending show or, if
 * the scrim has appeared, keeps it up for at least 500 ms before cross-fading it into whichever of
 * the answer, sub console or console view is visible. show and dismiss coordinate through a start
 * time and three flags.
 */
package com.google.android.libraries.googlehelp.fragments;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.annotation.TargetApi;
import android.app.Fragment;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.google.android.libraries.googlehelp.R;

/**
 * A fragment to manage all the content loading state including showing/hiding
 * spinner view, and switching views.
 */
@TargetApi(Build.VERSION_CODES.HONEYCOMB)
public class ContentLoadingFragment extends Fragment {

    /** A handler for posting all the deferred actions */
    private Handler mHandler = new Handler();

    private View mScrim;
    private ProgressBar mBar;

    private View mConsoleView;
    private View mSubConsoleView;
    private View mAnswerLayout;

    /**
     * Time in milliseconds at which mDelayedShow made the scrim visible; -1 means it has not been
     * shown since the last show or hide.
     */
    private long mStartTime = -1;
    /**
     * Set by dismiss and cleared by show; mDelayedShow checks it before making anything visible.
     */
    private boolean mDismissed;
    /**
     * mPostedHide and mPostedShow record that the matching runnable is queued, so repeated calls
     * do not queue it twice.
     */
    private boolean mPostedHide;
    private boolean mPostedShow;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.gh_content_loading_fragment, container, false);

        mScrim = rootView.findViewById(R.id.scrim);
        mBar = (ProgressBar) rootView.findViewById(R.id.gh_progress_bar);

        return rootView;
    }

    /**
     * Runs the deferred part of dismiss once the scrim has been visible for the minimum time.
     */
    private final Runnable mDelayedHide = new Runnable() {
        public void run() {
            mPostedHide = false;
            mStartTime = -1;
            crossfade();
        }
    };

    private final Runnable mDelayedShow = new Runnable() {
        public void run() {
            mPostedShow = false;
            // If dismiss has been called since show, the scrim and bar stay hidden.
            if (!mDismissed) {
                mStartTime = System.currentTimeMillis();
                mScrim.setVisibility(View.VISIBLE);
                mBar.setVisibility(View.VISIBLE);
            }
        }
    };

    /**
     * Returns when the scrim is hidden or already transparent, hides the scrim at once when the
     * bar is not visible, and otherwise fades the scrim out and the visible content view in
     * together over 500 ms.
     */
    private void crossfade() {
        if (mScrim.getVisibility() != View.VISIBLE || mScrim.getAlpha() == 0f) {
            return;
        } else if (mBar.getVisibility() != View.VISIBLE) {
            mScrim.setVisibility(View.GONE);
        } else {
            ObjectAnimator scrimAnimator = ObjectAnimator.ofFloat(mScrim, "alpha", 1, 0);
            ObjectAnimator appcontentAnimator =
                    ObjectAnimator.ofFloat(getVisibleView(), "alpha", 0, 1);

            AnimatorSet together = new AnimatorSet();
            together.playTogether(scrimAnimator, appcontentAnimator);
            together.setDuration(500L);

            together.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    mScrim.setVisibility(View.GONE);
                    // Alpha goes back to 1 after hiding, so the next show makes the scrim fully
                    // opaque again.
                    mScrim.setAlpha(1f);
                }
            });
            together.start();
        }
    }

    /**
     * Cancels any pending show, then hides at once or schedules the hide for the rest of the 500
     * ms minimum.
     */
    public void dismiss() {
        mPostedShow = false;
        mDismissed = true;

        mHandler.removeCallbacks(mDelayedShow);

        // The scrim has been on the screen long enough
        long diff = System.currentTimeMillis() - mStartTime;
        // Example: shown at t=1000 and dismissed at t=1200 gives diff 200, so the hide runs 300 ms
        // later and the scrim stays up 500 ms in all. When mStartTime is -1, diff is not a real
        // duration, so crossfade is called at once.
        if (diff >= 500L || mStartTime == -1) {
            // Cross fade and hide the scrim
            crossfade();
        } else {
            if (!mPostedHide) {
                mHandler.postDelayed(mDelayedHide, 500L - diff);
                mPostedHide = true;
            }
        }
    }

    /**
     * Clears state from any earlier dismiss and cancels a pending hide; the scrim appears only if
     * dismiss is not called within 500 ms.
     */
    public void show() {
        mStartTime = -1;
        mPostedHide = false;
        mDismissed = false;
        mHandler.removeCallbacks(mDelayedHide);

        if (!mPostedShow) {
            mHandler.postDelayed(mDelayedShow, 500L);
            mPostedShow = true;
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // These views belong to the activity's layout, outside this fragment's root view, so they
        // are looked up through the activity.
        mConsoleView = getActivity().findViewById(R.id.gh_help_console);
        mSubConsoleView = getActivity().findViewById(R.id.gh_sub_console);
        mAnswerLayout = getActivity().findViewById(R.id.gh_help_answer_fragment);
    }

    /**
     * Picks the answer view first, then the sub console, then the console as the view to fade in.
     */
    private View getVisibleView() {
        return mAnswerLayout.getVisibility() == View.VISIBLE ? mAnswerLayout :
                mSubConsoleView.getVisibility() == View.VISIBLE ? mSubConsoleView : mConsoleView;
    }
}
