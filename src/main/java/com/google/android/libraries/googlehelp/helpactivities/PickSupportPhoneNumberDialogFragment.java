/*
 * Shows an alert dialog listing the support phone numbers from the host activity's HelpConfig and
 * passes the tapped number to the activity's callSupportPhoneNumber. onAttach must run before
 * onCreateDialog because it fills both the number array and the listener from the activity, which
 * has to implement HelpConfigProvider and PickSupportPhoneNumberListener.
 */
package com.google.android.libraries.googlehelp.helpactivities;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;

import com.google.android.libraries.googlehelp.R;
import com.google.android.libraries.googlehelp.common.HelpConfig;
import com.google.android.libraries.googlehelp.common.HelpConfigProvider;

/**
 * Dialog that lets user pick a support phone number to make a phone call
 */
@TargetApi (Build.VERSION_CODES.HONEYCOMB)
public class PickSupportPhoneNumberDialogFragment extends DialogFragment {

    /** Host activity that listens to phone number clicks */
    public interface PickSupportPhoneNumberListener {
        public void callSupportPhoneNumber(String supportPhoneNumber);
    }

    private PickSupportPhoneNumberListener    mPickPhoneNumberListener;
    private String[]                          mSupportPhoneNumbers;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder
            .setTitle(R.string.gh_pick_support_phone_number)
            .setItems(
                mSupportPhoneNumbers ,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Here which is the tapped row's index into the same array given to
                        // setItems, so the number dialed matches the row shown.
                        mPickPhoneNumberListener.callSupportPhoneNumber(mSupportPhoneNumbers[which]);
                    }
                });

        return builder.create();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        // Copy phone numbers
        HelpConfigProvider helpConfigProvider = (HelpConfigProvider) activity;
        HelpConfig helpConfig = helpConfigProvider.getHelpConfig();
        // Copied into an array because setItems takes an array of item labels.
        mSupportPhoneNumbers = helpConfig.getSupportPhoneNumbers().toArray(new String[0]);

        // Store help activity
        try {
            mPickPhoneNumberListener = (PickSupportPhoneNumberListener) activity;
        } catch (ClassCastException e) {
            // Rethrown with a message naming the activity that lacks the listener interface.
            throw new ClassCastException(
                    activity.toString() + " must implement PickSupportPhoneNumberListener");
        }
    }
}
