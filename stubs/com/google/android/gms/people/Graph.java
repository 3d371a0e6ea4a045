// Stand-in for Play services' people Graph API (loading the owners, i.e. the device's accounts).
package com.google.android.gms.people;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.people.model.OwnerBuffer;

public interface Graph {
  PendingResult<LoadOwnersResult> loadOwners(GoogleApiClient client, LoadOwnersOptions options);

  PendingResult<LoadOwnersResult> loadOwner(GoogleApiClient client, String accountName,
      LoadOwnersOptions options);

  class LoadOwnersOptions {
    /** The stand-in knows no pages, so this changes nothing. */
    public LoadOwnersOptions setIncludePlusPages(boolean includePlusPages) {
      return this;
    }
  }

  interface LoadOwnersResult extends Result {
    OwnerBuffer getOwners();
  }
}
