/*
 * Lets the user pick keyword sets suggested for one business, plus custom sets, and reports the
 * chosen criteria. updateKeywordSets sends the dependency criteria to KeywordSetSuggestService.
 * When the result arrives, the callback fills the view's checkboxes, preselects sets and
 * re-enables the editor. getValue returns null until the first successful load and while a request
 * is pending, so callers see a value only from a loaded, enabled editor. Value-change events fire
 * after each successful load and, when several sets are suggested, on each checkbox click.
 */
package com.google.android.apps.ads.express.ui.editing;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;

import com.google.ads.api.services.internal.express.keywordsetsuggest.proto2api.KeywordSetSuggestServiceProto;
import com.google.ads.api.services.internal.express.keywordsetsuggest.proto2api.KeywordSetSuggestServiceProto.KeywordSetSuggestResult;
import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.Criterion;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.KeywordSetSuggestService;
import com.google.ads.apps.express.mobileapp.useraction.AutoCompleteUserActionController;
import com.google.ads.apps.express.mobileapp.useraction.UserAction;
import com.google.ads.apps.express.mobileapp.util.CriterionHelper;
import com.google.ads.apps.express.mobileapp.util.KeywordSetHelper;
import com.google.android.apps.ads.express.ui.common.Editor;
import com.google.android.apps.ads.express.ui.common.Presenter;
import com.google.android.apps.ads.express.ui.common.validator.ValueRequiredValidator;
import com.google.android.apps.common.inject.ActivityScope;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.labs.collect.LabsLists;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Editor for the keyword sets suggested for a business, plus custom keyword sets.
 */
public class KeywordSetEditor extends Editor implements Presenter {
  private final KeywordSetSuggestService keywordSetSuggestService;
  private final AutoCompleteUserActionController userActionController;
  private KeywordSetEditorView keywordSetEditorView;
  private final BusinessKey businessKey;
  /**
   * Selected again after a load only when KeywordSetHelper.shouldShowInitKeywordSets accepts them
   * for the new suggestions.
   */
  private List<Criterion> initKeywordSets;
  /**
   * Null until the first successful load; getValue treats it as the sign that suggestions exist.
   */
  private List<Criterion> suggestedKeywordSets;
  /**
   * Appended to the selection after every successful load and used to filter the suggestions.
   */
  private List<Criterion> customKeywordSets;

  private KeywordSetEditor(Context context,
      AutoCompleteUserActionController userActionController,
      KeywordSetSuggestService keywordSetSuggestService,
      BusinessKey businessKey,
      List<Criterion> initKeywordSets,
      List<Criterion> customKeywordSets) {
    this.userActionController = userActionController;
    this.keywordSetSuggestService = keywordSetSuggestService;
    keywordSetEditorView = KeywordSetEditorView.create(context);
    this.businessKey = businessKey;
    this.initKeywordSets = initKeywordSets;
    this.customKeywordSets = customKeywordSets;
    setErrorDisplay(keywordSetEditorView.getErrorDisplay());
    setValidator(new ValueRequiredValidator<>());
  }

  /**
   * Fetches and updates the list of keyword sets.
   */
  public void updateKeywordSets(List<Criterion> dependencies) {
    // When the dependencies fail KeywordSetHelper.checkDependentCriteria, no request is sent, and
    // the current sets and enabled state stay as they are.
    if (KeywordSetHelper.checkDependentCriteria(dependencies)) {
      clearErrors();
      // Disabling makes getValue return null until the callback re-enables the editor.
      setEnabled(false);

      KeywordSetSuggestServiceProto.KeywordSetSuggestSelector.Builder builder =
          KeywordSetSuggestServiceProto.KeywordSetSuggestSelector.newBuilder();
      // Read-only fields are cleared from the dependency criteria before they go into the
      // selector.
      builder.addAllCriteria(CriterionHelper.clearReadOnlyFields(dependencies));

      // directExecutor runs the callback on whichever thread completes the future, so the view
      // updates happen on that thread.
      Futures.addCallback(keywordSetSuggestService.get(businessKey, builder.build()),
          new FutureCallback<KeywordSetSuggestResult>() {
            @Override
            public void onFailure(Throwable t) {
              // On failure the editor is re-enabled but suggestedKeywordSets keeps its earlier
              // value. After a failed first load getValue still returns null, and no event fires.
              setEnabled(true);
            }

            @Override
            public void onSuccess(KeywordSetSuggestResult result) {
              ImmutableList suggestionList = ImmutableList.copyOf(
                  result.getKeywordSetSuggestionsList());
              suggestedKeywordSets = KeywordSetHelper.getSuggestedKeywordSets(suggestionList);
              suggestedKeywordSets = CriterionHelper.filterKeywordSetCriteria(suggestedKeywordSets,
                  customKeywordSets);
              // When exactly one suggestion remains, it is shown and preselected together with the
              // custom sets, and neither required sets nor checkbox listeners are set. Otherwise
              // required sets are marked and every checkbox gets a click listener.
              if (suggestedKeywordSets.size() == 1) {
                keywordSetEditorView.setAcceptableKeywordSets(suggestedKeywordSets);
                setValue(LabsLists.concat(suggestedKeywordSets, customKeywordSets), false);
              } else {
                keywordSetEditorView.setAcceptableKeywordSets(suggestedKeywordSets);
                keywordSetEditorView.setRequiredKeywordSets(
                    KeywordSetHelper.getRequiredKeywordSetCriteria(suggestionList));
                // Previously chosen sets are restored when the helper accepts them; otherwise the
                // sets the result marks as enabled by default are preselected. In both cases the
                // custom sets are appended.
                setValue(LabsLists.concat(
                    KeywordSetHelper.shouldShowInitKeywordSets(suggestedKeywordSets, initKeywordSets)
                        ? initKeywordSets
                        : KeywordSetHelper.getDefaultEnabledKeywordSetCriteria(suggestionList),
                    customKeywordSets), false);
                for (CheckBox keywordSetCheckBox : keywordSetEditorView.getKeywordSetCheckBoxes()) {
                  keywordSetCheckBox.setOnClickListener(v -> {
                    userActionController.startUserAction(UserAction.builder()
                        .withWidget(KeywordSetEditor.class.getSimpleName())
                        .withName("KeywordSetCheckBox|Clicked")
                        .withRequiresLoadingIndicator(true)
                        .withAutoComplete(true)
                        .build());
                    // Each click reports the whole current selection, not just the set that
                    // changed.
                    fireValueChangedEvent(getValue());
                  });
                }
              }
              // Re-enabling must come before the event, because getValue returns null while the
              // editor is disabled.
              setEnabled(true);
              fireValueChangedEvent(getValue());
            }
          }, MoreExecutors.directExecutor());
    }
  }

  @Override
  public View getView() {
    return keywordSetEditorView;
  }

  @Nullable
  @Override
  public List<Criterion> getValue() {
    return suggestedKeywordSets != null && isEnabled()
        ? LabsLists.concat(keywordSetEditorView.getSelectedKeywordSets(),
            keywordSetEditorView.getCustomKeywordSets())
        : null;
  }

  /**
   * Sets the selected keyword sets.
   */
  public void setValue(List<Criterion> value, boolean fireChange) {
    // The given list is split with CriterionHelper into keyword set criteria, which become the
    // checked sets, and custom keyword set criteria, which replace the custom list.
    keywordSetEditorView.setSelectedKeywordSets(
        CriterionHelper.getKeywordSetCriteria(value));
    keywordSetEditorView.setCustomKeywordSets(
        CriterionHelper.getCustomKeywordSetCriteria(value));
  }

  /** Creates {@link KeywordSetEditor} instances. */
  @ActivityScope
  public static class Factory {
    private final KeywordSetSuggestService keywordSetSuggestService;
    private final Context context;
    private final BusinessKey businessKey;
    private final AutoCompleteUserActionController userActionController;

    public Factory(
        KeywordSetSuggestService keywordSetSuggestService,
        @ActivityContext Context context,
        @Nullable BusinessKey businessKey,
        AutoCompleteUserActionController userActionController) {
      // Construction throws NullPointerException when no business key is supplied, even though the
      // parameter is marked Nullable.
      Preconditions.checkNotNull(businessKey);
      this.keywordSetSuggestService = keywordSetSuggestService;
      this.context = context;
      this.businessKey = businessKey;
      this.userActionController = userActionController;
    }

    public KeywordSetEditor create(List<Criterion> initKeywordSets,
        List<Criterion> customKeywordSets) {
      // Each call creates a new editor with its own view; all editors from this Factory share the
      // business key, the service and the user action controller.
      return new KeywordSetEditor(context, userActionController, keywordSetSuggestService,
          businessKey, initKeywordSets, customKeywordSets);
    }
  }
}
