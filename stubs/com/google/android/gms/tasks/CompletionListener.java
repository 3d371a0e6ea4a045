// Stand-in for Play services' internal tasks CompletionListener: told when a Task completes.
package com.google.android.gms.tasks;

interface CompletionListener<TResult> {
  void onComplete(Task<TResult> task);
}
