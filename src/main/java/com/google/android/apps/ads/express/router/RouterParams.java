/*
 * Holds the routing arguments of an activity in one Bundle, which travels inside an Intent under a
 * single extra. Callers build params with Builder or toBuilder and save them into the outgoing
 * Intent. The receiving side restores them and reads them through typed getters, which return 0,
 * false or null for keys never written.
 */
package com.google.android.apps.ads.express.router;

import android.content.Intent;
import android.os.Bundle;

import com.google.ads.apps.express.mobileapp.content.BusinessKey;
import com.google.ads.apps.express.mobileapp.content.DeepLinkPlace;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * This class is a helper class to extract the content of the parameters passed on to a
 * {@link Activity}.
 */
public class RouterParams {

  /**
   * All getters, setters and the Builder read and write keys of this bundle, so a key must be
   * spelled the same in the getter and in the Builder.
   */
  private Bundle argsBundle = new Bundle();

  public Bundle getArgsBundle() {
    return argsBundle;
  }

  public void saveToIntent(Intent intent) {
    saveToIntent(this, intent);
  }

  public static void saveToIntent(RouterParams param, Intent intent) {
    // The whole bundle sits under one extra, so restoreFromIntent must read that same key back.
    intent.putExtra("extra_route", param.argsBundle);
  }

  public void restoreFromIntent(Intent intent) {
    restoreFromIntent(this, intent);
  }

  public static void restoreFromIntent(RouterParams param, Intent intent) {
    // Clearing first stops values from an earlier intent from surviving when the new intent lacks
    // the extra; with no extra, the params end up empty.
    param.argsBundle.clear();
    if (intent.hasExtra("extra_route")) {
      param.argsBundle.putAll(intent.getBundleExtra("extra_route"));
    }
  }

  @Nullable
  public BusinessKey getBusinessKey() {
    return (BusinessKey) argsBundle.getSerializable("arg_business_key");
  }

  public void setBusinessKey(BusinessKey businessKey) {
    argsBundle.putSerializable("arg_business_key", businessKey);
  }

  public long getPromotionId() {
    // 0 means no promotion id was stored, which matches the Builder: it never stores a
    // non-positive id.
    return argsBundle.getLong("arg_promotion_id", 0L);
  }

  public void setPromotionId(long promotionId) {
    argsBundle.putLong("arg_promotion_id", promotionId);
  }

  public long getLeadId() {
    return argsBundle.getLong("arg_lead_id", 0L);
  }

  @Nullable
  public DeepLinkPlace getDeepLinkPlace() {
    return (DeepLinkPlace) argsBundle.getSerializable("arg_deep_link_place");
  }

  @Nullable
  public List<SignupStep> getSignupFLow() {
    // Returns null when no signup flow was stored.
    return argsBundle.getParcelableArrayList("arg_signup_flow");
  }

  public boolean bookLead() {
    return argsBundle.getBoolean("arg_book_lead", false);
  }

  public boolean viewRequestInbox() {
    return argsBundle.getBoolean("arg_view_request_inbox", false);
  }

  public void setViewRequestInbox(boolean viewRequestInbox) {
    argsBundle.putBoolean("arg_view_request_inbox", viewRequestInbox);
  }

  public boolean viewBookingInbox() {
    return argsBundle.getBoolean("arg_view_booking_inbox", false);
  }

  public void setViewBookingInbox(boolean viewBookingInbox) {
    argsBundle.putBoolean("arg_view_booking_inbox", viewBookingInbox);
  }

  public boolean seeLastMessage() {
    return argsBundle.getBoolean("arg_see_last_message", false);
  }

  public boolean triggerTutorial() {
    return argsBundle.getBoolean("arg_trigger_tutorial", false);
  }

  public void setTriggerTutorial(boolean triggerTutorial) {
    argsBundle.putBoolean("arg_trigger_tutorial", triggerTutorial);
  }

  public Builder toBuilder() {
    return new Builder(this);
  }

  public static class Builder {

    /**
     * All with* calls write into this object, and build copies out of it.
     */
    private final RouterParams instance;

    Builder() {
      instance = new RouterParams();
    }

    Builder(RouterParams params) {
      // Wraps the given params rather than copying them, so with* calls on a builder from
      // toBuilder also change that original params.
      instance = params;
    }

    public Builder withBusinessKey(BusinessKey businessKey) {
      // A null key is skipped, so any key already stored stays in place rather than being removed.
      if (businessKey != null) {
        instance.argsBundle.putSerializable("arg_business_key", businessKey);
      }
      return this;
    }

    public Builder withPromotionId(Long promotionId) {
      // Only positive ids are stored; for example, withPromotionId(0L) or null keeps the earlier
      // value, and getPromotionId then returns that value or 0.
      if (promotionId != null && promotionId > 0) {
        instance.argsBundle.putLong("arg_promotion_id", promotionId);
      }
      return this;
    }

    public Builder withLeadId(Long leadId) {
      if (leadId != null && leadId > 0) {
        instance.argsBundle.putLong("arg_lead_id", leadId);
      }
      return this;
    }

    public Builder withDeepLinkPlace(DeepLinkPlace place) {
      // Unlike withBusinessKey, a null place is written as it is.
      instance.argsBundle.putSerializable("arg_deep_link_place", place);
      return this;
    }

    public Builder withSignupFlow(ArrayList<SignupStep> signUpFlow) {
      instance.argsBundle.putParcelableArrayList("arg_signup_flow", signUpFlow);
      return this;
    }

    public Builder withBookLead(boolean bookLead) {
      instance.argsBundle.putBoolean("arg_book_lead", bookLead);
      return this;
    }

    public Builder withViewRequestInbox(boolean viewRequestInbox) {
      instance.argsBundle.putBoolean("arg_view_request_inbox", viewRequestInbox);
      return this;
    }

    public Builder withViewBookingInbox(boolean viewBookingInbox) {
      instance.argsBundle.putBoolean("arg_view_booking_inbox", viewBookingInbox);
      return this;
    }

    public Builder withSeeLastMessage(boolean seeLastMessage) {
      instance.argsBundle.putBoolean("arg_see_last_message", seeLastMessage);
      return this;
    }

    public Builder withTriggerTutorial(boolean triggerTutorial) {
      instance.argsBundle.putBoolean("arg_trigger_tutorial", triggerTutorial);
      return this;
    }

    public RouterParams build() {
      // Copies the entries into a fresh params, so later with* calls on this builder do not reach
      // the returned object, though the stored values themselves are shared.
      RouterParams params = new RouterParams();
      params.argsBundle.putAll(instance.argsBundle);
      return params;
    }
  }

  public static Builder builder() {
    return new Builder();
  }
}
