/*
 * Dagger binding that supplies PlaceManager through its no-argument constructor; get() creates a
 * new object on every call, and this adapter injects no members.
 */
package com.google.android.apps.ads.express.place;

import dagger.internal.Binding;

import javax.inject.Provider;

public final class PlaceManager$$InjectAdapter extends Binding<PlaceManager> implements Provider<PlaceManager> {

  public PlaceManager$$InjectAdapter() {
    super("com.google.android.apps.ads.express.place.PlaceManager", "members/com.google.android.apps.ads.express.place.PlaceManager", true, PlaceManager.class);
  }

  @Override
  public PlaceManager get() {
    PlaceManager result = new PlaceManager();
    return result;
  }
}
