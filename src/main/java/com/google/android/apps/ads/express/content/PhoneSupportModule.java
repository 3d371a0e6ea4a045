/*
 * Chooses a sales or customer-support phone number, a localized hours string and structured
 * service windows for the user's region. Both provider methods first derive a region code through
 * getPhoneSupportRegionCode, which prefers the selected business's address country, then the
 * account region, then the physical locale and finally the device locale. The code is looked up in
 * one of two static tables of ServiceTime lists. A chain of equality checks then supplies the
 * phone number and the hours string resource for that region. A region missing from the table, or
 * an empty code, yields null, so injecting code must handle absent support info.
 */
package com.google.android.apps.ads.express.content;

import static org.joda.time.DateTimeConstants.FRIDAY;
import static org.joda.time.DateTimeConstants.MONDAY;
import static org.joda.time.DateTimeConstants.SUNDAY;
import static org.joda.time.DateTimeConstants.THURSDAY;
import static org.joda.time.DateTimeConstants.TUESDAY;
import static org.joda.time.DateTimeConstants.WEDNESDAY;
import static org.joda.time.DateTimeZone.forID;
import static org.joda.time.DateTimeZone.forOffsetHours;
import static org.joda.time.DateTimeZone.forOffsetHoursMinutes;

import android.content.Context;

import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.annotations.AccountRegionCode;
import com.google.android.apps.ads.express.annotations.CustomerServicesPhoneSupport;
import com.google.android.apps.ads.express.annotations.DeviceLocale;
import com.google.android.apps.ads.express.annotations.PhysicalLocale;
import com.google.android.apps.ads.express.annotations.SalesPhoneSupport;
import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import dagger.Provides;

import java.util.List;
import java.util.Locale;

import javax.annotation.Nullable;

import org.joda.time.LocalTime;

/**
 * Providers for phone support info.
 *
 * Returned infos are location dependent.
 */
@dagger.Module(complete = false, library = true)
public class PhoneSupportModule {
    /**
     * Sets of Joda ISO day-of-week constants (Monday is 1, Sunday is 7), passed into each
     * ServiceTime along with its zone and its start and end times. Zones built with forOffsetHours
     * have a constant offset, so those windows do not move with daylight saving.
     */
    private static final ImmutableSet<Integer> MON_TO_FRI = ImmutableSet.of(MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY);
    private static final ImmutableSet<Integer> MON_TO_THU = ImmutableSet.of(MONDAY, TUESDAY, WEDNESDAY, THURSDAY);
    private static final ImmutableSet<Integer> SUN_TO_THU = ImmutableSet.of(SUNDAY, MONDAY, TUESDAY, WEDNESDAY, THURSDAY);
    /**
     * ONLY_FRI is paired with MON_TO_THU or SUN_TO_THU in the customer table to give Friday
     * different hours from the rest of the week. For example, AE at +4 is 07:00 to 16:00 Sunday to
     * Thursday and 10:00 to 15:00 on Friday.
     */
    private static final ImmutableSet<Integer> ONLY_FRI = ImmutableSet.of(FRIDAY);

    // AT, AU, BR, CA, CZ, DE, ES, FR, GB, IE, IN, IT, JP, NL, NZ, PL, RU, US, ZA
    private static final ImmutableMap<String, List<PhoneSupportInfo.ServiceTime>> SALES_SUPPORT_WORK_TIME = new ImmutableMap.Builder<String, List<PhoneSupportInfo.ServiceTime>>()
            .put("AT", ImmutableList.of(new PhoneSupportInfo.ServiceTime(
                    forOffsetHours(1), new LocalTime(8, 0), new LocalTime(19, 0), MON_TO_FRI)))
            .put("AU", ImmutableList.of(new PhoneSupportInfo.ServiceTime(
                    forOffsetHours(10), new LocalTime(9, 0), new LocalTime(18, 0), MON_TO_FRI)))
            .put("BR", ImmutableList.of(new PhoneSupportInfo.ServiceTime(
                    forOffsetHours(-3), new LocalTime(9, 0), new LocalTime(19, 0), MON_TO_FRI)))
            .put("CA", ImmutableList.of(new PhoneSupportInfo.ServiceTime(
                    forID("EST"), new LocalTime(9, 0), new LocalTime(20, 0), MON_TO_FRI)))
            .put("CZ", ImmutableList.of(new PhoneSupportInfo.ServiceTime(
                    forOffsetHours(1), new LocalTime(9, 0), new LocalTime(18, 0), MON_TO_FRI)))
            .put("DE", ImmutableList.of(new PhoneSupportInfo.ServiceTime(
                    forOffsetHours(1), new LocalTime(8, 0), new LocalTime(19, 0), MON_TO_FRI)))
            .put("ES", ImmutableList.of(new PhoneSupportInfo.ServiceTime(
                    forOffsetHours(1), new LocalTime(9, 0), new LocalTime(18, 0), MON_TO_FRI)))
            .put("FR", ImmutableList.of(new PhoneSupportInfo.ServiceTime(
                    forOffsetHours(1), new LocalTime(9, 0), new LocalTime(18, 0), MON_TO_FRI)))
            .put("GB", ImmutableList.of(new PhoneSupportInfo.ServiceTime(
                    forID("GMT"), new LocalTime(9, 0), new LocalTime(18, 0), MON_TO_FRI)))
            .put("IE", ImmutableList.of(new PhoneSupportInfo.ServiceTime(
                    forID("GMT"), new LocalTime(9, 0), new LocalTime(18, 0), MON_TO_FRI)))
            .put("IN", ImmutableList.of(new PhoneSupportInfo.ServiceTime(
                    forOffsetHoursMinutes(5, 30), new LocalTime(9, 30), new LocalTime(18, 30), MON_TO_FRI)))
            .put("IT", ImmutableList.of(new PhoneSupportInfo.ServiceTime(
                    forOffsetHours(1), new LocalTime(9, 0), new LocalTime(18, 0), MON_TO_FRI)))
            .put("JP", ImmutableList.of(new PhoneSupportInfo.ServiceTime(
                    forOffsetHours(9), new LocalTime(9, 0), new LocalTime(18, 0), MON_TO_FRI)))
            .put("NL", ImmutableList.of(new PhoneSupportInfo.ServiceTime(
                    forOffsetHours(1), new LocalTime(9, 0), new LocalTime(19, 0), MON_TO_FRI)))
            .put("NZ", ImmutableList.of(new PhoneSupportInfo.ServiceTime(
                    forOffsetHours(12), new LocalTime(9, 0), new LocalTime(18, 0), MON_TO_FRI)))
            .put("PL", ImmutableList.of(new PhoneSupportInfo.ServiceTime(
                    forOffsetHours(1), new LocalTime(9, 0), new LocalTime(18, 0), MON_TO_FRI)))
            .put("RU", ImmutableList.of(new PhoneSupportInfo.ServiceTime(
                    forOffsetHours(4), new LocalTime(9, 0), new LocalTime(19, 0), MON_TO_FRI)))
            .put("US", ImmutableList.of(new PhoneSupportInfo.ServiceTime(
                    forID("EST"), new LocalTime(9, 0), new LocalTime(21, 0), MON_TO_FRI)))
            .put("ZA", ImmutableList.of(new PhoneSupportInfo.ServiceTime(
                    forOffsetHours(2), new LocalTime(8, 30), new LocalTime(17, 30), MON_TO_FRI)))
            .build();

    /**
     * Keys are upper-case two-letter region codes, matched against the result of
     * getPhoneSupportRegionCode. This table has 27 keys against 19 in the sales table, and each
     * key has its own branch in getCustomerPhoneSupportInfo. A region that is here but not in the
     * sales table, such as HK, MX or SG, gets customer info and no sales info.
     * ImmutableMap.Builder.build throws during class initialisation if a key is put twice.
     */
    private static final ImmutableMap<String, List<PhoneSupportInfo.ServiceTime>> CUSTOMER_SUPPORT_WORK_TIME = new ImmutableMap.Builder<String, List<PhoneSupportInfo.ServiceTime>>()
            .put("AE", ImmutableList.of(new PhoneSupportInfo.ServiceTime(
                    forOffsetHours(4), new LocalTime(7, 0), new LocalTime(16, 0), SUN_TO_THU),
                    new PhoneSupportInfo.ServiceTime(
                            forOffsetHours(4), new LocalTime(10, 0), new LocalTime(15, 0), ONLY_FRI)))
            .put("AR", ImmutableList.of(new PhoneSupportInfo.ServiceTime(
                    forOffsetHours(-3), new LocalTime(10, 0), new LocalTime(18, 0), MON_TO_FRI)))
            .put("AT", ImmutableList.of(new PhoneSupportInfo.ServiceTime(
                    forOffsetHours(1), new LocalTime(9, 0), new LocalTime(18, 0), MON_TO_FRI)))
            .put("AU", ImmutableList.of(new PhoneSupportInfo.ServiceTime(
                    forOffsetHours(10), new LocalTime(9, 0), new LocalTime(18, 0), MON_TO_FRI)))
            .put("BR", ImmutableList.of(new PhoneSupportInfo.ServiceTime(
                    forOffsetHours(-3), new LocalTime(9, 0), new LocalTime(17, 0), MON_TO_FRI)))
            .put("CA", ImmutableList.of(new PhoneSupportInfo.ServiceTime(
                    forID("EST"), new LocalTime(9, 0), new LocalTime(20, 0), MON_TO_FRI)))
            .put("CZ", ImmutableList.of(new PhoneSupportInfo.ServiceTime(
                    forOffsetHours(1), new LocalTime(10, 0), new LocalTime(18, 0), MON_TO_FRI)))
            .put("DE", ImmutableList.of(new PhoneSupportInfo.ServiceTime(
                    forOffsetHours(1), new LocalTime(9, 0), new LocalTime(18, 0), MON_TO_FRI)))
            .put("ES", ImmutableList.of(new PhoneSupportInfo.ServiceTime(
                    forOffsetHours(1), new LocalTime(9, 0), new LocalTime(18, 0), MON_TO_FRI)))
            .put("FR", ImmutableList.of(new PhoneSupportInfo.ServiceTime(
                    forOffsetHours(1), new LocalTime(9, 0), new LocalTime(18, 0), MON_TO_FRI)))
            .put("GB", ImmutableList.of(new PhoneSupportInfo.ServiceTime(
                    forID("GMT"), new LocalTime(9, 0), new LocalTime(18, 0), MON_TO_FRI)))
            .put("HK", ImmutableList.of(new PhoneSupportInfo.ServiceTime(
                    forOffsetHours(8), new LocalTime(9, 30), new LocalTime(18, 0), MON_TO_THU),
                    new PhoneSupportInfo.ServiceTime(
                            forOffsetHours(8), new LocalTime(9, 30), new LocalTime(16, 0), ONLY_FRI)))
            .put("IE", ImmutableList.of(new PhoneSupportInfo.ServiceTime(
                    forID("GMT"), new LocalTime(9, 0), new LocalTime(18, 0), MON_TO_FRI)))
            .put("ID", ImmutableList.of(new PhoneSupportInfo.ServiceTime(
                    forOffsetHours(7), new LocalTime(13, 0), new LocalTime(16, 0), MON_TO_THU),
                    new PhoneSupportInfo.ServiceTime(
                            forOffsetHours(7), new LocalTime(13, 0), new LocalTime(15, 0), ONLY_FRI)))
            .put("IN", ImmutableList.of(new PhoneSupportInfo.ServiceTime(
                    forOffsetHoursMinutes(5, 30), new LocalTime(9, 0), new LocalTime(18, 0), MON_TO_FRI)))
            .put("IT", ImmutableList.of(new PhoneSupportInfo.ServiceTime(
                    forOffsetHours(1), new LocalTime(9, 0), new LocalTime(18, 0), MON_TO_FRI)))
            .put("JP", ImmutableList.of(new PhoneSupportInfo.ServiceTime(
                    forOffsetHours(9), new LocalTime(10, 0), new LocalTime(18, 0), MON_TO_FRI)))
            .put("MX", ImmutableList.of(new PhoneSupportInfo.ServiceTime(
                    forOffsetHours(-5), new LocalTime(10, 0), new LocalTime(18, 0), MON_TO_FRI)))
            .put("MY", ImmutableList.of(new PhoneSupportInfo.ServiceTime(
                    forOffsetHours(8), new LocalTime(10, 0), new LocalTime(18, 30), MON_TO_THU),
                    new PhoneSupportInfo.ServiceTime(
                            forOffsetHours(8), new LocalTime(10, 0), new LocalTime(16, 0), ONLY_FRI)))
            .put("NG", ImmutableList.of(new PhoneSupportInfo.ServiceTime(
                    forOffsetHours(0), new LocalTime(9, 0), new LocalTime(16, 0), MON_TO_FRI)))
            .put("NL", ImmutableList.of(new PhoneSupportInfo.ServiceTime(
                    forOffsetHours(1), new LocalTime(9, 0), new LocalTime(18, 0), MON_TO_FRI)))
            .put("NZ", ImmutableList.of(new PhoneSupportInfo.ServiceTime(
                    forOffsetHours(12), new LocalTime(9, 0), new LocalTime(18, 0), MON_TO_FRI)))
            .put("PH", ImmutableList.of(new PhoneSupportInfo.ServiceTime(
                    forOffsetHours(8), new LocalTime(10, 0), new LocalTime(18, 30), MON_TO_THU),
                    new PhoneSupportInfo.ServiceTime(
                            forOffsetHours(8), new LocalTime(10, 0), new LocalTime(16, 0), ONLY_FRI)))
            .put("PL", ImmutableList.of(new PhoneSupportInfo.ServiceTime(
                    forOffsetHours(1), new LocalTime(9, 0), new LocalTime(18, 0), MON_TO_FRI)))
            .put("SG", ImmutableList.of(new PhoneSupportInfo.ServiceTime(
                    forOffsetHours(8), new LocalTime(10, 0), new LocalTime(18, 30), MON_TO_THU),
                    new PhoneSupportInfo.ServiceTime(
                            forOffsetHours(8), new LocalTime(10, 0), new LocalTime(16, 0), ONLY_FRI)))
            .put("US", ImmutableList.of(new PhoneSupportInfo.ServiceTime(
                    forID("EST"), new LocalTime(9, 0), new LocalTime(20, 0), MON_TO_FRI)))
            .put("ZA", ImmutableList.of(new PhoneSupportInfo.ServiceTime(
                    forOffsetHours(2), new LocalTime(10, 0), new LocalTime(17, 0), MON_TO_FRI)))
            .build();

    /**
     * Returns null when the region has no entry in SALES_SUPPORT_WORK_TIME, without trying the
     * customer table. Each of the 19 sales keys has a branch below. A key added to the table
     * without a branch falls through to getCustomerPhoneSupportInfo, which returns customer info
     * for that region or null.
     */
    @Nullable
    private static PhoneSupportInfo getSalesPhoneSupportInfo(Context context, String phoneSupportRegionCode) {
        final String regionCode = phoneSupportRegionCode;

        // ImmutableMap.get returns null for an unknown key, including lower-case codes such as
        // "de"; this is why getPhoneSupportRegionCode upper-cases every code it returns.
        List<PhoneSupportInfo.ServiceTime> serviceTime = SALES_SUPPORT_WORK_TIME.get(regionCode);
        // Regions that have only customer entries, such as HK, MX or SG, stop here and get no
        // sales info.
        if (serviceTime == null) {
            return null;
        }

        if ("AT".equals(regionCode)) {
            // The hours text is read through the context on each call, so it follows the app's
            // current resource configuration. serviceTime carries the table's structured windows
            // for the region.
            return new PhoneSupportInfo("0800 201 728", context.getString(R.string.at_sales_support_time), serviceTime);
        }

        if ("AU".equals(regionCode)) {
            return new PhoneSupportInfo("1800 257 282", context.getString(R.string.au_sales_support_time), serviceTime);
        }

        if ("BR".equals(regionCode)) {
            return new PhoneSupportInfo("0800 727 0273", context.getString(R.string.br_sales_support_time), serviceTime);
        }

        if ("CA".equals(regionCode)) {
            return new PhoneSupportInfo("1-877-503-0842", context.getString(R.string.ca_sales_support_time), serviceTime);
        }

        if ("CZ".equals(regionCode)) {
            return new PhoneSupportInfo("800 500 348", context.getString(R.string.cz_sales_support_time), serviceTime);
        }

        if ("DE".equals(regionCode)) {
            return new PhoneSupportInfo("0800 - 58 94 305", context.getString(R.string.de_sales_support_time), serviceTime);
        }

        if ("ES".equals(regionCode)) {
            return new PhoneSupportInfo("900 800 624", context.getString(R.string.es_sales_support_time), serviceTime);
        }

        if ("FR".equals(regionCode)) {
            return new PhoneSupportInfo("0805 540 723", context.getString(R.string.fr_sales_support_time), serviceTime);
        }

        if ("GB".equals(regionCode)) {
            return new PhoneSupportInfo("0800 169 0474", context.getString(R.string.gb_sales_support_time), serviceTime);
        }

        if ("IE".equals(regionCode)) {
            return new PhoneSupportInfo("1 800 806 549", context.getString(R.string.ie_sales_support_time), serviceTime);
        }

        if ("IN".equals(regionCode)) {
            return new PhoneSupportInfo("1800 419 0925", context.getString(R.string.in_sales_support_time), serviceTime);
        }

        if ("IT".equals(regionCode)) {
            return new PhoneSupportInfo("800 930 822", context.getString(R.string.it_sales_support_time), serviceTime);
        }

        if ("JP".equals(regionCode)) {
            return new PhoneSupportInfo("0120-150-736", context.getString(R.string.jp_sales_support_time), serviceTime);
        }

        if ("NL".equals(regionCode)) {
            return new PhoneSupportInfo("0800 250 0016", context.getString(R.string.nl_sales_support_time), serviceTime);
        }

        if ("NZ".equals(regionCode)) {
            return new PhoneSupportInfo("0800 452 586", context.getString(R.string.nz_sales_support_time), serviceTime);
        }

        if ("PL".equals(regionCode)) {
            return new PhoneSupportInfo("800 007 209", context.getString(R.string.pl_sales_support_time), serviceTime);
        }

        if ("RU".equals(regionCode)) {
            return new PhoneSupportInfo("800 500 9118", context.getString(R.string.ru_sales_support_time), serviceTime);
        }

        if ("US".equals(regionCode)) {
            return new PhoneSupportInfo("1-855-500-2762", context.getString(R.string.us_sales_support_time), serviceTime);
        }

        // This is the last sales branch. The customer-support fallback after it is reached only by
        // a code that is in SALES_SUPPORT_WORK_TIME but matches none of these checks.
        if ("ZA".equals(regionCode)) {
            return new PhoneSupportInfo("0800 000 561", context.getString(R.string.za_sales_support_time), serviceTime);
        }

        // Falls back to the customer support number.
        return getCustomerPhoneSupportInfo(context, phoneSupportRegionCode);
    }

    /**
     * Looks up the region's windows in CUSTOMER_SUPPORT_WORK_TIME and returns null if there are
     * none, then picks the number and the hours string by region. Unlike the sales path, this
     * method never defers to another table.
     */
    @Nullable
    private static PhoneSupportInfo getCustomerPhoneSupportInfo(Context context, String regionCode) {
        List<PhoneSupportInfo.ServiceTime> serviceTime = CUSTOMER_SUPPORT_WORK_TIME.get(regionCode);
        // Every region without a table entry ends here, whatever its branch below; adding a number
        // for a new region also needs a table entry.
        if (serviceTime == null) {
            return null;
        }

        // AE, AR, AT, AU, BR, CA, CZ, DE, ES, FR, GB, HK, IE, IN, IT, JP, MX,
        // MY, NG, NL, NZ, PH, PL, SG, US, ZA
        if ("AE".equals(regionCode)) {
            return new PhoneSupportInfo("8000 444 0862", context.getString(R.string.ae_customer_support_time), serviceTime);
        }

        if ("AR".equals(regionCode)) {
            return new PhoneSupportInfo("0800-222-4664", context.getString(R.string.ar_customer_support_time), serviceTime);
        }

        if ("AT".equals(regionCode)) {
            return new PhoneSupportInfo("0800 080 509", context.getString(R.string.at_customer_support_time), serviceTime);
        }

        if ("AU".equals(regionCode)) {
            return new PhoneSupportInfo("1800-287-850", context.getString(R.string.au_customer_support_time), serviceTime);
        }

        if ("BR".equals(regionCode)) {
            return new PhoneSupportInfo("0800-709-4664", context.getString(R.string.br_customer_support_time), serviceTime);
        }

        if ("CA".equals(regionCode)) {
            return new PhoneSupportInfo("1-866-246-6453", context.getString(R.string.ca_customer_support_time), serviceTime);
        }

        if ("CZ".equals(regionCode)) {
            return new PhoneSupportInfo("420 239 000 500", context.getString(R.string.cz_customer_support_time), serviceTime);
        }

        if ("DE".equals(regionCode)) {
            return new PhoneSupportInfo("0800 589 4011", context.getString(R.string.de_customer_support_time), serviceTime);
        }

        if ("ES".equals(regionCode)) {
            return new PhoneSupportInfo("901 010 016", context.getString(R.string.es_customer_support_time), serviceTime);
        }

        if ("FR".equals(regionCode)) {
            return new PhoneSupportInfo("0805 540 905", context.getString(R.string.fr_customer_support_time), serviceTime);
        }

        if ("GB".equals(regionCode)) {
            return new PhoneSupportInfo("0800 169 0409", context.getString(R.string.gb_customer_support_time), serviceTime);
        }

        if ("HK".equals(regionCode)) {
            // Chinese-speaking users get a separate number.
            String hkCustomerSupportNumber;
            // The language comes from Locale.getDefault() rather than the injected device locale,
            // so it reflects the default locale at the time of the call.
            Locale locale = Locale.getDefault();
            // getLanguage() returns only the language part. For example, zh-HK and zh-TW both give
            // "zh" and select the first number, while en-HK gives "en" and selects the second.
            if (locale.getLanguage().startsWith("zh")) {
                hkCustomerSupportNumber = "852 3923 5558";
            } else {
                hkCustomerSupportNumber = "852 3923 5777";
            }

            return new PhoneSupportInfo(hkCustomerSupportNumber, context.getString(R.string.hk_customer_support_time), serviceTime);
        }

        if ("IE".equals(regionCode)) {
            return new PhoneSupportInfo("1 800 812 558", context.getString(R.string.ie_customer_support_time), serviceTime);
        }

        if ("ID".equals(regionCode)) {
            return new PhoneSupportInfo("001 803 0177 052", context.getString(R.string.id_customer_support_time), serviceTime);
        }

        if ("IN".equals(regionCode)) {
            return new PhoneSupportInfo("1800 258 2554", context.getString(R.string.in_customer_support_time), serviceTime);
        }

        if ("IT".equals(regionCode)) {
            return new PhoneSupportInfo("800-906-913", context.getString(R.string.it_customer_support_time), serviceTime);
        }

        if ("JP".equals(regionCode)) {
            return new PhoneSupportInfo("0120-590-092", context.getString(R.string.jp_customer_support_time), serviceTime);
        }

        if ("MX".equals(regionCode)) {
            return new PhoneSupportInfo("01-800-123-3322", context.getString(R.string.mx_customer_support_time), serviceTime);
        }

        if ("MY".equals(regionCode)) {
            return new PhoneSupportInfo("1800-815-872", context.getString(R.string.my_customer_support_time), serviceTime);
        }

        if ("NL".equals(regionCode)) {
            return new PhoneSupportInfo("0800 020 2736", context.getString(R.string.nl_customer_support_time), serviceTime);
        }

        if ("NG".equals(regionCode)) {
            return new PhoneSupportInfo("+23412778440", context.getString(R.string.ng_customer_support_time), serviceTime);
        }

        if ("NZ".equals(regionCode)) {
            return new PhoneSupportInfo("0800-726230", context.getString(R.string.nz_customer_support_time), serviceTime);
        }

        if ("PH".equals(regionCode)) {
            return new PhoneSupportInfo("1-800-1-110-1295", context.getString(R.string.ph_customer_support_time), serviceTime);
        }

        if ("PL".equals(regionCode)) {
            return new PhoneSupportInfo("800 702 380", context.getString(R.string.pl_customer_support_time), serviceTime);
        }

        if ("SG".equals(regionCode)) {
            return new PhoneSupportInfo("18005218590", context.getString(R.string.sg_customer_support_time), serviceTime);
        }

        if ("US".equals(regionCode)) {
            return new PhoneSupportInfo(
                    "1-866-246-6453", context.getString(R.string.us_customer_support_time),
                    serviceTime);
        }

        if ("ZA".equals(regionCode)) {
            return new PhoneSupportInfo("0800-000-777", context.getString(R.string.za_customer_support_time), serviceTime);
        }
        // Reached only by a code that is in CUSTOMER_SUPPORT_WORK_TIME with no branch above; with
        // the current keys, each one has a branch.
        return null;
    }

    /**
     * Every injection recomputes the region and the lookup from the current business, account code
     * and locales. Returns null when the derived code is empty or the region has no sales entry.
     */
    @SalesPhoneSupport
    @Provides
    @Nullable
    public PhoneSupportInfo provideSalesPhoneSupportInfo(@ApplicationContext Context context, @Nullable Business business,
                                                         @AccountRegionCode @Nullable String accountRegionCode,
                                                         @PhysicalLocale @Nullable Locale physicalLocale,
                                                         @DeviceLocale Locale deviceLocale) {
        // See getPhoneSupportRegionCode for the order in which the sources win; the same inputs
        // always give the same code.
        String phoneSupportRegionCode = getPhoneSupportRegionCode(business, accountRegionCode, physicalLocale, deviceLocale);
        // Guards against an empty code, for example a physical locale with no country, whose
        // getCountry() gives an empty string.
        if (Strings.isNullOrEmpty(phoneSupportRegionCode)) {
            return null;
        }
        // The application context is used only to read the localized hours string for the chosen
        // region.
        return getSalesPhoneSupportInfo(context, phoneSupportRegionCode);
    }

    /**
     * Same region derivation as the sales provider, but it goes straight to the customer table.
     * Regions with only customer entries, such as HK or MX, still get a number here.
     */
    @CustomerServicesPhoneSupport
    @Provides
    @Nullable
    public PhoneSupportInfo provideCustomServicesPhoneSupportInfo(@ApplicationContext Context context, @Nullable Business business,
                                                                  @AccountRegionCode @Nullable String accountRegionCode,
                                                                  @PhysicalLocale @Nullable Locale physicalLocale,
                                                                  @DeviceLocale Locale deviceLocale) {
        String phoneSupportRegionCode = getPhoneSupportRegionCode(business, accountRegionCode, physicalLocale, deviceLocale);
        // An empty code returns null before any table lookup, matching the sales provider's
        // behaviour.
        if (Strings.isNullOrEmpty(phoneSupportRegionCode)) {
            return null;
        }
        return getCustomerPhoneSupportInfo(context, phoneSupportRegionCode);
    }

    /**
     * Gets phone support region code.
     *
     * Business country code > account region code > physical location > device location country code
     *
     * @param business Business picked up by user.
     * @param accountRegionCode Current user account region code.
     * @param physicalLocale Current physical location.
     * @param deviceLocale Device locale when no other source is available.
     * @return Phone support region code of the current region.
     */
    private static String getPhoneSupportRegionCode(@Nullable Business business, @Nullable String accountRegionCode,
                                                    @Nullable Locale physicalLocale, Locale deviceLocale) {
        // Precedence is decided by null checks only. A code from the business or account that is
        // empty but not null is kept rather than skipped, so it wins over later sources and both
        // providers then return null.
        String regionCode = null;
        // Each link in the chain is checked because the business, its listing or the listing's
        // address may be missing. getCbdbListing() is called again for each check and for the
        // read.
        if (business != null && business.getCbdbListing() != null && business.getCbdbListing().hasAddress()) {
            regionCode = business.getCbdbListing().getAddress().getCountryCode();
        }
        // The account region code is used only when the business gave no country code.
        if (regionCode == null) {
            regionCode = accountRegionCode;
        }
        // The locales count only when neither the business nor the account supplied a code, and
        // the physical locale wins over the device locale. deviceLocale is dereferenced without a
        // check, so it must be non-null on this path. For example: no business, null account code,
        // null physical locale and device locale en_GB give "GB".
        if (regionCode == null) {
            regionCode = (physicalLocale != null)
                    ? physicalLocale.getCountry().toUpperCase()
                    : deviceLocale.getCountry().toUpperCase();
        } else {
            // Codes from the business or account are upper-cased using the default locale, so an
            // account code of "de" becomes "DE" and matches the table keys.
            regionCode = regionCode.toUpperCase();
        }
        // Never null as long as deviceLocale is non-null, because each fallback yields a string,
        // but it may be empty.
        return regionCode;
    }
}
