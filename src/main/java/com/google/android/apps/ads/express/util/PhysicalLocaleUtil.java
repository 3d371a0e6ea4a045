/*
 * Works out a Locale for where the device physically is by reverse-geocoding location fixes.
 * updateWithPermission takes the network provider, or GPS if network is disabled, and geocodes
 * that provider's last known fix into lastKnownLocale as a provisional answer. It then listens for
 * updates until a fix with plausible accuracy arrives, geocodes it into physicalLocale and posts
 * PhysicalLocaleUpdatedEvent when the result is non-null. Geocoding runs on an AsyncTask
 * background thread, and results come back through onPostExecute. getPhysicalLocale returns
 * physicalLocale, falling back to lastKnownLocale, while updateInProgress keeps concurrent calls
 * from registering a second listener.
 */
package com.google.android.apps.ads.express.util;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.format.DateUtils;

import com.google.android.apps.ads.express.events.Events;
import com.google.android.apps.ads.express.util.logging.ExpressLog;
import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.common.base.Receiver;

import de.greenrobot.event.EventBus;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Utility class to work with device location.
 */
@Singleton
public class PhysicalLocaleUtil {
    private final Context context;
    private final EventBus eventBus;
    private final Geocoder geocoder;

    /**
     * Set only from an accepted fix; once non-null, updateWithPermission does nothing more, so
     * this class never refreshes it.
     */
    @Nullable private Locale physicalLocale;
    /**
     * Provisional value from the provider's cached fix, returned only while physicalLocale is
     * still null.
     */
    @Nullable private Locale lastKnownLocale;
    /**
     * True from listener registration until the accepted fix's geocoding result arrives.
     */
    private boolean updateInProgress;

    @Inject
    public PhysicalLocaleUtil(@ApplicationContext Context context, EventBus eventBus, Geocoder geocoder) {
        this.context = context;
        this.eventBus = eventBus;
        this.geocoder = geocoder;
        this.updateInProgress = false;
    }

    /**
     * Returns physical locale or null if the update did not happen yet.
     */
    @Nullable
    public Locale getPhysicalLocale() {
        if (physicalLocale == null) {
            return lastKnownLocale;
        } else {
            return physicalLocale;
        }
    }

    /**
     * Starts the update of physical location for the user with the assumption of relevant
     * permission being granted.
     */
    public void updateWithPermission() {
        // Skips work once a locale is known or while a listener is already pending.
        if (physicalLocale == null && !updateInProgress) {
            final LocationManager locationManager =
                    (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            // Both providers disabled yields null, so no listener is registered and
            // updateInProgress stays false; a later call can try again.
            String locationProviderIdentifier =
                    getFirstAvailableLocationProvider(
                            locationManager, LocationManager.NETWORK_PROVIDER,
                            LocationManager.GPS_PROVIDER);
            if (locationProviderIdentifier != null) {
                // May be null if the provider has no cached fix; getLocaleFromLocation then
                // reports null at once.
                Location lastKnownLocation =
                        locationManager.getLastKnownLocation(locationProviderIdentifier);
                getLocaleFromLocation(lastKnownLocation, new Receiver<Locale>() {
                    @Override
                    public void accept(@Nullable Locale value) {
                        lastKnownLocale = value;
                    }
                });
                // Set before registering so a repeat call made before the first fix arrives is
                // ignored.
                updateInProgress = true;
                // Asks for updates at most every 30 seconds (30 * 1000 = 30000 ms) with no minimum
                // distance.
                locationManager.requestLocationUpdates(locationProviderIdentifier,
                        DateUtils.SECOND_IN_MILLIS * 30, 0f, new LocationListener() {
                            @Override
                            public void onLocationChanged(Location location) {
                                // Accuracy is in meters and is 0 when the fix has none, so 0 is
                                // rejected, 25 is accepted, and 15000 is rejected while the
                                // listener keeps waiting.
                                float accuracy = location.getAccuracy();
                                // Heuristics: accept only fixes with a plausible accuracy.
                                if (accuracy > 0 && accuracy < 10000) {
                                    // Unregistered before the async lookup, so later fixes cannot
                                    // start more lookups.
                                    locationManager.removeUpdates(this);
                                    getLocaleFromLocation(location, new Receiver<Locale>() {
                                        @Override
                                        public void accept(@Nullable Locale value) {
                                            // A null result still clears updateInProgress, so the
                                            // next updateWithPermission call starts a fresh
                                            // attempt; the event is posted only for a real locale.
                                            physicalLocale = value;
                                            updateInProgress = false;
                                            if (physicalLocale != null) {
                                                eventBus.post(
                                                        new Events.PhysicalLocaleUpdatedEvent());
                                            }
                                        }
                                    });
                                }
                            }

                            @Override
                            public void onStatusChanged(
                                    String s, int i, Bundle bundle) {
                                // Intentionally empty
                            }

                            @Override
                            public void onProviderEnabled(String s) {
                                // Intentionally empty
                            }

                            @Override
                            public void onProviderDisabled(String s) {
                                // Intentionally empty
                            }
                        });
            }
        }
    }

    /**
     * Returns the first enabled location provider for the given locationManager.
     *
     * @param locationManager location manager to explore
     * @param locationProviderIdentifiers an ordered list of provider identifier to check.
     * @return the first available location provider identifier. Returns null if none of the
     * requested providers is enabled.
     */
    @Nullable
    private static String getFirstAvailableLocationProvider(
            LocationManager locationManager, String... locationProviderIdentifiers) {
        // Varargs order is the priority order; the first enabled provider wins.
        for (String locationProviderIdentifier : locationProviderIdentifiers) {
            if (locationManager.isProviderEnabled(locationProviderIdentifier)) {
                return locationProviderIdentifier;
            }
        }
        return null;
    }

    private void getLocaleFromLocation(@Nullable final Location location,
            final Receiver<Locale> callback) {
        // A null location is answered synchronously on the caller's thread, with no background
        // task.
        if (location == null) {
            callback.accept((Locale) null);
        } else {
            new AsyncTask<Void, Void, Locale>() {
                @Nullable
                @Override
                protected Locale doInBackground(Void... params) {
                    try {
                        // Asks for at most one address; getFromLocation may block on network I/O,
                        // which is why it runs in doInBackground.
                        List<Address> addresses = geocoder.getFromLocation(location.getLatitude(),
                                location.getLongitude(), 1);
                        if(addresses == null || addresses.isEmpty()) {
                            return null;
                        } else {
                            return addresses.get(0).getLocale();
                        }
                    } catch (IOException e) {
                        // An I/O failure is logged and treated the same as finding no address.
                        ExpressLog.w("Can't get address from location: "
                                + location, e);
                        return null;
                    }
                }

                @Override
                protected void onPostExecute(@Nullable Locale locale) {
                    // onPostExecute runs on the main thread, so the callbacks' field writes and
                    // event posts happen there.
                    callback.accept(locale);
                }
            }.execute();
        }
    }
}
