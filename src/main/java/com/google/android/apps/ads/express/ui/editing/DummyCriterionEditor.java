package com.google.android.apps.ads.express.ui.editing;

import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.android.apps.ads.express.ui.common.Editor;

import java.util.List;

import javax.annotation.Nullable;

/**
 * An editor that only holds a criterion list without showing any controls.
 */
public class DummyCriterionEditor extends Editor {
  /**
   * Null until setValue is called, which is why getValue is marked nullable.
   */
  private List<CommonProtos.Criterion> criteria;

  @Override
  @Nullable
  public List<CommonProtos.Criterion> getValue() {
    return criteria;
  }

  /**
   * The flag is ignored; the list is stored as given, with no copy taken.
   */
  public void setValue(List<CommonProtos.Criterion> value, boolean updatedByTheEditor) {
    criteria = value;
  }
}
