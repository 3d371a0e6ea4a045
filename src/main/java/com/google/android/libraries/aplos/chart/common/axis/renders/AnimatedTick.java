/*
 * Keeps a tick's drawn position and label rotation as animated values, each with an origin, a
 * target and a last drawn value; setAnimationPercent recomputes the drawn values from origin and
 * target through Util.applyPercent. The initialize methods fix a starting point, the update
 * methods set a new target and restart from whatever was last drawn, and getPosition and
 * getRotation return the drawn values.
 */
package com.google.android.libraries.aplos.chart.common.axis.renders;

import com.google.android.libraries.aplos.chart.common.Animatable;
import com.google.android.libraries.aplos.chart.common.Dimensions;
import com.google.android.libraries.aplos.chart.common.Util;
import com.google.android.libraries.aplos.chart.common.axis.Tick;
import com.google.android.libraries.aplos.chart.common.scale.Extents;
import com.google.android.libraries.aplos.chart.util.StringWithMetaData;

/**
 * An animated tick where the position can be transitioning from one value to the other.
 */
public class AnimatedTick<D> extends Tick<D> implements Animatable {
  private float lastRotation;
  private float origRotation;
  private float targetRotation;
  private float origPosition;
  private float targetPosition;
  private float lastDrawPosition;

  public AnimatedTick(D domainValue, CharSequence formattedString) {
    super(domainValue, formattedString);
  }

  /**
   * Labels set here pass through StringWithMetaData.convert before being stored; the constructor
   * stores its label without this step.
   */
  @Override
  public void setLabel(CharSequence label) {
    super.setLabel(StringWithMetaData.convert(label));
  }

  /**
   * Overridden only to call super: declaring it in this package lets BaseAnimatingTickRenderer,
   * which is not a subclass of Tick, call it under protected access; setAxisBounds below is
   * overridden for the same reason.
   */
  @Override
  protected void setDimensions(Dimensions dimensions) {
    super.setDimensions(dimensions);
  }

  @Override
  protected void setAxisBounds(Extents<Float> axisBounds) {
    super.setAxisBounds(axisBounds);
  }

  public float getPosition() {
    return lastDrawPosition;
  }
  

  public float getRotation() {
    return lastRotation;
  }

  /**
   * The origin becomes the last drawn value, so retargeting mid-animation continues from where the
   * tick was drawn instead of jumping.
   */
  public void updateTargetPosition(float value) {
    this.origPosition = lastDrawPosition;
    this.targetPosition = value;
  }

  /**
   * Leaves the target untouched; follow with updateTargetPosition, or the next setAnimationPercent
   * blends toward the old target.
   */
  public void initializePosition(float value) {
    this.origPosition = value; 
    this.lastDrawPosition = value;
  }

  public float getTargetRotation() {
    return targetRotation;
  }
  
  public void updateTargetRotation(float value) {
    this.origRotation = lastRotation;
    this.targetRotation = value;
  }
  
  public void initializeRotation(float value) { 
    this.origRotation = value; 
    this.lastRotation = value;
  }

  @Override
  public void setAnimationPercent(float percent) {
    lastDrawPosition = Util.applyPercent(origPosition, targetPosition, percent);
    lastRotation = Util.applyPercent(origRotation, targetRotation, percent);
  }


}
