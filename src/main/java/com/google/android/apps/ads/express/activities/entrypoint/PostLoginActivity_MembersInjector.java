/*
 * Fills the seven package-private PostLoginActivity fields from providers, including the active
 * account. That account may be null, and onCreate is the first place that checks it. The
 * constructor keeps the providers, and injectMembers reads each one once per call and assigns the
 * result. The static methods set single fields without needing an injector instance.
 */
package com.google.android.apps.ads.express.activities.entrypoint;

import com.google.ads.apps.express.mobileapp.content.account.ExpressAccount;
import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;
import com.google.ads.apps.express.mobileapp.impression.ImpressionLogger;
import com.google.android.apps.ads.express.deeplink.DeepLinkValidatorMixin;
import com.google.android.apps.ads.express.deeplink.DeepLinker;
import com.google.android.apps.ads.express.login.PostLoginStrategy;
import com.google.android.apps.ads.express.sync.SyncManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PostLoginActivity_MembersInjector implements MembersInjector<PostLoginActivity> {
  @Override
  public void injectMembers(PostLoginActivity instance) {
    // The order is fixed, but no setter reads another field, so reordering has no effect.
    injectSyncManager(instance, syncManagerProvider.get());
    injectPostLoginStrategy(instance, postLoginStrategyProvider.get());
    // The account is captured when injection runs, so a different account made active afterwards
    // is not seen by this activity instance.
    injectAccount(instance, accountProvider.get());
    injectAwxDataManager(instance, awxDataManagerProvider.get());
    injectDeepLinker(instance, deepLinkerProvider.get());
    injectDeepLinkValidator(instance, deepLinkValidatorProvider.get());
    injectImpressionLogger(instance, impressionLoggerProvider.get());
  }

  private final Provider<SyncManager> syncManagerProvider;

  private final Provider<PostLoginStrategy> postLoginStrategyProvider;

  /**
   * Supplies the account active at injection time; the target field is marked nullable.
   */
  private final Provider<ExpressAccount> accountProvider;

  private final Provider<AwxDataManager> awxDataManagerProvider;

  private final Provider<DeepLinker> deepLinkerProvider;

  private final Provider<DeepLinkValidatorMixin> deepLinkValidatorProvider;

  private final Provider<ImpressionLogger> impressionLoggerProvider;

  /**
   * Providers are stored as given without checks, so a null provider fails only when injectMembers
   * calls get on it.
   */
  public PostLoginActivity_MembersInjector(
      Provider<SyncManager> syncManagerProvider,
      Provider<PostLoginStrategy> postLoginStrategyProvider,
      Provider<ExpressAccount> accountProvider,
      Provider<AwxDataManager> awxDataManagerProvider,
      Provider<DeepLinker> deepLinkerProvider,
      Provider<DeepLinkValidatorMixin> deepLinkValidatorProvider,
      Provider<ImpressionLogger> impressionLoggerProvider) {
    this.syncManagerProvider = syncManagerProvider;
    this.postLoginStrategyProvider = postLoginStrategyProvider;
    this.accountProvider = accountProvider;
    this.awxDataManagerProvider = awxDataManagerProvider;
    this.deepLinkerProvider = deepLinkerProvider;
    this.deepLinkValidatorProvider = deepLinkValidatorProvider;
    this.impressionLoggerProvider = impressionLoggerProvider;
  }

  /**
   * Each static method assigns exactly one field and does nothing else, so tests or other code can
   * set fields one at a time.
   */
  public static void injectSyncManager(PostLoginActivity instance, SyncManager syncManager) {
    instance.syncManager = syncManager;
  }

  public static void injectPostLoginStrategy(
      PostLoginActivity instance, PostLoginStrategy postLoginStrategy) {
    instance.postLoginStrategy = postLoginStrategy;
  }

  /**
   * Accepts null, which PostLoginActivity.onCreate then rejects with checkNotNull.
   */
  public static void injectAccount(PostLoginActivity instance, ExpressAccount account) {
    instance.account = account;
  }

  public static void injectAwxDataManager(
      PostLoginActivity instance, AwxDataManager awxDataManager) {
    instance.awxDataManager = awxDataManager;
  }

  public static void injectDeepLinker(PostLoginActivity instance, DeepLinker deepLinker) {
    instance.deepLinker = deepLinker;
  }

  public static void injectDeepLinkValidator(
      PostLoginActivity instance, DeepLinkValidatorMixin deepLinkValidator) {
    instance.deepLinkValidator = deepLinkValidator;
  }

  public static void injectImpressionLogger(
      PostLoginActivity instance, ImpressionLogger impressionLogger) {
    instance.impressionLogger = impressionLogger;
  }
}
