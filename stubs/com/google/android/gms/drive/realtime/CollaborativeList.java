// Stand-in for Play services' Drive realtime CollaborativeList; no caller uses its members.
package com.google.android.gms.drive.realtime;

public interface CollaborativeList extends CollaborativeObject {}
