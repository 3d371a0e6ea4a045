package com.google.android.libraries.googlehelp.search;

/**
 * Interface of classes that provide the {@link HistoryQueryDb}.
 */
public interface HistoryQueryDbProvider {
    /**
     * SearchHelper casts the help fragment to this type, so that fragment must implement it.
     */
    public HistoryQueryDb getHistoryQueryDb();
}
