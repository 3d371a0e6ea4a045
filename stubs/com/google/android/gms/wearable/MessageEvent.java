// Stand-in for Play services' wearable MessageEvent; no caller reads its members.
package com.google.android.gms.wearable;

public interface MessageEvent {}
