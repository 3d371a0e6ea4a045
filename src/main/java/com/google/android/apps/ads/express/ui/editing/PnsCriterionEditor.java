/*
 * Edits the criteria list of a Promotion by splitting it among a language editor, a
 * product/service editor and a keyword set editor, plus a DummyCriterionEditor that receives every
 * criterion none of those lists matched. getValue rebuilds a promotion with the stored id and the
 * merged values of all four editors. setValue stores the promotion and rebuilds the children,
 * which listeners chain together: a language change clears the product/service and refreshes its
 * suggestions, and a product/service change shows or hides the keyword editor and refreshes
 * keyword sets. Factory holds the injected context and child factories so callers only pass a
 * promotion.
 */
package com.google.android.apps.ads.express.ui.editing;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.Promotion;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.Criterion;
import com.google.ads.apps.express.mobileapp.util.CriterionHelper;
import com.google.android.apps.ads.express.ui.common.Editor;
import com.google.android.apps.ads.express.ui.common.Presenter;
import com.google.android.apps.ads.express.util.ui.UiUtil;
import com.google.android.apps.common.inject.ActivityScope;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;

import java.util.List;

/**
 * An editor for the criteria of a promotion.
 */
public class PnsCriterionEditor extends Editor<Promotion> implements Presenter {


  /**
   * Holds the activity context and the three child-editor factories so each create call needs only
   * the promotion.
   */
  @ActivityScope
  public static class Factory {
    private final Context context;
    private final LanguageEditor.Factory languageEditorFacoty;
    private final ProductServiceEditor.Factory productServiceEditorFactory;
    private final KeywordSetEditor.Factory keywordSetEditorFactory;

    public Factory(@ActivityContext Context context,
        LanguageEditor.Factory languageEditorFacoty,
        ProductServiceEditor.Factory productServiceEditorFactory,
        KeywordSetEditor.Factory keywordSetEditorFactory) {
      this.context = context;
      this.languageEditorFacoty = languageEditorFacoty;
      this.productServiceEditorFactory = productServiceEditorFactory;
      this.keywordSetEditorFactory = keywordSetEditorFactory;
    }

    /**
     * Each call returns a new editor whose constructor inflates its layout and builds its child
     * editors at once.
     */
    public PnsCriterionEditor create(Promotion promotion) {
      return new PnsCriterionEditor(context, languageEditorFacoty,
          productServiceEditorFactory, keywordSetEditorFactory,
          promotion);
    }
  }

  private final LanguageEditor.Factory languageEditorFactory;
  private final ProductServiceEditor.Factory productServiceEditorFactory;
  private final KeywordSetEditor.Factory keywordSetEditorFactory;
  /**
   * Container that child views are appended to in the order language, product/service, keyword
   * sets; it stays the same while the children are swapped.
   */
  private final ViewGroup criterionEditorView;
  private Context context;
  /**
   * Supplies the id used by getValue and the criteria split up by updateEditors; replaced on each
   * setValue.
   */
  private Promotion promotion;
  private LanguageEditor languageEditor;
  private ProductServiceEditor productServiceEditor;
  private KeywordSetEditor keywordSetEditor;
  /**
   * Holds the criteria that have no visible editor, so they still come back through getCriteria.
   */
  private DummyCriterionEditor dummyCriterionEditor;


  public PnsCriterionEditor(Context context,
      LanguageEditor.Factory languageEditorFactory,
      ProductServiceEditor.Factory productServiceEditorFactory,
      KeywordSetEditor.Factory keywordSetEditorFactory,
      Promotion promotion) {
    this.context = context;
    this.languageEditorFactory = languageEditorFactory;
    this.productServiceEditorFactory = productServiceEditorFactory;
    this.keywordSetEditorFactory = keywordSetEditorFactory;
    this.promotion = promotion;
    // Inflated with no parent, so it is not attached here; callers attach it through getView.
    this.criterionEditorView = (ViewGroup) LayoutInflater.from(context)
        .inflate(R.layout.pns_criterion_editor, null);
    // Builds the child editors immediately, so getView, getValue and validate can be used as soon
    // as construction ends.
    setValue(promotion, false);
  }

  /**
   * Rebuilds the language, product/service and keyword set editors from the current promotion and
   * wires their listeners. Each call creates fresh child editors, removes the previous editors'
   * views and appends the new views to the same container.
   */
  private void updateEditors() {
    // Copied into a mutable list because the removeAll calls below strip the recognized criteria
    // from it.
    List<Criterion> allCriteria = Lists.newArrayList(promotion.getCriteriaList());
    List<Criterion> languages = CriterionHelper.getLanguageCriteria(allCriteria);
    List<Criterion> criterionSuggestions =
        CriterionHelper.getProductServiceCriteria(allCriteria);
    List<Criterion> keywordSetCriteria = CriterionHelper.getKeywordSetCriteria(allCriteria);
    List<Criterion> customKeywordSetCriteria
        = CriterionHelper.getCustomKeywordSetCriteria(allCriteria);

    // All three are null on the first call and are created together afterwards, so checking one
    // covers all.
    if (languageEditor != null) {
      criterionEditorView.removeView(languageEditor.getView());
      criterionEditorView.removeView(productServiceEditor.getView());
      criterionEditorView.removeView(keywordSetEditor.getView());
    }
    // Only the first language criterion, or null when there is none, seeds the editor; it also
    // receives the full list.
    languageEditor = languageEditorFactory.create(
        allCriteria,
        Iterables.getFirst(languages, null));

    // Only the first product/service criterion, or null, seeds this editor.
    productServiceEditor = productServiceEditorFactory.create(
        Iterables.getFirst(criterionSuggestions, null));

    keywordSetEditor = keywordSetEditorFactory.create(
        keywordSetCriteria,
        customKeywordSetCriteria);
    /** Dummy criterion editor makes sure criteria are returned if not happen to be editable in UI */
    dummyCriterionEditor = new DummyCriterionEditor();
    // Example: criteria [lang, ps, kw1, custom1, other] are left as [other] after these four
    // removals, and the dummy editor keeps that for getCriteria.
    allCriteria.removeAll(languages);
    allCriteria.removeAll(criterionSuggestions);
    allCriteria.removeAll(keywordSetCriteria);
    allCriteria.removeAll(customKeywordSetCriteria);
    dummyCriterionEditor.setValue(allCriteria, false);

    // The append order fixes the on-screen order; the keyword editor goes last and gets no bottom
    // margin.
    appendEditorView(languageEditor.getView(),
        context.getResources().getDimensionPixelSize(R.dimen.pns_child_margin));
    appendEditorView(productServiceEditor.getView(),
        context.getResources().getDimensionPixelSize(R.dimen.pns_child_margin));
    appendEditorView(keywordSetEditor.getView(), 0);

    // After the language editor initializes, the other two editors are refreshed with the merged
    // current criteria.
    languageEditor.setOnInitCallback(criterion -> {
        List<Criterion> allCriteria1 = getCriteria();
        productServiceEditor.updateProductServices(allCriteria1);
        keywordSetEditor.updateKeywordSets(allCriteria1);
      });

    // Clears the product/service with fireEvent true, so if one was set, the listener below hides
    // the keyword editor and fires this editor's event before new suggestions are fetched.
    languageEditor.setOnValueChangedListener(criterion -> {
        productServiceEditor.setValue(null, true);
        productServiceEditor.updateProductServices(getCriteria());
      });

    // Keyword sets are shown only while a product/service is chosen; this listener fires this
    // editor's event only for a null choice.
    productServiceEditor.setOnValueChangedListener(criterion -> {
        keywordSetEditor.getView().setVisibility(criterion == null ? View.GONE : View.VISIBLE);
        keywordSetEditor.updateKeywordSets(getCriteria());
        if (criterion == null) {
          fireValueChangedEvent(getValue());
        }
      });

    keywordSetEditor.setOnValueChangedListener(criterion -> fireValueChangedEvent(getValue()));
    // Initially show or hide keywords editor depending on initial criteria
    keywordSetEditor.getView().setVisibility(
        criterionSuggestions.isEmpty() ? View.GONE : View.VISIBLE);
  }

  /**
   * Adds the view full-width with wrap-content height and only a bottom margin, in the pixels
   * returned by getDimensionPixelSize.
   */
  private void appendEditorView(View view, int bottomMargin) {
    LinearLayout.LayoutParams childRowParams =
        new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT);
    childRowParams.setMargins(0, 0, 0, bottomMargin);
    criterionEditorView.addView(view, childRowParams);
  }

  @Override
  public View getView() {
    return criterionEditorView;
  }

  @Override
  public Promotion getValue() {
    // The result carries only the stored id and the merged criteria; no other field of the stored
    // promotion is set.
    Promotion.Builder result = Promotion.newBuilder();
    result.setId(promotion.getId());
    result.addAllCriteria(getCriteria());
    return result.build();
  }

  /**
   * Order is language, product/service, keyword sets, then leftovers, and null values are skipped.
   * It relies on updateEditors having run, which the constructor ensures.
   */
  private List<Criterion> getCriteria() {
    List<Criterion> criteria = Lists.newArrayList();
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
   * Replaces the promotion and rebuilds every child editor, so edits held by the previous children
   * are dropped.
   */
  public void setValue(Promotion promotion, boolean fireEvent) {
    this.promotion = promotion;
    updateEditors();
  }

  @Override
  public boolean validate() {
    // widgetToScrollTo keeps the first invalid editor in layout order, so scrolling goes to the
    // topmost error.
    boolean allValid = true;
    View widgetToScrollTo = null;
    boolean result;
    // Each editor is validated before the && so errors show on all invalid widgets.
    result = languageEditor.validate();
    if (!result) {
      widgetToScrollTo = languageEditor.getView();
    }
    allValid &= result;

    // Example: if the language is invalid and this is valid, result is still false, but
    // widgetToScrollTo already points at the language view and stays there.
    result = productServiceEditor.validate() && allValid;
    if (!result && widgetToScrollTo == null) {
      widgetToScrollTo = productServiceEditor.getView();
    }
    allValid &= result;

    result = keywordSetEditor.validate() && allValid;
    if (!result && widgetToScrollTo == null) {
      widgetToScrollTo = keywordSetEditor.getView();
    }
    allValid &= result;

    // Scrolls only when something failed, using card_outer_margin in pixels as the offset.
    if (widgetToScrollTo != null) {
      UiUtil.scrollToWidget(widgetToScrollTo,
          context.getResources().getDimensionPixelSize(R.dimen.card_outer_margin));
    }
    return allValid;
  }

}
