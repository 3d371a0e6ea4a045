package com.google.android.libraries.docs.welcome;

import android.content.Intent;
import android.os.Bundle;

import com.google.common.base.MoreObjects;

import javax.annotation.Nullable;

/**
 * Set of per onboarding options.
 *
 * <p>This can be stored in and restored from a {@link Bundle}.
 *
 * <ul>Basic fields available:
 * <li> {@code disableSkip} - hide the "Skip" button
 * <li> {@code quitOnBack} - quit the app when the "Back" button is pressed
 * <li> {@code hideSeparator} - hide the grey line between the slider container and bottom button
 *      bar
 * <li> {@link LaunchPoint} - the place from where onboarding was initiated @see LaunchPoint
 * <li> {@link Intent} - a continuation {@link Intent} for when onboarding completes
 */
public class WelcomeOptions{

  /**
   * These keys name the Bundle entries; changing one means bundles written with the old key lose
   * that value on read.
   */
  private static final String TAG_DISABLE_SKIP = "WelcomeDisableSkipTag";
  private static final String TAG_QUIT_ON_BACK = "WelcomeQuitOnBackTag";
  private static final String TAG_HIDE_SEPARATOR = "WelcomeRemoveSeparator";
  private static final String TAG_CONTINUATION_INTENT = "WelcomeContinuationIntent";
  private static final String TAG_LAUNCH_POINT = "WelcomeLaunchPoint";

  /**
   * LaunchPoint is a type-safe method of ensuring that only recognized launch-point tagging is
   * included when creating intents and bundle parcels for launching onboarding.
   */
  public enum LaunchPoint {
    /**
     * Stored in bundles by serialization, so renaming a constant breaks reading a bundle written
     * before.
     */
    APP_START,
    SETTINGS,
    APP_START_BEFORE_ACCOUNT
  }

  private boolean disableSkip;
  private boolean quitOnBack;
  private boolean hideSeparator;

  /**
   * Both stay null unless set, and null values are written to and read back from the bundle.
   */
  @Nullable private Intent continuationIntent;
  @Nullable private LaunchPoint launchPoint;

  public WelcomeOptions() {
    disableSkip = false;
    quitOnBack = false;
    hideSeparator = false;
  }

  /**
   * Missing keys give false for the flags and null for the intent and launch point, matching a new
   * instance.
   */
  public static WelcomeOptions fromBundle(Bundle bundle) {
    WelcomeOptions options = new WelcomeOptions();
    options.disableSkip = bundle.getBoolean(TAG_DISABLE_SKIP, false);
    options.quitOnBack = bundle.getBoolean(TAG_QUIT_ON_BACK, false);
    options.hideSeparator = bundle.getBoolean(TAG_HIDE_SEPARATOR, false);
    options.continuationIntent = (Intent) bundle.getParcelable(TAG_CONTINUATION_INTENT);
    options.launchPoint = (LaunchPoint) bundle.getSerializable(TAG_LAUNCH_POINT);
    return options;
  }

  /**
   * Writes into the caller's bundle, replacing any earlier values under the same keys.
   */
  public void toBundle(Bundle bundle) {
    bundle.putBoolean(TAG_DISABLE_SKIP, disableSkip);
    bundle.putBoolean(TAG_QUIT_ON_BACK, quitOnBack);
    bundle.putBoolean(TAG_HIDE_SEPARATOR, hideSeparator);
    bundle.putParcelable(TAG_CONTINUATION_INTENT, continuationIntent);
    bundle.putSerializable(TAG_LAUNCH_POINT, launchPoint);
  }

  public WelcomeOptions setHideSeparator(boolean hideSeparator) {
    this.hideSeparator = hideSeparator;
    return this;
  }

  /**
   * Set the {@code LaunchPoint}, which tells whether onboarding was launched from app start or
   * settings.
   */
  public WelcomeOptions setLaunchPoint(LaunchPoint launchPoint) {
    // Null is accepted and means no launch point is recorded.
    this.launchPoint = launchPoint;
    return this;
  }

  public boolean isDisableSkip() {
    return disableSkip;
  }

  public boolean isQuitOnBack() {
    return quitOnBack;
  }

  public boolean isHideSeparator() {
    return hideSeparator;
  }

  /**
   * May be null when no continuation was set or restored.
   */
  public Intent getContinuationIntent() {
    return continuationIntent;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(WelcomeOptions.class)
        .add("disableSkip", disableSkip)
        .add("quitOnBack", quitOnBack)
        .add("hideSeparator", hideSeparator)
        .add("continuationIntent", continuationIntent)
        .add("launchPoint", launchPoint)
        .toString();
  }
}
