/*
 * Runs queued completion listeners against a task, one at a time on the calling thread. The
 * running flag lets only one thread drain at once; a second caller returns at once, and listeners
 * added meanwhile are taken by the loop already running.
 */
package com.google.android.gms.tasks;

import android.support.annotation.NonNull;

import java.util.Queue;

class ListenerQueue<TResult>
{
    private Queue<CompletionListener<TResult>> listeners;
    private final Object lock = new Object();
    private boolean running;

    public void drain(@NonNull Task<TResult> task)
    {
        synchronized (lock)
        {
            if (listeners == null || running)
            {
                return;
            }
            running = true;
        }
        while (true)
        {
            CompletionListener<TResult> listener;
            synchronized (lock)
            {
                listener = listeners.poll();
                if (listener == null)
                {
                    running = false;
                    break;
                }
            }
            // Called outside the lock so other threads are not blocked while a listener runs.
            listener.onComplete(task);
        }
    }
}
