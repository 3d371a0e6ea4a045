/*
 * Stores whatever list setValue receives, including null, and getValue returns that same
 * reference; the fireEvents flag is ignored, so no change event is ever fired.
 */
package com.google.android.apps.ads.express.ui;

import com.google.android.apps.ads.express.proto.CommonProtos.Criterion;

import java.util.List;

import javax.annotation.Nullable;

/**
 * An editor for criteria. Returns a customizable value without validation.
 */
public class DummyCriterionEditor extends Editor<List<Criterion>> {
  private List<Criterion> criteria;

  @Nullable
  @Override
  public List<Criterion> getValue() {
    return criteria;
  }

  public void setValue(List<Criterion> value, boolean fireEvents) {
    this.criteria = value;
  }
}
