/*
 * Edits a promotion's targeting criteria by splitting them among sub-editors and merging their
 * values back. setValue, which the constructor also calls, stores the promotion and rebuilds every
 * sub-editor from its criteria through CriterionHelper, placing each view in its holder in the
 * inflated criterion_editor layout. Change listeners pass the merged criteria downstream, from geo
 * to language to product/service to keyword sets, so that later editors can refresh. getValue
 * returns a new Promotion holding the id and the merged criteria, and validate checks the four
 * visible editors in order.
 */
package com.google.android.apps.ads.express.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.ads.api.services.express.promotion.PromotionServiceProto;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.content.CriterionHelper;
import com.google.android.apps.ads.express.content.ExpressModel;
import com.google.android.apps.ads.express.place.PlaceManager;
import com.google.android.apps.ads.express.proto.CommonProtos;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;

import java.util.List;

import javax.inject.Inject;

/**
 * Edits the list of Criterion.
 *
 */
public class CriterionEditor extends Editor<PromotionServiceProto.Promotion>
    implements Presenter {

  private final GeoTargetEditor.Factory geoTargetEditorFactory;
  private final LanguageEditor.Factory languageEditorFactory;
  private final ProductServiceEditor.Factory productServiceEditorFactory;
  private final KeywordSetEditor.Factory keywordSetEditorFactory;

  public static class Factory {
    @Inject
    @ActivityContext
    Context context;
    @Inject
    GeoTargetEditor.Factory geoTargetEditorFactory;
    @Inject
    LanguageEditor.Factory languageEditorFacoty;
    @Inject
    ProductServiceEditor.Factory productServiceEditorFactory;
    @Inject
    KeywordSetEditor.Factory keywordSetEditorFactory;
    @Inject
    PlaceManager placeManager;
    @Inject
    ExpressModel expressModel;

    public CriterionEditor create(PromotionServiceProto.Promotion promotion) {
      return new CriterionEditor(context, geoTargetEditorFactory,
          languageEditorFacoty, productServiceEditorFactory, keywordSetEditorFactory,
          promotion);
    }
  }

  /**
   * Inflated once in the constructor and reused; updateEditors replaces only the contents of its
   * holder views.
   */
  private final View criterionEditorView;
  private PromotionServiceProto.Promotion promotion;

  private GeoTargetEditor geoTargetEditor;
  private LanguageEditor languageEditor;
  private ProductServiceEditor productServiceEditor;
  private KeywordSetEditor keywordSetEditor;
  /**
   * Holds the criteria returned by CriterionHelper.getUntouchedCriteria. They have no visible
   * editor, but getValue still includes them.
   */
  private DummyCriterionEditor dummyCriterionEditor;

  public CriterionEditor(Context context,
      GeoTargetEditor.Factory geoEditorFactory,
      LanguageEditor.Factory languageEditorFactory,
      ProductServiceEditor.Factory productServiceEditorFactory,
      KeywordSetEditor.Factory keywordSetEditorFactory,
      PromotionServiceProto.Promotion promotion) {
    super();
    geoTargetEditorFactory = geoEditorFactory;
    this.languageEditorFactory = languageEditorFactory;
    this.productServiceEditorFactory = productServiceEditorFactory;
    this.keywordSetEditorFactory = keywordSetEditorFactory;
    this.promotion = promotion;
    this.criterionEditorView =
        LayoutInflater.from(context).inflate(R.layout.criterion_editor, null);

    // This call must come after the view is inflated, because updateEditors looks up the holder
    // views inside criterionEditorView.
    setValue(promotion, false);
  }

  private void updateEditors() {
    // Each CriterionHelper filter reads from this copy of the promotion's criteria.
    List<CommonProtos.Criterion> curCriteria = Lists.newArrayList(promotion.criteria);
    List<CommonProtos.Criterion> proximityCriteria =
        CriterionHelper.getProximityCriteria(curCriteria);
    List<CommonProtos.Criterion> locationCriteria =
        CriterionHelper.getLocationCriteria(curCriteria);
    List<CommonProtos.Criterion> languageCriteria =
        CriterionHelper.getLanguageCriteria(curCriteria);
    List<CommonProtos.Criterion> productServiceCriteria =
        CriterionHelper.getProductServiceCriteria(curCriteria);
    List<CommonProtos.Criterion> keywordSetCriteria =
        CriterionHelper.getKeywordSetCriteria(curCriteria);
    List<CommonProtos.Criterion> dummyCriteria =
        CriterionHelper.getUntouchedCriteria(curCriteria);

    // The geo editor receives proximity and location criteria together, with proximity criteria
    // first.
    geoTargetEditor = geoTargetEditorFactory.create(
        ImmutableList.copyOf(Iterables.concat(proximityCriteria, locationCriteria)));

    // Only the first language criterion is edited, alongside the full list. When there is none,
    // the editor is created with null. The product/service editor below follows the same pattern.
    languageEditor =
        languageEditorFactory.create(curCriteria, Iterables.getFirst(languageCriteria, null));

    productServiceEditor = productServiceEditorFactory.create(
        curCriteria, Iterables.getFirst(productServiceCriteria, null));

    keywordSetEditor = keywordSetEditorFactory.create(curCriteria, keywordSetCriteria);

    dummyCriterionEditor = new DummyCriterionEditor();
    dummyCriterionEditor.setValue(dummyCriteria, false);

    // After a later setValue, these calls swap out the old sub-editor views, because each holder
    // is cleared before the new view is added.
    setEditor(geoTargetEditor, R.id.geo_target_editor_holder);
    setEditor(productServiceEditor, R.id.product_service_editor_holder);
    setEditor(keywordSetEditor, R.id.keyword_set_editor_holder);
    setEditor(languageEditor, R.id.language_editor_holder);

    // A change in an editor refreshes every editor that depends on it.
    geoTargetEditor.setOnValueChangedListener(
        new HasValue.OnValueChangedListener<List<CommonProtos.Criterion>>() {
      @Override
      public void onValueChanged(List<CommonProtos.Criterion> value) {
        // getCriteria is read again before each update, so the product/service and keyword set
        // updates see any value an earlier update changed.
        languageEditor.updateLanguages(getCriteria());
        productServiceEditor.updateProductServices(getCriteria());
        keywordSetEditor.updateKeywordSets(getCriteria());
      }
    });

    languageEditor.setOnValueChangedListener(
        new HasValue.OnValueChangedListener<CommonProtos.Criterion>() {
      @Override
      public void onValueChanged(CommonProtos.Criterion value) {
        productServiceEditor.updateProductServices(getCriteria());
        keywordSetEditor.updateKeywordSets(getCriteria());
      }
    });

    productServiceEditor.setOnValueChangedListener(
        new HasValue.OnValueChangedListener<CommonProtos.Criterion>() {
      @Override
      public void onValueChanged(CommonProtos.Criterion value) {
        keywordSetEditor.updateKeywordSets(getCriteria());
      }
    });
  }

  /**
   * holderId must name a ViewGroup in the criterion_editor layout, or the cast fails.
   */
  private void setEditor(Presenter editor, int holderId) {
    ViewGroup parentView = (ViewGroup) criterionEditorView.findViewById(holderId);
    parentView.removeAllViews();
    parentView.addView(editor.getView());
  }

  @Override
  public View getView() {
    return criterionEditorView;
  }

  @Override
  public PromotionServiceProto.Promotion getValue() {
    // Only id and criteria are set on the returned Promotion; other fields of the edited promotion
    // are not carried over.
    PromotionServiceProto.Promotion ret = new PromotionServiceProto.Promotion();
    ret.id = promotion.id;
    ret.criteria = getCriteria().toArray(new CommonProtos.Criterion[] {});
    return ret;
  }

  /**
   * Merges the criteria in a fixed order: geo, language, product/service, keyword sets, then
   * untouched criteria. An editor whose value is null adds nothing.
   */
  private List<CommonProtos.Criterion> getCriteria() {
    List<CommonProtos.Criterion> criteria = Lists.newArrayList();

    if (geoTargetEditor.getValue() != null) {
      criteria.addAll(geoTargetEditor.getValue());
    }
    if (languageEditor.getValue() != null) {
      criteria.add(languageEditor.getValue());
    }
    if (productServiceEditor.getValue() != null) {
      criteria.add(productServiceEditor.getValue());
    }
    if (keywordSetEditor.getValue() != null) {
      criteria.addAll(keywordSetEditor.getValue());
    }
    if (dummyCriterionEditor.getValue() != null) {
      criteria.addAll(dummyCriterionEditor.getValue());
    }

    return criteria;
  }

  /**
   * Every call discards the current sub-editors and their listeners and builds new ones. Edits
   * held only in the old sub-editors are lost unless they were read through getValue first.
   */
  public void setValue(PromotionServiceProto.Promotion value, boolean fireEvents) {
    promotion = value;
    updateEditors();
  }

  @Override
  public boolean validate() {
    // The && chain stops at the first editor that fails, so the later editors' validate is not
    // called. The untouched criteria are never validated.
    boolean valid = true;

    valid = valid && geoTargetEditor.validate();
    valid = valid && languageEditor.validate();
    valid = valid && productServiceEditor.validate();
    valid = valid && keywordSetEditor.validate();
    return valid;
  }
}
