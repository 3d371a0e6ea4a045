/*
 * Holds string settings by key and exposes typed, named settings that are read from one shared
 * instance. Each ConfigVariable constant looks up its key in the statically injected globalConfig
 * and returns its own default when the key is absent. The String, Boolean and Integer subclasses
 * differ only in how they convert the stored text. Builder collects pairs into a private instance,
 * and build copies them into a new AppConfig. The static fields must be injected before any
 * getValue call, because every lookup reads globalConfig.
 */
package com.google.android.apps.ads.express.app;

import com.google.common.collect.Maps;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * Variables read from the application's configuration. Values are looked up in the
 * injected global config and fall back to each variable's default.
 */
public final class AppConfig {

  /**
   * Static, so every ConfigVariable reads from the same instance; it stays null until injection
   * runs, and any getValue call before then throws NullPointerException.
   */
  @Inject
  static AppConfig globalConfig;
  /**
   * Holds raw text values by key; a key mapped to null still counts as present for containsConfig.
   */
  private Map<String, String> configMap = Maps.newHashMap();

  public static final ConfigVariable<String> AWX_MOBILE_SERVER_URL = new StringConfigVariable(
      "AWX_MOBILE_SERVER_URL");

  public static final ConfigVariable<Boolean> ENABLE_OAUTH = new BooleanConfigVariable(
      "ENABLE_OAUTH", true);

  public static final ConfigVariable<Boolean> FORCE_ENABLE_BATCH_RPC = new BooleanConfigVariable(
      "FORCE_ENABLE_BATCH_RPC", false);

  public static final ConfigVariable<Boolean> USE_STAGING_GAIA =
      new BooleanConfigVariable("USE_STAGING_GAIA", false);

  public static final ConfigVariable<String> OAUTH_REFRESH_TOKEN = new StringConfigVariable(
      "OAUTH_REFRESH_TOKEN");

  public static final ConfigVariable<String> OAUTH_SERVER = new StringConfigVariable(
      "OAUTH_SERVER");

  public static final ConfigVariable<String> OAUTH_CLIENT_ID = new StringConfigVariable(
      "OAUTH_CLIENT_ID");

  public static final ConfigVariable<String> CLIENT_LOGIN_URL = new StringConfigVariable(
      "CLIENT_LOGIN_URL", "https://www.google.com/accounts/ClientAuth");

  public static final ConfigVariable<String> ISSUE_AUTH_TOKEN_URL = new StringConfigVariable(
      "ISSUE_AUTH_TOKEN_URL", "https://www.google.com/accounts/IssueAuthToken?service=gaia&Session=false");

  public static final ConfigVariable<String> TOKEN_AUTH_URL = new StringConfigVariable(
      "TOKEN_AUTH_URL", "https://www.google.com/accounts/TokenAuth");

  public static final ConfigVariable<String> TEST_ACCOUNT_NAME = new StringConfigVariable(
      "TEST_ACCOUNT_NAME");

  public static final ConfigVariable<String> TEST_ACCOUNT_PASSWORD = new StringConfigVariable(
      "TEST_ACCOUNT_PASSWORD");

  public static final ConfigVariable<Integer> HTTP_REQUEST_TIMEOUT =
      new IntegerConfigVariable("HTTP_REQUEST_TIMEOUT", 15 * 1000);

  public static final ConfigVariable<Boolean> ENABLE_SAB = new BooleanConfigVariable(
      "ENABLE_SAB", false);

  public static final ConfigVariable<Boolean> ENABLE_LOG_VERBOSE = new BooleanConfigVariable(
      "ENABLE_LOG_VERBOSE", true);

  public abstract static class ConfigVariable<T> {
    protected final String key;
    protected final T defaultValue;

    public ConfigVariable(String key, T defaultValue) {
      this.key = key;
      this.defaultValue = defaultValue;
    }

    public String getKey() {
      return key;
    }

    public abstract T getValue();
  }

  static class StringConfigVariable extends ConfigVariable<String> {
    public StringConfigVariable(String key) {
      // The single-argument form defaults to the empty string, so a missing key yields "" rather
      // than null.
      super(key, "");
    }

    public StringConfigVariable(String key, String defaultValue) {
      super(key, defaultValue);
    }

    @Override
    public String getValue() {
      return AppConfig.globalConfig.containsConfig(key) ?
          AppConfig.globalConfig.getString(key) : defaultValue;
    }
  }

  static class BooleanConfigVariable extends ConfigVariable<Boolean> {
    public BooleanConfigVariable(String key, Boolean defaultValue) {
      super(key, defaultValue);
    }

    @Override
    public Boolean getValue() {
      // A present key counts as true only when its text equals TRUE ignoring case, so "yes" or "1"
      // give false rather than the default.
      return AppConfig.globalConfig.containsConfig(key) ?
          AppConfig.globalConfig.getBoolean(key) : defaultValue;
    }
  }

  static class IntegerConfigVariable extends ConfigVariable<Integer> {
    public IntegerConfigVariable(String key, Integer defaultValue) {
      super(key, defaultValue);
    }

    @Override
    public Integer getValue() {
      // A present but non-numeric value such as "15s" makes parseInt throw NumberFormatException
      // instead of falling back to the default; a key mapped to null throws as well.
      return AppConfig.globalConfig.containsConfig(key) ?
          AppConfig.globalConfig.getInteger(key) : defaultValue;
    }
  }

  /**
   * Flag indicating which type of app configuration is being used.
   */
  public enum ReleaseFlag {
    RELEASE, DOGFOOD, QA, TEST, FAKE, DEV
  }

  @Inject
  static ReleaseFlag releaseFlag;

  private AppConfig() {}

  private String getString(String key) {
    return configMap.get(key);
  }

  private boolean getBoolean(String key) {
    return "TRUE".equalsIgnoreCase(getString(key));
  }

  private Integer getInteger(String key) {
    return Integer.parseInt(getString(key));
  }

  private boolean containsConfig(String key) {
    return configMap.containsKey(key);
  }

  /**
   * A later call with the same key overwrites the earlier value.
   */
  public void setValue(String key, String value) {
    configMap.put(key, value);
  }

  /**
   * Builds an AppConfig from explicit key/value pairs.
   */
  public static class Builder {
    /**
     * Accumulates pairs; one Builder can be reused, and each build call takes a snapshot of the
     * pairs added so far.
     */
    private final AppConfig instance = new AppConfig();

    public Builder withConfig(String key, String value) {
      instance.setValue(key, value);
      return this;
    }

    public AppConfig build() {
      AppConfig config = new AppConfig();
      // Copying the map means later withConfig calls on this Builder do not change configs that
      // were already built.
      config.configMap = new HashMap<String, String>(instance.configMap);
      return config;
    }
  }

  public static ReleaseFlag getReleaseFlag() {
    return releaseFlag;
  }
}
