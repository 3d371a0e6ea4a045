/*
 * Wraps a consumer proto together with an optional avatar URL, exposing the proto's fields through
 * getters and a few setters that write into that same proto. Identity is the consumer id alone, so
 * equals and hashCode ignore name, contact details and avatar. clone builds a new wrapper around
 * ProtoUtil.clone of the proto and keeps the same avatar URL.
 */
package com.google.ads.apps.express.mobileapp.sab.data.model;

import com.google.ads.api.services.internal.express.lead.LeadServiceProto;
import com.google.android.apps.ads.express.util.ProtoUtil;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;

/**
 * Wrapper-class for consumer proto.
 */
public class ConsumerData {
  /**
   * Contains original data from API.
   */
  private final LeadServiceProto.Consumer consumer;
  /**
   * Held beside the proto rather than inside it, so clone has to pass it on explicitly.
   */
  private String avatarUrl;

  public ConsumerData(LeadServiceProto.Consumer consumer, @Nullable String avatarUrl) {
    // Both checks make construction fail at once, so getId, equals and hashCode can rely on a
    // non-null id afterwards.
    Preconditions.checkNotNull(consumer);
    Preconditions.checkNotNull(consumer.consumerId);
    this.consumer = consumer;
    this.avatarUrl = avatarUrl;
  }

  public long getId() {
    return consumer.consumerId;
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
    // Two wrappers with the same consumer id are equal even when their other fields differ, e.g.
    // an edited copy and the unedited original.
    return obj instanceof ConsumerData
        && this.consumer.consumerId.equals(((ConsumerData) obj).consumer.consumerId);
  }

  @Override
  public int hashCode() {
    return this.consumer.consumerId.hashCode();
  }

  public LeadServiceProto.Consumer getProtoData() {
    return consumer;
  }

  @Override
  public ConsumerData clone() {
    return new ConsumerData(ProtoUtil.clone(getProtoData()), getAvatarUrl());
  }

  /**
   * Each setter changes the wrapped proto in place, so anyone holding the object from getProtoData
   * sees the new value.
   */
  public void setLocation(String location) {
    this.consumer.location = location;
  }

  public void setName(String name) {
    this.consumer.name = name;
  }

  public void setPhone(String phone) {
    this.consumer.phoneNumber = phone;
  }
}
