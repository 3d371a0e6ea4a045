package com.google.android.apps.ads.express.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.android.libraries.phonenumbers.PhoneNumberUtil;

/**
 * Carrier relation utilities.
 */
public class TelephonyUtil {

    /**
     * Returns whether or not this device can dial the phone number.
     */
    public static boolean canDial(Context context, String phoneNumber) {
        // The number is reduced to diallable characters before it becomes a tel: URI. The new-task
        // flag matches how the intent would be launched from a non-activity context.
        Intent intent = new Intent(Intent.ACTION_DIAL)
                .setData(Uri.fromParts("tel",
                        PhoneNumberUtil.normalizeDiallableCharsOnly(phoneNumber),
                        null /* fragment */))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        // Dialing is possible only if at least one installed activity resolves the dial intent; no
        // match means false.
        return !context.getPackageManager()
                .queryIntentActivities(intent, 0 /* flags */)
                .isEmpty();
    }

}
