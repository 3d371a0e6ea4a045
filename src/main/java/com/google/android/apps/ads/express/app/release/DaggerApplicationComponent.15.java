package com.google.android.apps.ads.express.app.release;

import com.google.ads.apps.express.mobileapp.content.account.ExpressAccount;
import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;
import com.google.ads.apps.express.mobileapp.useraction.AutoCompleteUserActionController;
import com.google.ads.apps.express.mobileapp.useraction.UserActionTracker;
import com.google.android.apps.ads.express.activities.ExpressActivityModule;
import com.google.android.apps.ads.express.app.BaseAppModule;
import com.google.android.apps.ads.express.app.ExpressAccountComponent;
import com.google.android.apps.ads.express.app.ExpressActivityComponent;
import com.google.android.apps.ads.express.app.ExpressBaseAppModule;
import com.google.android.apps.ads.express.app.SharedLayerModule;
import com.google.android.apps.ads.express.auth.WebLoginModule;
import com.google.android.apps.ads.express.auth.account.AccountModule;
import com.google.android.apps.ads.express.content.PhoneSupportInfo;
import com.google.android.apps.ads.express.deeplink.AWXDeepLinkModule;
import com.google.android.apps.ads.express.deeplink.AccountDeepLinkModule;
import com.google.android.apps.ads.express.fragments.base.BaseSignupFragment_MembersInjector;
import com.google.android.apps.ads.express.fragments.base.ExpressFragment_MembersInjector;
import com.google.android.apps.ads.express.fragments.signup.SignupAdFragment_MembersInjector;
import com.google.android.apps.ads.express.fragments.signup.SignupAdImageUploadingFragment;
import com.google.android.apps.ads.express.fragments.signup.SignupAdImageUploadingFragment_MembersInjector;
import com.google.android.apps.ads.express.fragments.signup.SignupAdProductsAndServicesFragment;
import com.google.android.apps.ads.express.fragments.signup.SignupAdProductsAndServicesFragment_MembersInjector;
import com.google.android.apps.ads.express.fragments.signup.SignupBillingFragment;
import com.google.android.apps.ads.express.fragments.signup.SignupBillingFragment_MembersInjector;
import com.google.android.apps.ads.express.fragments.signup.SignupBusinessFragment;
import com.google.android.apps.ads.express.fragments.signup.SignupBusinessFragment_MembersInjector;
import com.google.android.apps.ads.express.fragments.signup.SignupFragment_MembersInjector;
import com.google.android.apps.ads.express.gcm.GcmModule;
import com.google.android.apps.ads.express.gcm.NotificationBucket;
import com.google.android.apps.ads.express.googlehelp.ExpressHelpLauncher;
import com.google.android.apps.ads.express.login.MccPostLoginStrategy;
import com.google.android.apps.ads.express.primes.PrimesModule;
import com.google.android.apps.ads.express.rpc.ApiModule;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule;
import com.google.android.apps.ads.express.screen.AwxScreenRegistrationModule;
import com.google.android.apps.ads.express.screen.entities.SignupScreen;
import com.google.android.apps.ads.express.sync.ExpressSyncModule;
import com.google.android.apps.ads.express.sync.SyncModule;
import com.google.android.apps.ads.express.tracking.TrackingModule;
import com.google.android.apps.ads.express.tracking.useraction.LoadingDialogController;
import com.google.android.apps.ads.express.ui.callout.CalloutModule;
import com.google.android.apps.ads.express.ui.common.webview.BillingSignupWebViewPresenter;
import com.google.android.apps.ads.express.ui.common.webview.WebViewModule;
import com.google.android.apps.ads.express.ui.editing.EditBusinessPanelPresenter;
import com.google.android.apps.ads.express.ui.editing.PnsCriterionEditor;
import com.google.android.apps.ads.express.ui.imagepicker.EditAdImageViewModel;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;
import com.google.android.apps.ads.express.util.preference.SharedPreferenceModule;
import com.google.android.apps.ads.express.util.ui.SafeDialer;
import com.google.android.apps.common.inject.ActivityModule;
import com.google.android.apps.common.inject.ApplicationModule;
import com.google.android.apps.common.inject.SystemServiceModule;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Generated application component: wires the member injectors for the signup
 * fragments and the builders for the account and activity sub-components.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private ApplicationModule applicationModule;

  private BaseAppModule baseAppModule;

  private SharedPreferenceModule sharedPreferenceModule;

  private ProtoApiServiceModule protoApiServiceModule;

  private Provider<AutoCompleteUserActionController> provideAutoCompleteUserActionControllerProvider;

  private Provider<UserActionTracker> provideUserActionTrackerProvider;

  private Provider<ExpressHelpLauncher> provideExpressHelperLauncherProvider;

  private Provider<AwxDataManager> provideAwxDataManagerProvider;

  private Provider<ExceptionLoggingFutureCallbackFactory>
      exceptionLoggingFutureCallbackFactoryProvider;

  private Provider<NotificationBucket.Factory> factoryProvider;

  /**
   * Builds an account-scoped child of this application component. Only AccountModule must be
   * supplied; the other modules have public no-arg defaults filled in by build().
   */
  final class ExpressAccountComponentBuilder implements ExpressAccountComponent.Builder {
    private ExpressSyncModule expressSyncModule;

    private WebViewModule webViewModule;

    private AccountModule accountModule;

    private AccountDeepLinkModule accountDeepLinkModule;

    private ExpressAccountComponentBuilder() {}

    @Override
    public ExpressAccountComponentBuilder accountModule(AccountModule accountModule) {
      // A null argument fails here at once, so in build() a null module can only mean the setter
      // was never called.
      this.accountModule = Preconditions.checkNotNull(accountModule);
      return this;
    }

    @Override
    public ExpressAccountComponent build() {
      if (expressSyncModule == null) {
        this.expressSyncModule = new ExpressSyncModule();
      }
      if (webViewModule == null) {
        this.webViewModule = new WebViewModule();
      }
      // This check runs after the sync and web view defaults are filled in, so a failing build()
      // has already set those fields on this builder. Calling build() again after setting the
      // module reuses them.
      if (accountModule == null) {
        throw new IllegalStateException(
            AccountModule.class.getCanonicalName() + " must be set");
      }
      if (accountDeepLinkModule == null) {
        this.accountDeepLinkModule = new AccountDeepLinkModule();
      }
      return new ExpressAccountComponentImpl(this);
    }
  }

  /**
   * Account-level component. As an inner class it reaches the application providers through
   * DaggerApplicationComponent.this, so it is always tied to one application instance.
   */
  final class ExpressAccountComponentImpl implements ExpressAccountComponent {
    private Provider<PhoneSupportInfo.Factory> factoryProvider;

    private Provider<ExpressAccount> provideExpressAccountProvider;

    private ExpressAccountComponentImpl(ExpressAccountComponentBuilder builder) {}

    /**
     * Builds activity-scoped children of this account component. ActivityModule is required and
     * ExpressActivityModule defaults to a new instance.
     */
    final class ExpressActivityComponentBuilder
        implements ExpressActivityComponent.Builder {
      private ActivityModule activityModule;

      private ExpressActivityModule expressActivityModule;

      private ExpressActivityComponentBuilder() {}

      @Override
      public ExpressActivityComponentBuilder activityModule(ActivityModule activityModule) {
        this.activityModule = Preconditions.checkNotNull(activityModule);
        return this;
      }

      @Override
      public ExpressActivityComponent build() {
        // The required module is checked before the default is filled in, so a failing build()
        // leaves expressActivityModule unset.
        if (activityModule == null) {
          throw new IllegalStateException(
              ActivityModule.class.getCanonicalName() + " must be set");
        }
        if (expressActivityModule == null) {
          this.expressActivityModule = new ExpressActivityModule();
        }
        return new ExpressActivityComponentImpl(this);
      }
    }

    /**
     * Activity-level component that sets the members of each signup fragment type. Application,
     * account and activity providers are reached through the two enclosing instances.
     */
    final class ExpressActivityComponentImpl implements ExpressActivityComponent {
      private Provider<EditBusinessPanelPresenter.Factory> factoryProvider43;

      private Provider<MccPostLoginStrategy.Factory> factoryProvider;

      private Provider<SignupScreen> provideSignupScreenProvider;

      private Provider<PnsCriterionEditor.Factory> factoryProvider37;

      private Provider<EditAdImageViewModel.Factory> factoryProvider40;

      private Provider<LoadingDialogController> loadingDialogControllerProvider;

      private Provider<BillingSignupWebViewPresenter> billingSignupWebViewPresenterProvider;

      private Provider<SafeDialer> safeDialerProvider;

      private ExpressActivityComponentImpl(ExpressActivityComponentBuilder builder) {}

      /**
       * Returns the same instance it was given, after all its members are set. Every get() here
       * runs during injection, so a provider that fails stops injection partway and leaves the
       * fragment partly injected.
       */
      private SignupAdProductsAndServicesFragment injectSignupAdProductsAndServicesFragment(
          SignupAdProductsAndServicesFragment instance) {
        // Members are set from the most general fragment type down to the concrete one:
        // ExpressFragment, then BaseSignupFragment, then SignupFragment, then the subtype. A field
        // written by two levels ends with the value from the later call.
        ExpressFragment_MembersInjector.injectUserActionController(
            instance, DaggerApplicationComponent.this.provideAutoCompleteUserActionControllerProvider.get());
        BaseSignupFragment_MembersInjector.injectUserActionTracker(
            instance, DaggerApplicationComponent.this.provideUserActionTrackerProvider.get());
        SignupFragment_MembersInjector.injectAwxDataManager(
            instance, DaggerApplicationComponent.this.provideAwxDataManagerProvider.get());
        SignupFragment_MembersInjector.injectHelpLauncher(
            instance, DaggerApplicationComponent.this.provideExpressHelperLauncherProvider.get());
        // The ExpressAccountComponentImpl.this prefix means this factory comes from the enclosing
        // account component. An activity component can only exist inside the account component
        // that built it.
        SignupFragment_MembersInjector.injectPhoneSupportInfoFactory(
            instance, ExpressAccountComponentImpl.this.factoryProvider.get());
        // The business key comes from a method of this component, not from a provider field, so it
        // is computed anew on every injection.
        SignupFragment_MembersInjector.injectCurrentBusinessKey(
            instance, getBusinessKey());
        SignupFragment_MembersInjector.injectSafeDialer(
            instance, safeDialerProvider.get());
        SignupFragment_MembersInjector.injectFutureCallbackFactory(
            instance, DaggerApplicationComponent.this.exceptionLoggingFutureCallbackFactoryProvider.get());
        SignupAdFragment_MembersInjector.injectScreen(
            instance, provideSignupScreenProvider.get());
        SignupAdProductsAndServicesFragment_MembersInjector.injectPnsCriterionEditorFactory(
            instance, factoryProvider37.get());
        SignupAdProductsAndServicesFragment_MembersInjector.injectAudienceEstimateViewModel(
            instance, getAudienceEstimateViewModel());
        return instance;
      }

      /**
       * The billing fragment gets the account provider, the loading dialog controller and the lazy
       * web view presenter on top of the shared signup members.
       */
      private SignupBillingFragment injectSignupBillingFragment(SignupBillingFragment instance) {
        // This sequence matches the start of the other signup injectors up to the future callback
        // factory. A member added to a shared fragment base type has to be added to every one of
        // these methods.
        ExpressFragment_MembersInjector.injectUserActionController(
            instance, DaggerApplicationComponent.this.provideAutoCompleteUserActionControllerProvider.get());
        BaseSignupFragment_MembersInjector.injectUserActionTracker(
            instance, DaggerApplicationComponent.this.provideUserActionTrackerProvider.get());
        SignupFragment_MembersInjector.injectAwxDataManager(
            instance, DaggerApplicationComponent.this.provideAwxDataManagerProvider.get());
        SignupFragment_MembersInjector.injectHelpLauncher(
            instance, DaggerApplicationComponent.this.provideExpressHelperLauncherProvider.get());
        SignupFragment_MembersInjector.injectPhoneSupportInfoFactory(
            instance, ExpressAccountComponentImpl.this.factoryProvider.get());
        SignupFragment_MembersInjector.injectCurrentBusinessKey(
            instance, getBusinessKey());
        SignupFragment_MembersInjector.injectSafeDialer(
            instance, safeDialerProvider.get());
        SignupFragment_MembersInjector.injectFutureCallbackFactory(
            instance, DaggerApplicationComponent.this.exceptionLoggingFutureCallbackFactoryProvider.get());
        // The Provider itself is handed over, not an account read from it, so the fragment can
        // read the account each time it needs it instead of keeping the one present at injection.
        SignupBillingFragment_MembersInjector.injectActiveAccountProvider(
            instance, ExpressAccountComponentImpl.this.provideExpressAccountProvider);
        SignupBillingFragment_MembersInjector.injectLoadingDialogController(
            instance, loadingDialogControllerProvider.get());
        // Passing DoubleCheck.lazy instead of a value defers creating the presenter until the
        // fragment first calls get(), and every later get() on that Lazy returns the same
        // instance. Replacing it with a direct get() would build the presenter during injection,
        // even if billing never shows it.
        SignupBillingFragment_MembersInjector.injectBillingSignupWebViewPresenter(
            instance, DoubleCheck.lazy(billingSignupWebViewPresenterProvider));
        // The tracker is set a second time here, through the SignupBillingFragment injector, after
        // the BaseSignupFragment one. Both come from the same provider, so any change to where
        // either call gets its tracker must keep them in step.
        SignupBillingFragment_MembersInjector.injectUserActionTracker(
            instance, DaggerApplicationComponent.this.provideUserActionTrackerProvider.get());
        return instance;
      }

      /**
       * Sets the shared signup members, the signup screen and the image view model factory.
       */
      private SignupAdImageUploadingFragment injectSignupAdImageUploadingFragment(
          SignupAdImageUploadingFragment instance) {
        ExpressFragment_MembersInjector.injectUserActionController(
            instance, DaggerApplicationComponent.this.provideAutoCompleteUserActionControllerProvider.get());
        BaseSignupFragment_MembersInjector.injectUserActionTracker(
            instance, DaggerApplicationComponent.this.provideUserActionTrackerProvider.get());
        SignupFragment_MembersInjector.injectAwxDataManager(
            instance, DaggerApplicationComponent.this.provideAwxDataManagerProvider.get());
        SignupFragment_MembersInjector.injectHelpLauncher(
            instance, DaggerApplicationComponent.this.provideExpressHelperLauncherProvider.get());
        SignupFragment_MembersInjector.injectPhoneSupportInfoFactory(
            instance, ExpressAccountComponentImpl.this.factoryProvider.get());
        SignupFragment_MembersInjector.injectCurrentBusinessKey(
            instance, getBusinessKey());
        SignupFragment_MembersInjector.injectSafeDialer(
            instance, safeDialerProvider.get());
        SignupFragment_MembersInjector.injectFutureCallbackFactory(
            instance, DaggerApplicationComponent.this.exceptionLoggingFutureCallbackFactoryProvider.get());
        SignupAdFragment_MembersInjector.injectScreen(
            instance, provideSignupScreenProvider.get());
        SignupAdImageUploadingFragment_MembersInjector.injectEditAdImageViewModelFactory(
            instance, factoryProvider40.get());
        return instance;
      }

      /**
       * Sets the shared signup members, the signup screen, the notification preferences service
       * and the business panel presenter factory.
       */
      private SignupBusinessFragment injectSignupBusinessFragment(SignupBusinessFragment instance) {
        ExpressFragment_MembersInjector.injectUserActionController(
            instance, DaggerApplicationComponent.this.provideAutoCompleteUserActionControllerProvider.get());
        BaseSignupFragment_MembersInjector.injectUserActionTracker(
            instance, DaggerApplicationComponent.this.provideUserActionTrackerProvider.get());
        SignupFragment_MembersInjector.injectAwxDataManager(
            instance, DaggerApplicationComponent.this.provideAwxDataManagerProvider.get());
        SignupFragment_MembersInjector.injectHelpLauncher(
            instance, DaggerApplicationComponent.this.provideExpressHelperLauncherProvider.get());
        SignupFragment_MembersInjector.injectPhoneSupportInfoFactory(
            instance, ExpressAccountComponentImpl.this.factoryProvider.get());
        SignupFragment_MembersInjector.injectCurrentBusinessKey(
            instance, getBusinessKey());
        SignupFragment_MembersInjector.injectSafeDialer(
            instance, safeDialerProvider.get());
        SignupFragment_MembersInjector.injectFutureCallbackFactory(
            instance, DaggerApplicationComponent.this.exceptionLoggingFutureCallbackFactoryProvider.get());
        // This fragment's screen is set through its own injector, not
        // SignupAdFragment_MembersInjector as in the ad fragments, and it takes the same provider
        // as they do.
        SignupBusinessFragment_MembersInjector.injectScreen(
            instance, provideSignupScreenProvider.get());
        SignupBusinessFragment_MembersInjector.injectNotificationPrefsService(
            instance, getNotificationPrefsService());
        SignupBusinessFragment_MembersInjector.injectEditBusinessPanelPresenterFactory(
            instance, factoryProvider43.get());
        return instance;
      }
    }
  }

  /**
   * Entry point for the application component. ApplicationModule is the only module that must be
   * given; each other module is created with its no-arg constructor when absent.
   */
  static final class Builder implements ApplicationComponent.Builder {
    private ApplicationModule applicationModule;

    private ReleaseAppModule releaseAppModule;

    private TrackingModule trackingModule;

    private SharedPreferenceModule sharedPreferenceModule;

    private BaseAppModule baseAppModule;

    private GcmModule gcmModule;

    private ExpressBaseAppModule expressBaseAppModule;

    private ApiModule apiModule;

    private SharedLayerModule sharedLayerModule;

    private ProtoApiServiceModule protoApiServiceModule;

    private PrimesModule primesModule;

    private SystemServiceModule systemServiceModule;

    private WebLoginModule webLoginModule;

    private SyncModule syncModule;

    private AwxScreenRegistrationModule awxScreenRegistrationModule;

    private AWXDeepLinkModule aWXDeepLinkModule;

    private CalloutModule calloutModule;

    private Builder() {}

    @Override
    public Builder applicationModule(ApplicationModule applicationModule) {
      // Null is rejected at the setter, so the check in build() only fires when this method was
      // never called.
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    @Override
    public ApplicationComponent build() {
      // This is checked first, so a build() without ApplicationModule fails before any default
      // module is created.
      if (applicationModule == null) {
        throw new IllegalStateException(
            ApplicationModule.class.getCanonicalName() + " must be set");
      }
      if (releaseAppModule == null) {
        this.releaseAppModule = new ReleaseAppModule();
      }
      if (trackingModule == null) {
        this.trackingModule = new TrackingModule();
      }
      if (sharedPreferenceModule == null) {
        this.sharedPreferenceModule = new SharedPreferenceModule();
      }
      if (baseAppModule == null) {
        this.baseAppModule = new BaseAppModule();
      }
      if (gcmModule == null) {
        this.gcmModule = new GcmModule();
      }
      if (expressBaseAppModule == null) {
        this.expressBaseAppModule = new ExpressBaseAppModule();
      }
      if (apiModule == null) {
        this.apiModule = new ApiModule();
      }
      if (sharedLayerModule == null) {
        this.sharedLayerModule = new SharedLayerModule();
      }
      if (protoApiServiceModule == null) {
        this.protoApiServiceModule = new ProtoApiServiceModule();
      }
      if (primesModule == null) {
        this.primesModule = new PrimesModule();
      }
      if (systemServiceModule == null) {
        this.systemServiceModule = new SystemServiceModule();
      }
      if (webLoginModule == null) {
        this.webLoginModule = new WebLoginModule();
      }
      if (syncModule == null) {
        this.syncModule = new SyncModule();
      }
      if (awxScreenRegistrationModule == null) {
        this.awxScreenRegistrationModule = new AwxScreenRegistrationModule();
      }
      if (aWXDeepLinkModule == null) {
        this.aWXDeepLinkModule = new AWXDeepLinkModule();
      }
      if (calloutModule == null) {
        this.calloutModule = new CalloutModule();
      }
      // The new component receives this builder, and with it every module chosen or defaulted
      // above.
      return new DaggerApplicationComponent(this);
    }
  }
}
