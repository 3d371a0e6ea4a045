package com.google.android.gms.drive.realtime;

/**
 * Root class for all Collaborative Object event types.
 */
public class CollaborativeObjectEvent implements RealtimeEvent {
    /**
     * All four fields are final and set only in the constructor, so an event never changes after
     * it is built and can be handed to several listeners without one seeing another's edits.
     */
    private final CollaborativeObject target;
    private final String sessionId;
    private final String userId;
    private final boolean local;

    /**
     * Constructs a CollaborativeObjectEvent.
     *
     * @param target     The target object.
     * @param sessionId  The session ID of the user who made the change.
     * @param userId     The user ID of the user who made the change.
     * @param isLocal    True if the event originates locally.
     */
    public CollaborativeObjectEvent(CollaborativeObject target,
            String sessionId, String userId, boolean isLocal) {
        // No argument is checked here, so a null target, session ID or user ID is stored as given
        // and returned unchanged by the getters.
        this.target = target;
        this.sessionId = sessionId;
        this.userId = userId;
        this.local = isLocal;
    }

    /**
     * Retrieves the session ID for the user who made the change that triggered
     * this event.
     *
     * @return The session ID.
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Retrieves the collaborative object that triggered the event.
     *
     * @return The collaborative object.
     */
    public CollaborativeObject getTarget() {
        return target;
    }

    /**
     * Retrieves the user ID for the user who made the change that triggered
     * this event.
     *
     * @return The user ID.
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Determines whether the event was triggered locally.
     *
     * @return True if the event was triggered locally, false if the event was
     *         triggered remotely.
     */
    public boolean isLocal() {
        // This flag is taken as passed to the constructor; nothing here derives it from the
        // session ID or user ID.
        return local;
    }
}
