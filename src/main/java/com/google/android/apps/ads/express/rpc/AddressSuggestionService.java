/*
 * Looks up at most five addresses matching free text via the platform Geocoder on the AsyncTask
 * thread pool, and returns each one flattened to a single string through a future.
 */
package com.google.android.apps.ads.express.rpc;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.os.AsyncTask;

import com.google.common.collect.Lists;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

/**
 * Suggests full addresses for a partly typed one, through the platform geocoder.
 */
public class AddressSuggestionService {
  private static final int MAX_SUGGESTIONS = 5;

  private final Context context;

  public AddressSuggestionService(Context context) {
    this.context = context;
  }

  /**
   * Returns the matching addresses, each as its address lines joined by ", ".
   */
  public ListenableFuture<List<String>> getSuggestion(final String query) {
    return Futures.submit(() -> {
      List<String> suggestions = Lists.newArrayList();
      // No geocoder backend yields an empty list, not a failure.
      if (!Geocoder.isPresent()) {
        return suggestions;
      }
      // A geocoder IOException fails the returned future rather than reaching the caller.
      for (Address address
          : new Geocoder(context).getFromLocationName(query, MAX_SUGGESTIONS)) {
        StringBuilder line = new StringBuilder();
        // Lines "1 Main St" and "Springfield" become "1 Main St, Springfield"; an address with no
        // lines gives an empty string.
        for (int i = 0; i <= address.getMaxAddressLineIndex(); i++) {
          line.append(i > 0 ? ", " : "").append(address.getAddressLine(i));
        }
        suggestions.add(line.toString());
      }
      return suggestions;
    }, AsyncTask.THREAD_POOL_EXECUTOR);
  }
}
