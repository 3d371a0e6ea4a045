/*
 * Builds LoginManager instances for Dagger from four providers: the activity context, the
 * EventBus, the ScreenNavigator and the ExpressAccountManager. The constructor and the static
 * create method only store the providers, and get() resolves them.
 */
package com.google.android.apps.ads.express.login;

import android.content.Context;

import com.google.android.apps.ads.express.auth.account.ExpressAccountManager;
import com.google.android.apps.ads.express.screen.navigation.ScreenNavigator;

import dagger.internal.Factory;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

public final class LoginManager_Factory
    implements Factory<LoginManager> {
  private final Provider<Context> activityContextProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<ScreenNavigator> screenNavigatorProvider;

  private final Provider<ExpressAccountManager> accountManagerProvider;

  public LoginManager_Factory(
      Provider<Context> activityContextProvider,
      Provider<EventBus> eventBusProvider,
      Provider<ScreenNavigator> screenNavigatorProvider,
      Provider<ExpressAccountManager> accountManagerProvider) {  
    this.activityContextProvider = activityContextProvider;  
    this.eventBusProvider = eventBusProvider;  
    this.screenNavigatorProvider = screenNavigatorProvider;  
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public LoginManager get() {
    // Each call makes a new LoginManager and calls every provider once; the context provider must
    // supply an ObservableAppCompatActivity, because LoginManager casts it in its constructor.
    return new LoginManager(activityContextProvider.get(), eventBusProvider.get(), screenNavigatorProvider.get(), accountManagerProvider.get());  }

  /**
   * Static equivalent of the constructor with the same parameter order.
   */
  public static LoginManager_Factory create(
      Provider<Context> activityContextProvider,
      Provider<EventBus> eventBusProvider,
      Provider<ScreenNavigator> screenNavigatorProvider,
      Provider<ExpressAccountManager> accountManagerProvider) {  
    return new LoginManager_Factory(activityContextProvider, eventBusProvider, screenNavigatorProvider, accountManagerProvider);
  }
}
