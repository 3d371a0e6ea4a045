/*
 * Opens classpath resources through ICUData's class, wrapping the lookup in a privileged action
 * when a security manager is present. The public entry passes required=false, so a missing
 * resource yields null rather than an exception.
 */
package android.icumessageformat.impl;

import java.io.InputStream;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.MissingResourceException;

public final class ICUData {

    /**
     * When required is true and nothing is found, throws MissingResourceException naming root's
     * package and the resource.
     */
    private static InputStream getStream(Class<?> root, final String resourceName, boolean required) {
        InputStream i = null;
        // Final copy so the anonymous action can capture it.
        final Class<?> root_ = root;
        if (System.getSecurityManager() != null) {
            i = AccessController.doPrivileged(new PrivilegedAction<InputStream>() {
                @Override
                public InputStream run() {                    
                    return root_.getResourceAsStream(resourceName);
                }
            });
        } else {
            i = root.getResourceAsStream(resourceName);
        }
        
        if (i == null && required) {
            throw new MissingResourceException("could not locate data " + resourceName,
                    root.getPackage().getName(), resourceName);
        }
        return i;
    }

    public static InputStream getStream(String resourceName) {
        return getStream(ICUData.class, resourceName, false);
    }
}
