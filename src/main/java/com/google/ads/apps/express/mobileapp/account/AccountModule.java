/*
 * Holds the account provider given at construction and returns that same instance from every
 * provider call.
 */
package com.google.ads.apps.express.mobileapp.account;

/**
 * A Dagger module that provides {@link ExpressAccountProvider}-related bindings.
 */
public class AccountModule {
    private final ExpressAccountProvider accountProvider;

    public AccountModule(ExpressAccountProvider accountProvider) {
        this.accountProvider = accountProvider;
    }

    public ExpressAccountProvider provideAccountProvider() {
        return accountProvider;
    }
}
