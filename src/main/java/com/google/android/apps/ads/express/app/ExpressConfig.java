package com.google.android.apps.ads.express.app;

import android.content.Context;

import com.google.android.apps.ads.express.util.ExpressLog;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import javax.annotation.Nullable;

/**
 * Configuration class for the express app. Values are read from the express.config asset.
 */
public enum ExpressConfig {

    /**
     * Keys in express.config must match these first constructor arguments exactly; a missing key
     * falls back to the second argument.
     */
    ENABLE_DEBUG("enableDebug", "false"),
    AWX_ENTRY_POINT("awxEntryPoint", "https://adwords.google.com/express/m/"),
    IGNORE_SSL_HOST_CHECK("ignoreSslHostCheck", "false"),
    DOGFOOD("dogfood", "false"),
    ENABLE_TRACKING("enableTracking", "true"),
    GA_TRACKING_ID("gaTrackingId", "UA-XXXXXXXX-X"),
    GTM_CONTAINER_ID("gtmContainerId", "GTM-XXXXXX"),
    ACCOUNT_NAME("accountName", ""),
    ACCOUNT_PASSWORD("accountPassword", ""),
    CLIENT_LOGIN_URL("clientLoginUrl", "https://www.google.com/accounts/ClientLogin"),
    ISSUE_AUTH_TOKEN_URL("issueAuthTokenUrl",
            "https://www.google.com/accounts/IssueAuthToken?service=gaia&Session=false"),
    TOKEN_AUTH_URL("tokenAuthUrl", "https://www.google.com/accounts/TokenAuth"),
    ENABLE_OAUTH("enableOAuth", "true"),
    ON_STAGING("onStaging", "false"),
    OAUTH_SERVER("oauth_server", "https://oauth-sandbox.example/o/oauth2/token"),
    OAUTH_CLIENT_ID("oauth_client_id", "YOUR_OAUTH_CLIENT_ID.apps.googleusercontent.com"),
    ACCOUNT_OAUTH_REFRESH_TOKEN("account_oauth_refresh_token", "");

    private static final String TAG = ExpressConfig.class.getSimpleName();
    private static Properties properties;

    private String key;
    private String defaultValue;

    private static Properties getProperties() {
        return ExpressConfig.properties;
    }

    /**
     * Loads properties from the express.config asset.
     */
    public static void loadConfigurations(Context context) {
        // Loading happens once per process; later calls return immediately, even if the first load
        // failed and left an empty Properties.
        if (properties == null) {
            properties = new Properties();
            try {
                InputStream inputStream = context.getResources().getAssets().open("express.config");
                properties.load(inputStream);
                // The stream is not closed when load throws, since the close is skipped by the
                // exception.
                inputStream.close();
            } catch (IOException e) {
                // On failure the empty Properties stays in place, so every getter returns its enum
                // default.
                ExpressLog.d(TAG,
                        "Cannot load property file, use default configuration: " + e);
            }
        }
    }

    ExpressConfig(String key, String defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    /**
     * Retrieve the the value from a config. If the value is not defined in express.config,
     * default value will be used.
     */
    @Nullable
    public String getString() {
        String value = defaultValue;
        Properties props = getProperties();
        // containsKey is checked so that a key present with an empty value overrides the default
        // rather than falling back to it.
        if (props != null && props.containsKey(key)) {
            value = props.getProperty(key);
        }
        return value;
    }

    /**
     * Retrieve the the value from a config as a Boolean.
     * {@link #getString} is used internally, so the same default value mechanism is in play.
     */
    public Boolean getBoolean() {
        // Anything other than a case-insensitive "true" gives false, including a null value.
        return "TRUE".equalsIgnoreCase(getString());
    }

    /**
     * Retrieve the the value from a config as an Integer.
     * {@link #getString} is used internally, so the same default value mechanism is in play.
     */
    @Nullable
    public Integer getInteger() {
        Integer result = null;
        try {
            // A non-numeric or empty string yields null instead of throwing; parseInt of null also
            // raises NumberFormatException.
            result = Integer.parseInt(getString());
        } catch (NumberFormatException e) {
            result = null;
        }
        return result;
    }

}
