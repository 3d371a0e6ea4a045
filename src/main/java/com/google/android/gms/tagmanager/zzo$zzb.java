/*
 * Delivers container-available callbacks through an Android Handler: zzua posts a what-1 message
 * carrying the container id, and handleMessage later routes it to zzub, which hands the held
 * container and that id to the listener.
 */
package com.google.android.gms.tagmanager;

import android.os.Handler;
import android.os.Message;

class zzo$zzb extends Handler {
    ContainerHolder bql$9HHMUR9FCTNMUPRCCKNM2RJ4E9NMIP1FCTMN6BRKC5JMQOBEC5JMASHFF9T6UEO_0;
    private ContainerHolder.ContainerAvailableListener bqk;

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            // Only what 1 is handled; any other message is logged and dropped.
            case 1:
                zzub((String) msg.obj);
                return;
            default:
                Log.e("Don't know how to handle this message.");
                return;
        }
    }

    public void zzua(String containerId) {
        sendMessage(obtainMessage(1, containerId));
    }

    protected void zzub(String containerId) {
        this.bqk.onContainerAvailable(this.bql$9HHMUR9FCTNMUPRCCKNM2RJ4E9NMIP1FCTMN6BRKC5JMQOBEC5JMASHFF9T6UEO_0, containerId);
    }
}
