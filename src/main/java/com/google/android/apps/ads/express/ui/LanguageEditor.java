/*
 * Offers a spinner of language criteria suggested for a business, fetched from the criterion
 * suggest service based on the location or proximity criteria passed in, and keeps the chosen
 * criterion as the editor's value. Factory supplies the injected context and service plus the
 * current business key. The constructor inflates the layout, wires the spinner listener and a
 * required-value validator, then requests suggestions. Each reply replaces
 * suggestedLanguageCriteria and the adapter, reapplies the remembered value through setValue, and
 * enables or hides the view depending on how many suggestions came back. setValue and the spinner
 * listener both match against suggestedLanguageCriteria, which only a reply fills.
 */
package com.google.android.apps.ads.express.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.content.BusinessKey;
import com.google.android.apps.ads.express.content.CriterionHelper;
import com.google.android.apps.ads.express.place.PlaceManager;
import com.google.android.apps.ads.express.proto.CommonProtos;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiCallback;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiException;
import com.google.android.apps.ads.express.rpc.protoapigen.CriterionSuggestService;
import com.google.android.apps.ads.express.util.ExpressLog;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.common.base.Objects;
import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;

import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * An editor for the language criterion.
 */
public class LanguageEditor extends Editor<CommonProtos.Criterion> implements Presenter {

  /**
   * Holds the injected context, service and place manager, which are filled by field injection
   * after the no-argument constructor runs, so create depends on injection having happened first.
   */
  public static class Factory {
    @Inject @ActivityContext Context context;
    @Inject CriterionSuggestService criterionSuggestService;
    @Inject PlaceManager placeManager;

    /**
     * Reads the business key from the place manager at call time, so each editor is tied to the
     * business that is current when it is created.
     */
    public LanguageEditor create(List<CommonProtos.Criterion> dependCriteria,
        CommonProtos.Criterion defaultLanguage) {
      return new LanguageEditor(
          context, criterionSuggestService, placeManager.getCurrentBusinessKey(), dependCriteria,
          defaultLanguage);
    }
  }

  private static final String TAG = LanguageEditor.class.getSimpleName();
  private final CriterionSuggestService criterionSuggestService;
  private final BusinessKey businessKey;
  private final Context context;

  private View languageEditorView;

  private Spinner languagePicker;

  private GeneralErrorDisplay errorBox;

  private List<CommonProtos.Criterion> suggestedLanguageCriteria;
  private CommonProtos.Criterion currentLanguageCriterion;

  private LanguageEditor(Context context, CriterionSuggestService criterionSuggestService,
      BusinessKey businessKey, List<CommonProtos.Criterion> dependentCriterions,
      CommonProtos.Criterion defaultLanguage) {
    this.context = context;
    this.criterionSuggestService = criterionSuggestService;
    this.businessKey = businessKey;
    // The default is stored before any suggestions exist; the first non-empty reply looks it up in
    // the list by id, or replaces it with the first suggestion if it is not there.
    this.currentLanguageCriterion = defaultLanguage;
    // init has to run before updateLanguages, which uses the languagePicker that init creates.
    init();
    updateLanguages(dependentCriterions);
  }

  private void init() {
    // The view is inflated with no parent, so the caller attaches the view returned by getView.
    languageEditorView = LayoutInflater.from(context).inflate(R.layout.language_editor, null);
    errorBox = (GeneralErrorDisplay) languageEditorView.findViewById(R.id.error_box);
    languagePicker = (Spinner) languageEditorView.findViewById(R.id.language_picker);
    languagePicker.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Position indexes the list the adapter was built from, which is the list held in
        // suggestedLanguageCriteria. When setValue moves the spinner, this listener calls setValue
        // again with the same criterion, and no second event fires because the value is already
        // unchanged.
        setValue(suggestedLanguageCriteria.get(position), true);
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {
        // Do nothing.
      }
    });
    setErrorDisplay(errorBox);
    setValidator(new ValueRequiredValidator<CommonProtos.Criterion>("Language"));
  }

  public void updateLanguages(List<CommonProtos.Criterion> dependentCriteria) {
    // With no location or proximity criterion no request is made, and the picker keeps its
    // previous list and enabled state.
    if (checkDependentCriteria(dependentCriteria)) {
      // The picker stays disabled while the request is in flight; a reply re-enables it only when
      // there is more than one choice, and a failure leaves it disabled.
      languagePicker.setEnabled(false);
      // Only the geo-target criteria, with read-only fields cleared, are sent along with the
      // business key.
      criterionSuggestService.getLanguagesNew(
          businessKey,
          CriterionHelper.clearReadOnlyFields(CriterionHelper.getGeoTargetCriteria(dependentCriteria)),
          new ProtoApiCallback<CommonProtos.Criterion[]>() {
        @Override
        public void handleApiException(ProtoApiException e) {
          handleUnknown(e);
        }

        @Override
        public void handleUnknown(Throwable t) {
          // A failure is only logged; the suggestions and the current value stay as they were.
          ExpressLog.e(TAG, "Failed to retrieve languages", t);
        }

        @Override
        public void handleReply(CommonProtos.Criterion[] result) {
          // The reply is filtered down to language criteria, and that filtered list drives both
          // the adapter and setValue.
          List<CommonProtos.Criterion> suggestions =
              CriterionHelper.getLanguageCriteria(Lists.newArrayList(result));
          suggestedLanguageCriteria = suggestions;
          ArrayAdapter<CommonProtos.Criterion> adapter = new ArrayAdapter<CommonProtos.Criterion>(
              context, android.R.layout.simple_spinner_item, suggestions) {
            // Both views are overridden so that the closed spinner and its dropdown show the
            // localized language name of each criterion.
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
              TextView view = (TextView) super.getView(position, convertView, parent);
              view.setText(
                  CriterionHelper.getLocalizedLanguageName(
                      CriterionHelper.getLanguage(getItem(position))));
              return view;
            }

            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
              TextView view = (TextView) super.getDropDownView(position, convertView, parent);
              view.setText(
                  CriterionHelper.getLocalizedLanguageName(
                      CriterionHelper.getLanguage(getItem(position))));
              return view;
            }
          };
          adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
          languagePicker.setAdapter(adapter);
          // Reapplies the remembered language to the new list and falls back to the first
          // suggestion if it is not offered; an empty reply keeps the remembered language.
          if (!suggestions.isEmpty()) {
            setValue(currentLanguageCriterion, true);
          }
          // With one suggestion the picker is disabled and the whole editor is hidden.
          languagePicker.setEnabled(suggestedLanguageCriteria.size() > 1);
          // Hide the Language editor if only one option is available
          languageEditorView.setVisibility(suggestedLanguageCriteria.size() == 1 ? View.GONE :
              View.VISIBLE);
        }
      });
    }
  }

  /**
   * Returns true if the list contains at least one location or proximity criterion, on which
   * the language suggestions depend.
   */
  private boolean checkDependentCriteria(List<CommonProtos.Criterion> dependentCriteria) {
    return !CriterionHelper.getLocations(dependentCriteria).isEmpty()
        || !CriterionHelper.getProximities(dependentCriteria).isEmpty();
  }

  @Override
  public View getView() {
    return languageEditorView;
  }

  @Override
  @Nullable public CommonProtos.Criterion getValue() {
    // Before a non-empty reply this is the default given at construction, which need not be one of
    // the suggestions.
    return currentLanguageCriterion;
  }

  public void setValue(final CommonProtos.Criterion value, boolean fireEvents) {
    int languagePosition = Iterables.indexOf(suggestedLanguageCriteria,
        new Predicate<CommonProtos.Criterion>() {
      @Override public boolean apply(CommonProtos.Criterion languageCriterion) {
        return isSameLanguage(languageCriterion, value);
      }
    });
    // value is not valid, fall back to the first suggestion.
    if (languagePosition < 0) {
      // The recursion stops after one step because the first suggestion is found at position 0;
      // for example, a remembered id missing from the new list selects index 0. This needs at
      // least one suggestion.
      setValue(suggestedLanguageCriteria.get(0), fireEvents);
    } else {
      CommonProtos.Criterion oldValue = currentLanguageCriterion;
      currentLanguageCriterion = suggestedLanguageCriteria.get(languagePosition);
      // The selection is set only when the position differs, which avoids a redundant selection
      // change.
      if (languagePosition != languagePicker.getSelectedItemPosition()) {
        languagePicker.setSelection(languagePosition);
      }
      // An event fires only when the caller asks for one and the stored criterion actually
      // changed.
      if (fireEvents && !Objects.equal(oldValue, currentLanguageCriterion)) {
        fireValueChangedEvent(currentLanguageCriterion);
      }
    }
  }

  /**
   * Returns true if both criteria are non-null and their ids are the same.
   */
  private boolean isSameLanguage(final @Nullable CommonProtos.Criterion oldLanguage,
      final @Nullable CommonProtos.Criterion newLanguage) {
    // A null on either side never matches, so setValue(null) falls through to the first
    // suggestion.
    return oldLanguage != null && newLanguage != null && Objects.equal(oldLanguage.id,
        newLanguage.id);
  }
}
