/*
 * Screen entity with no parameters; it adds nothing to Screen.
 */
package com.google.android.apps.ads.express.screen.entities;

public class AdWordsNextMigrationScreen extends Screen {

  public AdWordsNextMigrationScreen() {}
}
