/*
 * Builds the application-wide objects for Dagger 1; the generated adapter calls these methods and
 * passes in arguments taken from other bindings. Most results are singletons built from the
 * application context or from static ExpressConfig flags. The signup flow, device locale, selected
 * business and CSI manager are rebuilt on each request so that they track the current state. The
 * module owns a stopwatch that starts when the module is constructed. Debug and tracking flags
 * decide how much logging happens and whether a real action tracker or a do-nothing one is wired
 * in.
 */
package com.google.android.apps.ads.express.modules;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.location.Geocoder;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.annotations.ActiveAccount;
import com.google.android.apps.ads.express.annotations.AppPreference;
import com.google.android.apps.ads.express.annotations.DeviceLocale;
import com.google.android.apps.ads.express.annotations.PerceivedAppLoadTimeStopwatch;
import com.google.android.apps.ads.express.annotations.SignupAdFlow;
import com.google.android.apps.ads.express.app.ExpressApplication;
import com.google.android.apps.ads.express.app.ExpressConfig;
import com.google.android.apps.ads.express.auth.ExpressAccount;
import com.google.android.apps.ads.express.content.Business;
import com.google.android.apps.ads.express.content.ExpressModel;
import com.google.android.apps.ads.express.content.ExpressModelImpl;
import com.google.android.apps.ads.express.content.UiExperiments;
import com.google.android.apps.ads.express.csi.CsiManager;
import com.google.android.apps.ads.express.fragments.SignupFragment;
import com.google.android.apps.ads.express.place.Place;
import com.google.android.apps.ads.express.place.PlaceManager;
import com.google.android.apps.ads.express.service.ExpressGCMIntentService;
import com.google.android.apps.ads.express.service.SyncService;
import com.google.android.apps.ads.express.useraction.GtmActionTracker;
import com.google.android.apps.ads.express.useraction.NullUserActionTracker;
import com.google.android.apps.ads.express.useraction.UserActionTracker;
import com.google.android.apps.ads.express.util.ExpressLog;
import com.google.android.apps.ads.express.util.HybridWebViewManager;
import com.google.android.apps.common.csi.lib.Configuration;
import com.google.android.apps.common.csi.lib.ReporterFactory;
import com.google.android.apps.common.inject.ApplicationModule;
import com.google.android.apps.common.inject.SystemServiceModule;
import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.apps.common.testing.ui.espresso.contrib.CountingIdlingResource;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.tagmanager.ContainerHolder;
import com.google.android.gms.tagmanager.TagManager;
import com.google.android.libraries.phonenumbers.PhoneNumberUtil;
import com.google.common.base.Stopwatch;
import com.google.common.collect.ImmutableList;
import com.squareup.otto.Bus;
import com.squareup.otto.ThreadEnforcer;

import dagger.Lazy;
import dagger.Module;
import dagger.Provides;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;
import javax.inject.Provider;
import javax.inject.Singleton;

@Module(
        injects = {
                ExpressApplication.class,
                ExpressGCMIntentService.class,
                SyncService.class,
                ExpressModel.class,
        },
        includes = {
                AccountModule.class,
                ApiModule.class,
                ApplicationModule.class,
                PhoneSupportModule.class,
                SharedPreferenceModule.class,
                SystemServiceModule.class
        },
        library = true)
public class ExpressApplicationModule {

    // Created unstarted and then started in the constructor, so the elapsed time counts from the
    // moment the module is constructed.
    private final Stopwatch perceivedAppLoadTimeStopwatch = Stopwatch.createUnstarted();

    public ExpressApplicationModule() {
        perceivedAppLoadTimeStopwatch.start();
    }

    @Provides @Singleton
    public ExpressApplication provideExpressApplication(@ApplicationContext Context context) {
        // The application context must be the ExpressApplication instance. Any other Context type
        // makes this cast throw ClassCastException.
        return ((ExpressApplication) context);
    }

    /**
     * @see com.google.android.libraries.phonenumbers.PhoneNumberUtil
     */
    @Provides @Singleton
    public PhoneNumberUtil providePhoneNumberUtil() {
        return PhoneNumberUtil.getInstance();
    }

    /**
     * @see android.location.Geocoder
     */
    @Provides @Singleton
    public Geocoder provideGeocoder(@ApplicationContext Context context) {
        // Building the Geocoder on the application context keeps this long-lived singleton from
        // holding on to a shorter-lived context.
        return new Geocoder(context);
    }

    /**
     * @see android.content.res.Resources
     */
    @Provides @Singleton
    public Resources provideResources(@ApplicationContext Context context) {
        return context.getResources();
    }

    /**
     * Provides the {@link ExpressModelImpl} as the {@link ExpressModel}.
     */
    @Provides @Singleton
    public ExpressModel provideExpressModel(ExpressModelImpl expressModelImpl) {
        // Returns the same object under the interface key, so code that asks for ExpressModel and
        // code that asks for ExpressModelImpl can share it.
        return expressModelImpl;
    }

    /**
     * @see com.squareup.otto.Bus
     */
    @Provides @Singleton
    public Bus provideEventBus() {
        // ThreadEnforcer.MAIN makes Otto throw when register, unregister or post is called from a
        // thread other than the main thread.
        return new Bus(ThreadEnforcer.MAIN);
    }

    /**
     * Provides an implementation of {@link HybridWebViewManager}.
     *
     * @see HybridWebViewManager
     */
    @Provides @Singleton
    public HybridWebViewManager provideHybridWebViewManager(@ApplicationContext Context context) {
        return new HybridWebViewManager(context);
    }

    /**
     * @see #perceivedAppLoadTimeStopwatch
     */
    @Provides @Singleton
    @PerceivedAppLoadTimeStopwatch
    public Stopwatch providePerceivedAppLoadTimeStopwatch() {
        return perceivedAppLoadTimeStopwatch;
    }

    @Provides @Singleton
    public CountingIdlingResource provideCountingIdlingResource() {
        // The name identifies this resource to Espresso. The debug flag turns on the class's debug
        // counting only in debug configurations.
        return new CountingIdlingResource("EspressoIdlingMonitor",
                ExpressConfig.ENABLE_DEBUG.getBoolean());
    }

    @Provides
    @SignupAdFlow
    public SignupFragment.SignupFlow provideSignupAdFlow(
            PlaceManager placeManager,
            @ActiveAccount Provider<ExpressAccount> accountProvider) {
        ExpressAccount expressAccount = accountProvider.get();
        // A null account, or an account with a null billing config, counts as not signed up, so
        // the flow then includes the billing step.
        boolean billingSignedUp = expressAccount != null
                && expressAccount.getBillingConfig() != null
                && expressAccount.getBillingConfig().billingSignedUp;
        // Determine subplaces.
        ImmutableList<Place.SubPlaceName> subplaces =
                billingSignedUp
                ? new ImmutableList.Builder<Place.SubPlaceName>()
                    .add(Place.SubPlaceName.EDIT_AD_AUDIENCE,
                         Place.SubPlaceName.EDIT_AD_TEXT,
                         Place.SubPlaceName.EDIT_AD_BUDGET,
                         Place.SubPlaceName.SIGNUP_AD_REVIEW,
                         Place.SubPlaceName.SIGNUP_AD_FINISHED)
                    .build()
                : new ImmutableList.Builder<Place.SubPlaceName>()
                    .add(Place.SubPlaceName.EDIT_AD_AUDIENCE,
                         Place.SubPlaceName.EDIT_AD_TEXT,
                         Place.SubPlaceName.EDIT_AD_BUDGET,
                         Place.SubPlaceName.SIGNUP_AD_REVIEW,
                         Place.SubPlaceName.SIGNUP_AD_BILLING,
                         Place.SubPlaceName.SIGNUP_AD_FINISHED)
                    .build();
        // The flow starts at whatever sub-place is current. This line calls getCurrentPlace()
        // without a null check, which provideSelectedBusiness does make, so a current place must
        // be set before this flow is requested.
        Place.SubPlaceName startSubPlace = placeManager.getCurrentPlace().getSubPlaceName();
        return new SignupFragment.SignupFlow(subplaces, startSubPlace);
    }

    /**
     * @see java.util.Locale
     */
    @Provides
    @DeviceLocale
    public Locale provideDeviceLocale() {
        return Locale.getDefault();
    }

    /**
     * Provides the global-tracker style GoogleAnalytics object.
     *
     * @param appContext application context.
     * @return GoogleAnalytics object.
     */
    @Provides @Singleton
    public GoogleAnalytics provideGoogleAnalytics(@ApplicationContext Context appContext) {
        GoogleAnalytics analytics = GoogleAnalytics.getInstance(appContext);
        // The tracker is configured from the global_tracker XML resource but is not returned.
        // Callers receive only the GoogleAnalytics object.
        Tracker tracker = analytics.newTracker(R.xml.global_tracker);
        // Overrides the "&tid" parameter from the XML with the tracking ID from config, so the
        // value in ExpressConfig is the one that wins.
        tracker.set("&tid", ExpressConfig.GA_TRACKING_ID.getString());
        // Changes the logger level only in debug configurations; release builds keep the library's
        // default logging.
        if (ExpressConfig.ENABLE_DEBUG.getBoolean()) {
            analytics.getLogger().setLogLevel(0);
        }
        return analytics;
    }

    /**
     * Provides the GTM container manager object.
     *
     * @param appContext application context.
     * @return TagManager object.
     */
    @Provides @Singleton
    public TagManager provideTagManager(@ApplicationContext Context appContext) {
        TagManager tm = TagManager.getInstance(appContext);
        if (ExpressConfig.ENABLE_DEBUG.getBoolean()) {
            tm.setVerboseLoggingEnabled(true);
        }

        // The load runs asynchronously, and this method does not wait for the container to arrive.
        PendingResult<ContainerHolder> pending =
                tm.loadContainerPreferNonDefault(ExpressConfig.GTM_CONTAINER_ID.getString(),
                        -1);
        // If no result arrives within two seconds, the callback receives a status that is not
        // success, so both a timeout and a failed load log the same error.
        pending.setResultCallback(new ResultCallback<ContainerHolder>() {
            @Override
            public void onResult(ContainerHolder containerHolder) {
                if (!containerHolder.getStatus().isSuccess()) {
                    ExpressLog.e("TagManager", "Fail to load container");
                }
            }
        }, 2, TimeUnit.SECONDS);
        // Returned right away, even though the container may still be loading.
        return tm;
    }

    /**
     * Provides the global tracker object depending on whether tracking is
     * enabled in the config.
     *
     * @return UserActionTracker object.
     */
    @Provides @Singleton
    public UserActionTracker provideUserActionTracker(
            Lazy<GoogleAnalytics> analytics,
            Lazy<TagManager> tagManager,
            @AppPreference SharedPreferences appPreferences,
            Bus eventBus,
            UiExperiments uiExperiments) {

        // Lazy.get() is called only in the tracking branch. With tracking disabled,
        // GoogleAnalytics and TagManager are never created through this path.
        return ExpressConfig.ENABLE_TRACKING.getBoolean() ?
                new GtmActionTracker(analytics.get(),
                        tagManager.get(),
                        appPreferences,
                        eventBus,
                        uiExperiments) :
                new NullUserActionTracker();
    }

    /**
     * @return the currently selected Business if set or null
     */
    @Provides
    @Nullable
    public Business provideSelectedBusiness(ExpressModelImpl expressModel,
            PlaceManager placeManager) {
        Place place = placeManager.getCurrentPlace();
        // Returns null when there is no current place or the place has no business key. Otherwise
        // the result is whatever the model returns for that key.
        if (place == null || place.getBusinessKey() == null) {
            return null;
        }
        return expressModel.getBusiness(place.getBusinessKey());
    }

    /**
     * @return Used to record times and measure the cost of initialization
     *         and critical flow through the app.
     */
    @Provides
    public CsiManager provideCsiManager() {
        // Sets a global ReporterFactory configuration on every call, because this provider is not
        // a singleton. A batch size of 1 sends each report on its own rather than grouping several
        // together.
        ReporterFactory.setConfiguration(
                new Configuration()
                        .setServiceName("awx_android")
                        // send right away
                        .setBatchSize(1));
        return new CsiManager(ReporterFactory.getDefaultReporter());
    }

}
