// Stand-in for Play services' Drive realtime CollaborativeObject; no caller uses its members.
package com.google.android.gms.drive.realtime;

public interface CollaborativeObject {}
