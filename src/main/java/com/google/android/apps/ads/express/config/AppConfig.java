package com.google.android.apps.ads.express.config;

import com.google.android.libraries.stitch.util.SystemProperties;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.collect.Maps;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * A place to hold any configuration parameter desired. Values come from a config map or the
 * variable's default, and in DEV builds may be overridden by system properties (adb shell setprop).
 *
 * If you define a new parameter below, be sure to use its accessor function when using it in
 * a method.
 */
public final class AppConfig {

  /**
   * The build flag of the app. System property overrides are only honoured for {@code DEV}.
   */
  public enum ReleaseFlag {
    RELEASE,
    DOGFOOD,
    TEST,
    DEV,
  }

  /** Configuration for a config parameter of type {@code T}. */
  public abstract static class ConfigVariable<T> {
    /**
     * The key is both the config map key and the system property name read for overrides.
     */
    protected final String key;
    @Nullable
    protected final T defaultValue;

    public ConfigVariable(String key, @Nullable T defaultValue) {
      this.key = key;
      this.defaultValue = defaultValue;
    }

    public String getKey() {
      return key;
    }

    public T getDefaultValue() {
      return defaultValue;
    }

    /**
     * Returns null when no override is set, and getValue then keeps the configured or default
     * value.
     */
    @Nullable
    protected abstract T getDebugOverrideValue();
  }

  static class StringConfigVariable extends ConfigVariable<String> {
    public StringConfigVariable(String key) {
      // With no default, getValue returns null unless a config value or DEV override is present.
      super(key, null);
    }

    public StringConfigVariable(String key, @Nullable String defaultValue) {
      super(key, defaultValue);
    }

    @Nullable
    @Override
    public String getDebugOverrideValue() {
      return SystemProperties.getString(key, null);
    }
  }

  static class BooleanConfigVariable extends ConfigVariable<Boolean> {
    public BooleanConfigVariable(String key, Boolean defaultValue) {
      super(key, defaultValue);
    }

    @Nullable
    @Override
    public Boolean getDebugOverrideValue() {
      // An unset property yields null (no override), so only a property that is actually set can
      // force true or false.
      String overrideValue = SystemProperties.getString(key, null);
      // Any value other than "true" (case-insensitive) reads as false.
      return (overrideValue != null) ? "True".equalsIgnoreCase(overrideValue) : null;
    }
  }

  static class IntegerConfigVariable extends ConfigVariable<Integer> {
    public IntegerConfigVariable(String key, Integer defaultValue) {
      super(key, defaultValue);
    }

    @Nullable
    @Override
    public Integer getDebugOverrideValue() {
      // Integer.MIN_VALUE marks "property unset", so that exact value can never be used as an
      // override.
      int overrideValue = SystemProperties.getInt(key, Integer.MIN_VALUE);
      return (overrideValue != Integer.MIN_VALUE) ? overrideValue : null;
    }
  }

  // AWX Config variables
  //
  // =========================================================================================
  // Default Values: the default is used if no value is found in the config map.
  //
  // Override Values: in DEV builds, values can be overridden with system properties.
  //  e.g. adb shell setprop awx.ENABLE_SAB 'true'
  //
  // Note: Variables should ALWAYS be prefixed with awx. to avoid colliding with real props.
  // =========================================================================================

  // Controls what mobile server to reach out to.
  // Default: Production Server.
  @VisibleForTesting
  public static final ConfigVariable<String> AWX_MOBILE_SERVER_URL =
      new StringConfigVariable("awx.MOBILE_SERVER_URL",
      "https://adwords.google.com/express/m/");

  // Flags for enabling/disabling features.

  // Determines whether OAuth is enabled.
  private static final ConfigVariable<Boolean> ENABLE_OAUTH =
      new BooleanConfigVariable("awx.ENABLE_OAUTH", true);

  // Force disables all Batch RPCs.
  private static final ConfigVariable<Boolean> FORCE_DISABLE_BATCH_RPC =
      new BooleanConfigVariable("awx.FORCE_DISABLE_BATCH_RPC", false);

  // Automatically login as the user if they only have 1 account.
  private static final ConfigVariable<Boolean> AUTO_LOGIN_SINGLE_ACCOUNT =
      new BooleanConfigVariable("awx.AUTO_LOGIN_SINGLE_ACCOUNT", false);

  // **************************** BEGIN TEST CONFIGURATIONS ****************************
  // URLs for authenticating with ClientLogin.
  // Default: Prod URLs
  @VisibleForTesting
  public static final ConfigVariable<String> CLIENT_LOGIN_URL = new StringConfigVariable(
      "awx.CLIENT_LOGIN_URL", "https://www.google.com/accounts/ClientAuth");
  @VisibleForTesting
  public static final ConfigVariable<String> ISSUE_AUTH_TOKEN_URL =
      new StringConfigVariable("awx.ISSUE_AUTH_TOKEN_URL",
      "https://www.google.com/accounts/IssueAuthToken?service=gaia&Session=false");

  @VisibleForTesting
  public static final ConfigVariable<String> TOKEN_AUTH_URL = new StringConfigVariable(
      "awx.TOKEN_AUTH_URL", "https://www.google.com/accounts/TokenAuth");

  // @VisibleForTesting constants, for testing.
  @VisibleForTesting
  public static final ConfigVariable<String> TEST_ACCOUNT_NAME =
      new StringConfigVariable("awx.TEST_ACCOUNT_NAME");
  @VisibleForTesting
  public static final ConfigVariable<String> TEST_ACCOUNT_PASSWORD =
      new StringConfigVariable("awx.TEST_ACCOUNT_PASSWORD");
  // **************************** END TEST CONFIGURATIONS *****************************

  // Timeout for HTTP requests on the network layer.
  private static final ConfigVariable<Integer> HTTP_REQUEST_TIMEOUT =
      new IntegerConfigVariable("awx.HTTP_REQUEST_TIMEOUT", 15 * 1000);

  // Enables SAB.
  private static final ConfigVariable<Boolean> ENABLE_SAB =
      new BooleanConfigVariable("awx.ENABLE_SAB", false);

  // Turns on verbose logging by default.
  private static final ConfigVariable<Boolean> ENABLE_LOG_VERBOSE =
      new BooleanConfigVariable("awx.ENABLE_LOG_VERBOSE", true);

  // Allows screen rotation.
  private static final ConfigVariable<Boolean> ENABLE_SCREEN_ROTATION =
      new BooleanConfigVariable("awx.ENABLE_SCREEN_ORIENTATION", true);

  // Show what happens for network monitoring
  private static final ConfigVariable<Boolean> ENABLE_NETWORK_MONITOR =
      new BooleanConfigVariable("awx.ENABLE_NETWORK_MONITOR", false);

  // Show memory monitoring
  private static final ConfigVariable<Boolean> ENABLE_MEMORY_MONITOR =
      new BooleanConfigVariable("awx.ENABLE_MEMORY_MONITOR", false);

  // Ignore SSL errors.
  private static final ConfigVariable<Boolean> IGNORE_SSL_ERROR =
      new BooleanConfigVariable("awx.IGNORE_SSL_ERROR", false);

  // Show express logo in the navigation bar.
  private static final ConfigVariable<Boolean> SHOW_EXPRESS_LOGO_IN_NAV =
      new BooleanConfigVariable("awx.SHOW_EXPRESS_LOGO_IN_NAV", false);

  // Skip the T&C agreement.
  private static final ConfigVariable<Boolean> SKIP_TNC =
      new BooleanConfigVariable("awx.SKIP_TNC", false);

  // Skip the welcome tour screen.
  private static final ConfigVariable<Boolean> SKIP_WELCOME =
      new BooleanConfigVariable("awx.SKIP_WELCOME", false);

  // Clearcut log source to be used for Clearcut analytics.
  private static final ConfigVariable<String> CLEARCUT_LOG_SOURCE =
      new StringConfigVariable("awx.CLEARCUT_LOG_SOURCE", "AWX_ANDROID_PRIMES");

  // Use mock charts in reporting.
  private static final ConfigVariable<Boolean> ENABLE_MOCK_CHARTS =
      new BooleanConfigVariable("awx.ENABLE_MOCK_CHARTS", false);

  /**
   * Not final because Builder.build() swaps in a copied map.
   */
  private Map<String, Object> configMap = Maps.newHashMap();
  private final ReleaseFlag releaseFlag;

  /**
   * The map starts empty, so every getter returns its default, plus any DEV overrides.
   */
  public AppConfig(ReleaseFlag releaseFlag) {
    this.releaseFlag = releaseFlag;
  }

  public String awxMobileServerUrl() {
    return getValue(AWX_MOBILE_SERVER_URL);
  }

  /**
   * The boolean and int accessors unbox, so a null stored for their key throws
   * NullPointerException here.
   */
  public boolean enableOauth() {
    return getValue(ENABLE_OAUTH);
  }

  public boolean forceDisableBatchRpc() {
    return getValue(FORCE_DISABLE_BATCH_RPC);
  }

  public boolean autoLoginSingleAccount() {
    return getValue(AUTO_LOGIN_SINGLE_ACCOUNT);
  }

  /**
   * Returns the AccountName of a test account, or null if no test account is set.
   */
  public String testAccountName() {
    return getValue(TEST_ACCOUNT_NAME);
  }

  public int httpRequestTimeOut() {
    return getValue(HTTP_REQUEST_TIMEOUT);
  }

  public boolean enableSAB() {
    return getValue(ENABLE_SAB);
  }

  public boolean enableLogVerbose() {
    return getValue(ENABLE_LOG_VERBOSE);
  }

  public boolean enableScreenRotation() {
    return getValue(ENABLE_SCREEN_ROTATION);
  }

  public boolean enableNetworkMonitor() {
    return getValue(ENABLE_NETWORK_MONITOR);
  }

  public boolean enableMemoryMonitor() {
    return getValue(ENABLE_MEMORY_MONITOR);
  }

  public boolean ignoreSSLError() {
    return getValue(IGNORE_SSL_ERROR);
  }

  public boolean showExpressLogoInNav() {
    return getValue(SHOW_EXPRESS_LOGO_IN_NAV);
  }

  public boolean skipWelcome() {
    return getValue(SKIP_WELCOME);
  }

  public String clearcutLogSource() {
    return getValue(CLEARCUT_LOG_SOURCE);
  }

  public ReleaseFlag getReleaseFlag() {
    return releaseFlag;
  }

  @SuppressWarnings("unchecked")
  private <T> T getValue(ConfigVariable<T> configVariable) {
    // A map entry wins over the default even when its value is null, because presence is checked,
    // not the value. Example: ENABLE_SAB defaults to false and the map holds true. In DEV,
    // "setprop awx.ENABLE_SAB false" gives false; in RELEASE the result is true.
    T configValue = containsConfig(configVariable)
        ? getConfigValue(configVariable)
        : configVariable.getDefaultValue();

    // Do not allow overriding of values in non-debug release flags.
    if (releaseFlag == ReleaseFlag.DEV) {
      // Only a non-null override replaces the value, so an unset property never clears a
      // configured value.
      T debugOverrideValue = configVariable.getDebugOverrideValue();
      if (debugOverrideValue != null) {
        configValue = debugOverrideValue;
      }
    }

    return configValue;
  }

  @SuppressWarnings("unchecked")
  private <T> T getConfigValue(ConfigVariable<T> configVariable) {
    // The cast is unchecked. Values match their variable's type only because setConfigValue takes
    // the same T.
    return (T) configMap.get(configVariable.getKey());
  }

  private boolean containsConfig(ConfigVariable<?> configVariable) {
    return configMap.containsKey(configVariable.getKey());
  }

  public <T> void setConfigValue(ConfigVariable<T> configVariable, T value) {
    // This replaces any earlier value for the key. A null value still counts as present and hides
    // the default.
    configMap.put(configVariable.getKey(), value);
  }

  /**
   * Builds an AppConfig with preset config values.
   */
  public static class Builder {

    /**
     * This is a scratch instance that collects values; it is never returned directly.
     */
    private final AppConfig instance;

    public Builder(ReleaseFlag releaseFlag) {
      instance = new AppConfig(releaseFlag);
    }

    public Builder withExpressLogoInNav(boolean showExpressLogoInNav) {
      instance.setConfigValue(SHOW_EXPRESS_LOGO_IN_NAV, showExpressLogoInNav);
      return this;
    }

    public AppConfig build() {
      // build() copies the map, so later Builder calls never change configs already built, and
      // each build() returns an independent instance with the same release flag.
      AppConfig config = new AppConfig(instance.getReleaseFlag());
      config.configMap = new HashMap<String, Object>(instance.configMap);
      return config;
    }
  }
}
