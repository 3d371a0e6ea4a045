/*
 * Edits the geographic criteria of a Promotion and carries its other criteria through untouched.
 * Each setValue splits the promotion's criteria into two groups. Proximity and location criteria
 * go to a new GeoTargetEditor, and all the rest sit in a DummyCriterionEditor. The geo editor runs
 * in location mode for the website-conversions goal and in proximity mode for any other goal. Its
 * changes are re-raised as a value change for the whole promotion, and getValue rebuilds a
 * promotion from the stored id plus the criteria of both editors.
 */
package com.google.android.apps.ads.express.ui.editing;

import static com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.Promotion.Promotion_Goal.PROMOTION_GOAL_WEBSITE_CONVERSIONS;

import android.view.View;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.Promotion;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.Criterion;
import com.google.ads.apps.express.mobileapp.util.CriterionHelper;
import com.google.android.apps.ads.express.ui.common.Editor;
import com.google.android.apps.ads.express.ui.common.Presenter;
import com.google.android.apps.ads.express.ui.editing.GeoTargetEditorView.EditorType;
import com.google.android.apps.common.inject.ActivityScope;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;

import java.util.List;

/**
 * An {@link Editor} that gets and sets location and proximity criteria.
 * The editor type depends on the promotion goal
 * (location for the website conversions goal, proximity otherwise).
 * Other criteria are passed through unchanged.
 *
 */
public class GeoCriterionEditor extends Editor<Promotion> implements Presenter {
  @ActivityScope
  public static class Factory {
    private final GeoTargetEditor.Factory geoTargetEditorFactory;

    public Factory(GeoTargetEditor.Factory geoTargetEditorFactory) {
      this.geoTargetEditorFactory = geoTargetEditorFactory;
    }

    public GeoCriterionEditor create(Promotion promotion) {
      return new GeoCriterionEditor(geoTargetEditorFactory, promotion);
    }
  }

  private final GeoTargetEditor.Factory geoTargetEditorFactory;
  private Promotion promotion;
  private GeoTargetEditor geoTargetEditor;
  private DummyCriterionEditor dummyCriterionEditor;

  /**
   * Calls setValue so that both child editors exist before getView, getValue or validate can be
   * used.
   */
  public GeoCriterionEditor(GeoTargetEditor.Factory geoTargetEditorFactory, Promotion promotion) {
    this.geoTargetEditorFactory = geoTargetEditorFactory;
    this.promotion = promotion;
    setValue(promotion, false);
  }

  private void updateEditors() {
    // Copied into a mutable list because the removeAll calls below change it; the promotion's own
    // list is left as it is.
    List<Criterion> criteria = Lists.newArrayList(promotion.getCriteriaList());

    // Split up the geo criteria into proximity and location criteria
    List<Criterion> proximityCriteria = CriterionHelper.getAllProximityCriteria(criteria);
    List<Criterion> locationCriteria = CriterionHelper.getLocationCriteria(criteria);

    // Criteria that are neither proximity nor location are passed through unchanged.
    dummyCriterionEditor = new DummyCriterionEditor();
    // Example: criteria [proximity P, location L, other O] leave [O] after both removals;
    // removeAll drops every element equal to a geo criterion, duplicates included.
    criteria.removeAll(proximityCriteria);
    criteria.removeAll(locationCriteria);
    dummyCriterionEditor.setValue(criteria, false);

    EditorType editorType = promotion.getGoal() == PROMOTION_GOAL_WEBSITE_CONVERSIONS
        ? EditorType.LOCATION : EditorType.PROXIMITY;
    // In either mode, the geo editor receives the proximity criteria first and the location
    // criteria after them.
    geoTargetEditor = geoTargetEditorFactory.create(
        ImmutableList.copyOf(Iterables.concat(proximityCriteria, locationCriteria)),
        editorType);
    // The listener ignores the list it receives and reports the full value from getValue, so the
    // event still includes the pass-through criteria.
    geoTargetEditor.setOnValueChangedListener(criteria1 -> fireValueChangedEvent(getValue()));
    geoTargetEditor.loadSuggestions();
  }

  @Override
  public View getView() {
    return geoTargetEditor.getView();
  }

  @Override
  public Promotion getValue() {
    Promotion.Builder builder = Promotion.newBuilder();
    builder.setId(promotion.getId());
    builder.addAllCriteria(getCriteria());
    return builder.build();
  }

  private List<Criterion> getCriteria() {
    List<Criterion> criteria = Lists.newArrayList();
    // Geo criteria come first and pass-through criteria after them; a null value from either
    // editor contributes no criteria.
    if (geoTargetEditor.getValue() != null) {
      criteria.addAll(geoTargetEditor.getValue());
    }
    if (dummyCriterionEditor.getValue() != null) {
      criteria.addAll(dummyCriterionEditor.getValue());
    }
    return criteria;
  }

  /**
   * Replaces both child editors, so a view obtained from getView before this call belongs to a
   * discarded editor.
   */
  public void setValue(Promotion value, boolean fireEvent) {
    promotion = value;
    updateEditors();
  }

  @Override
  public boolean validate() {
    return geoTargetEditor.validate();
  }
}
