/*
 * Shows server-suggested keyword sets as a checkbox list and exposes the checked ones as the
 * editor's value. The Factory passes in injected services and the current business key. The
 * constructor builds the view, installs its error display and a required-value validator, and then
 * calls updateKeywordSets right away. updateKeywordSets needs a language, a product or service,
 * and a location or proximity. It sends those criteria together with the default keyword sets to
 * the suggest service, tracked as a user action, and the reply rebuilds the view's options, its
 * required boxes and its selection. The editor stays disabled while a request is pending, so
 * getValue returns null until the reply arrives or the request fails.
 */
package com.google.android.apps.ads.express.ui;

import android.content.Context;
import android.view.View;

import com.google.ads.api.services.internal.express.keywordsetsuggest.KeywordSetSuggestServiceProto.KeywordSetSuggestResult;
import com.google.ads.api.services.internal.express.keywordsetsuggest.KeywordSetSuggestServiceProto.KeywordSetSuggestSelector;
import com.google.ads.api.services.internal.express.keywordsetsuggest.KeywordSetSuggestServiceProto.KeywordSetSuggestion;
import com.google.android.apps.ads.express.content.BusinessKey;
import com.google.android.apps.ads.express.content.CriterionHelper;
import com.google.android.apps.ads.express.place.PlaceManager;
import com.google.android.apps.ads.express.proto.CommonProtos.ApiError;
import com.google.android.apps.ads.express.proto.CommonProtos.Criterion;
import com.google.android.apps.ads.express.proto.CommonProtos.Language;
import com.google.android.apps.ads.express.proto.CommonProtos.Location;
import com.google.android.apps.ads.express.proto.CommonProtos.ProductService;
import com.google.android.apps.ads.express.proto.CommonProtos.Proximity;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiCallback;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiException;
import com.google.android.apps.ads.express.rpc.protoapigen.KeywordSetSuggestService;
import com.google.android.apps.ads.express.useraction.UserAction;
import com.google.android.apps.ads.express.useraction.UserActionController;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.common.base.Function;
import com.google.common.base.Objects;
import com.google.common.base.Predicate;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;

import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * Editor that holds both the view and logic associated with a set of keyword
 * sets based on the suggested keywords call to the server. The editor is
 * responsible for fetching keyword set suggestions based on the value of the 
 * editors depended upon. The internal keyword suggestions value is a set
 * of KeywordSet criteria that includes all criteria as well as the required 
 * ones.
 */
public class KeywordSetEditor extends Editor<List<Criterion>> implements Presenter {

  /**
   * Reduces a suggestion to its keyword set criterion; the predicates below choose which
   * suggestions are kept.
   */
  private static final Function<KeywordSetSuggestion, Criterion> TO_KEYWORD_SET_CRITERIA =
      new Function<KeywordSetSuggestion, Criterion>() {
    @Override public Criterion apply(KeywordSetSuggestion input) {
      return input.keywordSet;
    }
  };

  private static final Predicate<KeywordSetSuggestion> REQUIRED_SUGGESTIONS =
      new Predicate<KeywordSetSuggestion>() {
    @Override public boolean apply(KeywordSetSuggestion input) {
      return input.required;
    }
  };

  private static final Predicate<KeywordSetSuggestion> DEFAULT_ENABLED_SUGGESTIONS =
      new Predicate<KeywordSetSuggestion>() {
    @Override public boolean apply(KeywordSetSuggestion input) {
      return input.defaultEnabled;
    }
  };

  private final KeywordSetSuggestService keywordSetSuggestService;
  private KeywordSetEditorView keywordSetEditorView;
  private final BusinessKey businessKey;
  /**
   * Stays null until the first successful reply, and getValue treats null as "no suggestions
   * loaded yet".
   */
  private List<Criterion> suggestedKeywordSetCriteria;
  /**
   * Seed criteria that are sent with every request and used as the selection the first time
   * options appear; may be null.
   */
  private List<Criterion> defaultKeywordSetCriteria;
  private final UserActionController userActionController;

  private KeywordSetEditor(Context context,
      KeywordSetSuggestService keywordSetSuggestService,
      BusinessKey businessKey,
      List<Criterion> dependentCriteria,
      @Nullable List<Criterion> defaultKeywordSetCriteria,
      UserActionController userActionController) {
    this.keywordSetSuggestService = keywordSetSuggestService;
    this.keywordSetEditorView = KeywordSetEditorView.create(context);
    this.businessKey = businessKey;
    this.defaultKeywordSetCriteria = defaultKeywordSetCriteria;
    this.userActionController = userActionController;

    setErrorDisplay(keywordSetEditorView.getErrorDisplay());
    setValidator(new ValueRequiredValidator<List<Criterion>>());

    // The view starts hidden when there are no defaults; updateKeywordSets also hides it whenever
    // it sends a request.
    if (defaultKeywordSetCriteria == null || defaultKeywordSetCriteria.isEmpty()) {
      keywordSetEditorView.setVisibility(View.GONE);
    }
    // If the dependent criteria are incomplete, nothing is requested, so
    // suggestedKeywordSetCriteria stays null and getValue returns null.
    updateKeywordSets(dependentCriteria);
  }

  public void updateKeywordSets(final List<Criterion> dependentCriteria) {
    if (!checkDependentCriteria(dependentCriteria)) {
      return;
    }
    // Disabling here makes getValue return null until handleReply or handleUnknown enables the
    // editor again.
    setEnabled(false);
    keywordSetEditorView.setVisibility(View.GONE);
    KeywordSetSuggestSelector selector = new KeywordSetSuggestSelector();
    // Defaults come first, then the dependent criteria with read-only fields cleared; for example,
    // 2 defaults and 3 dependent criteria give a 5-element array.
    selector.criteria = Lists.newArrayList(Iterables.concat(defaultKeywordSetCriteria != null
        ? defaultKeywordSetCriteria : ImmutableList.<Criterion>of(),
        Lists.newArrayList(CriterionHelper.clearReadOnlyFields(dependentCriteria))))
        .toArray(new Criterion[0]);
    // The returned id links this request to the markUserActionFinished or markUserActionFailed
    // call in the callback.
    final long userActionId = userActionController.startUserAction(UserAction.builder()
        .withWidget(KeywordSetEditor.class.getSimpleName())
        .withName("updateKeywordSets")
        .withRequiresLoadingIndicator(true)
        .build());
    keywordSetSuggestService.get(
        businessKey,
        selector,
        new ProtoApiCallback<KeywordSetSuggestResult>() {
          @Override
          public void handleReply(KeywordSetSuggestResult result) {
            List<KeywordSetSuggestion> keywordSetSuggestions =
                ImmutableList.copyOf(result.keywordSetSuggestions);
            // Lists.transform gives a view over the immutable copy, so the result does not change
            // after this point.
            suggestedKeywordSetCriteria = getSuggestedKeywordSetCriteria(keywordSetSuggestions);

            // With exactly one suggestion it is made the only option and selected, and no required
            // boxes are set.
            if (suggestedKeywordSetCriteria.size() == 1) {
              keywordSetEditorView.setAcceptableKeywordSetCriteria(suggestedKeywordSetCriteria);
              setValue(suggestedKeywordSetCriteria, false);

              // No need to see the view if only one option
              keywordSetEditorView.setVisibility(View.GONE);
            } else {
              keywordSetEditorView.setVisibility(View.VISIBLE);
              // Options are rebuilt only when the names differ in order or count, because
              // rebuilding clears the view and would drop the user's current checks.
              if (!isSameKeywordSetCriteria(keywordSetEditorView.getAcceptableKeywordSetCriteria(),
                    suggestedKeywordSetCriteria)) {

                // An empty option list before the rebuild means this is the first time suggestions
                // are shown. In that case the defaults become the selection; later rebuilds use
                // the server's defaultEnabled flags instead.
                boolean firstLoadSuggestion =
                    keywordSetEditorView.getAcceptableKeywordSetCriteria().isEmpty();

                keywordSetEditorView.setAcceptableKeywordSetCriteria(suggestedKeywordSetCriteria);
                keywordSetEditorView.setRequiredKeywordSetCriteria(
                    getRequiredKeywordSetCriteria(keywordSetSuggestions));
                setValue(
                    firstLoadSuggestion
                      ? (defaultKeywordSetCriteria != null
                          ? defaultKeywordSetCriteria : ImmutableList.<Criterion>of())
                      : getDefaultEnabledKeywordSetCriteria(keywordSetSuggestions), false);
              }
            }

            userActionController.markUserActionFinished(userActionId);
            setEnabled(true);
          }

          @Override
          public void handleApiException(ProtoApiException exception) {
            // API errors go through the same failure path as any other throwable.
            handleUnknown(exception);
          }

          @Override
          public void handleUnknown(Throwable exception) {
            // The editor is re-enabled even on failure, and the previous options and selection
            // stay as they were.
            userActionController.markUserActionFailed(userActionId, exception);
            setEnabled(true);
          }
        });
  }

  // Suggestions need a location or proximity, a product or service and a language.
  private static boolean checkDependentCriteria(List<Criterion> dependentCriteria) {
    List<Language> languages = CriterionHelper.getLanguages(dependentCriteria);
    List<Proximity> proximities = CriterionHelper.getProximities(dependentCriteria);
    List<Location> locations = CriterionHelper.getLocations(dependentCriteria);
    List<ProductService> productServices = CriterionHelper.getProductServices(dependentCriteria);
    // For example, a location and a product with no language returns false, and so does a language
    // and a product with neither location nor proximity.
    return ((!proximities.isEmpty() || !locations.isEmpty())
        && !productServices.isEmpty()
        && !languages.isEmpty());
  }

  /**
   * Compares keyword set names position by position, so [A, B] against [B, A] is not the same.
   * Objects.equal treats two null names as equal.
   */
  private static boolean isSameKeywordSetCriteria(List<Criterion> keywordSetCriteria1,
      List<Criterion> keywordSetCriteria2) {
    if (keywordSetCriteria1.size() == keywordSetCriteria2.size()) {
      for (int i = 0; i < keywordSetCriteria1.size(); i++) {
        if (!Objects.equal(CriterionHelper.getKeywordSet(keywordSetCriteria1.get(i)).name,
           CriterionHelper.getKeywordSet(keywordSetCriteria2.get(i)).name)) {
          return false;
        }
      }
      return true;
    } else {
      return false;
    }
  }

  @Override
  public View getView() {
    return keywordSetEditorView;
  }

  @Nullable
  @Override
  public List<Criterion> getValue() {
    // Returns null before the first reply and while a request is pending; otherwise returns the
    // checked criteria in option order.
    return suggestedKeywordSetCriteria != null && isEnabled()
        ? keywordSetEditorView.getSelectedKeywordSetCriteria() : null;
  }

  public void setValue(List<Criterion> value, boolean fireEvents) {
    // Only the view's checkboxes change: required boxes stay checked and names that are not
    // options are ignored.
    keywordSetEditorView.setSelectedKeywordSetCriteria(value);
  }

  private List<Criterion> getSuggestedKeywordSetCriteria(
      List<KeywordSetSuggestion> keywordSetSuggestions) {
    return Lists.transform(keywordSetSuggestions, TO_KEYWORD_SET_CRITERIA);
  }

  private List<Criterion> getDefaultEnabledKeywordSetCriteria(
      List<KeywordSetSuggestion> keywordSetSuggestions) {
    return Lists.newArrayList(Iterables.transform(
        Iterables.filter(keywordSetSuggestions, DEFAULT_ENABLED_SUGGESTIONS),
            TO_KEYWORD_SET_CRITERIA));
  }

  private List<Criterion> getRequiredKeywordSetCriteria(
      List<KeywordSetSuggestion> keywordSetSuggestions) {
    return Lists.newArrayList(Iterables.transform(
        Iterables.filter(keywordSetSuggestions, REQUIRED_SUGGESTIONS),
            TO_KEYWORD_SET_CRITERIA));
  }

  /**
   * The view may be hidden, for example after a single suggestion, so it is made visible first;
   * otherwise errors would land in a hidden error display.
   */
  @Override
  public void showErrors(List<ApiError> errors) {
    if (keywordSetEditorView.getVisibility() == View.GONE) {
      keywordSetEditorView.setVisibility(View.VISIBLE);
    }

    super.showErrors(errors);
  }

  /**
   * Factory for KeywordSetEditor instances.
   */
  public static class Factory {
    /**
     * Filled by KeywordSetEditor$Factory$$InjectAdapter before create can be used.
     */
    @Inject @ActivityContext Context context;
    @Inject KeywordSetSuggestService keywordSetSuggestService;
    @Inject PlaceManager placeManager;
    @Inject UserActionController userActionController;

    /**
     * Reads the business key from placeManager at each create call, so each editor uses the
     * business that is current at that moment.
     */
    public KeywordSetEditor create(List<Criterion> dependCriterions,
        List<Criterion> defaultKeywordSets) {
      return new KeywordSetEditor(context,
          keywordSetSuggestService,
          placeManager.getCurrentBusinessKey(),
          dependCriterions,
          defaultKeywordSets,
          userActionController);
    }
  }
}
