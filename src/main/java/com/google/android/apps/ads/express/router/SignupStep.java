/*
 * Lists the steps of the signup flow, and any step can point at a nested sub-step. Each step is
 * parcelled as its constant name, so a list of steps can travel in a Bundle.
 */
package com.google.android.apps.ads.express.router;

import android.os.Parcel;
import android.os.Parcelable;

import javax.annotation.Nullable;

public enum SignupStep implements Parcelable {

  BUSINESS,
  AUDIENCE,
  PRODUCTS_AND_SERVICES,
  CREATIVE,
  TRACKING,
  BUDGET,
  REVIEW,
  CHECKOUT,
  CONFIRM;

  /**
   * Each constant has one instance, so every reference to a step sees the same sub-step.
   */
  private SignupStep subStep;

  public void setSubStep(@Nullable SignupStep subStep) {
    this.subStep = subStep;
  }

  @Nullable
  public SignupStep getSubStep() {
    return subStep;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Only the name is written, so the sub-step does not travel in the parcel.
    dest.writeString(name());
  }

  public static final Creator<SignupStep> CREATOR = new Creator<SignupStep>() {
    @Override
    public SignupStep[] newArray(int size) {
      return new SignupStep[size];
    }

    @Override
    public SignupStep createFromParcel(Parcel source) {
      // Looks up the existing constant by name.
      return SignupStep.valueOf(source.readString());
    }
  };
}
