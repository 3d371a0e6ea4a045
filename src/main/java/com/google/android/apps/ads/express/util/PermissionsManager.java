package com.google.android.apps.ads.express.util;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Class that provides permissions support for Android M and up.
 */
@Singleton
public class PermissionsManager implements ActivityCompat.OnRequestPermissionsResultCallback {
    /**
     * The application context is used only for permission checks, so this singleton never keeps an
     * activity alive.
     */
    private final Context context;

    // Maps that keep track of pending permission granted state futures and request codes.
    private final Map<Integer, SettableFuture<Boolean>> pendingPermissionRequestFutures;
    private final Map<String, Integer> permissionRequestCodes;

    /**
     * Request codes start at 1 and grow by one for each new permission, so the first permission
     * asked for gets 1 and the second gets 2.
     */
    private int nextRequestCode = 1; // should be > 0

    @Inject
    public PermissionsManager(@ApplicationContext Context context) {
        this.context = context;
        this.pendingPermissionRequestFutures = Maps.newHashMap();
        this.permissionRequestCodes = Maps.newHashMap();
    }

    /**
     * Checks if a given permission is granted or requests granting via system dialog.
     *
     * @param activity the parent activity, see onRequestPermissionsResult
     * @param permission the permission to check
     * @return a future resolved to permission granted or denied state
     */
    public ListenableFuture<Boolean> checkAndMayRequestPermission(Activity activity,
            String permission) {
        if (isPermissionGranted(permission)) {
            return Futures.immediateFuture(true);
        } else {
            return requestPermission(activity, permission);
        }
    }

    public boolean isPermissionGranted(String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public ListenableFuture<Boolean> requestPermission(Activity activity, String permission) {
        // The activity has to implement the result callback so it can pass results on to
        // onRequestPermissionsResult here.
        Preconditions.checkArgument(activity instanceof ActivityCompat.OnRequestPermissionsResultCallback);
        // One fixed code per permission lets repeat requests for that permission find the pending
        // future.
        int requestCode = getRequestCode(permission);
        // While a request for this permission is still pending, the same future is returned and
        // the system dialog is not shown again.
        if (pendingPermissionRequestFutures.containsKey(requestCode)) {
            return pendingPermissionRequestFutures.get(requestCode);
        } else {
            SettableFuture<Boolean> future = SettableFuture.create();
            // The future is stored before requestPermissions so that a result arriving soon after
            // can still find it.
            pendingPermissionRequestFutures.put(requestCode, future);
            ActivityCompat.requestPermissions(activity, new String[] { permission }, requestCode);
            return future;
        }
    }

    /**
     * Synchronized so two callers cannot read the same nextRequestCode and end up with one code
     * for different permissions.
     */
    private synchronized int getRequestCode(String permission) {
        if (!permissionRequestCodes.containsKey(permission)) {
            // Request code for a permission stays the same.
            permissionRequestCodes.put(permission, nextRequestCode++);
        }
        return permissionRequestCodes.get(permission);
    }

    /**
     * Callback for permissions requests. Must be called from parent activity's onRequestPermissionsResult.
     *
     * @param requestCode the request code for requested permission
     * @param permissions the single element array containing permission name
     * @param grantResults see {@link ActivityCompat.OnRequestPermissionsResultCallback}
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
            int[] grantResults) {
        // Only codes handed out by requestPermission are accepted; any other code throws
        // IllegalArgumentException.
        Preconditions.checkArgument(pendingPermissionRequestFutures.containsKey(requestCode));
        // Each request asks for exactly one permission, so any result with more entries is
        // rejected; an interrupted request delivers empty arrays and counts as denied.
        Preconditions.checkArgument(permissions.length <= 1 && grantResults.length <= 1);
        // The future is removed from the map once it is set, so a later request for this
        // permission shows the system dialog again.
        pendingPermissionRequestFutures.remove(requestCode).set(
                grantResults.length == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
    }
}
