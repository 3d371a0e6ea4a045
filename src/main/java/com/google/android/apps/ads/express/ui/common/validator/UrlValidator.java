package com.google.android.apps.ads.express.ui.common.validator;

import android.net.Uri;

import com.google.android.apps.ads.express.ui.common.error.Error;
import com.google.android.apps.ads.express.ui.common.error.Errors;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.net.InternetDomainName;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Validator to ensure that the URL is either empty or begins with "http://" or "https://"
 * (added when no scheme is given) and has a host under a known public suffix. A null URL is
 * invalid.
 */
public class UrlValidator implements Validator<String> {
  private static final ImmutableSet<String> VALID_SCHEMES = ImmutableSet.of("http", "https");

  /**
   * Lazy singleton with no synchronization.
   */
  private static UrlValidator instance;

  private UrlValidator() {}

  public static UrlValidator getInstance() {
    if (null == instance) {
      instance = new UrlValidator();
    }
    return instance;
  }

  @Override
  public List<Error> validate(final String url) {
    return isValid(url) ? ImmutableList.<Error>of() : ImmutableList.of(Errors.INVALID_WEBSITE);
  }

  private boolean isValid(@Nullable String url) {
    if (url == null) {
      return false;
    }

    // After trimming, an empty URL counts as valid, and the trimmed value is used for all later
    // checks.
    if ((url = url.trim()).isEmpty()) {
      return true;
    }

    int idx;

    // URLs should not have unescaped % signs.
    for (idx = url.indexOf('%'); idx >= 0; ++idx, idx = url.indexOf('%', idx)) {
      if ((idx + 2) >= url.length()     // we need both following characters
          || !isHex(url.charAt(idx + 1))        // check each one for valid hex digits
          || !isHex(url.charAt(idx + 2)))
         {
         return false;
       }
    }

    Uri uri;
    try {
      uri = Uri.parse(url);
    } catch (IllegalArgumentException e) {
      return false;
    }

    // An '@' in the authority or path is rejected, which covers user-info forms such as
    // "user@host".
    if ((uri.getAuthority() != null && uri.getAuthority().indexOf('@') >= 0)
        || (uri.getPath() != null && uri.getPath().indexOf('@') >= 0)) {
      return false;
    }

    // If there's no scheme, prepend http.
    if (uri.getScheme() == null) {
      uri = Uri.parse("http://" + url);  // Now try using default scheme.
    }

    // Check that the scheme is valid (http or https)
    if (!VALID_SCHEMES.contains(uri.getScheme().toLowerCase())) {
      return false;
    }

    // Check if there's a valid top-level domain on the authority.
    try {
      // The host must sit under a known public suffix; bare suffixes and invalid domain names
      // fail.
      return uri.getHost() != null
          && InternetDomainName.from(uri.getHost()).isUnderPublicSuffix();
    } catch (IllegalArgumentException e) {
      return false;
    }
  }

  private static boolean isHex(final char c) {
    return (c >= '0' && c <= '9') || (c >= 'a' && c <= 'f') || (c >= 'A' && c <= 'F');
  }
}
