/*
 * Holds the state of the decline-reason dialog: one Boolean signal per option, the custom text and
 * its error message, and the DeclineReason that submit returns. The choose methods keep exactly
 * one option true and write a fixed type code into that DeclineReason. submit checks the custom
 * text only when the custom option is selected. The starting state has no-reason selected, with
 * the same type code that chooseNoReason writes.
 */
package com.google.android.apps.ads.express.sab.ui.lead;

import android.content.Context;

import com.google.ads.api.services.internal.express.lead.LeadServiceProto;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import com.google.common.labs.signal.SettableSignal;
import com.google.common.labs.signal.Signal;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

import javax.inject.Inject;

public class LeadDeclineReasonDialogModel {
    private final Context context;
    private final SettableSignal<Boolean> areaNotSupport;
    private final SettableSignal<Boolean> serviceNotSupport;
    private final SettableSignal<Boolean> tooBusy;
    private final SettableSignal<Boolean> customizedReason;
    private final SettableSignal<String> customizedReasonText;
    private final SettableSignal<String> customizedReasonError;
    private final SettableSignal<Boolean> noReason;
    /**
     * choose clears every signal in this list except the chosen one, so any new option signal must
     * be added here as well.
     */
    private final List<SettableSignal<Boolean>> radioButtonSignals;
    /**
     * A single mutable message: every choose overwrites its type, and submit returns this same
     * instance each time.
     */
    private final LeadServiceProto.DeclineReason declineReason;

    @Inject
    public LeadDeclineReasonDialogModel(@ActivityContext Context context) {
        this.context = context;
        areaNotSupport = SettableSignal.create(false);
        serviceNotSupport = SettableSignal.create(false);
        tooBusy = SettableSignal.create(false);
        customizedReason = SettableSignal.create(false);
        customizedReasonText = SettableSignal.create("");
        customizedReasonError = SettableSignal.create("");
        // Starting as true means one option is selected before the user touches anything.
        noReason = SettableSignal.create(true);
        radioButtonSignals = ImmutableList.of(areaNotSupport, serviceNotSupport, tooBusy,
                customizedReason, noReason);
        declineReason = new LeadServiceProto.DeclineReason();
        // Same value that chooseNoReason writes, matching the initial noReason selection.
        declineReason.declineReasonType = 1395880852;
    }

    /**
     * Options are compared by identity. The others are set false before the chosen one is set
     * true, so two options are never true at once. Example: with noReason true, choose(tooBusy)
     * clears the error, sets four signals false, then sets tooBusy true.
     */
    private void choose(SettableSignal<Boolean> trueSignal) {
        customizedReasonError.set("");
        for (SettableSignal<Boolean> signal : radioButtonSignals) {
            if (trueSignal != signal) {
                signal.set(false);
            }
        }
        trueSignal.set(true);
    }

    /**
     * Example: with the custom option selected and text "", the error becomes the value_required
     * string and the future fails with IllegalStateException. With text "x", customReason becomes
     * "x" and a completed future holding the message is returned.
     */
    public ListenableFuture<LeadServiceProto.DeclineReason> submit() {
        customizedReasonError.set("");
        if (customizedReason.get()) {
            if (Strings.isNullOrEmpty(customizedReasonText.get())) {
                customizedReasonError.set(context.getString(R.string.value_required));
                return Futures.immediateFailedFuture(
                        new IllegalStateException("Customized reason is needed"));
            }
            declineReason.customReason = customizedReasonText.get();
        }
        return Futures.immediateFuture(declineReason);
    }

    public Signal<Boolean> getAreaNotSupport() {
        return areaNotSupport;
    }

    /**
     * choose runs first, then the type code is overwritten; each choose method below follows this
     * order.
     */
    public void chooseAreaNotSupport() {
        choose(areaNotSupport);
        declineReason.declineReasonType = 544290099;
    }

    public Signal<Boolean> getServiceNotSupport() {
        return serviceNotSupport;
    }

    public Signal<Boolean> getTooBusy() {
        return tooBusy;
    }

    public void chooseTooBusy() {
        choose(tooBusy);
        declineReason.declineReasonType = 182985180;
    }

    public void chooseServiceNotSupport() {
        choose(serviceNotSupport);
        declineReason.declineReasonType = 374704219;
    }

    public Signal<Boolean> getCustomizedReason() {
        return customizedReason;
    }

    public void chooseCustomizedReason() {
        choose(customizedReason);
        declineReason.declineReasonType = 1717112110;
    }

    public SettableSignal<String> getCustomizedReasonText() {
        return customizedReasonText;
    }

    public Signal<String> getCustomizedReasonError() {
        return customizedReasonError;
    }

    public Signal<Boolean> getNoReason() {
        return noReason;
    }

    public void chooseNoReason() {
        choose(noReason);
        declineReason.declineReasonType = 1395880852;
    }
}
