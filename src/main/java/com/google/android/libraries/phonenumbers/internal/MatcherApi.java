/*
 * Declares one check of a candidate number against a phone number description, with a prefix-match
 * flag.
 */
package com.google.android.libraries.phonenumbers.internal;

import com.google.android.libraries.phonenumbers.Phonemetadata;

public interface MatcherApi
{
  boolean matchNationalNumber(
      CharSequence candidate, Phonemetadata.PhoneNumberDesc numberDesc, boolean allowPrefixMatch);
}
