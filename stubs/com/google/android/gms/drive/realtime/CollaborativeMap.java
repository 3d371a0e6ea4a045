// Stand-in for Play services' Drive realtime CollaborativeMap; no caller uses its members.
package com.google.android.gms.drive.realtime;

public interface CollaborativeMap extends CollaborativeObject {}
