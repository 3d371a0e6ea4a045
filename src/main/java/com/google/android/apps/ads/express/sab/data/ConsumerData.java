/*
 * Wraps a lead-service Consumer proto, reading and writing its fields directly, and keeps an
 * avatar URL that lives only on the wrapper. Identity rests on the consumer id alone: equals and
 * hashCode both use it, and the constructor rejects a null consumer or id up front. clone passes
 * the proto through ProtoUtil.clone and carries the avatar URL over.
 */
package com.google.android.apps.ads.express.sab.data;

import android.support.annotation.Nullable;

import com.google.ads.api.services.internal.express.lead.LeadServiceProto;
import com.google.android.apps.ads.express.util.ProtoUtil;
import com.google.android.apps.ads.express.util.PhoneNumberHelper;
import com.google.android.libraries.phonenumbers.PhoneNumberUtil;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;

import java.util.Locale;

public class ConsumerData {
    private final LeadServiceProto.Consumer consumer;
    private String avatarUrl;

    public ConsumerData(LeadServiceProto.Consumer consumer) {
        this(consumer, null);
    }

    public ConsumerData(LeadServiceProto.Consumer consumer, @Nullable String imageUrl) {
        Preconditions.checkNotNull(consumer);
        // consumerId is a boxed value read by getId, equals and hashCode, so a null id is rejected
        // here rather than failing later on unboxing or dereference.
        Preconditions.checkNotNull(consumer.consumerId);
        this.consumer = consumer;
        this.avatarUrl = imageUrl;
    }

    public long getId() {
        return consumer.consumerId;
    }

    public long getGaiaId() {
        return consumer.gaiaId;
    }

    @Nullable
    public String getName() {
        return consumer.name;
    }

    @Nullable
    public String getEmail() {
        return consumer.email;
    }

    @Nullable
    public String getPhone() {
        return consumer.phoneNumber;
    }

    @Nullable
    public String getLocation() {
        return consumer.location;
    }

    @Nullable
    public String getAvatarUrl() {
        return avatarUrl;
    }

    @Override
    public boolean equals(Object obj) {
        // Two wrappers with the same consumer id are equal even when name, phone or avatar differ,
        // so a set of ConsumerData keeps only one of them.
        return obj instanceof ConsumerData &&
                consumer.consumerId.equals(((ConsumerData) obj).consumer.consumerId);
    }

    @Override
    public int hashCode() {
        return consumer.consumerId.hashCode();
    }

    LeadServiceProto.Consumer getProtoData() {
        return consumer;
    }

    @Override
    public ConsumerData clone() {
        return new ConsumerData(ProtoUtil.clone(getProtoData()), getAvatarUrl());
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    /**
     * The setters write into the wrapped proto itself, which getProtoData hands out, so holders of
     * that proto see the change.
     */
    public void setLocation(String location) {
        consumer.location = location;
    }

    public void setName(String name) {
        consumer.name = name;
    }

    public void setPhone(String phoneNumber) {
        this.consumer.phoneNumber = phoneNumber;
    }

    /**
     * Gets the display name for this consumer. Phone number is returned if the consumer's name is missing.
     *
     * @return the consumer's name if it exists or else the phone number.
     */
    @javax.annotation.Nullable
    public String getDisplayName() {
        // An empty name is treated as missing, just like null; the fallback formats the phone
        // number for country code "US" (from Locale.US) in national form.
        return Strings.isNullOrEmpty(consumer.name) ?
                PhoneNumberHelper.formatNumber(consumer.phoneNumber,
                        Locale.US.getCountry(),
                        PhoneNumberUtil.PhoneNumberFormat.NATIONAL) : consumer.name;
    }
}
