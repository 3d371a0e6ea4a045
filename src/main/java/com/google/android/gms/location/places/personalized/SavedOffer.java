/*
 * Declares read-only accessors for a saved offer's id, title, merchant id and merchant name.
 */
package com.google.android.gms.location.places.personalized;

public abstract class SavedOffer {
    public abstract String getId();

    public abstract String getMerchantId();

    public abstract String getMerchantName();

    public abstract String getTitle();
}
