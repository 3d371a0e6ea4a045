/*
 * Checks that NumberParser trims spaces, honours each locale's grouping and decimal marks, and
 * returns null for text that is not a number.
 */
package com.google.ads.apps.express.mobileapp.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NumberParserTest {
  @Test
  public void parsesLocalizedAmountsAndRejectsText() {
    // BigDecimal equals also compares scale, so the result must be 1234.5, not 1234.50.
    assertEquals(new BigDecimal("1234.5"), new NumberParser(Locale.US).tryParseBigDecimal(" 1,234.5 "));
    assertEquals(new BigDecimal("1234.5"), new NumberParser(Locale.GERMANY).tryParseBigDecimal("1.234,5"));
    assertNull(new NumberParser(Locale.US).tryParseBigDecimal("abc"));
  }
}
