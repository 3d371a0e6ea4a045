package com.google.ads.apps.express.mobileapp.util;

import com.google.ads.api.services.account.proto2api.AccountServiceProto;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;

import java.math.BigDecimal;
import java.util.Currency;

/**
 * Utility class to work with {@link CommonProtos.Money} protos.
 */
public class MoneyUtil {

  /**
   * Create a new proto {@link CommonProtos.Money}
   * @param microAmount Amount in micros
   * @return created proto
   */
  public static CommonProtos.Money newMoneyFromMicroAmount(long microAmount) {
    CommonProtos.Money.Builder builder = CommonProtos.Money.newBuilder();
    builder.setMicroAmount(microAmount);
    return builder.build();
  }

  /**
   * Create a new {@link CommonProtos.Money} from {@link BigDecimal} value
   * @param amount Amount in currency units
   * @return created proto
   */
  public static CommonProtos.Money newMoneyFromBigDecimal(BigDecimal amount) {
    // longValue() drops any fraction of a micro and keeps only the low 64 bits if the product
    // overflows a long.
    return newMoneyFromMicroAmount(amount.multiply(MoneyRenderer.MICROS_PER_UNIT_AS_DECIMAL).longValue());
  }

  /**
   * Converts using {@link ProtoUtil}
   */
  public static int toCurrencyCode(Currency currency) {
    // Maps the ISO 4217 code of the currency onto the proto enum value with the same simple name.
    return ProtoUtil.getEnumValueFromSimpleName(AccountServiceProto.Account.CurrencyCode.class,
        currency.getCurrencyCode());
  }
  
  /**
   * Converts using {@link ProtoUtil}
   */
  public static Currency toCurrency(int currencyCode) {
    // Fails if the number has no enum constant or the resulting name is not a valid ISO 4217 code.
    return Currency.getInstance(
        ProtoUtil.getSimpleEnumName(
            AccountServiceProto.Account.CurrencyCode.class,
            AccountServiceProto.Account.CurrencyCode.forNumber(currencyCode)));
  }
}
