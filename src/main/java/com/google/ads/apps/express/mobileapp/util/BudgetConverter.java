/*
 * Converts a money amount between daily and monthly figures by dividing or multiplying its micro
 * amount by one divider fixed at construction.
 */
package com.google.ads.apps.express.mobileapp.util;

import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;

import javax.annotation.Nullable;

/**
 * Class used for converting budget between different components. Provides daily to monthly
 * conversions and visa versa.
 */
public class BudgetConverter {

    private final double proratedDivider;

    public BudgetConverter() {
        this(30.4);
    }

    public BudgetConverter(double proratedDivider) {
        this.proratedDivider = proratedDivider;
    }

    public CommonProtos.Money toDaily(@Nullable CommonProtos.Money dailyOrMontly) {
        CommonProtos.Money.Builder dailyBudget = CommonProtos.Money.newBuilder();
        // The quotient is cast to long, dropping the fraction: with the default 30.4, 30,400,000
        // micros become 1,000,000 and 100 micros become 3.
        dailyBudget.setMicroAmount((long) (dailyOrMontly.getMicroAmount() / proratedDivider));
        return dailyBudget.build();
    }

    public CommonProtos.Money toMonthly(@Nullable CommonProtos.Money dailyOrMontly) {
        CommonProtos.Money.Builder monthlyBudget = CommonProtos.Money.newBuilder();
        // At the default divider, 1,000,000 daily micros become 30,400,000.
        monthlyBudget.setMicroAmount((long) (dailyOrMontly.getMicroAmount() * proratedDivider));
        return monthlyBudget.build();
    }
}
