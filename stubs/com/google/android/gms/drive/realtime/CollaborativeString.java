// Stand-in for Play services' Drive realtime CollaborativeString; no caller uses its members.
package com.google.android.gms.drive.realtime;

public interface CollaborativeString extends CollaborativeObject {}
