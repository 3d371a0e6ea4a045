/*
 * Sends HTTP requests to the help backends for recommendations, single answers, query suggestions,
 * metrics, escalation options, contact forms and click-to-call. Requests tied to a Google account
 * first get an OAuth token from AccountManager, then open a connection with an Authorization
 * header. POST requests write a gzipped protobuf HelpMobileRequest before reading the response.
 * Each account-bound public call starts with reexchangeToken false. When it sees an expiry signal
 * (FileNotFoundException for recommendations and answers, HTTP 302 elsewhere), it recurses once
 * with true, which invalidates the cached token and fetches a new one. Every connection opened is
 * disconnected in a finally block, and the only shared state is the context.
 */
package com.google.android.libraries.googlehelp.client;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AccountManagerFuture;
import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.libraries.googlehelp.common.HelpConfig;
import com.google.android.libraries.googlehelp.common.HelpResponse;
import com.google.android.libraries.googlehelp.common.MetricsData;
import com.google.android.libraries.googlehelp.common.ProtoUtil;
import com.google.android.libraries.googlehelp.common.Recommendations;
import com.google.android.libraries.googlehelp.common.UserAction;
import com.google.android.libraries.googlehelp.proto.MobileRequestDetails;
import com.google.support.mojo.proto.EscalationsOptionsProto;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Interface to send HTTP requests to Google Help resources.
 */
public class GoogleHelpHttpClient {
  private static final String TAG = "GOOGLEHELP_GoogleHelpHttpClient";
  /**
   * Read once when the class loads and sent only by getLeafAnswer; System.getProperty returns null
   * when the http.agent property is unset.
   */
  static final String VALUE_USER_AGENT = System.getProperty("http.agent");

  /**
   * Used to build URLs and request protos and to reach AccountManager; getAuthToken casts it to
   * Activity, so callers that supply an account need an Activity context.
   */
  private final Context mContext;

  public GoogleHelpHttpClient(Context context) {
    mContext = context;
  }

  /**
   * Gets recommendations from server.
   */
  public Recommendations getRecommendations(String query, HelpConfig helpConfig) {
    // Starting with false allows exactly one token re-exchange retry before failure is reported.
    return getRecommendations(false, query, helpConfig);
  }

  public Recommendations getRecommendations(
      boolean reexchangeToken, String query, HelpConfig helpConfig) {
    final Account googleAccount = helpConfig.getGoogleAccount();
    // A null or empty query means browsing, e.g. "" gives BROWSE_HELP_SUGGESTIONS while "wifi"
    // gives SEARCH_HELP_CONTENT; the choice also selects which failure notification is built.
    UserAction userAction = (TextUtils.isEmpty(query))
        ? UserAction.BROWSE_HELP_SUGGESTIONS
        : UserAction.SEARCH_HELP_CONTENT;

    HttpURLConnection connection = null;
    Recommendations recommendations = null;
    try {
      URL url = GoogleHelpUrlUtil.getHelpContentUrl(mContext);
      // The token is resolved before connecting; with no account it is null and openConnection
      // adds no Authorization header.
      connection = openConnection(url, getAuthToken(reexchangeToken, googleAccount));
      connection.setRequestProperty("Content-Type", "application/protobuf");
      connection.setRequestProperty("Content-Encoding", "gzip");
      connection.setDoOutput(true);

      // Setting doOutput and writing a body turns the request into a POST; the stream is closed
      // before getInputStream so the full gzipped body is sent first.
      OutputStream output = new BufferedOutputStream(connection.getOutputStream());
      output.write(getGzippedHelpMobileRequest(helpConfig, query, null));
      output.close();

      String response = read(connection.getInputStream());
      // The root id must match the key format used by parseRecommendations, e.g. context "ctx" and
      // query "wifi" give "context:ctx:query:wifi".
      recommendations = getRecommendations(userAction, getRootId(
          helpConfig.getHelpCenterContext(), query), response);
    } catch (MalformedURLException e) {
      Log.d(TAG, "Fetching recommendations failed.", e);
      recommendations = Recommendations.createNotificationForNetworkFailure(userAction, mContext);
    } catch (IOException e) {
      // HttpURLConnection throws a FileNotFoundException if response code is >= 400. In that
      // case we exchange the token once more; if it fails again, we fall back to the default
      // error message.
      if (googleAccount != null && (e instanceof FileNotFoundException) && !reexchangeToken) {
        // The nested call opens its own connection; this one is still disconnected in finally
        // after it returns.
        recommendations = getRecommendations(true, query, helpConfig);
      } else {
        Log.d(TAG, "Fetching recommendations failed.", e);
        recommendations = Recommendations.createNotificationForNetworkFailure(userAction, mContext);
      }
    } catch (JSONException e) {
      Log.d(TAG, "Fetching recommendations failed.", e);
      // A response body that is not valid JSON is reported to the user the same way as a network
      // failure.
      recommendations = Recommendations.createNotificationForNetworkFailure(userAction, mContext);
    } finally {
      if (connection != null) {
        connection.disconnect();
      }
    }
    return recommendations;
  }

  /**
   * Makes a request to get an answer.
   */
  public HelpResponse getLeafAnswer(HelpResponse answerLink, HelpConfig helpConfig) {
    return getLeafAnswer(false, answerLink, helpConfig);
  }

  private HelpResponse getLeafAnswer(
      boolean reexchangeToken, HelpResponse answerLink, HelpConfig helpConfig) {
    Account googleAccount = helpConfig.getGoogleAccount();
    HttpURLConnection connection = null;
    HelpResponse answer = null;
    try {
      String authToken = getAuthToken(reexchangeToken, googleAccount);
      URL url = null;
      // The debug option is appended verbatim to the API URL string, so it must already be in URL
      // form (for example a leading query separator).
      if (helpConfig.hasApiDebugOption()) {
        url = new URL(answerLink.getApiUrl() + helpConfig.getApiDebugOption());
      } else {
        url = new URL(answerLink.getApiUrl());
      }

      connection = openConnection(url, authToken);
      connection.setRequestProperty("User-Agent", VALUE_USER_AGENT);
      // Sends the cached ETag so the server can answer 304 instead of resending an unchanged
      // answer.
      connection.setRequestProperty("If-None-Match", answerLink.getEtag());
      // getResponseCode performs the request; it returns error codes without throwing, and the
      // FileNotFoundException for codes >= 400 only comes from getInputStream below.
      if (connection.getResponseCode() == HttpURLConnection.HTTP_NOT_MODIFIED) {
        Log.d(TAG, "NOT_MODIFIED_RESPONSE is returned for: " + answerLink.getId());
        // A shared sentinel object rather than parsed content, so callers must compare against
        // NOT_MODIFIED_RESPONSE before using the answer.
        answer = HelpResponse.NOT_MODIFIED_RESPONSE;
      } else {
        String response = read(connection.getInputStream());
        answer = HelpResponse.parseLeafAnswer(new JSONObject(response), answerLink);

        Log.d(TAG, String.format("Fetching leaf answer from server for %s: %s.",
            answerLink.getId(), (answer) == null ? "failed" : "succeedded"));
      }
    } catch (Exception e) {
      // Any failure other than a first-attempt FileNotFoundException with an account leaves answer
      // null, including JSON parse errors and bad URLs.
      if (googleAccount != null && (e instanceof FileNotFoundException) && !reexchangeToken) {
        answer = getLeafAnswer(true, answerLink, helpConfig);
      } else {
        Log.d(TAG, "Fetching help answer failed: " + answerLink.getId(), e);
      }
    } finally {
      if (connection != null) {
        connection.disconnect();
      }
    }
    return answer;
  }

  /**
   * Gets query suggestions from a backend.
   */
  public List<String> getQuerySuggestions(String partialQuery, HelpConfig helpConfig) {
    // Fixed-size empty list returned when there is no product id, the partial query is empty, or
    // any step fails; callers cannot add to it.
    List<String> suggestions = Arrays.<String>asList();
    if (helpConfig.hasProductId() && !TextUtils.isEmpty(partialQuery)) {
      HttpURLConnection connection = null;
      try {
        URL url = GoogleHelpUrlUtil.getQuerySuggestionUrl(
            mContext, helpConfig.getProductId(), partialQuery);
        // Suggestions are fetched without an auth token, so no account is needed.
        connection = openConnection(url, null);
        suggestions = parseQuerySuggestions(read(connection.getInputStream()));
      } catch (MalformedURLException e) {
        Log.d(TAG, "Fetching query suggestions failed.", e);
      } catch (UnsupportedEncodingException e) {
        Log.d(TAG, "Fetching query suggestions failed.", e);
      } catch (IOException e) {
        Log.d(TAG, "Fetching query suggestions failed.", e);
      } catch (JSONException e) {
        Log.d(TAG, "Fetching query suggestions failed.", e);
      } finally {
        if (connection != null) {
          connection.disconnect();
        }
      }
    }
    return suggestions;
  }

  /**
   * Sends a metrics report for an action to the backend.
   *
   * @return HTTP Status code indicating the result of the request.
   */
  public int sendMetricsReport(MetricsData metricsData) {
    HttpURLConnection connection = null;
    // Stays 0 only if getResponseCode is never reached without an exception; the catch blocks
    // substitute 400 and 500 as local codes rather than server replies.
    int status = 0;
    try {
      URL url = GoogleHelpUrlUtil.getMetricsReportUrl(mContext, metricsData);
      connection = openConnection(url, null);
      // Only the status matters; the response body is never read.
      status = connection.getResponseCode();
    } catch (MalformedURLException e) {
      Log.d(TAG, "Sending metrics report failed.", e);
      status = HttpURLConnection.HTTP_BAD_REQUEST;
    } catch (IOException e) {
      Log.d(TAG, "Sending metrics report failed.", e);
      status = HttpURLConnection.HTTP_INTERNAL_ERROR;
    } finally {
      if (connection != null) {
        connection.disconnect();
      }
    }
    return status;
  }

  /**
   * Gets escalation options from a backend.
   */
  public EscalationsOptionsProto.EscalationOptions getEscalationOptions(HelpConfig helpConfig) {
    return getEscalationOptions(false, helpConfig);
  }

  private EscalationsOptionsProto.EscalationOptions getEscalationOptions(
      boolean reexchangeToken, HelpConfig helpConfig) {
    EscalationsOptionsProto.EscalationOptions escalationOptions = null;
    Account googleAccount = helpConfig.getGoogleAccount();
    HttpURLConnection connection = null;
    try {
      URL url = GoogleHelpUrlUtil.getEscalationOptionsUrl(mContext);
      String authToken = getAuthToken(reexchangeToken, googleAccount);
      connection = openConnection(url, authToken);
      connection.setRequestProperty("Content-Type", "application/protobuf");
      connection.setRequestProperty("Content-Encoding", "gzip");
      connection.setDoOutput(true);
      OutputStream output = new BufferedOutputStream(connection.getOutputStream());
      // The request carries neither a query nor form content, only what HelpConfig and the context
      // supply.
      output.write(getGzippedHelpMobileRequest(helpConfig, null, null));
      output.close();
      int status = connection.getResponseCode();
      // Here expiry shows up as a 302 status, because the code is read before getInputStream could
      // throw.
      if (isAuthTokenExpired(status, reexchangeToken, googleAccount)) {
        escalationOptions = getEscalationOptions(true, helpConfig);
      } else {
        // For other error statuses getInputStream throws an IOException, which is caught below and
        // leaves the result null.
        escalationOptions = EscalationsOptionsProto.EscalationOptions.parseFrom(
            ProtoUtil.newCodedInputByteBufferNano(connection.getInputStream()));
      }
    } catch (MalformedURLException e) {
      Log.d(TAG, "Fetching escalation options failed.", e);
    } catch (IOException e) {
      Log.d(TAG, "Fetching escalation options failed.", e);
    } finally {
      if (connection != null) {
        connection.disconnect();
      }
    }
    return escalationOptions;
  }

  /**
   * Submits a contact form to the backend.
   *
   * @return true, if request was successful (HTTP Code 200), false otherwise.
   */
  public boolean submitContactForm(
      List<MobileRequestDetails.ProductSpecificDataEntry> formContent, HelpConfig helpConfig) {
    return submitContactForm(false /* reexchangeToken */, formContent, helpConfig);
  }

  public boolean submitContactForm(boolean reexchangeToken,
      List<MobileRequestDetails.ProductSpecificDataEntry> formContent, HelpConfig helpConfig) {
    boolean result = false;
    Account googleAccount = helpConfig.getGoogleAccount();
    HttpURLConnection connection = null;
    try {
      URL url = GoogleHelpUrlUtil.getSubmitContactFormUrl(mContext);
      String authToken = getAuthToken(reexchangeToken, googleAccount);
      connection = openConnection(url, authToken);
      connection.setRequestProperty("Content-Type", "application/protobuf");
      connection.setRequestProperty("Content-Encoding", "gzip");
      connection.setDoOutput(true);
      OutputStream output = new BufferedOutputStream(connection.getOutputStream());
      output.write(getGzippedHelpMobileRequest(helpConfig, null, formContent));
      output.close();
      // Only HTTP 200 counts as success; any other status, or a 302 on the retry attempt, yields
      // false.
      int status = connection.getResponseCode();
      if (isAuthTokenExpired(status, reexchangeToken, googleAccount)) {
        // The retry's outcome replaces this attempt's entirely.
        result = submitContactForm(true, formContent, helpConfig);
      } else if (status == HttpURLConnection.HTTP_OK) {
        result = true;
      }
    } catch (MalformedURLException e) {
      Log.d(TAG, "Submitting contact form failed.", e);
    } catch (IOException e) {
      Log.d(TAG, "Submitting contact form failed.", e);
    } finally {
      if (connection != null) {
        connection.disconnect();
      }
    }
    return result;
  }

  /**
   * Sends a click-to-call request to the backend.
   *
   * @return HTTP Status code indicating the result of the request.
   */
  public int sendClickToCallRequest(String userName, String userPhoneNumber,
      String userProblemDescription, HelpConfig helpConfig) {
    // The public overload reorders arguments, passing helpConfig before the user fields.
    return sendClickToCallRequest(false, helpConfig, userName, userPhoneNumber,
        userProblemDescription);
  }

  public int sendClickToCallRequest(boolean reexchangeToken, HelpConfig helpConfig,
      String userName, String userPhoneNumber, String userProblemDescription) {
    Account googleAccount = helpConfig.getGoogleAccount();
    HttpURLConnection connection = null;
    int status = 0;
    try {
      URL url = GoogleHelpUrlUtil.getClickToCallUrl(mContext);
      String authToken = getAuthToken(reexchangeToken, googleAccount);
      connection = openConnection(url, authToken);
      connection.setRequestProperty("Content-Type", "application/protobuf");
      connection.setRequestProperty("Content-Encoding", "gzip");
      connection.setDoOutput(true);
      OutputStream output = new BufferedOutputStream(connection.getOutputStream());
      // The body carries the user's name, phone number and problem description instead of a query
      // or form content.
      output.write(getGzippedC2CHelpMobileRequest(helpConfig, userName, userPhoneNumber,
          userProblemDescription));
      output.close();
      status = connection.getResponseCode();
      if (isAuthTokenExpired(status, reexchangeToken, googleAccount)) {
        // A 302 on the retry is not retried again and is returned as the final status.
        status = sendClickToCallRequest(
            true, helpConfig, userName, userPhoneNumber, userProblemDescription);
      }
    } catch (MalformedURLException e) {
      Log.d(TAG, "Requesting click-to-call failed.", e);
      // A bad URL is reported as 400 and any I/O failure as 500, so callers see a status code
      // without an exception.
      status = HttpURLConnection.HTTP_BAD_REQUEST;
    } catch (IOException e) {
      Log.d(TAG, "Requesting click-to-call failed.", e);
      status = HttpURLConnection.HTTP_INTERNAL_ERROR;
    } finally {
      if (connection != null) {
        connection.disconnect();
      }
    }
    return status;
  }

  /**
   * Creates the connection without connecting; requests are sent later by getOutputStream,
   * getResponseCode or getInputStream. Null or empty tokens omit the header entirely.
   */
  HttpURLConnection openConnection(URL url, String authToken) throws IOException {
    HttpURLConnection connection = (HttpURLConnection) url.openConnection();
    if (!TextUtils.isEmpty(authToken)) {
      connection.setRequestProperty("Authorization", "OAuth " + authToken);
    }
    return connection;
  }

  // Account management.

  private boolean isAuthTokenExpired(int status, boolean reexchangeToken, Account googleAccount) {
    // True only for the first attempt with an account and a 302 status, e.g. (302, false, account)
    // gives true, while (302, true, account) or (302, false, null) give false.
    return (googleAccount != null && status == HttpURLConnection.HTTP_MOVED_TEMP
        && !reexchangeToken);
  }

  // Response handling.

  private Recommendations getRecommendations(
      UserAction userAction, String rootId, String response) throws JSONException {
    // Throws JSONException on a malformed body, which the caller turns into a network-failure
    // notification.
    JSONObject responseJson = new JSONObject(response);
    Map<String, HelpResponse> helpResponses =
        HelpResponse.parseRecommendations(rootId, responseJson);
    if (helpResponses == null) {
      return Recommendations.createNotificationForNetworkFailure(userAction, mContext);
    } else if (helpResponses.size() <= 1) { // has only the root element
      return Recommendations.createNotificationForEmptyResponse(userAction, mContext);
    } else {
      return new Recommendations(rootId, helpResponses, userAction);
    }
  }

  private List<String> parseQuerySuggestions(String response) throws JSONException {
    // Expects a top-level array whose element at index 1 is an array of [text, number, ...]
    // entries, e.g. ["wi", [["wifi", 0], ["wiki", 35]]] yields ["wifi"].
    JSONArray obj = new JSONArray(response);
    JSONArray suggestions = obj.getJSONArray(1);
    // Capacity is an upper bound; filtered-out entries leave it partly unused.
    List<String> result = new ArrayList<String>(suggestions.length());
    for (int i = 0; i < suggestions.length(); i++) {
      JSONArray suggestion = suggestions.getJSONArray(i);
      int relevance = suggestion.getInt(1);
      // Only suggestions whose second field is 0 are kept.
      if (relevance == 0) {
        result.add(suggestion.getString(0));
      }
    }
    return result;
  }

  // Utilities.

  /**
   * Gets HelpMobileRequest and gzip it.
   *
   * @param query - optional field.
   */
  byte[] getGzippedHelpMobileRequest(HelpConfig helpConfig,
      String query, List<MobileRequestDetails.ProductSpecificDataEntry> formContent)
      throws IOException {
    // The message is serialized and compressed fully in memory, matching the gzip Content-Encoding
    // header callers set.
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    GZIPOutputStream zout = new GZIPOutputStream(out);
    MobileRequestDetails.HelpMobileRequest helpReq = HelpMobileRequestBuilder.newBuilder()
        .setContext(mContext)
        .setHelpConfig(helpConfig)
        .setQuery(query)
        .setFormContent(formContent)
        .build();
    byte[] ba = MobileRequestDetails.HelpMobileRequest.toByteArray(helpReq);
    zout.write(ba);
    // Closing writes the gzip trailer; calling toByteArray before this would return a truncated
    // stream the server cannot decompress.
    zout.close();
    return out.toByteArray();
  }

  /**
   * Same in-memory gzip as getGzippedHelpMobileRequest, but the request is built from the
   * click-to-call user fields with no query or form content.
   */
  byte[] getGzippedC2CHelpMobileRequest(HelpConfig helpConfig, String userName,
      String userPhoneNumber, String userProblemDescription) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    GZIPOutputStream zout = new GZIPOutputStream(out);
    MobileRequestDetails.HelpMobileRequest helpReq = HelpMobileRequestBuilder.newBuilder()
        .setContext(mContext)
        .setHelpConfig(helpConfig)
        .setUserName(userName)
        .setUserPhoneNumber(userPhoneNumber)
        .setUserProblemDescription(userProblemDescription)
        .build();
    byte[] ba = MobileRequestDetails.HelpMobileRequest.toByteArray(helpReq);
    zout.write(ba);
    zout.close();
    return out.toByteArray();
  }

  private static String read(InputStream input) throws IOException {
    // Decodes as UTF-8 and joins lines without their terminators, which is harmless for JSON but
    // loses newlines inside the text.
    BufferedReader buf = new BufferedReader(new InputStreamReader(input, "UTF-8"));
    StringBuilder sb = new StringBuilder();
    String line = buf.readLine();
    while (line != null) {
      sb.append(line);
      line = buf.readLine();
    }
    // Both the reader and the raw stream are closed here, so callers must not reuse the stream
    // afterwards.
    buf.close();
    input.close();
    return sb.toString();
  }

  public String getRootId(String helpcenterContext, String query) {
    // A null context becomes empty, e.g. (null, null) gives "context:" and ("ctx", "") gives
    // "context:ctx".
    String rootId = "context:" + ((helpcenterContext == null) ? "" : helpcenterContext);
    return rootId += (TextUtils.isEmpty(query)) ? "" : (":query:" + query);
  }

  /**
   * Gets the appopriate authentication token to use with Google Help endpoints
   * for a specific Google account.
   *
   * @param reexchangeToken
   *          Whether to re-exchange the auth token. True when a token has
   *          expired.
   * @param googleAccount
   *          A specific Google account.
   */
  @TargetApi(Build.VERSION_CODES.ECLAIR)
  String getAuthToken(boolean reexchangeToken, Account googleAccount) {
    String authToken = null;
    if (googleAccount == null) {
      // Without an account no token is requested and every request goes out unauthenticated.
      return authToken;
    }
    try {
      AccountManager am = AccountManager.get(mContext);
      AccountManagerFuture<Bundle> future = am.getAuthToken(googleAccount,
          "oauth2:https://www.googleapis.com/auth/supportcontent", null, (Activity) mContext,
          null, null);
      // getResult blocks until AccountManager returns a token, so this must not run on the main
      // thread.
      authToken = future.getResult().getString(AccountManager.KEY_AUTHTOKEN);
      if (reexchangeToken) {
        // Invalidating removes the cached token of type "com.google", so the nested call with
        // false obtains a fresh one; the false argument keeps recursion to a single level.
        am.invalidateAuthToken("com.google", authToken);
        authToken = getAuthToken(false, googleAccount);
      }
    } catch (OperationCanceledException e) {
      // On any account failure the method returns whatever token it had, null if none was
      // retrieved, and the request continues without authorization.
      Log.d(TAG, "Requesting auth token failed.", e);
    } catch (AuthenticatorException e) {
      Log.d(TAG, "Requesting auth token failed.", e);
    } catch (IOException e) {
      Log.d(TAG, "Requesting auth token failed.", e);
    }
    return authToken;
  }
}
