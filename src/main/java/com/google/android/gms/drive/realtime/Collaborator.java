package com.google.android.gms.drive.realtime;

/**
 * Description of a Collaborative user.
 */
public interface Collaborator {
    /**
     * Returns the collaborator's color (a color you can use in UI to
     * represent this collaborator).
     *
     * @return The collaborator's color.
     */
    public int getColor();

    /**
     * Returns the user's display name.
     *
     * @return The collaborator's display name.
     */
    public String getDisplayName();

    /**
     * Returns the user's photo URL.
     *
     * @return The URL of the collaborator's photo.
     */
    public String getPhotoUrl();

    /**
     * The session ID associated with this collaborator.
     *
     * @return The Collaborator's session ID.
     */
    public String getSessionId();

    /**
     * The user ID associated with this collaborator.
     *
     * @return The Collaborator's user ID.
     */
    public String getUserId();

    /**
     * Determines whether this collaborator is anonymous.
     *
     * @return True iff this collaborator is anonymous.
     */
    public boolean isAnonymous();

    /**
     * Determines whether this collaborator represents your session.
     *
     * @return True iff this collaborator represents your session.
     */
    public boolean isMe();
}
