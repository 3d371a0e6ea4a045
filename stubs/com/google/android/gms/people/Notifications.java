// Stand-in for Play services' people Notifications API.
package com.google.android.gms.people;

import com.google.android.gms.common.api.GoogleApiClient;

public interface Notifications {
  void registerOnDataChangedListenerForAllOwners(GoogleApiClient client, OnDataChanged listener,
      int scopes);

  void unregisterOnDataChangedListener(GoogleApiClient client, OnDataChanged listener);

  interface OnDataChanged {
    void onDataChanged(String accountName, String pageId, int scopes);
  }
}
