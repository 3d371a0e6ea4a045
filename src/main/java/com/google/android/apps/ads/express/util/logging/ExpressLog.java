package com.google.android.apps.ads.express.util.logging;

import android.util.Log;

import com.google.android.apps.ads.express.app.AppConfig;

/**
 * Abstraction on top of {@link android.util.Log} to support configurable logging, enabled through
 * {@link AppConfig#ENABLE_LOG_VERBOSE}.
 */
public class ExpressLog {
    /** Minimum message priority that should be logged */
    private static int loggableLevel = Log.DEBUG;

    /** Returns true if messages of the provided priority should be logged. */
    public static boolean isLoggable(int priority) {
        // Both checks must pass: with verbose logging off in AppConfig nothing is logged, whatever
        // the priority. loggableLevel is DEBUG, so VERBOSE messages are always dropped.
        return AppConfig.ENABLE_LOG_VERBOSE.getValue() && priority >= loggableLevel;
    }

    /**
     * Similar to {@link android.util.Log#w(String, String, Throwable)} but uses the caller's class
     * name as the tag.
     */
    public static void w(String tag, Throwable tr) {
        // The first argument here is the message passed through the three-argument overload, while
        // the tag comes from the stack.
        w(getCallerClassName(), tag, tr);
    }

    /**
     * Similar to {@link android.util.Log#e(String, String, Throwable)} but uses the caller's class
     * name as the tag.
     */
    public static void e(String tag, Throwable tr) {
        e(getCallerClassName(), tag, tr);
    }

    /** {@link android.util.Log#d(String, String)} */
    public static void d(String msg) {
        d(getCallerClassName(), msg);
    }

    /** {@link android.util.Log#e(String, String)} */
    public static void e(String msg) {
        e(getCallerClassName(), msg);
    }

    /** {@link android.util.Log#w(String, String, Throwable)} */
    public static void w(String tag, String msg, Throwable tr) {
        if (isLoggable(Log.WARN)) {
            // Every tag gets the "Express_" prefix, so all app output can be filtered by that
            // prefix.
            Log.w("Express_" + tag, msg, tr);
        }
    }

    /** {@link android.util.Log#e(String, String, Throwable)} */
    public static void e(String tag, String msg, Throwable tr) {
        if (isLoggable(Log.ERROR)) {
            Log.e("Express_" + tag, msg, tr);
        }
    }

    /** {@link android.util.Log#d(String, String)} */
    public static void d(String tag, String msg) {
        if (isLoggable(Log.DEBUG)) {
            Log.d("Express_" + tag, msg);
        }
    }

    /** {@link android.util.Log#i(String, String)} */
    public static void i(String tag, String msg) {
        if (isLoggable(Log.INFO)) {
            Log.i("Express_" + tag, msg);
        }
    }

    /** {@link Log#w(String, String)} */
    public static void w(String tag, String msg) {
        if (isLoggable(Log.WARN)) {
            Log.w("Express_" + tag, msg);
        }
    }

    /** {@link Log#e(String, String)} */
    public static void e(String tag, String msg) {
        if (isLoggable(Log.ERROR)) {
            Log.e("Express_" + tag, msg);
        }
    }

    /**
     * Obtains the class name of the class that invoked a logging call to this {@link ExpressLog}.
     * The length of the stack being inspected is determined by the length of the calling chain
     * within this class.
     *
     * @return caller's class name (unqualified)
     */
    private static String getCallerClassName() {
        // Index 4 skips getStackTrace, getCallerClassName itself and the one-argument wrapper,
        // landing on the wrapper's caller. Any extra call level between the public method and this
        // one shifts the frame and yields the wrong tag.
        StackTraceElement callingFrame = Thread.currentThread().getStackTrace()[4];
        String fqcn = callingFrame.getClassName();
        String[] components = fqcn.split("\\.");
        // The last dot-separated component drops the package, so "a.b.Foo" gives "Foo". A nested
        // class keeps its "$Inner" suffix because split only breaks on dots.
        return components[components.length - 1];
    }
}
