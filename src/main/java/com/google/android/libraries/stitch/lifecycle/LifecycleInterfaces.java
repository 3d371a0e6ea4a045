package com.google.android.libraries.stitch.lifecycle;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.ContextMenu.ContextMenuInfo;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/** Interfaces for Lifecycle events */
public final class LifecycleInterfaces {

  /** Receives the onCreate() event from the lifecycle orchestrator. */
  public interface OnCreate {
    /**
     * Called by {@link Activity#onCreate} and {@link Fragment#onCreate} during creation of the
     * containing holder.
     *
     * @param savedInstanceState If the fragment is being re-created from a previous saved state,
     *     this is bundle.
     */
    void onCreate(@Nullable Bundle savedInstanceState);
  }

  /** Receives the onCreateContextMenu() event from the lifecycle orchestrator. */
  public interface OnCreateContextMenu {

    /**
     * Called by {@link Activity#onCreateContextMenu} and {@link Fragment#onCreateContextMenu}
     */
    void onCreateContextMenu(ContextMenu menu, View targetView, ContextMenuInfo menuInfo);
  }

  /** Receives the onContextItemSelected(item) event from the lifecycle orchestrator. */
  public interface OnContextItemSelected {

    /**
     * Called by {@link Activity#onContextItemSelected(MenuItem)} and {@link
     * Fragment#onContextItemSelected(MenuItem)}
     */
    boolean onContextItemSelected(MenuItem item);
  }

  /** Receives the onCreateOptionsMenu() event from the lifecycle orchestrator. */
  public interface OnCreateOptionsMenu {

    /**
     * Called by {@link Activity#onCreateOptionsMenu} and {@link Fragment#onCreateOptionsMenu}
     */
    boolean onCreateOptionsMenu(Menu menu);
  }

  /** Receives the onPrepareOptionsMenu() event from the lifecycle orchestrator. */
  public interface OnPrepareOptionsMenu {

    /**
     * Called by {@link Activity#onPrepareOptionsMenu} and {@link Fragment#onPrepareOptionsMenu}
     */
    boolean onPrepareOptionsMenu(Menu menu);
  }

  /** Receives the onOptionsItemSelected(item) event from the lifecycle orchestrator. */
  public interface OnOptionsItemSelected {

    /**
     * Called by {@link Activity#onOptionsItemSelected(MenuItem)} and {@link
     * Fragment#onOptionsItemSelected(MenuItem)}
     */
    boolean onOptionsItemSelected(MenuItem item);
  }

  /** Receives the onStart() event from the lifecycle orchestrator. */
  public interface OnStart {
    /** Called by {@link Activity#onStart()} and {@link Fragment#onStart()}. */
    void onStart();
  }

  /** Receives the onResume() event from the lifecycle orchestrator. */
  public interface OnResume {
    /** Called by {@link Activity#onResume} and {@link Fragment#onResume} */
    void onResume();
  }

  /** Receives the onPause() event from the lifecycle orchestrator. */
  public interface OnPause {
    /** Called by {@link Activity#onPause} and {@link Fragment#onPause} */
    void onPause();
  }

  /** Receives the onStop() event from the lifecycle orchestrator. */
  public interface OnStop {
    /**
     * Called by {@link Activity#onStop} and {@link Fragment#onStop} before teardown.
     */
    void onStop();
  }

  /** Receives the onDestroy() event from the lifecycle orchestrator. */
  public interface OnDestroy {
    /**
     * Called by {@link Activity#onDestroy} and {@link Fragment#onDestroy}.
     */
    void onDestroy();
  }

  /** Receives the onSaveInstanceState() event from the lifecycle orchestrator. */
  public interface OnSaveInstanceState {
    /**
     * Called by {@link Activity#onSaveInstanceState} and {@link Fragment#onSaveInstanceState} to
     * store the instance state.
     */
    void onSaveInstanceState(Bundle outState);
  }

  /** Receives the onConfigurationChanged() event from the lifecycle orchestrator. */
  public interface OnConfigurationChanged {
    /**
     * Called by {@link Activity#onConfigurationChanged} and {@link Fragment#onConfigurationChanged}.
     */
    void onConfigurationChanged(Configuration newConfig);
  }

  /** Receives the onActivityResult() event from the lifecycle orchestrator. */
  public interface OnActivityResult {
    /**
     * Called by {@link Activity#onActivityResult} and {@link Fragment#onActivityResult},
     */
    void onActivityResult(int requestCode, int resultCode, Intent data);
  }

  /** Receives the onRequestPermissionsResult() event from the lifecycle orchestrator. */
  public interface OnRequestPermissionsResult {

    /**
     * Called by {@link Activity#onRequestPermissionsResult(int, String[], int[])} and {@link
     * Fragment#onRequestPermissionsResult(int, String[], int[])},
     */
    void onRequestPermissionsResult(
        int requestCode, @Nonnull String[] permissions, @Nonnull int[] grantResults);
  }

  /** Receives the onLowMemory() event from the lifecycle orchestrator. */
  public interface OnLowMemory {
    // Called by {@link Activity#onLowMemory} and {@link Fragment#onLowMemory}.
    void onLowMemory();
  }
}
