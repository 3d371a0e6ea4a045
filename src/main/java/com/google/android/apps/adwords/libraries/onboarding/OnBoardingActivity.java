/*
 * Runs the on-boarding flow. On start it connects a People API client and requests the device's
 * account owners; once they load, it registers for People data changes. On stop it cancels pending
 * futures, unregisters the listener and disconnects. Subclasses turn the owners future into an
 * adapter of type T, which is cached here and announced on the activity's own EventBus for
 * fragments. Each time owners are fetched again, pollAccountChange rebuilds the adapter only if
 * the cached one reports that the data has changed. Future callbacks run through handlerExecutor,
 * so they update fields on the main thread, as the lifecycle methods do.
 */
package com.google.android.apps.adwords.libraries.onboarding;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.apps.adwords.libraries.gmsclient.GooglePeopleApiClient;
import com.google.android.gms.people.Notifications;
import com.google.android.gms.people.People;
import com.google.android.gms.people.accountswitcherview.OwnersAvatarManager;
import com.google.android.gms.people.model.Owner;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import de.greenrobot.event.EventBus;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Base class for the on-boarding Activity. The derived OnBoardingActivity class must implement
 * {@link #getGoogleAccountDataAdapter(ListenableFuture)} to map a list of {@link Owner} objects to a
 * {@link GoogleAccountDataAdapter} instance.
 */
public abstract class OnBoardingActivity<T extends GoogleAccountDataAdapter> extends AppCompatActivity {

    private FitSystemWindowsFrameLayout fitSystemWindowsFrameLayout;
    /**
     * A separate bus for each activity, not the default singleton; fragments reach it through
     * getEventBus.
     */
    private final EventBus eventBus = new EventBus();
    private GooglePeopleApiClient googlePeopleApiClient;
    private OwnersAvatarManager avatarLoader;
    /**
     * Holds the latest owners request. It is replaced on each onStart and each data-change
     * notification, and set to null in onStop.
     */
    @Nullable
    private ListenableFuture<List<Owner>> ownerFuture;
    /**
     * The in-flight load started by getGoogleAccountDataAdapter(boolean). While it is non-null,
     * callers share this one future instead of starting a second load.
     */
    @Nullable
    private ListenableFuture<T> dataAdapterFuture;
    /**
     * The last adapter delivered. It stays null until the first load succeeds, and
     * pollAccountChange does nothing while it is null.
     */
    @Nullable
    private T googleAccountDataAdapter;
    /**
     * Future callbacks passed through this executor run on the main looper, so they can update
     * fields and post events alongside lifecycle code.
     */
    private final OnBoardingUtil.HandlerExecutor handlerExecutor = new OnBoardingUtil.HandlerExecutor();
    private final Notifications.OnDataChanged peopleApiNotificationListener =
            new Notifications.OnDataChanged() {
                @Override
                public void onDataChanged(String accountName, String dataType, int reason) {
                    // Cached owners are dropped first so getOwners fetches fresh data. The new
                    // future then drives pollAccountChange, which rebuilds the adapter only if the
                    // accounts differ.
                    googlePeopleApiClient.invalidateCachedOwners();
                    ownerFuture = googlePeopleApiClient.getOwners();
                    eventBus.post(new OnBoardingEvent.GmsCorePeopleApiDataChangeEvent());
                    pollAccountChange();
                }
            };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.onboarding_page);
        googlePeopleApiClient = new GooglePeopleApiClient(getApplication(), getGmsClientApplicationId());
        avatarLoader = new OwnersAvatarManager(this, googlePeopleApiClient.getRawGoogleApiClient());
        fitSystemWindowsFrameLayout = (FitSystemWindowsFrameLayout) findViewById(R.id.content_frame);
        // Create the first fragment if it is not already present
        if (savedInstanceState == null) {
            WarmWelcomeFragment<T> fragment = createWarmWelcomeCardFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.content_frame, fragment).commit();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        googlePeopleApiClient.connect();
        ownerFuture = googlePeopleApiClient.getOwners();
        // The data-change listener is registered only after the owners request succeeds. onStop
        // unregisters it.
        Futures.addCallback(ownerFuture, new FutureCallback<List<Owner>>() {
            @Override
            public void onSuccess(@Nullable List<Owner> result) {
                //noinspection ResourceType
                People.NotificationApi.registerOnDataChangedListenerForAllOwners(
                        googlePeopleApiClient.getRawGoogleApiClient(),
                        peopleApiNotificationListener, 1);
            }

            @Override
            public void onFailure(Throwable t) {
                // TODO: handle error
            }
        }, handlerExecutor);
        // The adapter field survives onStop, so an adapter from an earlier start is checked here
        // against the freshly requested owners.
        pollAccountChange();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Cancelling sends pending callbacks to onFailure, so no result arrives after stop.
        // Clearing the fields lets the next load start fresh instead of reusing a cancelled
        // future.
        if (ownerFuture != null) {
            ownerFuture.cancel(true);
            ownerFuture = null;
        }
        if (dataAdapterFuture != null) {
            dataAdapterFuture.cancel(true);
            dataAdapterFuture = null;
        }
        People.NotificationApi.unregisterOnDataChangedListener(googlePeopleApiClient.getRawGoogleApiClient(),
                peopleApiNotificationListener);
        // Cached owners are invalidated so the next onStart does not reuse a list fetched before
        // the stop.
        googlePeopleApiClient.invalidateCachedOwners();
        googlePeopleApiClient.disconnect();
    }

    /**
     * @param reload If true, the data adapter map is reloaded even if a cached value exists.
     * @return A future of the {@link GoogleAccountDataAdapter}; an immediate future of the cached instance
     * unless a reload is requested or nothing is cached yet. Subscribers of {@link #getEventBus()} receive
     * a {@link OnBoardingEvent.DataAdapterUpdatedEvent} carrying the new instance when it is loaded.
     */
    public ListenableFuture<T> getGoogleAccountDataAdapter(boolean reload) {
        // For example, reload=false with an adapter cached returns an immediate future.
        // reload=true while a load is pending returns that same pending future rather than
        // starting another.
        if (reload || googleAccountDataAdapter == null) {
            if (dataAdapterFuture == null) {
                // The load is built from the current ownerFuture, which onStart sets. Both
                // callbacks clear the field so a later call can start a new load.
                dataAdapterFuture = getGoogleAccountDataAdapter(ownerFuture);
                Futures.addCallback(dataAdapterFuture, new FutureCallback<T>() {
                    @Override
                    public void onSuccess(T result) {
                        updateGoogleAccountDataAdapter(result);
                        dataAdapterFuture = null;
                    }

                    @Override
                    public void onFailure(Throwable t) {
                        // TODO: handle exception
                        dataAdapterFuture = null;
                    }
                }, handlerExecutor);
            }
            return dataAdapterFuture;
        } else {
            return Futures.immediateFuture(googleAccountDataAdapter);
        }
    }

    /**
     * Each call posts DataAdapterUpdatedEvent, even when the same instance is passed again.
     */
    public void updateGoogleAccountDataAdapter(T newAdapter) {
        googleAccountDataAdapter = newAdapter;
        eventBus.post(new OnBoardingEvent.DataAdapterUpdatedEvent(googleAccountDataAdapter));
    }

    public OwnersAvatarManager getAvatarLoader() {
        return avatarLoader;
    }

    public
    void addInsetsListener(FitSystemWindowsFrameLayout.OnInsetsChangeListener listener) {
        fitSystemWindowsFrameLayout.addInsetsListener(listener);
    }

    public EventBus getEventBus() {
        return eventBus;
    }

    protected abstract WarmWelcomeFragment<T> createWarmWelcomeCardFragment();

    protected abstract
    ListenableFuture<T> getGoogleAccountDataAdapter(ListenableFuture<List<Owner>> ownerFuture);

    protected abstract int getGmsClientApplicationId();

    /**
     * Runs when the current ownerFuture completes. Its rebuilt future is not stored in
     * dataAdapterFuture, so it does not block or share with loads from
     * getGoogleAccountDataAdapter(boolean).
     */
    private void pollAccountChange() {
        Futures.addCallback(ownerFuture, new FutureCallback<List<Owner>>() {
            @Override
            public void onSuccess(List<Owner> result) {
                if (googleAccountDataAdapter != null && googleAccountDataAdapter.hasDataChanged(result)) {
                    // Wrapping the list already received in an immediate future lets the subclass
                    // build the adapter without waiting on ownerFuture again.
                    final ListenableFuture<T> future = getGoogleAccountDataAdapter(Futures.immediateFuture(result));
                    Futures.addCallback(future, new FutureCallback<T>() {
                        @Override
                        public void onSuccess(T result) {
                            updateGoogleAccountDataAdapter(result);
                        }

                        @Override
                        public void onFailure(Throwable t) {
                            // TODO: handle error
                        }
                    }, handlerExecutor);
                }
            }

            @Override
            public void onFailure(Throwable t) {
                // TODO: handle exception
            }
        }, handlerExecutor);
    }

}
