/*
 * Holds the settings for a GA signup flow: the business key and promotion ID from
 * PromotionIdScreen, a property ID, and the ordered list of steps to show. The step enum is itself
 * Parcelable and writes and reads its own constant name. Because of that, the step list can be
 * stored in a Bundle as a parcelable ArrayList and restored from the same key.
 */
package com.google.android.apps.ads.express.screen.entities;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;

/**
 * Parameter set for the GA signup screen flow.
 */
public class GaSignupScreen extends PromotionIdScreen {

  /**
   * Enumeration of steps/parts of the GA signup flow.
   */
  public static enum GaSignupStep implements Parcelable {
    EDIT_GOALS,
    SET_UP_TRACKING,
    CONGRATS;

    /**
     * Reads back the name that writeToParcel wrote. Renaming a constant makes valueOf throw for
     * parcels that still hold the old name.
     */
    public static final Parcelable.Creator<GaSignupStep> CREATOR =
        new Parcelable.Creator<GaSignupStep>() {
          @Override
          public GaSignupStep[] newArray(int size) {
            return new GaSignupStep[size];
          }

          @Override
          public GaSignupStep createFromParcel(Parcel source) {
            return GaSignupStep.valueOf(source.readString());
          }
        };

    @Override
    public int describeContents() {
      return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
      dest.writeString(name());
    }
  }

  /**
   * The full sequence of steps in order. It is built as an ArrayList, so it passes the type check
   * in saveToBundle.
   */
  public static final List<GaSignupStep> SIGNUP_GA_STEPS =
      Lists.newArrayList(GaSignupStep.EDIT_GOALS, GaSignupStep.SET_UP_TRACKING,
          GaSignupStep.CONGRATS);

  private static final String ARG_PROPERTY_ID = "arg_property_id";
  private static final String ARG_SIGNUP_STEPS = "arg_signup_steps";

  private long propertyId;
  private List<GaSignupStep> signupSteps;

  public GaSignupScreen() {
  }

  public GaSignupScreen(BusinessKey businessKey, long promotionId, long propertyId,
      List<GaSignupStep> signupSteps) {
    super(businessKey, promotionId);
    this.propertyId = propertyId;
    this.signupSteps = signupSteps;
  }

  public long getPropertyId() {
    return propertyId;
  }

  public List<GaSignupStep> getSignupSteps() {
    return signupSteps;
  }

  @Override
  public void saveToBundle(Bundle out) {
    super.saveToBundle(out);
    // putParcelableArrayList needs an ArrayList, so any other List throws IllegalArgumentException
    // here. A null list throws too, since instanceof is false for null. The throw comes after the
    // superclass has written its keys but before propertyId is stored.
    Preconditions.checkArgument(signupSteps instanceof ArrayList);
    out.putLong(ARG_PROPERTY_ID, propertyId);
    out.putParcelableArrayList(ARG_SIGNUP_STEPS, (ArrayList) signupSteps);
  }

  @Override
  public void inflateFromBundle(Bundle in) {
    super.inflateFromBundle(in);
    propertyId = in.getLong(ARG_PROPERTY_ID);
    signupSteps = in.getParcelableArrayList(ARG_SIGNUP_STEPS);
  }

  @Override
  public void clearParameters() {
    super.clearParameters();
    // 0 is also what getLong gives when the key is absent, so cleared and unsaved values look the
    // same.
    propertyId = 0;
    signupSteps = null;
  }
}
