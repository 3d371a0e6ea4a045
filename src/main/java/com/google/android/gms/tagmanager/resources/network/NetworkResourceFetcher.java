/*
 * Opens an HTTP connection to a URL and returns the body stream on status 200, throwing otherwise.
 * fetch keeps the connection it opens so that close can later disconnect it; each fetch replaces
 * the stored one, so close ends only the latest.
 */
package com.google.android.gms.tagmanager.resources.network;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class NetworkResourceFetcher
{
    /**
     * Set by fetch and read by close; null until the first fetch.
     */
    private HttpURLConnection connection;

    NetworkResourceFetcher()
    {
    }

    private void disconnect(HttpURLConnection httpurlconnection)
    {
        // A close before any fetch passes null, which this skips.
        if (httpurlconnection != null)
        {
            httpurlconnection.disconnect();
        }
    }

    private InputStream readResponse(HttpURLConnection httpurlconnection)
        throws IOException
    {
        int responseCode = httpurlconnection.getResponseCode();
        if (responseCode == 200)
        {
            return httpurlconnection.getInputStream();
        } else
        {
            // The status picks the exception type: 404 gives FileNotFoundException, 503 gives
            // ServerUnavailableException, anything else a plain IOException; for example, 500
            // gives "Bad response: 500".
            StringBuilder stringbuilder = new StringBuilder(25);
            stringbuilder.append("Bad response: ");
            stringbuilder.append(responseCode);
            String s = stringbuilder.toString();
            if (responseCode == 404)
            {
                throw new FileNotFoundException(s);
            }
            if (responseCode == 503)
            {
                throw new ServerUnavailableException(s);
            } else
            {
                throw new IOException(s);
            }
        }
    }

    public void close()
    {
        disconnect(connection);
    }

    public InputStream fetch(String s)
        throws IOException
    {
        // Stored before the response is read so that close can still disconnect it when
        // readResponse throws.
        connection = createConnection(s);
        return readResponse(connection);
    }

    HttpURLConnection createConnection(String s)
        throws IOException
    {
        HttpURLConnection httpurlconnection = (HttpURLConnection)(new URL(s)).openConnection();
        // Both limits are 20000 ms, so a stalled connect or read fails after 20 seconds.
        httpurlconnection.setReadTimeout(20000);
        httpurlconnection.setConnectTimeout(20000);
        return httpurlconnection;
    }
}
