package com.google.android.apps.ads.express.db.common;

/**
 * Defines SQL types internally used in Express DB.
 */
public enum SqlType {INTEGER, TEXT, BLOB}
