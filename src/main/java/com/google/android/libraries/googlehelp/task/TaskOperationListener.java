package com.google.android.libraries.googlehelp.task;

/**
 * Listener to be interested in task operation such as completion.
 *
 * Typically an {@link android.app.Fragment} might want to implement this interface and
 * perform UI related work on-start/complete the task.
 */
public interface TaskOperationListener {

    /**
     * Call-back when a task is started.
     *
     * @param task The task which is about to start
     */
    void onStartTask(CancellableTask<? extends Object> task);

    /**
     * Call-back when a task has completed.
     *
     * @param task The task which has completed
     */
    void onCompleteTask(CancellableTask<? extends Object> task);
}
