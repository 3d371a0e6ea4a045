package com.google.android.gms.drive.realtime;

/**
 * Represents an unknown Drive Collaborative data type.
 */
public interface UnknownCollaborativeObject extends CollaborativeObject {
}
