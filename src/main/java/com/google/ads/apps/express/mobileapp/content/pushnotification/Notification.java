/*
 * Defines the shared fields of a push notification payload, with short JSON keys bound through
 * Gson's SerializedName, and an abstract generic Builder that each subclass completes with
 * build(). A subclass constructor passes its builder to the protected constructor, which copies
 * the six builder fields into final fields. equals, hashCode and toString all cover those same six
 * fields.
 */
package com.google.ads.apps.express.mobileapp.content.pushnotification;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nullable;

/** A superclass that supports push notification for certain platform. */
public abstract class Notification {

  /**
   * Reads the nested Builder's private fields directly, which the enclosing class is allowed to
   * do. Any field the builder never set stays null here.
   */
  protected Notification(Builder<?> builder) {
    this.aps = builder.aps;
    this.accountName = builder.accountName;
    this.nativeAppUrl = builder.nativeAppUrl;
    this.deletePingBackUrl = builder.deletePingBackUrl;
    this.openPingBackUrl = builder.openPingBackUrl;
    this.callToActions = builder.callToActions;
  }

  /**
   * Has no SerializedName, so Gson maps this field under its own name, aps.
   */
  private final Aps aps;

  @SerializedName("a")
  private final String accountName;

  @SerializedName("u")
  private final String nativeAppUrl;

  @SerializedName("swipe")
  private final String deletePingBackUrl;

  @SerializedName("open")
  private final String openPingBackUrl;

  /**
   * Stays null when the builder never set it, which is why getCallToActions is marked Nullable.
   */
  @SerializedName("ctas")
  private final List<CallToAction> callToActions;

  public Aps getAps() {
    return aps;
  }

  public String getAccountName() {
    return accountName;
  }

  public String getNativeAppUrl() {
    return nativeAppUrl;
  }

  public String getOpenPingBackUrl() {
    return openPingBackUrl;
  }

  public String getDeletePingBackUrl() {
    return deletePingBackUrl;
  }

  @Nullable
  public List<CallToAction> getCallToActions() {
    return callToActions;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("aps", aps)
        .add("accountName", accountName)
        .add("nativeAppUrl", nativeAppUrl)
        .add("deletePingBackUrl", deletePingBackUrl)
        .add("openPingBackUrl", openPingBackUrl)
        .add("callToActions", callToActions)
        .toString();
  }

  /**
   * Accepts any Notification subclass, so two different subclasses with the same six fields
   * compare equal. Fields declared in a subclass are not compared here.
   */
  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof Notification)) {
      return false;
    }
    Notification notification = (Notification) obj;
    return Objects.equal(aps, notification.getAps()) &&
        Objects.equal(accountName, notification.getAccountName()) &&
        Objects.equal(nativeAppUrl, notification.getNativeAppUrl()) &&
        Objects.equal(deletePingBackUrl, notification.getDeletePingBackUrl()) &&
        Objects.equal(openPingBackUrl, notification.getOpenPingBackUrl()) &&
        Objects.equal(callToActions, notification.callToActions);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal notifications get equal hash
    // codes.
    return Objects.hashCode(aps, accountName, nativeAppUrl, deletePingBackUrl, openPingBackUrl,
        callToActions);
  }

  /**
   * T is the concrete Notification type that build() returns. The with-methods return Builder<T>,
   * so a chain of them can end in build() without a cast.
   */
  public abstract static class Builder<T extends Notification> {
    protected Builder() {
      // no op
    }

    private Aps aps;
    private String accountName;
    private String nativeAppUrl;
    private String deletePingBackUrl;
    private String openPingBackUrl;
    private List<CallToAction> callToActions;

    public Builder<T> withAps(Aps aps) {
      this.aps = aps;
      return this;
    }

    public Builder<T> withAccountName(String accountName) {
      this.accountName = accountName;
      return this;
    }

    public Builder<T> withNativeAppUrl(String nativeAppUrl) {
      this.nativeAppUrl = nativeAppUrl;
      return this;
    }

    public Builder<T> withDeletePingBackUrl(String deletePingBackUrl) {
      this.deletePingBackUrl = deletePingBackUrl;
      return this;
    }

    public Builder<T> withOpenPingBackUrl(String openPingBackUrl) {
      this.openPingBackUrl = openPingBackUrl;
      return this;
    }

    public Builder<T> withCallToActions(List<CallToAction> callToActions) {
      this.callToActions = callToActions;
      return this;
    }

    public abstract T build();
  }
}
