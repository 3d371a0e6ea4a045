/*
 * Finds a support phone number, a localized hours text and the weekly shifts for a two-letter
 * region, and tells whether that line is open at this moment. Factory chooses the region in a
 * fixed order: the business listing's address country, then the account region, then the device
 * locale's country. It upper-cases the region, looks it up in the customer or sales shift table,
 * and runs an if-else chain that supplies the number and string resource. The resulting
 * PhoneSupportInfo keeps the shift list and asks each ServiceTime whether the current instant,
 * seen in that shift's zone, falls on one of its days and within its inclusive hours.
 */
package com.google.android.apps.ads.express.content;

import android.content.Context;

import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.annotations.AccountRegionCode;
import com.google.android.apps.ads.express.annotations.DeviceLocale;
import com.google.android.apps.ads.express.inject.AccountScope;
import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import javax.annotation.Nullable;

import org.joda.time.DateTime;
import org.joda.time.DateTimeConstants;
import org.joda.time.DateTimeZone;
import org.joda.time.LocalDateTime;
import org.joda.time.LocalTime;

/**
 * Phone support info.
 */
public class PhoneSupportInfo {

  /**
   * Number shown to the user; the factory's region branch sets it and it is never reformatted
   * here.
   */
  private final String phoneNumber;
  /**
   * Localized hours text read from a string resource; it is display-only and plays no part in
   * isInServiceTime.
   */
  private final String serviceTimeDescription;
  /**
   * Shifts checked by isInServiceTime; for factory-built objects this is the list from the
   * matching static table.
   */
  private final List<ServiceTime> serviceTimes;

  /**
   * Stores the three values as given, with no null checks, so callers outside the factory must
   * pass a non-null list or isInServiceTime will fail.
   */
  public PhoneSupportInfo(String phoneNumber, String serviceTimeDescription,
      List<ServiceTime> serviceTimes) {
    this.phoneNumber = phoneNumber;
    this.serviceTimeDescription = serviceTimeDescription;
    this.serviceTimes = serviceTimes;
  }

  public String getPhoneNumber() {
    return phoneNumber;
  }

  public String getServiceTimeDescription() {
    return serviceTimeDescription;
  }

  /**
   * True as soon as any one shift reports the current moment as open; an empty list gives false.
   * Regions with split weeks hold one shift per day group. For AE on a Friday at 12:00 (+4), the
   * Sunday-to-Thursday shift fails on the day check, but the Friday-only 10:00–15:00 shift passes.
   */
  public boolean isInServiceTime() {
    boolean result = false;
    Iterator<ServiceTime> serviceTimeIterator = serviceTimes.iterator();
    while (serviceTimeIterator.hasNext()) {
      ServiceTime serviceTime = serviceTimeIterator.next();
      if (serviceTime.isInServiceTime()) {
        result = true;
        break;
      }
    }
    return result;
  }

  /**
   * Factory of phone support info.
   */
  @AccountScope
  public static class Factory {
    /**
     * Day sets use Joda ISO numbering (Monday 1 to Sunday 7), the same numbering ServiceTime
     * compares against getDayOfWeek, and the tables share them.
     */
    private static final ImmutableSet<Integer> MON_TO_FRI = ImmutableSet.of(
        DateTimeConstants.MONDAY, DateTimeConstants.TUESDAY, DateTimeConstants.WEDNESDAY,
        DateTimeConstants.THURSDAY, DateTimeConstants.FRIDAY);
    /**
     * Pairs with ONLY_FRI for regions whose Friday hours differ from the rest of the week.
     */
    private static final ImmutableSet<Integer> MON_TO_THU = ImmutableSet.of(
        DateTimeConstants.MONDAY, DateTimeConstants.TUESDAY, DateTimeConstants.WEDNESDAY,
        DateTimeConstants.THURSDAY);
    /**
     * Used only for AE, whose week runs Sunday to Thursday, with Friday as a separate shorter
     * shift.
     */
    private static final ImmutableSet<Integer> SUN_TO_THU = ImmutableSet.of(DateTimeConstants.SUNDAY,
        DateTimeConstants.MONDAY, DateTimeConstants.TUESDAY, DateTimeConstants.WEDNESDAY,
        DateTimeConstants.THURSDAY);
    private static final ImmutableSet<Integer> ONLY_FRI = ImmutableSet.of(DateTimeConstants.FRIDAY);

    /**
     * Sales shifts keyed by upper-case region code, matching the upper-cased value from
     * getPhoneSupportRegionCode. A region missing here gets no sales info at all, because
     * getSalesPhoneSupportInfo returns null before its branches run. Zones built with
     * forOffsetHours are fixed offsets, so those windows do not shift with daylight saving.
     */
    private static final ImmutableMap<String, List<ServiceTime>> SALES_SUPPORT_WORK_TIME =
        new ImmutableMap.Builder<String, List<ServiceTime>>()
            .put("AT", ImmutableList.of(new ServiceTime(DateTimeZone.forOffsetHours(1),
                    new LocalTime(8, 0), new LocalTime(19, 0), MON_TO_FRI)))
            .put("AU", ImmutableList.of(new ServiceTime(DateTimeZone.forOffsetHours(10),
                    new LocalTime(9, 0), new LocalTime(18, 0), MON_TO_FRI)))
            .put("BR", ImmutableList.of(new ServiceTime(DateTimeZone.forOffsetHours(-3),
                    new LocalTime(9, 0), new LocalTime(19, 0), MON_TO_FRI)))
            .put("CA", ImmutableList.of(new ServiceTime(DateTimeZone.forID("EST"),
                    new LocalTime(9, 0), new LocalTime(20, 0), MON_TO_FRI)))
            .put("CZ", ImmutableList.of(new ServiceTime(DateTimeZone.forOffsetHours(1),
                    new LocalTime(9, 0), new LocalTime(18, 0), MON_TO_FRI)))
            .put("DE", ImmutableList.of(new ServiceTime(DateTimeZone.forOffsetHours(1),
                    new LocalTime(8, 0), new LocalTime(19, 0), MON_TO_FRI)))
            .put("ES", ImmutableList.of(new ServiceTime(DateTimeZone.forOffsetHours(1),
                    new LocalTime(9, 0), new LocalTime(18, 0), MON_TO_FRI)))
            .put("FR", ImmutableList.of(new ServiceTime(DateTimeZone.forOffsetHours(1),
                    new LocalTime(9, 0), new LocalTime(18, 0), MON_TO_FRI)))
            .put("GB", ImmutableList.of(new ServiceTime(DateTimeZone.forID("GMT"),
                    new LocalTime(9, 0), new LocalTime(18, 0), MON_TO_FRI)))
            .put("IE", ImmutableList.of(new ServiceTime(DateTimeZone.forID("GMT"),
                    new LocalTime(9, 0), new LocalTime(18, 0), MON_TO_FRI)))
            .put("IN", ImmutableList.of(new ServiceTime(DateTimeZone.forOffsetHoursMinutes(5, 30),
                    new LocalTime(9, 30), new LocalTime(18, 30), MON_TO_FRI)))
            .put("IT", ImmutableList.of(new ServiceTime(DateTimeZone.forOffsetHours(1),
                    new LocalTime(9, 0), new LocalTime(18, 0), MON_TO_FRI)))
            .put("JP", ImmutableList.of(new ServiceTime(DateTimeZone.forOffsetHours(9),
                    new LocalTime(9, 0), new LocalTime(18, 0), MON_TO_FRI)))
            .put("NL", ImmutableList.of(new ServiceTime(DateTimeZone.forOffsetHours(1),
                    new LocalTime(9, 0), new LocalTime(19, 0), MON_TO_FRI)))
            .put("NZ", ImmutableList.of(new ServiceTime(DateTimeZone.forOffsetHours(12),
                    new LocalTime(9, 0), new LocalTime(18, 0), MON_TO_FRI)))
            .put("PL", ImmutableList.of(new ServiceTime(DateTimeZone.forOffsetHours(1),
                    new LocalTime(9, 0), new LocalTime(18, 0), MON_TO_FRI)))
            .put("RU", ImmutableList.of(new ServiceTime(DateTimeZone.forOffsetHours(4),
                    new LocalTime(9, 0), new LocalTime(19, 0), MON_TO_FRI)))
            .put("US", ImmutableList.of(new ServiceTime(DateTimeZone.forID("EST"),
                    new LocalTime(9, 0), new LocalTime(21, 0), MON_TO_FRI)))
            .put("ZA", ImmutableList.of(new ServiceTime(DateTimeZone.forOffsetHours(2),
                    new LocalTime(8, 30), new LocalTime(17, 30), MON_TO_FRI)))
            .build();

    /**
     * Customer shifts, with the same keying rule as the sales table. A region needs both an entry
     * here and a branch in getCustomerPhoneSupportInfo to yield a result. Some regions, such as
     * RU, appear only in the sales table, and others, such as AE, HK or SG, appear only here.
     */
    private static final ImmutableMap<String, List<ServiceTime>> CUSTOMER_SUPPORT_WORK_TIME =
        new ImmutableMap.Builder<String, List<ServiceTime>>()
            .put("AE", ImmutableList.of(
                new ServiceTime(DateTimeZone.forOffsetHours(4),
                    new LocalTime(7, 0), new LocalTime(16, 0), SUN_TO_THU),
                new ServiceTime(DateTimeZone.forOffsetHours(4),
                    new LocalTime(10, 0), new LocalTime(15, 0), ONLY_FRI)))
            .put("AR", ImmutableList.of(new ServiceTime(DateTimeZone.forOffsetHours(-3),
                    new LocalTime(10, 0), new LocalTime(18, 0), MON_TO_FRI)))
            .put("AT", ImmutableList.of(new ServiceTime(DateTimeZone.forOffsetHours(1),
                    new LocalTime(9, 0), new LocalTime(18, 0), MON_TO_FRI)))
            .put("AU", ImmutableList.of(new ServiceTime(DateTimeZone.forOffsetHours(10),
                    new LocalTime(9, 0), new LocalTime(18, 0), MON_TO_FRI)))
            .put("BR", ImmutableList.of(new ServiceTime(DateTimeZone.forOffsetHours(-3),
                    new LocalTime(9, 0), new LocalTime(17, 0), MON_TO_FRI)))
            .put("CA", ImmutableList.of(new ServiceTime(DateTimeZone.forID("EST"),
                    new LocalTime(9, 0), new LocalTime(20, 0), MON_TO_FRI)))
            .put("CZ", ImmutableList.of(new ServiceTime(DateTimeZone.forOffsetHours(1),
                    new LocalTime(10, 0), new LocalTime(18, 0), MON_TO_FRI)))
            .put("DE", ImmutableList.of(new ServiceTime(DateTimeZone.forOffsetHours(1),
                    new LocalTime(9, 0), new LocalTime(18, 0), MON_TO_FRI)))
            .put("ES", ImmutableList.of(new ServiceTime(DateTimeZone.forOffsetHours(1),
                    new LocalTime(9, 0), new LocalTime(18, 0), MON_TO_FRI)))
            .put("FR", ImmutableList.of(new ServiceTime(DateTimeZone.forOffsetHours(1),
                    new LocalTime(9, 0), new LocalTime(18, 0), MON_TO_FRI)))
            .put("GB", ImmutableList.of(new ServiceTime(DateTimeZone.forID("GMT"),
                    new LocalTime(9, 0), new LocalTime(18, 0), MON_TO_FRI)))
            .put("HK", ImmutableList.of(new ServiceTime(DateTimeZone.forOffsetHours(8),
                    new LocalTime(9, 30), new LocalTime(18, 0), MON_TO_THU),
                new ServiceTime(DateTimeZone.forOffsetHours(8),
                    new LocalTime(9, 30), new LocalTime(16, 0), ONLY_FRI)))
            .put("IE", ImmutableList.of(new ServiceTime(DateTimeZone.forID("GMT"),
                    new LocalTime(9, 0), new LocalTime(18, 0), MON_TO_FRI)))
            .put("ID", ImmutableList.of(new ServiceTime(DateTimeZone.forOffsetHours(7),
                    new LocalTime(13, 0), new LocalTime(16, 0), MON_TO_THU),
                new ServiceTime(DateTimeZone.forOffsetHours(7),
                    new LocalTime(13, 0), new LocalTime(15, 0), ONLY_FRI)))
            .put("IN", ImmutableList.of(new ServiceTime(DateTimeZone.forOffsetHoursMinutes(5, 30),
                    new LocalTime(9, 0), new LocalTime(18, 0), MON_TO_FRI)))
            .put("IT", ImmutableList.of(new ServiceTime(DateTimeZone.forOffsetHours(1),
                    new LocalTime(9, 0), new LocalTime(18, 0), MON_TO_FRI)))
            .put("JP", ImmutableList.of(new ServiceTime(DateTimeZone.forOffsetHours(9),
                    new LocalTime(10, 0), new LocalTime(18, 0), MON_TO_FRI)))
            .put("MX", ImmutableList.of(new ServiceTime(DateTimeZone.forOffsetHours(-5),
                    new LocalTime(10, 0), new LocalTime(18, 0), MON_TO_FRI)))
            .put("MY", ImmutableList.of(new ServiceTime(DateTimeZone.forOffsetHours(8),
                    new LocalTime(10, 0), new LocalTime(18, 30), MON_TO_THU),
                new ServiceTime(DateTimeZone.forOffsetHours(8),
                    new LocalTime(10, 0), new LocalTime(16, 0), ONLY_FRI)))
            .put("NG", ImmutableList.of(new ServiceTime(DateTimeZone.forOffsetHours(0),
                    new LocalTime(9, 0), new LocalTime(16, 0), MON_TO_FRI)))
            .put("NL", ImmutableList.of(new ServiceTime(DateTimeZone.forOffsetHours(1),
                    new LocalTime(9, 0), new LocalTime(18, 0), MON_TO_FRI)))
            .put("NZ", ImmutableList.of(new ServiceTime(DateTimeZone.forOffsetHours(12),
                    new LocalTime(9, 0), new LocalTime(18, 0), MON_TO_FRI)))
            .put("PH", ImmutableList.of(new ServiceTime(DateTimeZone.forOffsetHours(8),
                    new LocalTime(10, 0), new LocalTime(18, 30), MON_TO_THU),
                new ServiceTime(DateTimeZone.forOffsetHours(8),
                new LocalTime(10, 0), new LocalTime(16, 0), ONLY_FRI)))
            .put("PL", ImmutableList.of(new ServiceTime(DateTimeZone.forOffsetHours(1),
                    new LocalTime(9, 0), new LocalTime(18, 0), MON_TO_FRI)))
            .put("SG", ImmutableList.of(new ServiceTime(DateTimeZone.forOffsetHours(8),
                    new LocalTime(10, 0), new LocalTime(18, 30), MON_TO_THU),
                new ServiceTime(DateTimeZone.forOffsetHours(8),
                    new LocalTime(10, 0), new LocalTime(16, 0), ONLY_FRI)))
            .put("US", ImmutableList.of(new ServiceTime(DateTimeZone.forID("EST"),
                    new LocalTime(9, 0), new LocalTime(20, 0), MON_TO_FRI)))
            .put("ZA", ImmutableList.of(new ServiceTime(DateTimeZone.forOffsetHours(2),
                    new LocalTime(10, 0), new LocalTime(17, 0), MON_TO_FRI)))
            .build();

    /**
     * Used only to read the hours string resources when an object is built.
     */
    private final Context context;

    /**
     * May be null; in that case region selection falls through to the device locale.
     */
    private final String accountRegionCode;
    /**
     * Last source of a region; its country may be empty, which makes both create methods return
     * null.
     */
    private final Locale deviceLocale;

    public Factory(@ApplicationContext Context context,
        @AccountRegionCode @Nullable String accountRegionCode,
        @DeviceLocale Locale deviceLocale) {
      this.context = context;
      this.accountRegionCode = accountRegionCode;
      this.deviceLocale = deviceLocale;
    }

    /**
     * Creates customer phone support info object corresponding to {@code business}
     * or based on {@link Factory#accountRegionCode}.
     *
     * @param business if specified, localization for customer phone support is based on region of
     *                 the business instead of region from {@link Factory#accountRegionCode}.
     */
    public PhoneSupportInfo createCustomerSupportInfo(@Nullable Business business) {
      // The region is resolved on every call, so the result follows the business passed in rather
      // than any earlier call. An empty region, for example from a locale with no country, skips
      // the lookup and yields null. A region not in the customer table also yields null.
      String regionCode = getPhoneSupportRegionCode(
          business, accountRegionCode, deviceLocale);
      return Strings.isNullOrEmpty(regionCode)
          ? null
          : getCustomerPhoneSupportInfo(context, regionCode);
    }

    /**
     * Creates sales phone support info object corresponding to {@code business}
     * or based on {@link Factory#accountRegionCode}.
     *
     * @param business if specified, localization for sales phone support is based on region of the
     *                 business instead of region from {@link Factory#accountRegionCode}.
     */
    public PhoneSupportInfo createSalesSupportInfo(@Nullable Business business) {
      // Same region rule as the customer path, but it reads the sales table. For example, an
      // account region of "ru" becomes "RU", which has sales hours but no customer entry.
      String regionCode = getPhoneSupportRegionCode(
          business, accountRegionCode, deviceLocale);
      return Strings.isNullOrEmpty(regionCode)
          ? null
          : getSalesPhoneSupportInfo(context, regionCode);
    }

    /**
     * Returns phone support region code according to priority in which
     * phone support info is localized.
     */
    private static String getPhoneSupportRegionCode(@Nullable Business business,
        @Nullable String accountRegionCode, Locale deviceLocale) {
      // The business address wins only when the business, its listing and an address are all
      // present. A non-null but empty country code from the address is kept as is, not replaced by
      // the account region, so the caller then gets null.
      String regionCode = null;
      if (business != null && business.getCbdbListing() != null
          && business.getCbdbListing().hasAddress()) {
        regionCode = business.getCbdbListing().getAddress().getCountryCode();
      }

      // Each fallback applies only to null, never to empty strings. Locale.getCountry returns a
      // string rather than null, so toUpperCase below always has a value. Example: no business,
      // account region "de" gives "DE".
      regionCode = regionCode != null ? regionCode : accountRegionCode;
      regionCode = regionCode != null ? regionCode : deviceLocale.getCountry();
      return regionCode.toUpperCase();
    }

    /**
     * Looks up the table first, so an unknown region returns null without walking the chain. Each
     * branch pairs a number with a region-specific string resource and the table's shift list.
     * Adding a region means adding both a table entry and a branch, or one of the two is ignored.
     */
    @Nullable
    private static PhoneSupportInfo getCustomerPhoneSupportInfo(Context context,
        String regionCode) {
      PhoneSupportInfo result;
      List<ServiceTime> serviceTimes = CUSTOMER_SUPPORT_WORK_TIME.get(regionCode);

      if (serviceTimes == null) {
        result = null;
      } else if ("AE".equals(regionCode)) {
        result = new PhoneSupportInfo("555-0101",
            context.getString(R.string.ae_customer_support_time), serviceTimes);
      } else if ("AR".equals(regionCode)) {
        result = new PhoneSupportInfo("555-0102",
            context.getString(R.string.ar_customer_support_time), serviceTimes);
      } else if ("AT".equals(regionCode)){
        result = new PhoneSupportInfo("555-0103",
            context.getString(R.string.at_customer_support_time), serviceTimes);
      } else if ("AU".equals(regionCode)) {
        result = new PhoneSupportInfo("555-0104",
            context.getString(R.string.au_customer_support_time), serviceTimes);
      } else if ("BR".equals(regionCode)) {
        result = new PhoneSupportInfo("555-0105",
            context.getString(R.string.br_customer_support_time), serviceTimes);
      } else if ("CA".equals(regionCode)){
        result = new PhoneSupportInfo("555-0106",
            context.getString(R.string.ca_customer_support_time), serviceTimes);
      } else if ("CZ".equals(regionCode)){
        result = new PhoneSupportInfo("555-0107",
            context.getString(R.string.cz_customer_support_time), serviceTimes);
      } else if ("DE".equals(regionCode)){
        result = new PhoneSupportInfo("555-0108",
            context.getString(R.string.de_customer_support_time), serviceTimes);
      } else if ("ES".equals(regionCode)) {
        result = new PhoneSupportInfo("555-0109",
            context.getString(R.string.es_customer_support_time), serviceTimes);
      } else if ("FR".equals(regionCode)) {
        result = new PhoneSupportInfo("555-0110",
            context.getString(R.string.fr_customer_support_time), serviceTimes);
      }  else if ("GB".equals(regionCode)) {
        result = new PhoneSupportInfo("555-0111",
            context.getString(R.string.gb_customer_support_time), serviceTimes);
      } else if ("HK".equals(regionCode)) {
        // Hong Kong has two numbers. The choice rests on the JVM default locale's language, not
        // the injected deviceLocale, because this static method has no access to that field. Any
        // language starting with "zh" selects the other number.
        String hongKongPhoneNumber = "555-0113";
        if (Locale.getDefault().getLanguage().startsWith("zh")) {
          hongKongPhoneNumber = "555-0112";
        }
        result = new PhoneSupportInfo(hongKongPhoneNumber,
            context.getString(R.string.hk_customer_support_time), serviceTimes);
      } else if ("IE".equals(regionCode)) {
        result = new PhoneSupportInfo("555-0114",
            context.getString(R.string.ie_customer_support_time), serviceTimes);
      } else if ("ID".equals(regionCode)) {
        result = new PhoneSupportInfo("555-0115",
            context.getString(R.string.id_customer_support_time), serviceTimes);
      } else if ("IN".equals(regionCode)) {
        result = new PhoneSupportInfo(
            "555-0116",
            context.getString(R.string.in_customer_support_time), serviceTimes);
      } else if ("IT".equals(regionCode)) {
        result = new PhoneSupportInfo("555-0117",
            context.getString(R.string.it_customer_support_time), serviceTimes);
      } else if ("JP".equals(regionCode)) {
        result = new PhoneSupportInfo("555-0118",
            context.getString(R.string.jp_customer_support_time),
            serviceTimes);
      } else if ("MX".equals(regionCode)) {
        result = new PhoneSupportInfo("555-0119",
            context.getString(R.string.mx_customer_support_time), serviceTimes);
      } else if ("MY".equals(regionCode)) {
        result = new PhoneSupportInfo(
            "555-0120",
            context.getString(R.string.my_customer_support_time), serviceTimes);
      }  else if ("NL".equals(regionCode)) {
        result = new PhoneSupportInfo("555-0121",
            context.getString(R.string.nl_customer_support_time),
            serviceTimes);
      } else if ("NG".equals(regionCode)) {
        result = new PhoneSupportInfo(
            "555-0122",
            context.getString(R.string.ng_customer_support_time), serviceTimes);
      } else if ("NZ".equals(regionCode)) {
        result = new PhoneSupportInfo(
            "555-0123",
            context.getString(R.string.nz_customer_support_time), serviceTimes);
      } else if ("PH".equals(regionCode)) {
        result = new PhoneSupportInfo("555-0124",
            context.getString(R.string.ph_customer_support_time), serviceTimes);
      } else if ("PL".equals(regionCode)) {
        result = new PhoneSupportInfo("555-0125",
            context.getString(R.string.pl_customer_support_time), serviceTimes);
      } else if ("SG".equals(regionCode)) {
        result = new PhoneSupportInfo("555-0126",
            context.getString(R.string.sg_customer_support_time), serviceTimes);
      } else if ("US".equals(regionCode)) {
        result = new PhoneSupportInfo("555-0127",
            context.getString(R.string.us_customer_support_time), serviceTimes);
      } else if ("ZA".equals(regionCode)) {
        result = new PhoneSupportInfo("555-0128",
            context.getString(R.string.za_customer_support_time), serviceTimes);
      } else {
        result = null;
      }
      return result;
    }

    /**
     * Same shape as the customer chain, but keyed on the sales table; a region absent from that
     * table returns null even if customer support exists for it.
     */
    @Nullable
    private static PhoneSupportInfo getSalesPhoneSupportInfo(Context context, String regionCode) {
      PhoneSupportInfo result;
      List<ServiceTime> serviceTimes = SALES_SUPPORT_WORK_TIME.get(regionCode);

      if (serviceTimes == null) {
        result = null;
      } else if ("AT".equals(regionCode)) {
        result = new PhoneSupportInfo(
            "555-0131",
            context.getString(R.string.at_sales_support_time), serviceTimes);
      } else if ("AU".equals(regionCode)) {
        result = new PhoneSupportInfo(
            "555-0132",
            context.getString(R.string.au_sales_support_time),
            serviceTimes);
      } else if ("BR".equals(regionCode)) {
        result = new PhoneSupportInfo(
            "555-0133",
            context.getString(R.string.br_sales_support_time), serviceTimes);
      } else if ("CA".equals(regionCode)) {
        result = new PhoneSupportInfo(
            "555-0134",
            context.getString(R.string.ca_sales_support_time), serviceTimes);
      } else if ("CZ".equals(regionCode)) {
        result = new PhoneSupportInfo(
            "555-0135",
            context.getString(R.string.cz_sales_support_time), serviceTimes);
      } else if ("DE".equals(regionCode)) {
        result = new PhoneSupportInfo(
            "555-0136",
            context.getString(R.string.de_sales_support_time), serviceTimes);
      } else if ("ES".equals(regionCode)) {
        result = new PhoneSupportInfo(
            "555-0137",
            context.getString(R.string.es_sales_support_time), serviceTimes);
      } else if ("FR".equals(regionCode)) {
        result = new PhoneSupportInfo(
            "555-0138",
            context.getString(R.string.fr_sales_support_time), serviceTimes);
      } else if ("GB".equals(regionCode)) {
        result = new PhoneSupportInfo(
            "555-0139",
            context.getString(R.string.gb_sales_support_time), serviceTimes);
      } else if ("IE".equals(regionCode)) {
        result = new PhoneSupportInfo(
            "555-0140",
            context.getString(R.string.ie_sales_support_time), serviceTimes);
      } else if ("IN".equals(regionCode)) {
        result = new PhoneSupportInfo(
            "555-0141",
            context.getString(R.string.in_sales_support_time), serviceTimes);
      } else if ("IT".equals(regionCode)) {
        result = new PhoneSupportInfo(
            "555-0142",
            context.getString(R.string.it_sales_support_time), serviceTimes);
      } else if ("JP".equals(regionCode)) {
        result = new PhoneSupportInfo(
            "555-0143",
            context.getString(R.string.jp_sales_support_time), serviceTimes);
      } else if ("NL".equals(regionCode)) {
        result = new PhoneSupportInfo("555-0144",
            context.getString(R.string.nl_sales_support_time),
            serviceTimes);
      } else if ("NZ".equals(regionCode)) {
        result = new PhoneSupportInfo(
            "555-0145",
            context.getString(R.string.nz_sales_support_time), serviceTimes);
      } else if ("PL".equals(regionCode)) {
        result = new PhoneSupportInfo(
            "555-0146",
            context.getString(R.string.pl_sales_support_time), serviceTimes);
      } else if ("RU".equals(regionCode)) {
        result = new PhoneSupportInfo(
            "555-0147",
            context.getString(R.string.ru_sales_support_time), serviceTimes);
      } else if ("US".equals(regionCode)) {
        result = new PhoneSupportInfo(
            "555-0148",
            context.getString(R.string.us_sales_support_time), serviceTimes);
      } else if ("ZA".equals(regionCode)) {
        result = new PhoneSupportInfo(
            "555-0149",
            context.getString(R.string.za_sales_support_time), serviceTimes);
      } else {
        // A region present in the sales table without a branch of its own here falls back to the
        // customer lookup. It then gets the customer number, customer text and customer hours, or
        // null if the customer table lacks it too.
        result = getCustomerPhoneSupportInfo(context, regionCode);
      }
      return result;
    }
  }

  /**
   * Contains data for one week day shift of account representatives.
   */
  public static class ServiceTime {
    /**
     * Days and hours are judged in this zone, not in the device's zone.
     */
    private final DateTimeZone timezone;
    /**
     * Inclusive lower bound of the daily window, compared as a wall-clock time in the shift's
     * zone.
     */
    private final LocalTime startTime;
    /**
     * Inclusive upper bound. A window that crosses midnight (start after end) never matches, since
     * no time is both at or after start and at or before end.
     */
    private final LocalTime endTime;
    /**
     * Joda ISO day numbers; holds only days on which the same start and end apply.
     */
    private final Set<Integer> workDays;

    /**
     * @param timezone time zone.
     * @param startTime inclusive.
     * @param endTime inclusive.
     * @param workDays set of {@link DateTimeConstants}, e.g. {@link DateTimeConstants#MONDAY}.
     */
    public ServiceTime(DateTimeZone timezone, LocalTime startTime, LocalTime endTime,
        Set<Integer> workDays) {
      // References are kept as given; the static tables pass shared immutable day sets.
      this.timezone = timezone;
      this.startTime = startTime;
      this.endTime = endTime;
      this.workDays = workDays;
    }

    /**
     * Reads the clock on each call, so results change over time and each shift in a list reads its
     * own instant. Example: Monday 00:30 UTC is Monday 09:30 at +9. The JP sales shift
     * (09:00–18:00) is open, while the JP customer shift (10:00–18:00) is not.
     */
    public boolean isInServiceTime() {
      boolean result = false;
      LocalDateTime localDateTime = new DateTime().withZone(timezone).toLocalDateTime();
      // The weekday is taken after conversion to the shift's zone. Late Sunday UTC is already
      // Monday at +10, so AU counts it as a work day.
      if (workDays.contains(localDateTime.getDayOfWeek())) {
        LocalTime localTime = localDateTime.toLocalTime();
        // Both ends are inclusive down to the millisecond: 18:00:00.000 passes an 18:00 end, while
        // 18:00:00.001 does not.
        if (localTime.compareTo(startTime) >= 0 && localTime.compareTo(endTime) <= 0) {
          result = true;
        }
      }
      return result;
    }
  }
}
