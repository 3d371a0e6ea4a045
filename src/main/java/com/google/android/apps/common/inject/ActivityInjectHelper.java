package com.google.android.apps.common.inject;

/**
 * Declares no members; subclasses or callers add any behaviour.
 */
public class ActivityInjectHelper {

}
