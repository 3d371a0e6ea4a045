/*
 * Supplies CountrySpinnerAdapter.Factory to a Dagger graph. Each get() call resolves the context,
 * PhoneNumberUtil and CountryFlagUtil providers and builds a new Factory from them.
 */
package com.google.android.apps.ads.express.ui.common.widgets;

import android.content.Context;

import com.google.android.apps.ads.express.util.ui.CountryFlagUtil;
import com.google.android.libraries.phonenumbers.PhoneNumberUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CountrySpinnerAdapter_Factory_Factory implements Factory<CountrySpinnerAdapter.Factory> {
    private final Provider<Context> contextProvider;
    
    private final Provider<PhoneNumberUtil> phoneNumberUtilProvider;
    
    private final Provider<CountryFlagUtil> countryFlagUtilProvider;
    
    /**
     * Only stores the providers. They are resolved later, inside get().
     */
    public CountrySpinnerAdapter_Factory_Factory(Provider<Context> contextProvider, Provider<PhoneNumberUtil> phoneNumberUtilProvider, Provider<CountryFlagUtil> countryFlagUtilProvider){  
        this.contextProvider = contextProvider;
        this.phoneNumberUtilProvider = phoneNumberUtilProvider;
        this.countryFlagUtilProvider = countryFlagUtilProvider;
    }
    
    @Override
    public CountrySpinnerAdapter.Factory get(){
        // A new Factory is constructed on every call, using whatever the providers return at that
        // moment.
        return new CountrySpinnerAdapter.Factory(contextProvider.get(), phoneNumberUtilProvider.get(), countryFlagUtilProvider.get());
    }
    
    /**
     * A static creation path that takes the same arguments as the constructor.
     */
    public static CountrySpinnerAdapter_Factory_Factory create(Provider<Context> contextProvider, Provider<PhoneNumberUtil> phoneNumberUtilProvider, Provider<CountryFlagUtil> countryFlagUtilProvider){  
        return new CountrySpinnerAdapter_Factory_Factory(contextProvider, phoneNumberUtilProvider, countryFlagUtilProvider);
    }
}
