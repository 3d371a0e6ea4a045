/*
 * Supplies the presenter's Factory to the dependency graph. It keeps one Provider for each Factory
 * constructor argument and builds a new Factory on every get. The context, data manager, help
 * launcher and callback factory are resolved at that moment. The ad preview presenter Provider is
 * passed through unresolved, so each presenter the Factory creates asks it for a preview presenter
 * at construction. The static create only forwards to the constructor.
 */
package com.google.android.apps.ads.express.ui.management;

import android.content.Context;

import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;
import com.google.android.apps.ads.express.googlehelp.ExpressHelpLauncher;
import com.google.android.apps.ads.express.ui.common.adpreview.CallReportingAdPreviewPresenter;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestPhoneNumberVerificationViewPresenter_Factory_Factory implements
        Factory<RequestPhoneNumberVerificationViewPresenter.Factory>
{
    private final Provider<CallReportingAdPreviewPresenter> adPreviewPresenterProvider;
    private final Provider<AwxDataManager> awxDataManagerProvider;
    private final Provider<Context> contextProvider;
    private final Provider<ExpressHelpLauncher> helpLauncherProvider;
    private final Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider;

    public RequestPhoneNumberVerificationViewPresenter_Factory_Factory(Provider<Context> contextProvider, Provider<AwxDataManager> awxDataManagerProvider, Provider<CallReportingAdPreviewPresenter> adPreviewPresenterProvider, Provider<ExpressHelpLauncher> helpLauncherProvider, Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider)
    {
        this.contextProvider = contextProvider;
        this.awxDataManagerProvider = awxDataManagerProvider;
        this.adPreviewPresenterProvider = adPreviewPresenterProvider;
        this.helpLauncherProvider = helpLauncherProvider;
        this.futureCallbackFactoryProvider = futureCallbackFactoryProvider;
    }

    @Override
    public RequestPhoneNumberVerificationViewPresenter.Factory get()
    {
        // This method never reuses a Factory. Each call constructs a new one from the values the
        // providers return at that moment.
        return new RequestPhoneNumberVerificationViewPresenter.Factory(this.contextProvider.get(), this.awxDataManagerProvider.get(), this.adPreviewPresenterProvider, this.helpLauncherProvider.get(), this.futureCallbackFactoryProvider.get());
    }

    /**
     * Does the same as the constructor, so the graph can build this factory through a static call.
     */
    public static RequestPhoneNumberVerificationViewPresenter_Factory_Factory create(Provider<Context> contextProvider, Provider<AwxDataManager> awxDataManagerProvider, Provider<CallReportingAdPreviewPresenter> adPreviewPresenterProvider, Provider<ExpressHelpLauncher> helpLauncherProvider, Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider)
    {
        return new RequestPhoneNumberVerificationViewPresenter_Factory_Factory(contextProvider, awxDataManagerProvider, adPreviewPresenterProvider, helpLauncherProvider, futureCallbackFactoryProvider);
    }
}
