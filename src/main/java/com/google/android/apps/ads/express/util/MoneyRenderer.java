package com.google.android.apps.ads.express.util;

import com.google.ads.apps.express.mobileapp.proto.CommonProtos;
import com.google.android.apps.ads.express.annotations.AccountCurrency;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Currency;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * Renders {@link CommonProtos.Money}.
 */
public class MoneyRenderer {
  /**
   * A BigDecimal object set to 1000000 (i.e. one million).
   */
  public static final BigDecimal MICROS_PER_UNIT_AS_DECIMAL = new BigDecimal(1000000);

  /**
   * Null means there is no account currency, and the formatter keeps the default locale's
   * currency.
   */
  private final Currency currency;

  @Inject
  public MoneyRenderer(@Nullable @AccountCurrency Currency currency) {
    this.currency = currency;
  }

  /**
   * Return the most compliant and correct text representation of the supplied money value.
   * Will include the currency symbol.
   */
  public String render(CommonProtos.Money money) {
    return render(money, true);
  }

  /**
   * Return the most compliant and correct text representation of the supplied money value.
   */
  public String render(CommonProtos.Money money, boolean includeCurrencySymbol) {
    CommonProtos.Money messageMoney = ProtoUtil.g(money, CommonProtos.Money.class);
    // Micros to units, for example 1500000 becomes 1.5.
    double amount = ProtoUtil.g(messageMoney.microAmount) / 1000000.0;
    // This uses the default locale's currency pattern, so separators and symbol placement follow
    // the device rather than the currency.
    NumberFormat formatter = NumberFormat.getCurrencyInstance();
    if (currency != null) {
      formatter.setCurrency(currency);
    }
    // At most two decimals, so 1.2345 renders as 1.23.
    formatter.setMaximumFractionDigits(2);
    if (!includeCurrencySymbol) {
      // The cast needs getCurrencyInstance to return a DecimalFormat. Only the symbol is blanked,
      // so grouping and decimals stay locale-specific.
      DecimalFormatSymbols s = ((DecimalFormat) formatter).getDecimalFormatSymbols();
      s.setCurrencySymbol("");
      ((DecimalFormat) formatter).setDecimalFormatSymbols(s);
    }
    return formatter.format(amount);
  }

  public static MoneyRenderer getInstance(@Nullable Currency currency) {
    return new MoneyRenderer(currency);
  }
}
