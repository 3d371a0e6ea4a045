/*
 * Chooses which country's phone support to show and builds the PhoneSupportInfo for it. Both
 * provider methods first call getPhoneSupportRegionCode, which picks an upper-cased country code
 * from the business address, account region, physical locale or device locale, in that order. They
 * return null when that gives nothing. They then look the code up in either the sales table or the
 * customer table of ServiceTime windows and pair the windows with a per-country number and a
 * localized hours string. The returned PhoneSupportInfo later answers isInServiceTime by checking
 * the current instant against those windows.
 */
package com.google.android.apps.ads.express.modules;

import android.content.Context;

import com.google.ads.apps.express.mobileapp.content.Business;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.annotations.AccountRegionCode;
import com.google.android.apps.ads.express.annotations.CustomerServicesPhoneSupport;
import com.google.android.apps.ads.express.annotations.DeviceLocale;
import com.google.android.apps.ads.express.annotations.PhysicalLocale;
import com.google.android.apps.ads.express.annotations.SalesPhoneSupport;
import com.google.android.apps.ads.express.util.UrlUtil;
import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import dagger.Provides;

import java.util.List;
import java.util.Locale;
import java.util.Set;

import javax.annotation.Nullable;
import javax.inject.Inject;

import org.joda.time.DateTime;
import org.joda.time.DateTimeConstants;
import org.joda.time.DateTimeZone;
import org.joda.time.LocalDateTime;
import org.joda.time.LocalTime;

/**
 * Provides phone support information.
 */
@dagger.Module(complete = false, library = true)
public class PhoneSupportModule {

  /**
   * One weekly support window: a time range on a set of weekdays, both read in one given time
   * zone. A country whose Friday hours differ gets two ServiceTime entries rather than one window
   * with exceptions.
   */
  public static class ServiceTime {
    private final DateTimeZone timezone;
    private final LocalTime startTime;
    private final LocalTime endTime;
    /**
     * Day numbers follow Joda's DateTimeConstants, where Monday is 1 and Sunday is 7. The
     * constructor stores the set reference it is given.
     */
    private final Set<Integer> workDays;

    /**
     * @param timezone is the time zone for the start and end hours.
     * @param starTime is the start time of the working hours (inclusive).
     * @param endTime is the end time of the working hours (inclusive).
     * @param workDays is the days of the week that the hours are valid (Eg. [1..5] for
     *     Monday-Friday).
     */
    public ServiceTime(DateTimeZone timezone, LocalTime starTime,
                LocalTime endTime, Set<Integer> workDays) {
      this.timezone = timezone;
      this.startTime = starTime;
      this.endTime = endTime;
      this.workDays = workDays;
    }

    /**
     * Takes the current instant, moves it into this window's zone and drops the zone, so day and
     * time are that zone's wall-clock values whatever the device's zone is. Both ends are
     * inclusive. For the AU sales window (zone +10, 9:00 to 18:00, Monday to Friday), 23:30 UTC on
     * a Sunday becomes Monday 09:30 and passes, while 08:30 UTC on a Friday becomes Friday 18:30
     * and fails.
     */
    public boolean isInServiceTime() {
      // Convert the given date to the timezone and check if it is within the given service time.
      LocalDateTime localDateTime = new DateTime().withZone(timezone).toLocalDateTime();
      // The end check compares full LocalTime values, milliseconds included, so 18:00:00.000
      // counts as in service but 18:00:00.001 does not.
      return workDays.contains(localDateTime.getDayOfWeek())
          && localDateTime.toLocalTime().compareTo(startTime) >= 0
          && localDateTime.toLocalTime().compareTo(endTime) <= 0;
    }
  }

  /**
   * Day sets shared by the tables below. Being immutable, they cannot be changed after the windows
   * are built.
   */
  private static final ImmutableSet<Integer> MON_TO_FRI = ImmutableSet.of(
      DateTimeConstants.MONDAY, DateTimeConstants.TUESDAY, DateTimeConstants.WEDNESDAY,
      DateTimeConstants.THURSDAY, DateTimeConstants.FRIDAY);

  /**
   * Used only in the customer table, for the countries whose Friday has its own shorter window.
   */
  private static final ImmutableSet<Integer> MON_TO_THU = ImmutableSet.of(
      DateTimeConstants.MONDAY, DateTimeConstants.TUESDAY, DateTimeConstants.WEDNESDAY,
      DateTimeConstants.THURSDAY);

  /**
   * Used together with ONLY_FRI for the UAE customer hours. Saturday is in neither set, so that
   * day is never in service.
   */
  private static final ImmutableSet<Integer> SUN_TO_THU = ImmutableSet.of(
      DateTimeConstants.SUNDAY, DateTimeConstants.MONDAY, DateTimeConstants.TUESDAY,
      DateTimeConstants.WEDNESDAY, DateTimeConstants.THURSDAY);

  /**
   * Always paired with MON_TO_THU or SUN_TO_THU as a second window; no table uses it alone.
   */
  private static final ImmutableSet<Integer> ONLY_FRI = ImmutableSet.of(
      DateTimeConstants.FRIDAY);

  /**
   * Sales hours keyed by upper-case two-letter country code, matched exactly by
   * getSalesPhoneSupportInfo. A country missing from this table gets no sales info. Every entry
   * here has exactly one window.
   */
  private static final ImmutableMap<String, List<ServiceTime>> SALES_SUPPORT_WORK_TIME =
      new ImmutableMap.Builder<String, List<ServiceTime>>()
           // Austria.
          .put("AT", ImmutableList.of(new ServiceTime(DateTimeZone.forOffsetHours(1),
                  new LocalTime(8, 0, 0), new LocalTime(19, 0, 0), MON_TO_FRI)))
          // Australia.
          .put("AU", ImmutableList.of(new ServiceTime(DateTimeZone.forOffsetHours(10),
              new LocalTime(9, 0, 0), new LocalTime(18, 0, 0), MON_TO_FRI)))
          // Brazil.
          .put("BR", ImmutableList.of(new ServiceTime(DateTimeZone.forOffsetHours(-3),
              new LocalTime(9, 0, 0), new LocalTime(19, 0, 0), MON_TO_FRI)))
          // Canada.
          .put("CA", ImmutableList.of(new ServiceTime(DateTimeZone.forID("EST"),
              new LocalTime(9, 0, 0), new LocalTime(20, 0, 0), MON_TO_FRI)))
          // Czech Republic.
          .put("CZ", ImmutableList.of(new ServiceTime(DateTimeZone.forOffsetHours(1),
              new LocalTime(9, 0, 0), new LocalTime(18, 0, 0), MON_TO_FRI)))
          // Germany.
          .put("DE", ImmutableList.of(new ServiceTime(DateTimeZone.forOffsetHours(1),
              new LocalTime(8, 0, 0), new LocalTime(19, 0, 0), MON_TO_FRI)))
          // Spain.
          .put("ES", ImmutableList.of(new ServiceTime(DateTimeZone.forOffsetHours(1),
              new LocalTime(9, 0, 0), new LocalTime(18, 0, 0), MON_TO_FRI)))
          // France.
          .put("FR", ImmutableList.of(new ServiceTime(DateTimeZone.forOffsetHours(1),
              new LocalTime(9, 0, 0), new LocalTime(18, 0, 0), MON_TO_FRI)))
          // UK.
          .put("GB", ImmutableList.of(new ServiceTime(DateTimeZone.forID("GMT"),
              new LocalTime(9, 0, 0), new LocalTime(18, 0, 0), MON_TO_FRI)))
          // Ireland.
          .put("IE", ImmutableList.of(new ServiceTime(DateTimeZone.forID("GMT"),
              new LocalTime(9, 0, 0), new LocalTime(18, 0, 0), MON_TO_FRI)))
          // India.
          .put("IN", ImmutableList.of(new ServiceTime(DateTimeZone.forOffsetHoursMinutes(5, 30),
              new LocalTime(9, 30, 0), new LocalTime(18, 30, 0), MON_TO_FRI)))
          // Italy.
          .put("IT", ImmutableList.of(new ServiceTime(DateTimeZone.forOffsetHours(1),
              new LocalTime(9, 0, 0), new LocalTime(18, 0, 0), MON_TO_FRI)))
          // Japan.
          .put("JP", ImmutableList.of(new ServiceTime(DateTimeZone.forOffsetHours(9),
              new LocalTime(9, 0, 0), new LocalTime(18, 0, 0), MON_TO_FRI)))
          // Netherlands.
          .put("NL", ImmutableList.of(new ServiceTime(DateTimeZone.forOffsetHours(1),
              new LocalTime(9, 0, 0), new LocalTime(19, 0, 0), MON_TO_FRI)))
          // New Zealand.
          .put("NZ", ImmutableList.of(new ServiceTime(DateTimeZone.forOffsetHours(12),
              new LocalTime(9, 0, 0), new LocalTime(18, 0, 0), MON_TO_FRI)))
          // Poland.
          .put("PL", ImmutableList.of(new ServiceTime(DateTimeZone.forOffsetHours(1),
              new LocalTime(9, 0, 0), new LocalTime(18, 0, 0), MON_TO_FRI)))
          // Russia.
          .put("RU", ImmutableList.of(new ServiceTime(DateTimeZone.forOffsetHours(4),
              new LocalTime(9, 0, 0), new LocalTime(19, 0, 0), MON_TO_FRI)))
          // USA.
          .put("US", ImmutableList.of(new ServiceTime(DateTimeZone.forID("EST"),
              new LocalTime(9, 0, 0), new LocalTime(21, 0, 0), MON_TO_FRI)))
          // South Africa.
          .put("ZA", ImmutableList.of(new ServiceTime(DateTimeZone.forOffsetHours(2),
              new LocalTime(8, 30, 0), new LocalTime(17, 30, 0), MON_TO_FRI)))
          .build();

  /**
   * Customer-service hours, keyed the same way. A country with a shorter Friday lists two windows,
   * and isInServiceTime accepts a moment that matches either one. For Hong Kong at +8, Friday
   * 15:00 passes the ONLY_FRI window, while Friday 17:00 fails both, since MON_TO_THU excludes
   * Friday.
   */
  private static final ImmutableMap<String, List<ServiceTime>> CUSTOMER_SUPPORT_WORK_TIME =
      new ImmutableMap.Builder<String, List<ServiceTime>>()
          // UAE
          .put("AE", ImmutableList.of(new ServiceTime(DateTimeZone.forOffsetHours(4),
                      new LocalTime(7, 0, 0), new LocalTime(16, 0, 0), SUN_TO_THU),
                  new ServiceTime(DateTimeZone.forOffsetHours(4),
                      new LocalTime(10, 0, 0), new LocalTime(15, 0, 0), ONLY_FRI)))
          // Argentina.
          .put("AR", ImmutableList.of(new ServiceTime(DateTimeZone.forOffsetHours(-3),
              new LocalTime(10, 0, 0), new LocalTime(18, 0, 0), MON_TO_FRI)))
          // Austria.
          .put("AT", ImmutableList.of(new ServiceTime(DateTimeZone.forOffsetHours(1),
              new LocalTime(9, 0, 0), new LocalTime(18, 0, 0), MON_TO_FRI)))
          // Australia.
          .put("AU", ImmutableList.of(new ServiceTime(DateTimeZone.forOffsetHours(10),
              new LocalTime(9, 0, 0), new LocalTime(18, 0, 0), MON_TO_FRI)))
          // Brazil.
          .put("BR", ImmutableList.of(new ServiceTime(DateTimeZone.forOffsetHours(-3),
              new LocalTime(9, 0, 0), new LocalTime(17, 0, 0), MON_TO_FRI)))
          // Canada.
          .put("CA", ImmutableList.of(new ServiceTime(DateTimeZone.forID("EST"),
              new LocalTime(9, 0, 0), new LocalTime(20, 0, 0), MON_TO_FRI)))
          // Czech Republic.
          .put("CZ", ImmutableList.of(new ServiceTime(DateTimeZone.forOffsetHours(1),
              new LocalTime(10, 0, 0), new LocalTime(18, 0, 0), MON_TO_FRI)))
          // Germany.
          .put("DE", ImmutableList.of(new ServiceTime(DateTimeZone.forOffsetHours(1),
              new LocalTime(9, 0, 0), new LocalTime(18, 0, 0), MON_TO_FRI)))
          // Spain.
          .put("ES", ImmutableList.of(new ServiceTime(DateTimeZone.forOffsetHours(1),
              new LocalTime(9, 0, 0), new LocalTime(18, 0, 0), MON_TO_FRI)))
          // France.
          .put("FR", ImmutableList.of(new ServiceTime(DateTimeZone.forOffsetHours(1),
              new LocalTime(9, 0, 0), new LocalTime(18, 0, 0), MON_TO_FRI)))
          // UK.
          .put("GB", ImmutableList.of(new ServiceTime(DateTimeZone.forID("GMT"),
              new LocalTime(9, 0, 0), new LocalTime(18, 0, 0), MON_TO_FRI)))
          // Hong Kong.
          .put("HK", ImmutableList.of(new ServiceTime(DateTimeZone.forOffsetHours(8),
                  new LocalTime(9, 30, 0), new LocalTime(18, 0, 0), MON_TO_THU),
              new ServiceTime(DateTimeZone.forOffsetHours(8),
                  new LocalTime(9, 30, 0), new LocalTime(16, 0, 0), ONLY_FRI)))
          // Ireland.
          .put("IE", ImmutableList.of(new ServiceTime(DateTimeZone.forID("GMT"),
              new LocalTime(9, 0, 0), new LocalTime(18, 0, 0), MON_TO_FRI)))
          // Indonesia.
          .put("ID", ImmutableList.of(new ServiceTime(DateTimeZone.forOffsetHours(7),
                  new LocalTime(13, 0, 0), new LocalTime(16, 0, 0), MON_TO_THU),
              new ServiceTime(DateTimeZone.forOffsetHours(7),
                  new LocalTime(13, 0, 0), new LocalTime(15, 0, 0), ONLY_FRI)))
          // India.
          .put("IN", ImmutableList.of(new ServiceTime(DateTimeZone.forOffsetHoursMinutes(5, 30),
              new LocalTime(9, 0, 0), new LocalTime(18, 0, 0), MON_TO_FRI)))
          // Italy.
          .put("IT", ImmutableList.of(new ServiceTime(DateTimeZone.forOffsetHours(1),
              new LocalTime(9, 0, 0), new LocalTime(18, 0, 0), MON_TO_FRI)))
          // Japan.
          .put("JP", ImmutableList.of(new ServiceTime(DateTimeZone.forOffsetHours(9),
              new LocalTime(10, 0, 0), new LocalTime(18, 0, 0), MON_TO_FRI)))
          // Mexico.
          .put("MX", ImmutableList.of(new ServiceTime(DateTimeZone.forOffsetHours(-5),
              new LocalTime(10, 0, 0), new LocalTime(18, 0, 0), MON_TO_FRI)))
          // Malaysia.
          .put("MY", ImmutableList.of(new ServiceTime(DateTimeZone.forOffsetHours(8),
                  new LocalTime(10, 0, 0), new LocalTime(18, 30, 0), MON_TO_THU),
              new ServiceTime(DateTimeZone.forOffsetHours(8),
                  new LocalTime(10, 0, 0), new LocalTime(16, 0, 0), ONLY_FRI)))
          // Nigeria.
          .put("NG", ImmutableList.of(new ServiceTime(DateTimeZone.forOffsetHours(0),
              new LocalTime(9, 0, 0), new LocalTime(16, 0, 0), MON_TO_FRI)))
          // Netherlands.
          .put("NL", ImmutableList.of(new ServiceTime(DateTimeZone.forOffsetHours(1),
              new LocalTime(9, 0, 0), new LocalTime(18, 0, 0), MON_TO_FRI)))
          // New Zealand.
          .put("NZ", ImmutableList.of(new ServiceTime(DateTimeZone.forOffsetHours(12),
              new LocalTime(9, 0, 0), new LocalTime(18, 0, 0), MON_TO_FRI)))
          // Philippines.
          .put("PH", ImmutableList.of(new ServiceTime(DateTimeZone.forOffsetHours(8),
                  new LocalTime(10, 0, 0), new LocalTime(18, 30, 0), MON_TO_THU),
              new ServiceTime(DateTimeZone.forOffsetHours(8),
                  new LocalTime(10, 0, 0), new LocalTime(16, 0, 0), ONLY_FRI)))
          // Poland.
          .put("PL", ImmutableList.of(new ServiceTime(DateTimeZone.forOffsetHours(1),
              new LocalTime(9, 0, 0), new LocalTime(18, 0, 0), MON_TO_FRI)))
          // Singapore.
          .put("SG", ImmutableList.of(new ServiceTime(DateTimeZone.forOffsetHours(8),
                  new LocalTime(10, 0, 0), new LocalTime(18, 30, 0), MON_TO_THU),
              new ServiceTime(DateTimeZone.forOffsetHours(8),
                  new LocalTime(10, 0, 0), new LocalTime(16, 0, 0), ONLY_FRI)))
          // USA.
          .put("US", ImmutableList.of(new ServiceTime(DateTimeZone.forID("EST"),
              new LocalTime(9, 0, 0), new LocalTime(20, 0, 0), MON_TO_FRI)))
          // South Africa.
          .put("ZA", ImmutableList.of(new ServiceTime(DateTimeZone.forOffsetHours(2),
              new LocalTime(10, 0, 0), new LocalTime(17, 0, 0), MON_TO_FRI)))
          .build();

  /**
   * Checks the sales table first, so a country absent from it yields null here. Only after that
   * does it choose the number and the R.string hours text for the country, and the list from the
   * table becomes the info's service windows.
   */
  @Nullable
  private static PhoneSupportInfo getSalesPhoneSupportInfo(Context context,
                                                           String countryCode) {
    // The map lookup is exact and case-sensitive. The providers pass an upper-cased code, so an
    // account region of "de" still finds "DE".
    List<ServiceTime> serviceHours = SALES_SUPPORT_WORK_TIME.get(countryCode);
    if (serviceHours == null) {
      return null;
    } else if ("AT".equals(countryCode)) { // Austria.
      return new PhoneSupportInfo("0800 555 0101", context.getString(R.string.at_sales_support_time),
          serviceHours);
    } else if ("AU".equals(countryCode)) { // Australia.
      return new PhoneSupportInfo("1800 555 0102", context.getString(R.string.au_sales_support_time),
          serviceHours);
    } else if ("BR".equals(countryCode)) { // Brazil.
      return new PhoneSupportInfo("0800 555 0103", context.getString(R.string.br_sales_support_time),
          serviceHours);
    } else if ("CA".equals(countryCode)) { // Canada.
      return new PhoneSupportInfo("1-800-555-0104", context.getString(R.string.ca_sales_support_time),
          serviceHours);
    } else if ("CZ".equals(countryCode)) { // Czech Republic.
      return new PhoneSupportInfo("800 555 0105", context.getString(R.string.cz_sales_support_time),
          serviceHours);
    } else if ("DE".equals(countryCode)) { // Germany.
      return new PhoneSupportInfo("0800 - 555 0106", context.getString(R.string.de_sales_support_time),
          serviceHours);
    } else if ("ES".equals(countryCode)) { // Spain.
      return new PhoneSupportInfo("900 555 0107", context.getString(R.string.es_sales_support_time),
          serviceHours);
    } else if ("FR".equals(countryCode)) { // France.
      return new PhoneSupportInfo("0805 555 0108", context.getString(R.string.fr_sales_support_time),
          serviceHours);
    } else if ("GB".equals(countryCode)) { // UK.
      return new PhoneSupportInfo("0800 555 0109", context.getString(R.string.gb_sales_support_time),
          serviceHours);
    } else if ("IE".equals(countryCode)) { // Ireland.
      return new PhoneSupportInfo("1 800 555 0110", context.getString(R.string.ie_sales_support_time),
          serviceHours);
    } else if ("IN".equals(countryCode)) { // India.
      return new PhoneSupportInfo("1800 555 0111", context.getString(R.string.in_sales_support_time),
          serviceHours);
    } else if ("IT".equals(countryCode)) { // Italy.
      return new PhoneSupportInfo("800 555 0112", context.getString(R.string.it_sales_support_time),
          serviceHours);
    } else if ("JP".equals(countryCode)) { // Japan.
      return new PhoneSupportInfo("0120-555-0113", context.getString(R.string.jp_sales_support_time),
          serviceHours);
    } else if ("NL".equals(countryCode)) { // Netherlands.
      return new PhoneSupportInfo("0800 555 0114", context.getString(R.string.nl_sales_support_time),
          serviceHours);
    } else if ("NZ".equals(countryCode)) { // New Zealand.
      return new PhoneSupportInfo("0800 555 0115", context.getString(R.string.nz_sales_support_time),
          serviceHours);
    } else if ("PL".equals(countryCode)) { // Poland.
      return new PhoneSupportInfo("800 555 0116", context.getString(R.string.pl_sales_support_time),
          serviceHours);
    } else if ("RU".equals(countryCode)) { // Russia.
      return new PhoneSupportInfo("800 555 0117", context.getString(R.string.ru_sales_support_time),
          serviceHours);
    } else if ("US".equals(countryCode)) { // USA.
      return new PhoneSupportInfo("1-800-555-0118", context.getString(R.string.us_sales_support_time),
          serviceHours);
    } else if ("ZA".equals(countryCode)) { // South Africa.
      return new PhoneSupportInfo("0800 555 0119", context.getString(R.string.za_sales_support_time),
          serviceHours);
    }

    // Fall back on the customer service info.
    return getCustomerPhoneSupportInfo(context, countryCode);
  }

  /**
   * Builds customer-service info from CUSTOMER_SUPPORT_WORK_TIME in the same way as the sales
   * lookup, but assigns one result variable and returns it at the end. A code missing from the
   * table, or one without a matching branch, leaves result null.
   */
  @Nullable
  private static PhoneSupportInfo getCustomerPhoneSupportInfo(Context context,
                                                              String countryCode) {
    PhoneSupportInfo result = null;
    List<ServiceTime> serviceHours = CUSTOMER_SUPPORT_WORK_TIME.get(countryCode);
    if (serviceHours != null) {
      if ("AE".equals(countryCode)) { // UAE.
        result = new PhoneSupportInfo("8000 555 0120",
            context.getString(R.string.ae_customer_support_time), serviceHours);
      } else if ("AR".equals(countryCode)) { // Argentina.
        result = new PhoneSupportInfo("0800-555-0121",
            context.getString(R.string.ar_customer_support_time), serviceHours);
      } else if ("AT".equals(countryCode)) { // Austria.
        result = new PhoneSupportInfo("0800 555 0122",
            context.getString(R.string.at_customer_support_time), serviceHours);
      } else if ("AU".equals(countryCode)) { // Australia.
        result = new PhoneSupportInfo("1800-555-0123",
            context.getString(R.string.au_customer_support_time), serviceHours);
      } else if ("BR".equals(countryCode)) { // Brazil.
        result = new PhoneSupportInfo("0800-555-0124",
            context.getString(R.string.br_customer_support_time), serviceHours);
      } else if ("CA".equals(countryCode)) { // Canada.
        result = new PhoneSupportInfo("1-800-555-0125",
            context.getString(R.string.ca_customer_support_time), serviceHours);
      } else if ("CZ".equals(countryCode)) { // Czech Republic.
        result = new PhoneSupportInfo("420 555 0126",
            context.getString(R.string.cz_customer_support_time), serviceHours);
      } else if ("DE".equals(countryCode)) { // Germany.
        result = new PhoneSupportInfo("0800 555 0127",
            context.getString(R.string.de_customer_support_time), serviceHours);
      } else if ("ES".equals(countryCode)) { // Spain.
        result = new PhoneSupportInfo("901 555 0128",
            context.getString(R.string.es_customer_support_time), serviceHours);
      } else if ("FR".equals(countryCode)) { // France.
        result = new PhoneSupportInfo("0805 555 0129",
            context.getString(R.string.fr_customer_support_time), serviceHours);
      } else if ("GB".equals(countryCode)) { // UK.
        result = new PhoneSupportInfo("0800 555 0130",
            context.getString(R.string.gb_customer_support_time), serviceHours);
      } else if ("HK".equals(countryCode)) { // Hong Kong.
        // The Hong Kong number depends on the JVM default locale's language, not on the
        // deviceLocale the provider received. A default language starting with "zh" picks the
        // first number; any other language picks the second.
        String phoneNumber = Locale.getDefault().getLanguage().startsWith("zh")
            ? "852 555 0131" : "852 555 0132";
        result = new PhoneSupportInfo(phoneNumber,
            context.getString(R.string.hk_customer_support_time), serviceHours);
      } else if ("IE".equals(countryCode)) { // Ireland.
        result = new PhoneSupportInfo("1 800 555 0133",
            context.getString(R.string.ie_customer_support_time), serviceHours);
      } else if ("ID".equals(countryCode)) { // Indonesia.
        result = new PhoneSupportInfo("001 803 555 0134",
            context.getString(R.string.id_customer_support_time), serviceHours);
      } else if ("IN".equals(countryCode)) { // India.
        result = new PhoneSupportInfo("1800 555 0135",
            context.getString(R.string.in_customer_support_time), serviceHours);
      } else if ("IT".equals(countryCode)) { // Italy.
        result = new PhoneSupportInfo("800-555-0136",
            context.getString(R.string.it_customer_support_time), serviceHours);
      } else if ("JP".equals(countryCode)) { // Japan.
        result = new PhoneSupportInfo("0120-555-0137",
            context.getString(R.string.jp_customer_support_time), serviceHours);
      } else if ("MX".equals(countryCode)) { // Mexico.
        result = new PhoneSupportInfo("01-800-555-0138",
            context.getString(R.string.mx_customer_support_time), serviceHours);
      } else if ("MY".equals(countryCode)) { // Malaysia.
        result = new PhoneSupportInfo("1800-555-0139",
            context.getString(R.string.my_customer_support_time), serviceHours);
      } else if ("NL".equals(countryCode)) { // Netherlands.
        result = new PhoneSupportInfo("0800 555 0140",
            context.getString(R.string.nl_customer_support_time), serviceHours);
      } else if ("NG".equals(countryCode)) { // Nigeria.
        result = new PhoneSupportInfo("+2345550141",
            context.getString(R.string.ng_customer_support_time), serviceHours);
      } else if ("NZ".equals(countryCode)) { // New Zealand.
        result = new PhoneSupportInfo("0800-555-0142",
            context.getString(R.string.nz_customer_support_time), serviceHours);
      } else if ("PH".equals(countryCode)) { // Philippines.
        result = new PhoneSupportInfo("1-800-555-0143",
            context.getString(R.string.ph_customer_support_time), serviceHours);
      } else if ("PL".equals(countryCode)) { // Poland.
        result = new PhoneSupportInfo("800 555 0144",
            context.getString(R.string.pl_customer_support_time), serviceHours);
      } else if ("SG".equals(countryCode)) { // Singapore.
        result = new PhoneSupportInfo("18005550145",
            context.getString(R.string.sg_customer_support_time), serviceHours);
      } else if ("US".equals(countryCode)) { // USA.
        result = new PhoneSupportInfo("1-800-555-0125",
            context.getString(R.string.us_customer_support_time), serviceHours);
      } else if ("ZA".equals(countryCode)) { // South Africa.
        result = new PhoneSupportInfo("0800-555-0146",
            context.getString(R.string.za_customer_support_time), serviceHours);
      }
    }

    // A null result reaches the provider's caller unchanged, which is why both providers are
    // marked @Nullable.
    return result;
  }

  @Provides
  @Nullable
  @SalesPhoneSupport
  public PhoneSupportInfo provideSalesPhoneSupportInfo(
      @ApplicationContext Context context,
      @Nullable Business selectedBusiness,
      @AccountRegionCode @Nullable String accountRegionCode,
      @PhysicalLocale @Nullable Locale physicalLocale,
      @DeviceLocale Locale deviceLocale) {

    // The country is resolved from the four sources before anything else; the Business, if
    // present, is read only for its address country.
    String regionCode = getPhoneSupportRegionCode(selectedBusiness, accountRegionCode,
        physicalLocale, deviceLocale);
    // Catches both a null code and an empty one, before any table lookup. Locale.getCountry()
    // returns an empty string for a locale with no country, so such a locale ends here.
    if (Strings.isNullOrEmpty(regionCode)) {
      // We didn't find an acceptable country code.
      return null;
    }
    // A code that passes the check above can still give null if the sales table has no entry for
    // it. For example, "MX" appears only in the customer table.
    return getSalesPhoneSupportInfo(context, regionCode);
  }

  @Provides
  @Nullable
  @CustomerServicesPhoneSupport
  public PhoneSupportInfo provideCustomServicesPhoneSupportInfo(
      @ApplicationContext Context context,
      @Nullable Business selectedBusiness,
      @AccountRegionCode @Nullable String accountRegionCode,
      @PhysicalLocale @Nullable Locale physicalLocale,
      @DeviceLocale Locale deviceLocale) {

    String regionCode = getPhoneSupportRegionCode(selectedBusiness, accountRegionCode,
        physicalLocale, deviceLocale);
    if (Strings.isNullOrEmpty(regionCode)) {
      // We didn't find an acceptable country code.
      return null;
    }
    // Example: a region of "hk" becomes "HK" and returns the Hong Kong customer info with its two
    // windows.
    return getCustomerPhoneSupportInfo(context, regionCode);
  }

  /**
   * Takes the first available source in order: business address country, account region, physical
   * locale, then device locale. A source is skipped only when it is null, so an empty but non-null
   * address code wins over the later sources. Example: an address country of "fr" with account
   * region "US" gives "FR"; with no business and no account region, a physical locale of en_GB
   * gives "GB".
   */
  private static String getPhoneSupportRegionCode(
      @Nullable Business selectedBusiness, @Nullable String accountRegionCode,
      @Nullable Locale physicalLocale, Locale deviceLocale) {

    // Check for the country we need phone support for in order of preference.
    String countryCode =
        (selectedBusiness != null && selectedBusiness.getStructredAddress() != null)
            ? selectedBusiness.getStructredAddress().countryCode
            : null;
    // Only the chosen value is upper-cased, which lets the tables use upper-case keys whatever
    // case the inputs arrive in. deviceLocale is not null-checked, so it must be supplied whenever
    // all the earlier sources are null.
    countryCode = (countryCode != null) ? countryCode.toUpperCase() :
        ((accountRegionCode != null) ? accountRegionCode.toUpperCase() :
            ((physicalLocale != null) ? physicalLocale.getCountry().toUpperCase() :
                deviceLocale.getCountry().toUpperCase()));
    // Can be empty, but when this line is reached it is never null, because Locale.getCountry()
    // always returns a string.
    return countryCode;
  }

  /**
   * Contains the information to call a phone support including phone number, service time,
   * description of service time (Eg. MON-FRI, 11AM-5:30PM) and a fallback support link for customer
   * to post a support request if they are not able to reach the supplied number.
   */
  public static class PhoneSupportInfo {
    private final String phoneNumber;
    private final String serviceTimeDescription;
    /**
     * Null for an instance built by the no-argument constructor.
     */
    private final List<ServiceTime> serviceTimes;
    /**
     * Every constructor call sets this from UrlUtil, so even the empty injected instance has a
     * contact link.
     */
    private final String alternativeSupportLink;

    public PhoneSupportInfo(String phoneNumber,
                             String serviceTimeDescription,
                             List<ServiceTime> serviceTimes) {
      this.phoneNumber = phoneNumber;
      this.serviceTimeDescription = serviceTimeDescription;
      this.serviceTimes = serviceTimes;
      this.alternativeSupportLink = UrlUtil.getAwxContactFormUrl();
    }

    /**
     * Used for unqualified requests. It delegates to the main constructor with nulls, so the
     * alternative link is still filled in.
     */
    @Inject
    public PhoneSupportInfo() {
      // No phone number by default.
      this(null, null, null);
    }

    public String getPhoneNumber() {
      return phoneNumber;
    }

    public String getServiceTimeDescription() {
      return serviceTimeDescription;
    }

    public String getAlternativeSupportLink() {
      return alternativeSupportLink;
    }

    /**
     * Returns true as soon as any window matches, checking them in table order; an empty list
     * gives false.
     */
    public boolean isInServiceTime() {
      for (ServiceTime serviceTime : serviceTimes) {
        if (serviceTime.isInServiceTime()) {
          return true;
        }
      }
      return false;
    }
  }
}
