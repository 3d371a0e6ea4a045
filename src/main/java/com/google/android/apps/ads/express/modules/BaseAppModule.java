/*
 * Declares the app-wide providers for the injection graph: the application object, phone-number
 * utility, geocoder, resources, data model, event bus, idling resource, two qualified locales, the
 * selected business and the web login token provider. Most of them are singletons. The two locales
 * and the selected business are unscoped, so they are recomputed at each injection. The selected
 * business is found by reading the current deep-link place and looking its business key up in the
 * model.
 */
package com.google.android.apps.ads.express.modules;

import android.content.Context;
import android.content.res.Resources;
import android.location.Geocoder;

import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.android.apps.ads.express.annotations.DeviceLocale;
import com.google.android.apps.ads.express.annotations.PhysicalLocale;
import com.google.android.apps.ads.express.app.AppConfig;
import com.google.android.apps.ads.express.app.ExpressApplication;
import com.google.android.apps.ads.express.auth.DefaultWebLoginTokenProvider;
import com.google.android.apps.ads.express.auth.WebLoginTokenProvider;
import com.google.android.apps.ads.express.content.ExpressModel;
import com.google.android.apps.ads.express.content.ExpressModelImpl;
import com.google.android.apps.ads.express.util.PhysicalLocaleUtil;
import com.google.android.apps.ads.express.deeplink.DeepLinkPlace;
import com.google.android.apps.ads.express.deeplink.PlaceManager;
import com.google.android.apps.ads.express.gcm.ExpressGCMIntentService;
import com.google.android.apps.ads.express.gcm.ExpressGcmRegistration;
import com.google.android.apps.ads.express.gcm.ExpressNotificationManager;
import com.google.android.apps.ads.express.service.SyncService;
import com.google.android.apps.ads.express.sync.SyncModule;
import com.google.android.apps.ads.express.util.CountryFlagUtil;
import com.google.android.apps.ads.express.util.ExpressLog;
import com.google.android.apps.common.inject.ApplicationModule;
import com.google.android.apps.common.inject.SystemServiceModule;
import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.apps.common.testing.ui.espresso.contrib.CountingIdlingResource;
import com.google.android.libraries.phonenumbers.PhoneNumberUtil;
import com.squareup.otto.Bus;
import com.squareup.otto.ThreadEnforcer;

import dagger.Provides;

import java.util.Locale;

import javax.annotation.Nullable;
import javax.inject.Singleton;

/**
 * BaseAppModule$$ModuleAdapter repeats these includes, injects and static injections as key
 * strings and class arrays, so the two must be kept in step when this annotation changes.
 */
@dagger.Module(complete = false,
        includes = {
                AccountModule.class, ApiModule.class, ApplicationModule.class,
                DatabaseModule.class, PhoneSupportModule.class, ProtoApiServiceModule.class,
                SharedPreferenceModule.class, SyncModule.class, SystemServiceModule.class,
                TrackingModule.class
        },
        staticInjections = { AppConfig.class },
        injects = {
                ExpressApplication.class, ExpressGCMIntentService.class, ExpressModel.class,
                SyncService.class, ExpressGcmRegistration.class, ExpressNotificationManager.class,
                CountryFlagUtil.class
        },
        library = true)
public class BaseAppModule {
    /**
     * Provides the {@link ExpressApplication} instance by casting the application context.
     */
    @Provides @Singleton public ExpressApplication provideExpressApplication(
            @ApplicationContext Context application) {
        // The cast throws ClassCastException if the application context is not an
        // ExpressApplication.
        return (ExpressApplication) application;
    }

    @Provides @Singleton public PhoneNumberUtil providePhoneNumberUtil() {
        return PhoneNumberUtil.getInstance();
    }

    @Provides @Singleton public Geocoder provideGeocoder(
            @ApplicationContext Context context) {
        // Built on the application context, not an activity context, so the singleton does not
        // hold onto a short-lived context.
        return new Geocoder(context);
    }
    @Provides @Singleton public Resources provideResources(
            @ApplicationContext Context context) {
        return context.getResources();
    }

    @Provides @Singleton public ExpressModel provideExpressModel(
            ExpressModelImpl modelImpl) {
      return modelImpl;
    }

    @Provides @Singleton public Bus provideEventBus() {
        // With ThreadEnforcer.MAIN the bus rejects register and post calls made off the main
        // thread.
        return new Bus(ThreadEnforcer.MAIN);
    }

    @Provides @Singleton public CountingIdlingResource provideCountingIdlingResource()  {
        // The second argument turns the resource's debug logging of counter changes on or off,
        // following ExpressLog.isEnabled().
        return new CountingIdlingResource("EspressoIdlingMonitor", ExpressLog.isEnabled());
    }

    @Provides @DeviceLocale public Locale provideDeviceLocale() {
        // Unscoped, so a change to the default locale shows up in later injections.
        return Locale.getDefault();
    }

    // Returns the physical locale, which may be null.
    @Provides @Nullable @PhysicalLocale public Locale providePhysicalLocale(
            PhysicalLocaleUtil physicalLocaleUtil) {
        return physicalLocaleUtil.getPhysicalLocale();
    }

    @Provides @Nullable public Business provideSelectedBusiness(
            ExpressModelImpl expressModel,
            PlaceManager placeManager) {
        // For example, with no current place, or a place whose business key is null, the method
        // returns null without touching the model; otherwise the model's lookup result for that
        // key is returned, and that result may itself be null.
        DeepLinkPlace place = placeManager.getCurrentPlace();
        return place != null && place.getBusinessKey() != null
                ? expressModel.getBusiness(place.getBusinessKey()) : null;
    }

    @Provides @Singleton public WebLoginTokenProvider provideWebLoginTokenProvider(
            @ApplicationContext Context context) {
        // Singleton, so one DefaultWebLoginTokenProvider on the application context serves the
        // whole graph.
        return new DefaultWebLoginTokenProvider(context);
    }
}
