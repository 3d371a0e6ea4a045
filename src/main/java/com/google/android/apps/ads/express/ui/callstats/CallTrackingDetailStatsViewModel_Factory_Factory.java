/*
 * Supplies CallTrackingDetailStatsViewModel.Factory to a Dagger component. It holds one Provider
 * for each of the Factory's seven constructor arguments and builds a new Factory from them on
 * every get call, asking each provider for its value only then. The static create method wraps the
 * same seven providers without any other work. Nothing is cached here, so how many Factory
 * instances exist depends on how often the component calls get.
 */
package com.google.android.apps.ads.express.ui.callstats;

import com.google.ads.apps.express.mobileapp.rpc.protoapigen.PhoneNumberGeocodingService;
import com.google.ads.apps.express.mobileapp.useraction.AutoCompleteUserActionController;
import com.google.android.apps.ads.express.rpc.protoapi.CachedPromotionStatsService;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;
import com.google.android.apps.ads.express.util.datetime.DateRangeRenderer;
import com.google.common.time.Clock;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CallTrackingDetailStatsViewModel_Factory_Factory 
		implements 
			Factory<CallTrackingDetailStatsViewModel.Factory> {
	/**
	 * One provider per Factory dependency; each is read only inside get.
	 */
	private final Provider<CachedPromotionStatsService> cachedPromotionStatsServiceProvider;
	
	private final Provider<PhoneNumberGeocodingService> phoneNumberGeocodingServiceProvider;
	
	private final Provider<AutoCompleteUserActionController> userActionControllerProvider;
	
	private final Provider<CallTrackingDetailStatsAdapter.Factory> callTrackingDetailStatsAdapterFactoryProvider;
	
	private final Provider<DateRangeRenderer.Factory> dateRangeRendererFactoryProvider;
	
	private final Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider;
	
	private final Provider<Clock> clockProvider;

	/**
	 * Providers are stored under the names of the Factory constructor parameters, and get passes
	 * their values back in that same order.
	 */
	public CallTrackingDetailStatsViewModel_Factory_Factory(Provider<CachedPromotionStatsService> cachedPromotionStatsServiceProvider, Provider<PhoneNumberGeocodingService> phoneNumberGeocodingServiceProvider, Provider<AutoCompleteUserActionController> userActionControllerProvider, Provider<CallTrackingDetailStatsAdapter.Factory> callTrackingDetailStatsAdapterFactoryProvider, Provider<DateRangeRenderer.Factory> dateRangeRendererFactoryProvider, Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider, Provider<Clock> clockProvider) {
		this.cachedPromotionStatsServiceProvider = cachedPromotionStatsServiceProvider;
		this.phoneNumberGeocodingServiceProvider = phoneNumberGeocodingServiceProvider;
		this.userActionControllerProvider = userActionControllerProvider;
		this.callTrackingDetailStatsAdapterFactoryProvider = callTrackingDetailStatsAdapterFactoryProvider;
		this.dateRangeRendererFactoryProvider = dateRangeRendererFactoryProvider;
		this.futureCallbackFactoryProvider = futureCallbackFactoryProvider;
		this.clockProvider = clockProvider;
	}

	@Override 
	public CallTrackingDetailStatsViewModel.Factory get() {
		// Calls each of the seven providers once per get and returns a new Factory every time.
		return new CallTrackingDetailStatsViewModel.Factory(
        cachedPromotionStatsServiceProvider.get(), phoneNumberGeocodingServiceProvider.get(), userActionControllerProvider.get(), callTrackingDetailStatsAdapterFactoryProvider.get(), dateRangeRendererFactoryProvider.get(), futureCallbackFactoryProvider.get(), clockProvider.get());
	}

	/**
	 * Same effect as the constructor, offered as a static entry point that takes the providers in
	 * the same order.
	 */
	public static CallTrackingDetailStatsViewModel_Factory_Factory create(Provider<CachedPromotionStatsService> cachedPromotionStatsServiceProvider, Provider<PhoneNumberGeocodingService> phoneNumberGeocodingServiceProvider, Provider<AutoCompleteUserActionController> userActionControllerProvider, Provider<CallTrackingDetailStatsAdapter.Factory> callTrackingDetailStatsAdapterFactoryProvider, Provider<DateRangeRenderer.Factory> dateRangeRendererFactoryProvider, Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider, Provider<Clock> clockProvider) {
		return new CallTrackingDetailStatsViewModel_Factory_Factory(cachedPromotionStatsServiceProvider, phoneNumberGeocodingServiceProvider, userActionControllerProvider, callTrackingDetailStatsAdapterFactoryProvider, dateRangeRendererFactoryProvider, futureCallbackFactoryProvider, clockProvider);
	}
}
