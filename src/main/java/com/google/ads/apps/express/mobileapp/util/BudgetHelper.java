package com.google.ads.apps.express.mobileapp.util;

import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;

/**
 * Helper class that is used for creating useful budget objects or for extracting important
 * information from those.
 */
public class BudgetHelper {


    /**
     * Predicts the number of clicks for the given budget by dividing it by the money amount of
     * {@code clicks} and scaling the result by 0.79.
     */
    public static long getNumOfClicks(
            CommonProtos.Money budget, CommonProtos.ComparableValue clicks) {
        // For example, a budget of 10,000,000 micros with a click amount of 1,000,000 gives 10 *
        // 0.79 = 7.9, which is floored to 7. A zero click amount cannot produce a meaningful
        // count.
        return (long) (Math.floor(
                (budget.getMicroAmount())
                        / clicks.getMoney().getMicroAmount() * 0.79));
    }

    public static boolean isPositive(CommonProtos.ComparableValue averageClicksDaily) {
        return averageClicksDaily.getMoney().getMicroAmount() > 0;
    }
}
