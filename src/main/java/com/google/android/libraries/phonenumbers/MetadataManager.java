package com.google.android.libraries.phonenumbers;

import com.google.android.libraries.phonenumbers.Phonemetadata.NumberFormat;
import com.google.android.libraries.phonenumbers.Phonemetadata.PhoneMetadata;
import com.google.android.libraries.phonenumbers.Phonemetadata.PhoneNumberDesc;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Holds the numbering plans: the country calling code of every region the app offers, and digit
 * patterns, national prefixes and groupings for the main plans (North America, GB, FR, DE, AU,
 * IN). Other regions accept national numbers of 4 digits up to the E.164 limit of 15 digits.
 */
final class MetadataManager {
  /**
   * Region and calling code pairs. The first region listed for a code is the code's main region
   * (US for 1, RU for 7, IT for 39, GP for 590, CW for 599).
   */
  private static final String CALLING_CODES =
      "US1 RU7 IT39 GP590 CW599 "
      + "AC247 AD376 AE971 AF93 AG1 AI1 AL355 AM374 AO244 AR54 AS1 AT43 AU61 AW297 AZ994 "
      + "BA387 BB1 BD880 BE32 BF226 BG359 BH973 BI257 BJ229 BL590 BM1 BN673 BO591 BQ599 BR55 "
      + "BS1 BT975 BW267 BY375 BZ501 CA1 CD243 CF236 CG242 CH41 CI225 CK682 CL56 CM237 CN86 "
      + "CO57 CR506 CU53 CV238 CY357 CZ420 DE49 DJ253 DK45 DM1 DO1 DZ213 EC593 EE372 EG20 "
      + "ER291 ES34 ET251 FI358 FJ679 FK500 FM691 FO298 FR33 GA241 GB44 GD1 GE995 GF594 GH233 "
      + "GI350 GL299 GM220 GN224 GQ240 GR30 GT502 GU1 GW245 GY592 HK852 HN504 HR385 HT509 "
      + "HU36 ID62 IE353 IL972 IN91 IO246 IQ964 IR98 IS354 JM1 JO962 JP81 KE254 KG996 KH855 "
      + "KI686 KM269 KN1 KP850 KR82 KW965 KY1 KZ7 LA856 LB961 LC1 LI423 LK94 LR231 LS266 "
      + "LT370 LU352 LV371 LY218 MA212 MC377 MD373 ME382 MF590 MG261 MH692 MK389 ML223 MM95 "
      + "MN976 MO853 MP1 MQ596 MR222 MS1 MT356 MU230 MV960 MW265 MX52 MY60 MZ258 NA264 NC687 "
      + "NE227 NF672 NG234 NI505 NL31 NO47 NP977 NR674 NU683 NZ64 OM968 PA507 PE51 PF689 "
      + "PG675 PH63 PK92 PL48 PM508 PR1 PS970 PT351 PW680 PY595 QA974 RE262 RO40 RS381 RW250 "
      + "SA966 SB677 SC248 SD249 SE46 SG65 SH290 SI386 SK421 SL232 SM378 SN221 SO252 SR597 "
      + "SS211 ST239 SV503 SX1 SY963 SZ268 TC1 TD235 TG228 TH66 TJ992 TK690 TL670 TM993 "
      + "TN216 TO676 TR90 TT1 TV688 TW886 TZ255 UA380 UG256 UY598 UZ998 VA39 VC1 VE58 VG1 "
      + "VI1 VN84 VU678 WF681 WS685 YE967 ZA27 ZM260 ZW263";

  /**
   * Region code to plan. The keys are the upper-case two-letter codes from CALLING_CODES, so
   * lookups are case-sensitive.
   */
  private static final Map<String, PhoneMetadata> REGIONS = new HashMap<>();
  /**
   * Calling code to the first region listed for it.
   */
  private static final Map<Integer, String> MAIN_REGION_FOR_CODE = new HashMap<>();

  static {
    // Entries are split on single spaces. An empty entry, as from a double space, would fail in
    // substring and abort class loading.
    for (String entry : CALLING_CODES.split(" ")) {
      // Each region code is exactly two letters, and the rest of the entry is the calling code.
      String region = entry.substring(0, 2);
      int code = Integer.parseInt(entry.substring(2));
      // Keeps the first region listed. For example, code 1 stays US although CA comes later, and 7
      // stays RU although KZ follows.
      if (!MAIN_REGION_FOR_CODE.containsKey(code)) {
        MAIN_REGION_FOR_CODE.put(code, region);
      }
      // Every region with code 1 gets the full North American plan. All other regions get a
      // length-only plan.
      REGIONS.put(region, code == 1 ? northAmerica(region) : plan(region, code));
    }
    // Must run after the loop: put replaces the generic plan the loop made for GB, and the same
    // holds for the regions below.
    put(new PhoneMetadata("GB", 44, "00", "0", new PhoneNumberDesc("[1-9]\\d{8,9}"),
        new PhoneNumberDesc("9[018]\\d{8}"),
        new NumberFormat("(2\\d)(\\d{4})(\\d{4})", "0$1 $2 $3", "$1 $2 $3"),
        new NumberFormat("(7\\d{3})(\\d{6})", "0$1 $2", "$1 $2"),
        new NumberFormat("([389]\\d{2})(\\d{3})(\\d{4})", "0$1 $2 $3", "$1 $2 $3"),
        new NumberFormat("(1\\d{3})(\\d{5,6})", "0$1 $2", "$1 $2")));
    // For example, 612345678 formats as 06 12 34 56 78, and as 6 12 34 56 78 without the leading
    // 0.
    put(new PhoneMetadata("FR", 33, "00", "0", new PhoneNumberDesc("[1-9]\\d{8}"),
        new PhoneNumberDesc("89[1-37-9]\\d{6}"),
        new NumberFormat("([1-9])(\\d{2})(\\d{2})(\\d{2})(\\d{2})",
            "0$1 $2 $3 $4 $5", "$1 $2 $3 $4 $5")));
    put(new PhoneMetadata("DE", 49, "00", "0", new PhoneNumberDesc("[1-9]\\d{5,12}"),
        new PhoneNumberDesc("900\\d{7}"),
        new NumberFormat("(1[5-7]\\d)(\\d{7,8})", "0$1 $2", "$1 $2")));
    put(new PhoneMetadata("AU", 61, "0011", "0", new PhoneNumberDesc("[2-478]\\d{8}|19\\d{8}"),
        new PhoneNumberDesc("19\\d{8}"),
        new NumberFormat("(4\\d{2})(\\d{3})(\\d{3})", "0$1 $2 $3", "$1 $2 $3"),
        new NumberFormat("([2378])(\\d{4})(\\d{4})", "0$1 $2 $3", "$1 $2 $3"),
        new NumberFormat("(19\\d{2})(\\d{3})(\\d{3})", "$1 $2 $3", "$1 $2 $3")));
    // IN passes null for the second description, as the generic plans do.
    put(new PhoneMetadata("IN", 91, "00", "0", new PhoneNumberDesc("[1-9]\\d{9}"), null,
        new NumberFormat("([6-9]\\d{4})(\\d{5})", "0$1 $2", "$1 $2")));
  }

  private MetadataManager() {}

  private static void put(PhoneMetadata metadata) {
    REGIONS.put(metadata.id, metadata);
  }

  private static PhoneMetadata northAmerica(String region) {
    // Ten digits, with the first and fourth digits in 2-9. For example, 2125551234 formats as
    // (212) 555-1234 or as 212-555-1234.
    return new PhoneMetadata(region, 1, "011", "1",
        new PhoneNumberDesc("[2-9]\\d{2}[2-9]\\d{6}"), new PhoneNumberDesc("900[2-9]\\d{6}"),
        new NumberFormat("(\\d{3})(\\d{3})(\\d{4})", "($1) $2-$3", "$1-$2-$3"));
  }

  /** A plan known only by its calling code: 4 digits up to the 15-digit E.164 limit. */
  private static PhoneMetadata plan(String region, int code) {
    // E.164 caps the whole number at 15 digits, code included. Code 247 leaves 12, so the pattern
    // is \d{4,12}.
    int maxLength = 15 - String.valueOf(code).length();
    // No national prefix is known for these regions, so null is passed.
    return new PhoneMetadata(region, code, "00", null,
        new PhoneNumberDesc("\\d{4," + maxLength + "}"), null);
  }

  @Nullable
  static PhoneMetadata getMetadataForRegion(@Nullable String regionCode) {
    // A null region gives null. Unknown or lower-case codes also give null.
    return regionCode == null ? null : REGIONS.get(regionCode);
  }

  /** Returns the main region of a calling code, or null if no offered region uses it. */
  @Nullable
  static String getMainRegionForCountryCode(int countryCode) {
    // Returns null for any code no listed region uses.
    return MAIN_REGION_FOR_CODE.get(countryCode);
  }
}
