/*
 * Static helpers for the on-boarding screens: an intent for the system add-account settings,
 * touch-target enlargement through TouchDelegate, dp-to-pixel conversion, a long snackbar, and an
 * Executor that queues work on the main thread.
 */
package com.google.android.apps.adwords.libraries.onboarding;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.support.design.widget.Snackbar;
import android.util.TypedValue;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.Executor;

public class OnBoardingUtil {

    /**
     * NEW_TASK lets the intent start from a non-Activity context, and EXTRA_ACCOUNT_TYPES limits
     * the screen to the "com.google" type.
     */
    public static Intent buildAddAccountIntent() {
        Intent intent = new Intent(Settings.ACTION_ADD_ACCOUNT);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(Settings.EXTRA_ACCOUNT_TYPES, new String[]{"com.google"});
        return intent;
    }

    public static void expandTouchTarget(final View view, final int top, final int bottom, final int left,
                                         final int right) {
        // The hit rect is only meaningful after layout, so the work waits for the first global
        // layout and then removes the listener so it runs once. removeGlobalOnLayoutListener is
        // the older name used below Jelly Bean.
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                expandTouchTargetHelper(view, top, bottom, left, right);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                } else {
                    view.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                }
            }
        });
    }

    /**
     * getHitRect gives parent coordinates, which a TouchDelegate on the parent expects. Float
     * pixels are truncated into the int Rect fields: top 100 minus 5dp at density 1.5 (7.5px)
     * becomes 92. The parent holds one delegate, so a later call for a sibling replaces this one.
     */
    private static void expandTouchTargetHelper(View view, int top, int bottom, int left, int right) {
        View parentView = (View) view.getParent();
        Resources resources = view.getContext().getResources();
        Rect rect = new Rect();
        view.getHitRect(rect);
        rect.top -= dp2px(resources, top);
        rect.left -= dp2px(resources, left);
        rect.bottom += dp2px(resources, bottom);
        rect.right += dp2px(resources, right);
        parentView.setTouchDelegate(new TouchDelegate(rect, view));
    }

    /**
     * For example, 8dp at density 2.0 gives 16.0px; the result is not rounded.
     */
    public static float dp2px(Resources resources, int dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.getDisplayMetrics());
    }

    public static Snackbar createCheckAccountSnackbar(View root, Resources resources) {
        return Snackbar.make(root, resources.getString(R.string.finding_accounts), Snackbar.LENGTH_LONG);
    }

    /**
     * Posts rather than running inline, so even a caller already on the main thread has the task
     * queued behind the current message.
     */
    public static class HandlerExecutor implements Executor {

        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable r) {
            handler.post(r);
        }
    }

}
