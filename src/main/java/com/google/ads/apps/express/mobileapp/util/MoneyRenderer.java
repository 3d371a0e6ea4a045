/*
 * Formats Money protos, whose amounts are stored in millionths of a currency unit, as
 * locale-specific currency strings. getInstance builds one renderer per locale and optional
 * currency. The constructor sets up a base currency format capped at two fraction digits and
 * derives its variants from it by cloning, so later changes to one format do not alter the others.
 * Each public render method divides the micro amount by one million and passes it to its matching
 * format.
 */
package com.google.ads.apps.express.mobileapp.util;

import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

import javax.annotation.Nullable;

/**
 * Renderer for money formatters.
 */
public class MoneyRenderer {

  /**
   * Scale between currency units and the micro amounts held in Money, used when converting from
   * BigDecimal.
   */
  public static final BigDecimal MICROS_PER_UNIT_AS_DECIMAL = new BigDecimal(1000000L);

  private final DecimalFormat currencyFormat;
  private final DecimalFormat currencyFormatWithNoDecimals;
  private final DecimalFormat currencyFormatWithNoSymbol;
  private final DecimalFormat currencyFormatWithNoSymbolNorDigitGrouping;
  
  private MoneyRenderer(Locale locale, @Nullable Currency currency) {
    currencyFormat = (DecimalFormat) NumberFormat.getCurrencyInstance(locale);
    // With a null currency the locale's default currency and symbol stay in effect.
    if (currency != null) {
      currencyFormat.setCurrency(currency);
    }
    // Extra digits are rounded by the format's rounding mode, which is HALF_EVEN unless changed.
    currencyFormat.setMaximumFractionDigits(2);
    currencyFormatWithNoDecimals = (DecimalFormat) currencyFormat.clone();
    currencyFormatWithNoDecimals.setMinimumFractionDigits(0);
    currencyFormatWithNoDecimals.setMaximumFractionDigits(0);
    
    currencyFormatWithNoSymbol = (DecimalFormat) currencyFormat.clone();
    DecimalFormatSymbols dfs = currencyFormatWithNoSymbol.getDecimalFormatSymbols();
    // These blanked symbols are also applied to the no-grouping variant below, so both omit the
    // currency symbol.
    dfs.setCurrencySymbol("");
    currencyFormatWithNoSymbol.setDecimalFormatSymbols(dfs);
    
    // This format is cloned from the base format, not from the no-symbol one, so it needs the
    // blanked symbols set again.
    currencyFormatWithNoSymbolNorDigitGrouping = (DecimalFormat) currencyFormat.clone();
    currencyFormatWithNoSymbolNorDigitGrouping.setGroupingUsed(false);
    currencyFormatWithNoSymbolNorDigitGrouping.setDecimalFormatSymbols(dfs);
  }

  public String render(CommonProtos.Money money) {
    return render(money, currencyFormat);
  }
  
  public String renderWithoutCurrency(CommonProtos.Money money) {
    return render(money, currencyFormatWithNoSymbol);
    
  }
  public String renderWithoutCurrencyAndDigitGrouping(CommonProtos.Money money) {
    return render(money, currencyFormatWithNoSymbolNorDigitGrouping);
    
  }

  public static MoneyRenderer getInstance(Locale locale, @Nullable Currency currency) {
    return new MoneyRenderer(locale, currency);
  }

  private String render(CommonProtos.Money money, DecimalFormat format) {
    // The amount goes through double, so 12340000 micros becomes 12.34, which an en-US USD format
    // shows as "$12.34".
    return format.format(((double) money.getMicroAmount()) / 1000000.0);
  }
}
