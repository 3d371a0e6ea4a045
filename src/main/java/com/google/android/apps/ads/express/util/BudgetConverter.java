package com.google.android.apps.ads.express.util;

import com.google.android.apps.ads.express.proto.CommonProtos;

import javax.annotation.Nullable;

/** Utility to convert budget between different interval. */
public class BudgetConverter {

  /** Converts a monthly budget to daily budget, using 30.4 days per month. */
  public static CommonProtos.Money toDaily(@Nullable CommonProtos.Money monthlyBudget) {
    CommonProtos.Money dailyBudget = new CommonProtos.Money();
    // A null budget counts as zero, and the result is truncated; for example, 304,000,000 micros
    // gives 10,000,000 micros a day.
    dailyBudget.microAmount = (long) (ProtoUtil.g(
        ProtoUtil.g(monthlyBudget).microAmount) / 30.4);
    return dailyBudget;
  }
}
