/*
 * Holds a task's completion state under a lock and, once the task fails, drains its listener
 * queue. setException can succeed only once, because a second call fails the checkNotComplete
 * check. The queue is drained after the lock is released, so listeners run without holding it.
 */
package com.google.android.gms.tasks;

import android.support.annotation.NonNull;

import com.google.android.gms.common.internal.Preconditions;

public class Task<TResult>
{
    private boolean complete;
    private Exception exception;
    private Object lock;
    private ListenerQueue<TResult> listenerQueue;

    public Task()
    {
    }

    // The byte parameter only selects this constructor, which sets up the lock and the listener queue.
    Task(byte marker)
    {
        this();
        lock = new Object();
        listenerQueue = new ListenerQueue<>();
    }

    private void checkNotComplete()
    {
        Preconditions.checkState(!complete, "Task is already complete");
    }

    public void setException(@NonNull Exception e)
    {
        Preconditions.checkNotNull(e, "Exception must not be null");
        synchronized (lock)
        {
            checkNotComplete();
            complete = true;
            exception = e;
        }
        listenerQueue.drain(this);
    }
}
