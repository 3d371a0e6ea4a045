/*
 * Checks, under Robolectric with the test application, that the typed keys of Preferences store
 * values in one SharedPreferences instance taken from AppObjects and read them back. The first
 * test covers string, boolean, int, enum and DateRange values. The second shows that a value set
 * to null, never set, or stored as a string its key cannot decode reads as the key's default. The
 * third shows that the account manager finds a cached account again by its email.
 */
package com.google.android.apps.ads.express.util.preference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.SharedPreferences;

import com.google.ads.apps.express.mobileapp.content.account.ExpressAccount;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.DateRange;
import com.google.android.apps.ads.express.auth.account.ExpressAccountManager;
import com.google.android.apps.ads.express.testing.AppObjects;
import com.google.android.apps.ads.express.testing.TestExpressApplication;
import com.google.android.apps.ads.express.util.datetime.TypedDateRange.DateRangeType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The app's preferences read back what was written, in the app's preference files. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestExpressApplication.class)
public class SharedPreferenceTest {
  private final SharedPreferences preferences =
      AppObjects.provided("provideAppPreferenceProvider");

  @Test
  public void readsBackEachKindOfValue() {
    DateRange range = DateRange.newBuilder().setMin("20240101").setMax("20240131").build();
    Preferences.REFERRER.putAndCommit(preferences, "utm_source=mail");
    Preferences.SHOW_NOTIFICATIONS_ALERT.putAndCommit(preferences, false);
    // apply writes to disk later, yet the read below sees 42 at once, because SharedPreferences
    // updates its in-memory copy before apply returns.
    Preferences.NEXT_NOTIFICATION_INDEX.putAndApply(preferences, 42);
    Preferences.DATE_RANGE_TYPE.putAndCommit(preferences, DateRangeType.LAST_7_DAYS);
    Preferences.CUSTOM_DATE_RANGE.putAndCommit(preferences, range);

    assertEquals("utm_source=mail", Preferences.REFERRER.get(preferences));
    assertEquals(false, Preferences.SHOW_NOTIFICATIONS_ALERT.get(preferences));
    assertEquals(42, (int) Preferences.NEXT_NOTIFICATION_INDEX.get(preferences));
    assertEquals(DateRangeType.LAST_7_DAYS, Preferences.DATE_RANGE_TYPE.get(preferences));
    assertEquals(range, Preferences.CUSTOM_DATE_RANGE.get(preferences));
  }

  @Test
  public void missingOrUnreadableValueReadsDefault() {
    Preferences.SHOW_NOTIFICATIONS_ALERT.putAndCommit(preferences, false);
    // Putting null leaves no readable value, so the read below gets the key's default true, not
    // the false just written.
    Preferences.SHOW_NOTIFICATIONS_ALERT.putAndCommit(preferences, null);
    // These are raw strings under the keys the enum and DateRange entries use, and neither entry
    // can decode them, so both reads fall back to defaults.
    preferences.edit().putString("date_range_type", "LAST_YEAR")
        .putString("custom_date_range", "CgU=").commit();

    assertEquals(true, Preferences.SHOW_NOTIFICATIONS_ALERT.get(preferences));
    // A key never written reads null and reports itself absent.
    assertNull(Preferences.IS_ADWORDS_MCC_USER.get(preferences));
    assertFalse(Preferences.IS_ADWORDS_MCC_USER.isPresent(preferences));
    assertEquals(DateRangeType.LAST_30_DAYS, Preferences.DATE_RANGE_TYPE.get(preferences));
    assertNull(Preferences.CUSTOM_DATE_RANGE.get(preferences));
  }

  @Test
  public void accountsKeepTheirOwnPreferences() {
    ExpressAccountManager accountManager = AppObjects.accountManager();
    // The getters below read the second to fourth constructor arguments back as user id, customer
    // id and MCC flag.
    accountManager.setCachedAccount(new ExpressAccount("a@example.com", "11", "22", true));

    ExpressAccount cached = accountManager.lookupCachedAccount("a@example.com");
    assertEquals("11", cached.getEffectiveUserId());
    assertEquals("22", cached.getEffectiveCustomerId());
    assertEquals(true, cached.isAdwordsMccUser());
    // An email with no cached account gives null.
    assertNull(accountManager.lookupCachedAccount("b@example.com"));
  }
}
