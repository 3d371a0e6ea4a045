/*
 * Hands out a new NetworkResourceFetcher on each createFetcher call.
 */
package com.google.android.gms.tagmanager.resources.network;

public class NetworkFetcherFactory
{
    public NetworkFetcherFactory()
    {
    }

    public NetworkResourceFetcher createFetcher()
    {
        return new NetworkResourceFetcher();
    }
}
