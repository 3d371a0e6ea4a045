/*
 * Builds a fresh, mutable set of the integer country calling codes that have alternate number
 * formats. Each call fills a new HashSet from the fixed list below and returns it. Nothing is
 * cached or shared, so a caller's changes never reach later calls, and repeated callers pay for a
 * full rebuild each time.
 */
package com.google.android.libraries.phonenumbers;

import java.util.HashSet;
import java.util.Set;

/**
 * Set of country calling codes for which alternate number formats are available.
 */
public class AlternateFormatsCountryCodeSet
{

  /**
   * Package-private and static, so only classes in this package can read the set, and they need no
   * instance to do it.
   */
  static Set<Integer> getCountryCodeSet()
  {
    // The capacity of 62 is room for the 47 codes added below. It only tunes performance: a
    // HashSet grows past it, so adding more codes cannot fail.
    Set<Integer> countryCodeSet = new HashSet<Integer>(62);
    // 7
    countryCodeSet.add(7);
    // 27
    countryCodeSet.add(27);
    // 30
    countryCodeSet.add(30);
    // 31
    countryCodeSet.add(31);
    // 34
    countryCodeSet.add(34);
    // 36
    countryCodeSet.add(36);
    // 39
    countryCodeSet.add(39);
    // 43
    countryCodeSet.add(43);
    // 44
    countryCodeSet.add(44);
    // 49
    countryCodeSet.add(49);
    // 52
    countryCodeSet.add(52);
    // 54
    countryCodeSet.add(54);
    // 55
    countryCodeSet.add(55);
    // 58
    countryCodeSet.add(58);
    // 61
    countryCodeSet.add(61);
    // 62
    countryCodeSet.add(62);
    // 63
    countryCodeSet.add(63);
    // 64
    countryCodeSet.add(64);
    // 66
    countryCodeSet.add(66);
    // 81
    countryCodeSet.add(81);
    // 84
    countryCodeSet.add(84);
    // 90
    countryCodeSet.add(90);
    // 91
    countryCodeSet.add(91);
    // 94
    countryCodeSet.add(94);
    // 95
    countryCodeSet.add(95);
    // 255
    countryCodeSet.add(255);
    // 350
    countryCodeSet.add(350);
    // 351
    countryCodeSet.add(351);
    // 352
    countryCodeSet.add(352);
    // 358
    countryCodeSet.add(358);
    // 359
    countryCodeSet.add(359);
    // 372
    countryCodeSet.add(372);
    // 373
    countryCodeSet.add(373);
    // 380
    countryCodeSet.add(380);
    // 381
    countryCodeSet.add(381);
    // 385
    countryCodeSet.add(385);
    // 505
    countryCodeSet.add(505);
    // 506
    countryCodeSet.add(506);
    // 595
    countryCodeSet.add(595);
    // 675
    countryCodeSet.add(675);
    // 676
    countryCodeSet.add(676);
    // 679
    countryCodeSet.add(679);
    // 855
    countryCodeSet.add(855);
    // 856
    countryCodeSet.add(856);
    // 971
    countryCodeSet.add(971);
    // 972
    countryCodeSet.add(972);
    // 995
    countryCodeSet.add(995);
    // Returns the caller's own copy. Removing or adding codes here affects only this set.
    return countryCodeSet;
  }
}
