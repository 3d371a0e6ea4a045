/*
 * Declares queries for a place's opening periods and for whether it is open at a given time or
 * now.
 */
package com.google.android.gms.location.places;

import java.util.Date;
import java.util.List;

public abstract class OpeningHours {
    public abstract List getPeriods();

    public abstract boolean isOpenAt(Date date);

    public abstract boolean isOpenNow();
}
