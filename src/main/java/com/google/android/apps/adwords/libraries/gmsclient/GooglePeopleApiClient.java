/*
 * Loads the signed-in account owners through the People API on one background thread and keeps the
 * first loaded list as a cache. getOwners and connect queue tasks on that thread, and both call
 * connectSync. getOwners loads and stores the owners only when the cache is empty, and otherwise
 * returns the stored list. invalidateCachedOwners clears the cache on the same thread, so the next
 * getOwners call loads again. disconnect and getRawGoogleApiClient work on the caller's thread.
 */
package com.google.android.apps.adwords.libraries.gmsclient;

import android.app.Application;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.people.Graph;
import com.google.android.gms.people.People;
import com.google.android.gms.people.model.Owner;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;

/**
 * Wraps a People API client and caches the loaded owners. All work runs on a single background
 * thread.
 */
public class GooglePeopleApiClient {
  private final GoogleApiClient googleApiClient;
  private final ListeningExecutorService jobExecutor;
  /**
   * Null means nothing is cached. Only tasks on jobExecutor read or write it, so its single thread
   * serialises access.
   */
  private List<Owner> ownerList;

  public GooglePeopleApiClient(Application application, int clientApplicationId) {
    Preconditions.checkNotNull(application);

    // A single thread runs tasks in submission order. For example, invalidateCachedOwners followed
    // by getOwners always reloads the owners.
    jobExecutor = MoreExecutors.listeningDecorator(Executors.newSingleThreadExecutor());

    People.PeopleOptions1p options =
        new People.PeopleOptions1p.Builder().setClientApplicationId(clientApplicationId).build();
    googleApiClient =
        new GoogleApiClient.Builder(application)
            .addApi(People.API_1P, options)
            .build();
  }

  public ListenableFuture<List<Owner>> getOwners() {
    return jobExecutor.submit(new Callable<List<Owner>>() {
      @Override
      public List<Owner> call() throws ExecutionException {
        if (ownerList == null) {
          connectSync();
          Graph.LoadOwnersOptions lo2Opts = new Graph.LoadOwnersOptions();
          Graph.LoadOwnersResult loadOwnersResult =
              People.GraphApi.loadOwners(googleApiClient, lo2Opts).await();

          // The owners are copied into an immutable list, so callers of the future cannot modify
          // the cached list.
          ImmutableList.Builder<Owner> ownerListBuilder = ImmutableList.builder();
          ownerListBuilder.addAll(loadOwnersResult.getOwners());

          ownerList = ownerListBuilder.build();
          return ownerList;
        } else {
          return ownerList;
        }
      }
    });
  }

  public ListenableFuture<Void> connect() {
    return jobExecutor.submit(new Callable<Void>() {
      @Override
      public Void call() {
        connectSync();
        return null; // Task returns no value.
      }
    });
  }

  public void invalidateCachedOwners() {
    // The cache is cleared through the executor rather than directly so that only the worker
    // thread touches ownerList, and so the clear runs after any getOwners tasks already queued.
    jobExecutor.submit(new Callable<Void>() {
      @Override
      public Void call() {
        ownerList = null;
        return null;
      }
    });
  }

  /**
   * Unlike connect, this call is not queued and runs immediately on the caller's thread.
   */
  public void disconnect() {
    googleApiClient.disconnect();
  }

  public GoogleApiClient getRawGoogleApiClient() {
    return googleApiClient;
  }

  private void connectSync() {
    if (!googleApiClient.isConnected()) {
      googleApiClient.connect();
    }
  }

}
