// Stand-in for Play services' People API. The owners are the device's Google accounts (type
// "com.google" in AccountManager); an owner's display name is its account name, since the device
// holds no profile. Data-change listeners hear of accounts added or removed.
package com.google.android.gms.people;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.OnAccountsUpdateListener;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.people.model.OwnerBuffer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class People {
  public static final Api<PeopleOptions1p> API_1P = new Api<>("People.API_1P");

  public static final Graph GraphApi = new Graph() {
    @Override
    public PendingResult<LoadOwnersResult> loadOwners(GoogleApiClient client,
        LoadOwnersOptions options) {
      return load(client, null);
    }

    @Override
    public PendingResult<LoadOwnersResult> loadOwner(GoogleApiClient client, String accountName,
        LoadOwnersOptions options) {
      return load(client, accountName);
    }
  };

  public static final Notifications NotificationApi = new Notifications() {
    private final Map<OnDataChanged, OnAccountsUpdateListener> registered = new HashMap<>();

    @Override
    public synchronized void registerOnDataChangedListenerForAllOwners(GoogleApiClient client,
        final OnDataChanged listener, final int scopes) {
      OnAccountsUpdateListener accountsListener = new OnAccountsUpdateListener() {
        @Override
        public void onAccountsUpdated(Account[] accounts) {
          // Unlike the library, which names the account whose data changed, this passes null for
          // both the account and the page on any change to the device's accounts.
          listener.onDataChanged(null, null, scopes);
        }
      };
      registered.put(listener, accountsListener);
      AccountManager.get(client.getContext())
          .addOnAccountsUpdatedListener(accountsListener, null, false);
    }

    @Override
    public synchronized void unregisterOnDataChangedListener(GoogleApiClient client,
        OnDataChanged listener) {
      OnAccountsUpdateListener accountsListener = registered.remove(listener);
      if (accountsListener != null) {
        AccountManager.get(client.getContext()).removeOnAccountsUpdatedListener(accountsListener);
      }
    }
  };

  private static final String[] OWNER_COLUMNS = {"account_name", "display_name"};

  private People() {}

  /** The owners for all accounts, or for the one named (none if it is not on the device). */
  private static PendingResult<Graph.LoadOwnersResult> load(GoogleApiClient client,
      String accountName) {
    List<Object[]> rows = new ArrayList<>();
    // Owners are read from AccountManager on the calling thread and handed back in an
    // already-finished result, where the library queries the Play services process.
    for (Account account : AccountManager.get(client.getContext()).getAccountsByType("com.google")) {
      if (accountName == null || accountName.equals(account.name)) {
        rows.add(new Object[] {account.name, account.name});
      }
    }
    final Status status = new Status(0);
    final OwnerBuffer owners = new OwnerBuffer(new DataHolder(OWNER_COLUMNS, rows, 0));
    return new PendingResult<Graph.LoadOwnersResult>(new Graph.LoadOwnersResult() {
      @Override
      public OwnerBuffer getOwners() {
        return owners;
      }

      @Override
      public Status getStatus() {
        return status;
      }
    });
  }

  /** The stand-in serves every client alike, so the client id is not kept. */
  public static final class PeopleOptions1p implements Api.ApiOptions {
    private PeopleOptions1p() {}

    public static final class Builder {
      public Builder setClientApplicationId(int clientApplicationId) {
        return this;
      }

      public PeopleOptions1p build() {
        return new PeopleOptions1p();
      }
    }
  }
}
