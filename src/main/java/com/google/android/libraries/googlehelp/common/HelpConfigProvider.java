package com.google.android.libraries.googlehelp.common;

/**
 * Interface of classes that provide the {@link HelpConfig} of the help session.
 */
public interface HelpConfigProvider {
  /**
   * Returns the configuration of the session the caller belongs to.
   */
  HelpConfig getHelpConfig();
}
