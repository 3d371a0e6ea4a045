package com.google.android.gms.drive.realtime;

/**
 * Model that synchronizes data between users who are session-mates.
 *
 * <pre>
 * HOW: Access the data model by calling {@link #getRoot()}.
 * USE: Change data with one or more of:
 *          - The {@link CollaborativeList} methods for manipulating the list of entries.
 *          - The {@link CollaborativeMap} methods for get/put of map.
 *
 * NOTE: Operations can be grouped in a batch by wrapping any number of calls on the model within a
 *       {@link #performCompoundOperation} method. Compound operations are undone and redone
 *       atomically. Conceptually, think of them as a single operation to be undone or redone.
 * </pre>
 */
public interface Model {

    /**
     * Creates a collaborative list. Does not register it with the model until it's entered in the
     * data model.
     *
     * @return the created list.
     */
    public CollaborativeList createList();

    /**
     * Creates a collaborative map. Does not register it with the model until it's added to the
     * data model.
     *
     * @return the created map.
     */
    public CollaborativeMap createMap();

    /**
     * Creates a collaborative string object. Does not register it with the model until it's added
     * to the data model.
     *
     * @return the created collaborative string.
     */
    public CollaborativeString createString();

    /**
     * Gets the Model's root map.
     *
     * @return the map at the root of the Model.
     */
    public CollaborativeMap getRoot();

    /**
     * Returns the readonly status of the model.
     *
     * @return true if the model is not writable.
     */
    public boolean isReadonly();

    // ******* Undo - Redo APIs.

    /**
     * Returns true if the activating user can undo the last change he made.
     *
     * @return true if the activating user can undo the last change he made.
     */
    public boolean canUndo();

    /**
     * Returns true if the activating user can redo the last change he undone.
     *
     * @return true if the activating user can redo the last change he undone.
     */
    public boolean canRedo();

    /**
     * Undoes the last action of the activating user.
     */
    public void undo();

    /**
     * Redoes the last undone action of the activating user.
     */
    public void redo();

    /**
     * Adds an event for when the undo / redo status of the model changes.
     * @param listener A handler to call when the undo / redo status of the
     *        model has changed.
     */
    public void addUndoRedoStateChangedListener(
            RealtimeEvent.Listener<UndoRedoStateChangedEvent> listener);

    /**
     * Removes an event for when the undo / redo status of the model changes.
     * @param listener The previously added listener.
     */
    public void removeUndoRedoStateChangedListener(RealtimeEvent.Listener<UndoRedoStateChangedEvent> listener);

    /**
     * Performs a compound operation.
     * @param compoundOperation The compound operation to perform.
     */
    public void performCompoundOperation(CompoundOperation compoundOperation);

    /**
     * Performs a compound operation.
     * @param compoundOperation The compound operation to perform.
     * @param identifier An identifier associated with the operation.
     */
    public void performCompoundOperation(CompoundOperation compoundOperation, String identifier);

    /**
     *  This represents the definition of the event when the undo / redo state
     *  of the model changes.
     */
    public class UndoRedoStateChangedEvent implements RealtimeEvent {
        /**
         * Both flags are a snapshot taken when the event is built, so they can lag behind the
         * model if further changes happen before a listener runs.
         */
        private final boolean canUndo;
        /**
         * This is kept separately from the undo flag, so any combination can be reported, such as
         * undo possible with nothing left to redo.
         */
        private final boolean canRedo;

        /**
         * Constructor
         *
         * @param canUndo Updated undo state.
         * @param canRedo Updated redo state.
         */
        public UndoRedoStateChangedEvent(boolean canUndo, boolean canRedo) {
            // The values are stored exactly as passed; nothing here checks them against the
            // model's own canUndo and canRedo.
            this.canUndo = canUndo;
            this.canRedo = canRedo;
        }

        /**
         * Returns whether the current user can perform undo.
         *
         * @return whether the current user can perform undo.
         */
        public boolean canUndo() {
            // Listeners should read the state from this event rather than query the model again,
            // since the model may have moved on by the time the handler runs.
            return canUndo;
        }

        /**
         * Returns whether the current user can perform redo.
         *
         * @return whether the current user can perform redo.
         */
        public boolean canRedo() {
            // A true value only says redo was possible when the event was built; calling redo
            // later still depends on the model's current state.
            return canRedo;
        }
    }
}
