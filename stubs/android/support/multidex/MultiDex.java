// Stand-in for the support library class android.support.multidex.MultiDex: the platform (API 21+)
// loads every dex file itself, so there is nothing to install.
package android.support.multidex;

import android.content.Context;

public class MultiDex {
  public static void install(Context context) {}
}
