package com.google.android.apps.ads.express.screen.entities;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

/**
 * Signup screen details.
 */
public class SignupScreen extends Screen {
  /**
   * Enum that describes a particular step in the signup flow.
   */
  public enum SignupStep implements Parcelable {
    /**
     * Steps travel through a Parcel by name, so renaming a constant breaks restoring any saved
     * state that holds the old name; reordering or adding constants is harmless.
     */
    BUSINESS,
    GOAL,
    GEO_TARGETS,
    PRODUCTS_AND_SERVICES,
    CREATIVE,
    IMAGES,
    PHONE_NUMBER,
    BUDGET,
    REVIEW,
    CHECKOUT,
    CONFIRM;

    public static final Parcelable.Creator<SignupStep> CREATOR = new Parcelable.Creator<SignupStep>() {
      public SignupStep createFromParcel(Parcel in) {
        // valueOf throws IllegalArgumentException if the string matches no constant, and it fails
        // on a null string.
        return SignupStep.valueOf(in.readString());
      }

      public SignupStep[] newArray(int size) {
        return new SignupStep[size];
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
   * This is the complete signup flow for a business.
   */
  public static final List<SignupStep> SIGNUP_BUSINESS_STEPS =
      Lists.newArrayList(SignupStep.BUSINESS, SignupStep.GOAL, SignupStep.GEO_TARGETS,
          SignupStep.PRODUCTS_AND_SERVICES, SignupStep.CREATIVE, SignupStep.IMAGES,
          SignupStep.PHONE_NUMBER, SignupStep.BUDGET, SignupStep.REVIEW, SignupStep.CHECKOUT,
          SignupStep.CONFIRM);

  /**
   * This is the older signup flow for a business, without the images step.
   */
  @Deprecated public static final List<SignupStep> OLD_SIGNUP_BUSINESS_STEPS =
      Lists.newArrayList(SignupStep.BUSINESS, SignupStep.GOAL, SignupStep.GEO_TARGETS,
          SignupStep.PRODUCTS_AND_SERVICES, SignupStep.CREATIVE, SignupStep.PHONE_NUMBER,
          SignupStep.BUDGET, SignupStep.REVIEW, SignupStep.CHECKOUT, SignupStep.CONFIRM);

  /**
   * This is the complete signup flow for a promotion.
   */
  public static final List<SignupStep> SIGNUP_PROMOTION_STEPS =
      Lists.newArrayList(SignupStep.GOAL, SignupStep.GEO_TARGETS,
          SignupStep.PRODUCTS_AND_SERVICES, SignupStep.CREATIVE, SignupStep.IMAGES,
          SignupStep.PHONE_NUMBER, SignupStep.BUDGET, SignupStep.REVIEW, SignupStep.CHECKOUT,
          SignupStep.CONFIRM);

  /**
   * This is the older signup flow for a promotion, without the images step.
   */
  public static final List<SignupStep> OLD_SIGNUP_PROMOTION_STEPS =
      Lists.newArrayList(SignupStep.GOAL, SignupStep.GEO_TARGETS,
          SignupStep.PRODUCTS_AND_SERVICES, SignupStep.CREATIVE, SignupStep.PHONE_NUMBER,
          SignupStep.BUDGET, SignupStep.REVIEW, SignupStep.CHECKOUT, SignupStep.CONFIRM);

  /**
   * Both Optionals are always non-null; the constructor and inflateFromBundle wrap possibly-null
   * values with fromNullable.
   */
  private Optional<BusinessKey> businessKey;
  private Optional<Long> promotionId;
  /**
   * Index into signupSteps, with -1 meaning no step is current; this is also the value
   * clearParameters restores.
   */
  private int currentStep = -1;
  /**
   * May be null, for example after clearParameters, and saveToBundle rejects anything that is not
   * an ArrayList.
   */
  private List<SignupStep> signupSteps;

  /**
   * The list is kept by reference, not copied, so passing one of the shared static step lists lets
   * later changes to this screen's list alter that constant.
   */
  public SignupScreen(BusinessKey businessKey, Long promotionId, List<SignupStep> signupSteps) {
    this.businessKey = Optional.fromNullable(businessKey);
    this.promotionId = Optional.fromNullable(promotionId);
    this.signupSteps = signupSteps;
  }

  /**
   * Create a screen for signup flow of a new business.
   */
  public SignupScreen() {
    // A copy of the business steps, so this screen's list is an ArrayList that saveToBundle accepts
    // and changes to it leave the shared constant untouched.
    this(null, null, Lists.newArrayList(SIGNUP_BUSINESS_STEPS));
  }

  /**
   * Create a screen for a custom signup flow of a new business.
   */
  public SignupScreen(List<SignupStep> signupSteps) {
    this(null, null, signupSteps);
  }

  public List<SignupStep> getSignupSteps() {
    return signupSteps;
  }

  public int getCurrentStep() {
    return currentStep;
  }

  public void setCurrentStep(int currentStep) {
    this.currentStep = currentStep;
  }

  public Optional<Long> getPromotionId() {
    return promotionId;
  }

  /**
   * The long is autoboxed, so Optional.of always receives a non-null value here.
   */
  public void setPromotionId(@Nonnull long promotionId) {
    this.promotionId = Optional.of(promotionId);
  }

  public Optional<BusinessKey> getBusinessKey() {
    return businessKey;
  }

  public void setBusinessKey(@Nonnull BusinessKey businessKey) {
    this.businessKey = Optional.of(businessKey);
  }

  @Override
  public void saveToBundle(Bundle bundle) {
    // The superclass writes its state first, so these keys must not collide with its keys.
    super.saveToBundle(bundle);
    // The cast needed here is safe because signupSteps will always be a parcelable arraylist.
    Preconditions.checkArgument(signupSteps instanceof ArrayList);
    // The step list must be an ArrayList because Bundle only stores ArrayList for parcelable
    // lists; Lists.newArrayList supplies one.
    bundle.putParcelableArrayList("arg_signup_steps", (ArrayList<SignupStep>) signupSteps);
    bundle.putInt("arg_current_step", currentStep);
    if (businessKey.isPresent()) {
      // When absent, the key is left out, so inflateFromBundle reads null and restores
      // Optional.absent().
      bundle.putSerializable("arg_business_key", businessKey.get());
    }
    if (promotionId.isPresent()) {
      // A promotion id without a business key is rejected and thrown as IllegalStateException
      // while saving.
      Preconditions.checkState(businessKey.isPresent());
      // The id is stored as a boxed Long Serializable, which matches the Long cast on restore.
      bundle.putSerializable("arg_promotion_id", promotionId.get());
    }
  }

  @Override
  public void inflateFromBundle(Bundle bundle) {
    super.inflateFromBundle(bundle);
    signupSteps = bundle.getParcelableArrayList("arg_signup_steps");
    // If the key is missing, getInt returns 0, not -1.
    currentStep = bundle.getInt("arg_current_step");
    businessKey =
        Optional.<BusinessKey>fromNullable((BusinessKey) bundle.getSerializable("arg_business_key"));
    promotionId = Optional.<Long>fromNullable((Long) bundle.getSerializable("arg_promotion_id"));
  }

  @Override
  public void clearParameters() {
    // Resets the steps and current step only; the business key and promotion id are kept.
    super.clearParameters();
    signupSteps = null;
    currentStep = -1;
  }
}
