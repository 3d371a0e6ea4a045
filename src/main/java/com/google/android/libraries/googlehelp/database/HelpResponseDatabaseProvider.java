package com.google.android.libraries.googlehelp.database;

/**
 * Interface of classes that provide the {@link HelpResponseDatabase}.
 */
public interface HelpResponseDatabaseProvider {
    public HelpResponseDatabase getHelpResponseDatabase();
}
