package com.google.android.apps.common.inject;

import android.app.Application;

import javax.annotation.concurrent.ThreadSafe;

/**
 * Application sub-class used for injection.
 */
@ThreadSafe
public abstract class InjectedApplication extends Application {

}
