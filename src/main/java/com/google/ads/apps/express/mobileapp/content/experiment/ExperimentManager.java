package com.google.ads.apps.express.mobileapp.content.experiment;

import com.google.ads.apps.express.common.uiexperiments.shared.ExpressUiExperiment;
import com.google.ads.apps.express.common.uiexperiments.shared.proto2api.UiExperimentsServiceProto.UiExperimentState;
import com.google.ads.apps.express.common.uiexperiments.shared.proto2api.UiExperimentsServiceProto.UiExperimentState.UiExperimentState_Status;
import com.google.common.base.Function;
import com.google.common.base.Joiner;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.primitives.Longs;

import java.util.BitSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * A class responsible for managing state of experiments, querying their state etc.
 * Owns the respective data structures in which the experiment state is stored.
 */
public class ExperimentManager {
    /**
     * Null until updateExperimentStates runs and again after clearExperimentState; every query
     * treats null as "not loaded". Once loaded, it holds an entry for every ExpressUiExperiment
     * value.
     */
    private Map<ExpressUiExperiment, UiExperimentState> statesPerExperiment;

    /**
     * Returns a bitlist with experiment IDs returned by {@link #getRunningExperiments()} that are
     * enabled. An experiment is enabled if it is running and its status is
     * {@link UiExperimentState_Status#UIEXPERIMENTSTATE_STATUS_IN_EXPERIMENT} or
     * {@link UiExperimentState_Status#UIEXPERIMENTSTATE_STATUS_FULLY_LAUNCHED}.
     * Any experiment IDs missing from the bitlist are implied to be disabled.
     *
     * @return a bit list of experiment IDs that were returned as enabled by {@link #updateExperimentStates(List)},
     *     or {@code null} if {@link #updateExperimentStates(List)} hasn't been called yet.
     */
    @Nullable public synchronized BitSet getEnabledExperiments() {
        // Returns null when states aren't loaded, and that null is passed on unchanged.
        Set<ExpressUiExperiment> allRunningExperiments = getRunningExperiments();
        if (allRunningExperiments == null) {
            return null;
        }
        // The size is only a hint. The BitSet grows to the highest id set, not to the number of
        // experiments.
        BitSet result = new BitSet(allRunningExperiments.size());
        for (ExpressUiExperiment experiment : allRunningExperiments) {
            if (isRunning(experiment)) {
                // The bit index is the experiment id, so ids must be non-negative or BitSet.set
                // throws.
                result.set(experiment.getId());
            }
        }
        return result;
    }

    /**
     * Encodes {@link #getEnabledExperiments()} as a comma-separated list of hex-encoded uint64s.
     *
     * @return an encoded list or {@code null} if {@link #updateExperimentStates(List)} hasn't been
     *     called yet.
     */
    @Nullable public String getEncodedEnabledExperiments() {
        // Synchronization comes from getEnabledExperiments, which returns a new BitSet, so this
        // method needs no lock of its own.
        BitSet list = getEnabledExperiments();
        if (list == null) {
            return null;
        }

        // Each long holds 64 bits, lowest bit first. With ids 0 and 65 set, toLongArray gives [1,
        // 2], which encodes as "1,2". An empty set gives "". Trailing all-zero words are dropped.
        return Joiner.on(",").join(
                Lists.transform(
                        Longs.asList(list.toLongArray()), new Function<Long, String>() {
                            @Nullable
                            @Override
                            public String apply(@Nullable Long input) {
                                // The input is never null here because it comes from a primitive
                                // long array.
                                return Long.toHexString(input);
                            }
                        }
                )
        );
    }

    /**
     * Updates the internal state of the UI experiments.
     *
     * @param states list of states of the UI experiments.
     * Note, the list may be empty or amy not contain statuses of all the UI experiments.
     */
    public synchronized void updateExperimentStates(@Nonnull List<UiExperimentState> states) {
        Preconditions.checkNotNull(states);
        // A new map replaces the old one, so earlier states, including setUiExperimentStatus
        // overrides, are dropped.
        statesPerExperiment = new HashMap<>();
        // Set the default state to disabled for every known experiment. Then update it based on
        // the list of experiment states.
        for (ExpressUiExperiment experiment : ExpressUiExperiment.values()) {
            // Defaults go in first so that experiments the server omits still have a DISABLED
            // entry. Later server states overwrite them.
            statesPerExperiment.put(experiment, getDefaultStateForExperiment(experiment));
        }
        for (UiExperimentState state : states) {
            // Null entries and states whose id matches no known experiment are skipped. If the
            // list has duplicate ids, the last one wins.
            if (state != null) {
                ExpressUiExperiment experiment = getExperimentFromState(state);
                if (experiment != null) {
                    statesPerExperiment.put(experiment, state);
                }
            }
        }
    }

    /** Clears the UI experiment state. After calling this, query methods return {@code null}. */
    public synchronized void clearExperimentState() {
        statesPerExperiment = null;
    }

    /**
     * Return a set of all known UI experiments.
     *
     * @return a set of all known experiments.
     */
    @Nullable public synchronized Set<ExpressUiExperiment> getAvailableExperiments() {
        // This returns the live key view of the map, not a copy. After a later update, it still
        // reflects the map it was taken from.
        return statesPerExperiment == null ? null : statesPerExperiment.keySet();
    }

    /**
     * Returns a set of all running experiments.
     * An experiment is running if its status is
     * {@link UiExperimentState_Status#UIEXPERIMENTSTATE_STATUS_IN_EXPERIMENT} or
     * {@link UiExperimentState_Status#UIEXPERIMENTSTATE_STATUS_FULLY_LAUNCHED}.
     *
     * @return a set of running experiments.
     */
    @Nullable public synchronized Set<ExpressUiExperiment> getRunningExperiments() {
        if (statesPerExperiment == null) {
            return null;
        }
        // A fresh set is built on each call, so callers may modify it.
        Set<ExpressUiExperiment> result = new HashSet<ExpressUiExperiment>();
        for (Map.Entry<ExpressUiExperiment, UiExperimentState> entry : statesPerExperiment.entrySet()) {
            if (entry.getValue().getStatus() == UiExperimentState_Status.UIEXPERIMENTSTATE_STATUS_IN_EXPERIMENT ||
                entry.getValue().getStatus() == UiExperimentState_Status.UIEXPERIMENTSTATE_STATUS_FULLY_LAUNCHED) {
                result.add(entry.getKey());
            }
        }
        return result;
    }

    /**
     * Checks if the given experiment is running.
     *
     * @param experiment a non-null UI experiment.
     * @return {@code true} if the experiment is enabled.
     */
    public synchronized boolean isRunning(@Nonnull ExpressUiExperiment experiment) {
        Preconditions.checkNotNull(experiment);
        // Returns false, not null, when nothing is loaded.
        if (statesPerExperiment == null || !statesPerExperiment.containsKey(experiment)) {
            return false;
        }
        UiExperimentState state = statesPerExperiment.get(experiment);
        return state.getStatus() == UiExperimentState_Status.UIEXPERIMENTSTATE_STATUS_IN_EXPERIMENT ||
                state.getStatus() == UiExperimentState_Status.UIEXPERIMENTSTATE_STATUS_FULLY_LAUNCHED;
    }

    /**
     * Method for querying the state of the given UI experiment.
     *
     * @param experiment a non-null UI experiment
     * @return a {@link UiExperimentState} object for the given UI experiment, or null if the
     *     given experiment is not known.
     */
    @Nullable
    public synchronized UiExperimentState getUiExperimentState(@Nonnull ExpressUiExperiment experiment) {
        Preconditions.checkNotNull(experiment);
        // Returns null both when nothing is loaded and when the experiment has no entry.
        return statesPerExperiment == null ? null : statesPerExperiment.get(experiment);
    }

    /**
     * Sets the status of an experiment.
     *
     * @param experiment a non-null UiExperiment.
     * @param status a valid UiExperimentState.Status value.
     */
    public synchronized void setUiExperimentStatus(
        @Nonnull ExpressUiExperiment experiment, int status) {
        Preconditions.checkNotNull(experiment);
        // The state must already be loaded, and updateExperimentStates gives every known
        // experiment an entry.
        Preconditions.checkState(statesPerExperiment != null, "Experiment state hasn't been loaded.");
        Preconditions.checkArgument(statesPerExperiment.containsKey(experiment), 
            "There's no know state for experiment %s", experiment.getName());
        UiExperimentState.Builder builder = statesPerExperiment.get(experiment).toBuilder();
        // status must be a number that UiExperimentState_Status defines.
        builder.setStatus(UiExperimentState_Status.forNumber(status));
        // This change lasts only until the next updateExperimentStates call.
        statesPerExperiment.put(experiment, builder.build());
    }


    /**
     * Returns the UI experiment associated with the given experiment state.
     *
     * @param experimentState an experiment state that may have a UI experiment associated
     *     with it (e.g., if the UI experiment is known to the client).
     * @return the UI experiment whose ordinal matches the id of the given experiment state;
     *     or null if there's no such experiment known to the client.
     */
    @Nullable
    private static ExpressUiExperiment getExperimentFromState(@Nonnull UiExperimentState experimentState) {
        Preconditions.checkNotNull(experimentState);
        ExpressUiExperiment[] values = ExpressUiExperiment.values();
        // The state id is used as an index into values(), so it matches by position in declaration
        // order. Ids outside the range map to null.
        return experimentState.getId() < 0 || experimentState.getId() >= values.length ?
            null : values[experimentState.getId()];
    }

  /**
     * Returns the default state for the given ui experiment.
     *
     * @param experiment a ui experiment.
     * @return a UiExperimentState object that reflects the default state of the given experiment
     *    that wasn't fetched from the server.
     */
    @Nonnull
    private static UiExperimentState getDefaultStateForExperiment(@Nonnull ExpressUiExperiment experiment) {
        Preconditions.checkNotNull(experiment);
        UiExperimentState.Builder builder = UiExperimentState.newBuilder();
        builder.setStatus(UiExperimentState_Status.UIEXPERIMENTSTATE_STATUS_DISABLED);
        // The id comes from experiment.getId(), while lookups from server states index values() by
        // position. The two agree only if each id equals its position.
        builder.setId(experiment.getId());
        builder.setName(experiment.getName());
        return builder.build();
    }
}
