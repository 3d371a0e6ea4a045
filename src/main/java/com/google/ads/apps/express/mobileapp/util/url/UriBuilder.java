/*
 * Splits a URI string with a single regex into scheme, authority, path, query and fragment, lets
 * callers change the path and query parameters, and rebuilds the string in toString. Query
 * parameters sit in a LinkedHashMap, so they are written back in the order first parsed or set,
 * and setting an existing key replaces its value in place. The map is created only in parse, so
 * builders used with query methods must come from parse.
 */
package com.google.ads.apps.express.mobileapp.util.url;

import com.google.common.base.Preconditions;
import com.google.common.base.Splitter;
import com.google.common.base.Strings;
import com.google.common.collect.Maps;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Nullable;

/** Helper for building URIs. */
public final class UriBuilder {
  private static final Splitter QUERY_PARAM_SPLITTER = Splitter.on('&');
  private static final String PATH_DELIMITER = "/";

  private String scheme;
  private String authority;
  private String path;
  private LinkedHashMap<String, String> queryParameters;
  private String fragment;
  /**
   * Group 2 is the scheme before ':', group 4 the authority after "//", group 5 the path, group 7
   * the query after '?' and group 9 the fragment after '#'; DOTALL lets the fragment span line
   * breaks.
   */
  private static final Pattern URI_PATTERN = Pattern.compile(
      "^(([^:/\\\\?#]+):)?(//([^/\\\\?#]*))?([^?#]*)(\\?([^#]*))?(#(.*))?", Pattern.DOTALL);

  public static UriBuilder parse(String uri) {
    Preconditions.checkNotNull(uri);
    Matcher regexMatcher = URI_PATTERN.matcher(uri);
    Preconditions.checkState(regexMatcher.matches(), "Regex doesn't match URI: %s", uri);
    UriBuilder uriBuilder = new UriBuilder();
    uriBuilder.scheme = regexMatcher.group(2);
    uriBuilder.authority = regexMatcher.group(4);
    uriBuilder.path = Strings.emptyToNull(regexMatcher.group(5));
    uriBuilder.queryParameters = parseQueryParameters(regexMatcher.group(7));
    uriBuilder.fragment = regexMatcher.group(9);
    return uriBuilder;
  }

  @Nullable
  public String getScheme() {
    return scheme;
  }

  @Nullable
  public String getHost() {
    String host;
    if (getAuthority() == null) {
      host = null;
    } else {
      // With no '@' the index is -1, so the host starts at 0; the colon is searched from the '@'
      // on so a colon in user info is skipped, e.g. "user:pw@host:80" gives '@' at 7, ':' at 12
      // and host "host".
      int atIndex = authority.indexOf('@');
      int colonIndex = authority.indexOf(':', atIndex);
      if (colonIndex == -1) {
        host = authority.substring(atIndex + 1);
      } else {
        host = authority.substring(atIndex + 1, colonIndex);
      }
    }
    return host;
  }

  @Nullable
  public String getAuthority() {
    return authority;
  }

  public UriBuilder setPath(@Nullable String path) {
    this.path = path;
    return this;
  }

  /**
   * Joins with one slash at the boundary by dropping one leading slash from the segment and one
   * trailing slash from the current path: "/a/" plus "/b" gives "/a/b", and a null path plus "b"
   * gives "/b".
   */
  public UriBuilder appendPath(String newPathSegment) {
    Preconditions.checkArgument(!Strings.isNullOrEmpty(newPathSegment));
    if (Strings.isNullOrEmpty(this.path)) {
      this.setPath(PATH_DELIMITER + removeLeadingPathDelimiter(newPathSegment));
    } else {
      String currentPath = removeTrailingPathDelimiter(this.path);
      newPathSegment = removeLeadingPathDelimiter(newPathSegment);
      this.setPath(currentPath + PATH_DELIMITER + newPathSegment);
    }

    return this;
  }

  @Nullable
  public String getQuery() {
    return toQueryString(queryParameters);
  }

  public UriBuilder setQueryParameter(String key, String value) {
    queryParameters.put(key, value);
    return this;
  }

  @Nullable
  public String getQueryParameter(String key) {
    return queryParameters.get(key);
  }

  @Nullable
  public String getFragment() {
    return fragment;
  }

  @Override
  public String toString() {
    // Pre-sizes the builder: one extra char for ':', two for "//", and one each for '?' and '#'.
    int expectedStringLength = 0;
    if (scheme != null) {
      expectedStringLength += scheme.length() + 1;
    }
    if (authority != null) {
      expectedStringLength += authority.length() + 2;
    }
    if (path != null) {
      expectedStringLength += path.length();
    }
    String query = getQuery();
    if (query != null) {
      expectedStringLength += query.length() + 1;
    }
    if (fragment != null) {
      expectedStringLength += fragment.length() + 1;
    }
    StringBuilder sb = new StringBuilder(expectedStringLength);
    if (scheme != null) {
      sb.append(scheme).append(':');
    }
    if (authority != null) {
      sb.append("//").append(authority);
    }
    if (path != null) {
      sb.append(path);
    }
    if (query != null) {
      sb.append('?').append(query);
    }
    if (fragment != null) {
      sb.append('#').append(fragment);
    }
    return sb.toString();
  }

  /**
   * Only pieces that split into exactly two parts on '=' are kept, so "a" and "a=b=c" are dropped
   * while "a=" keeps an empty value; nothing is decoded, and a repeated key keeps its first
   * position but takes the last value.
   */
  private static LinkedHashMap<String, String> parseQueryParameters(@Nullable String queryString) {
    LinkedHashMap<String, String> queryParams = Maps.newLinkedHashMap();
    if (!Strings.isNullOrEmpty(queryString)) {
      for (String queryParam : QUERY_PARAM_SPLITTER.split(queryString)) {
        List<String> parts = Splitter.on('=').splitToList(queryParam);
        if (parts.size() == 2) {
          queryParams.put(parts.get(0), parts.get(1));
        }
      }
    }
    return queryParams;
  }

  @Nullable
  private static String toQueryString(@Nullable Map<String, String> params) {
    String queryString;
    // An empty map yields null so toString omits the '?' entirely.
    if ((params == null) || params.isEmpty()) {
      queryString = null;
    } else {
      StringBuilder sb = new StringBuilder();
      boolean first = true;
      for (Map.Entry<String, String> param : params.entrySet()) {
        if (first) {
          first = false;
        } else {
          sb.append('&');
        }
        sb.append(param.getKey()).append('=').append(param.getValue());
      }
      queryString = sb.toString();
    }
    return queryString;
  }

  private static String removeLeadingPathDelimiter(@Nullable String path) {
    String newPath;
    if (path == null) {
      newPath  = null;
    } else if (path.startsWith(PATH_DELIMITER)) {
      newPath = path.substring(1);
    } else {
      newPath = path;
    }
    return newPath;
  }

  private static String removeTrailingPathDelimiter(String path) {
    String newPath;
    if (path == null) {
      newPath = null;
    } else if (path.endsWith(PATH_DELIMITER)) {
      newPath = path.substring(0, path.length() - 1);
    } else {
      newPath = path;
    }
    return newPath;
  }
}
