/*
 * Creates its task through the constructor that sets up the lock and queue, and forwards failures
 * to that task.
 */
package com.google.android.gms.tasks;

import android.support.annotation.NonNull;

public class TaskCompletionSource<TResult>
{
    private final Task<TResult> task = new Task<>((byte) 0);

    public void setException(@NonNull Exception exception)
    {
        task.setException(exception);
    }
}
