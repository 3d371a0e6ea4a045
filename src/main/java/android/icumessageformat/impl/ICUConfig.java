/*
 * Resolves a configuration value in three steps: a JVM system property wins, then a properties
 * resource loaded once at class initialization, then the caller's default. When a security manager
 * is installed, the system property is read inside a privileged action, and a denied read falls
 * through to the resource table.
 */
package android.icumessageformat.impl;

import java.io.IOException;
import java.io.InputStream;
import java.security.AccessControlException;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.MissingResourceException;
import java.util.Properties;

/**
 * Class for ICU specific configuration properties.
 * 
 */
public class ICUConfig {

    private static final Properties CONFIG_PROPS = new Properties();
    static {
        try {
            // The leading slash makes the lookup start at the classpath root. If the resource is
            // absent, unreadable or fails to parse, the table stays empty and every lookup falls
            // back to defaults.
            InputStream is = ICUData.getStream("/android/icumessageformat/ICUConfig.properties");
            if (is != null) {
                CONFIG_PROPS.load(is);
            }
        } catch (MissingResourceException mre) {
            // okay to ignore
        } catch (IOException ioe) {
            // also okay to ignore
        }
    }

    public static String get(final String fname, final String defaultValue) {
        String value = null;
        if (System.getSecurityManager() != null) {
            try {
                value = AccessController.doPrivileged(new PrivilegedAction<String>() {
                    @Override
                    public String run() {
                        return System.getProperty(fname);
                    }
                });
            } catch (AccessControlException ace) {
                // Ignore
            }
        } else {
            value = System.getProperty(fname);
        }
        // For example, if the property is unset and the resource lacks that key, defaultValue is
        // returned.
        return (value == null) ? CONFIG_PROPS.getProperty(fname, defaultValue) : value;
    }
}
