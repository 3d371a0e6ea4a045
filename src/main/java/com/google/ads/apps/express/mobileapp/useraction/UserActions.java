package com.google.ads.apps.express.mobileapp.useraction;

/**
 * Names of user actions shared between screens.
 */
public final class UserActions {
  private UserActions() {}

  /** A user action with its tracked name. */
  public enum Action {
    LOGIN_CACHED("LoginCached"),
    LOGIN_SELECTED("LoginSelected");

    private final String name;

    Action(String name) {
      this.name = name;
    }

    /**
     * Returns the tracked name rather than name(), so renaming a constant leaves this string
     * unchanged.
     */
    public String getName() {
      return name;
    }
  }
}
