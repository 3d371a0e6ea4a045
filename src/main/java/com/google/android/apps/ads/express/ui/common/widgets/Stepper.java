/*
 * Drives a progress bar whose width grows with the current step of a multi-step flow. init builds
 * the first Step, and moveNext and moveBack replace it with new Step objects. Each replacement
 * goes through setStep, which notifies the registered handler and then animates the bar to its new
 * width. onFinishInflate must run before any step change, because updateProgressBar reads
 * progressBar.
 */
package com.google.android.apps.ads.express.ui.common.widgets;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.apps.ads.express.util.ui.QuantumInterpolator;
import com.google.common.base.Receiver;

/**
 * Stepper is a custom ui with a progress bar whose width grows as the current step advances.
 */
public class Stepper extends FrameLayout {
  private View progressBar;
  private Step step;
  private Receiver<Step> onStepChangedHanlder;
  /**
   * Width of the bar on the first step; the rest of the measured width is split evenly over the
   * later steps.
   */
  private final int defaultProgressWidth =
      getContext().getResources().getDimensionPixelSize(R.dimen.signup_default_progress_width);

  public Stepper(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public Stepper(Context context) {
    super(context);
  }

  public Stepper(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  public void onFinishInflate() {
    super.onFinishInflate();
    progressBar = findViewById(R.id.progress_bar);
  }

  public void init(int stepCount) {
    init(stepCount, 0);
  }
  public void init(int stepCount, int initialStep) {
    Step step = new Step(stepCount, initialStep, true);
    setStep(step);
  }

  public Step getStep() {
    return step;
  }

  public void setOnStepChangedHandler(Receiver<Step> handler) {
    this.onStepChangedHanlder = handler;
  }

  private void fireStepChanged() {
    if (onStepChangedHanlder != null) {
      onStepChangedHanlder.accept(step);
    }


    // A zero measured width means layout has not happened yet, so the width would come out wrong;
    // the update is posted to run after layout.
    if (getMeasuredWidth() == 0) {
      post(() -> updateProgressBar());
    } else {
      updateProgressBar();
    }
  }

  public void moveNext() {
    setStep(step.nextStep());
  }

  public void moveBack() {
    setStep(step.previousStep());
  }

  private void setStep(Step step) {
    this.step = step;
    fireStepChanged();
  }

  private void updateProgressBar() {
    // Example: measured width 400, default 40, 4 steps, current step 2 gives 40 + 360 * 2 / 3 =
    // 280, and step 3 fills all 400. A single step takes the full width, which also avoids
    // dividing by zero.
    int newWidth =
        step.getStepCount() == 1
            ? getMeasuredWidth()
            : defaultProgressWidth
                + ((getMeasuredWidth() - defaultProgressWidth) * step.getCurrentStep()
                    / (step.getStepCount() - 1));
    // Starts from the bar's current layout width, so a new move carries on from wherever the
    // previous animation left the bar.
    ValueAnimator a = ValueAnimator.ofInt(progressBar.getLayoutParams().width, newWidth);
    a.setInterpolator(QuantumInterpolator.FAST_OUT_SLOW_IN);
    a.setDuration(getResources().getInteger(R.integer.transition_forward_duration));
    a.addUpdateListener(
        new ValueAnimator.AnimatorUpdateListener() {
          @Override
          public void onAnimationUpdate(ValueAnimator valueAnimator) {
            progressBar.getLayoutParams().width = (Integer) valueAnimator.getAnimatedValue();
            progressBar.requestLayout();
          }
        });
    a.start();
  }

  /**
   * Step represents a step in the process in a stepper for ui binding.
   */
  public static class Step {
    private int stepCount;
    private int currentStep;
    /**
     * True for steps made by the constructor call in init and by nextStep, and false for steps
     * made by previousStep.
     */
    private boolean movingForward;

    public Step(int stepCount, int initialStep, boolean movingForward) {
      this.stepCount = stepCount;
      this.currentStep = initialStep;
      this.movingForward = movingForward;
    }

    /**
     * Returns a new Step and leaves this one unchanged, so a Step already passed to the handler
     * keeps its values.
     */
    public Step nextStep() {
      return new Step(stepCount, currentStep + 1, true);
    }

    public Step previousStep() {
      return new Step(stepCount, currentStep - 1, false);
    }

    public int getStepCount() {
      return stepCount;
    }

    public int getCurrentStep() {
      return currentStep;
    }

    public boolean isLastStep() {
      return currentStep == (stepCount - 1);
    }

    public boolean isFirstStep() {
      return (currentStep == 0);
    }

    public boolean isMovingForward() {
      return movingForward;
    }
  }
}
