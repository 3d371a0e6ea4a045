package com.google.ads.apps.express.mobileapp.util.concurrent;

import java.util.concurrent.Executor;

/**
 * A {@link java.util.concurrent.Executor} used for executing tasks
 * in the background.
 */
public interface BackgroundExecutor extends Executor {
}
