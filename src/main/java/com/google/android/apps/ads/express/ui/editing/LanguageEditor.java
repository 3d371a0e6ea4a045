package com.google.android.apps.ads.express.ui.editing;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.Criterion;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.CriterionSuggestService;
import com.google.ads.apps.express.mobileapp.util.CriterionHelper;
import com.google.android.apps.ads.express.ui.common.Editor;
import com.google.android.apps.ads.express.ui.common.Presenter;
import com.google.android.apps.ads.express.ui.common.adapters.QuantumTextSpinnerAdapter;
import com.google.android.apps.ads.express.ui.common.error.Errors;
import com.google.android.apps.ads.express.ui.common.error.GeneralErrorDisplay;
import com.google.android.apps.ads.express.ui.common.validator.ValueRequiredValidator;
import com.google.android.apps.common.inject.ActivityScope;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.apps.xplat.logging.XLogger;
import com.google.common.base.Objects;
import com.google.common.base.Receiver;
import com.google.common.base.Strings;
import com.google.common.collect.Iterables;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.List;
import java.util.Locale;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * A Text editor for an editing a single language. It displays a label and depending on
 * the number of available languages it can render a Spinner as Widget for the purpose of
 * picking a language or just the text label.
 */
public class LanguageEditor
    extends Editor<Criterion> implements Presenter {

  @ActivityScope
  public static class Factory {

    private final Context context;
    private final CriterionSuggestService criterionSuggestService;
    private final BusinessKey businessKey;

    /**
     * The business key may be null; it is passed unchanged to the suggest service.
     */
    @Inject
    public Factory(
        @ActivityContext Context context,
        CriterionSuggestService criterionSuggestService,
        @Nullable BusinessKey businessKey) {
      this.context = context;
      this.criterionSuggestService = criterionSuggestService;
      this.businessKey = businessKey;
    }

    public LanguageEditor create(List<Criterion> geotargetings, Criterion initiallySelected) {
      return new LanguageEditor(context, criterionSuggestService, businessKey,
          geotargetings, initiallySelected);
    }
  }

  private static final XLogger logger = XLogger.getLogger(LanguageEditor.class);

  private final CriterionSuggestService criterionSuggestService;
  private final BusinessKey businessKey;
  private final Context context;

  private View languageEditorView;
  private GeneralErrorDisplay errorBox;
  private Spinner languagePicker;

  /**
   * Stays null until the first language fetch succeeds, so setValue and shouldShowLanguagePicker
   * must not run before then.
   */
  private List<Criterion> suggestedLanguageCriteria;

  // Currently selected language criterion.
  private Criterion currentLanguageCriterion;

  // Optional Receiver to notify the owner about the currently selected language.
  // This is useful to keep dependents of this editor in sync.
  private Receiver<Criterion> onInitCallback;

  private LanguageEditor(
      Context context,
      CriterionSuggestService criterionSuggestService,
      BusinessKey businessKey,
      List<Criterion> geotargeting,
      Criterion defaultLanguage) {
    this.context = context;
    this.criterionSuggestService = criterionSuggestService;
    this.businessKey = businessKey;
    this.currentLanguageCriterion = defaultLanguage;

    // Views must be inflated before updateLanguages, because that method disables the picker.
    init();
    updateLanguages(geotargeting);
  }

  private void init() {
    languageEditorView = LayoutInflater.from(context).inflate(R.layout.language_editor, null);
    errorBox = (GeneralErrorDisplay) languageEditorView.findViewById(R.id.error_box);
    languagePicker = (Spinner) languageEditorView.findViewById(R.id.language_picker);
    languagePicker.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override public void onItemSelected(AdapterView<?> adapter, View view, int position, long id) {
        // The position indexes the adapter built from suggestedLanguageCriteria, so the two must
        // stay the same list.
        setValue(suggestedLanguageCriteria.get(position), true /* fire change event */);
      }
      @Override public void onNothingSelected(AdapterView<?> adapter) {
        // Not applicable.
      }
    });
    setErrorDisplay(errorBox);
    setValidator(new ValueRequiredValidator<>(
        "Language", Errors.LANGUAGE_REQUIRED));
  }

  public void updateLanguages(List<Criterion> criteria) {
    // Do not persist these criteria or use them directly in any way, they only serve to
    // return suggested languages.
    if (checkDependentCriteria(criteria)) {
      // Disabled while the request runs; only a successful result enables it again, so after a
      // failure it stays disabled.
      languagePicker.setEnabled(false);
      Futures.addCallback(
          /* future = */ criterionSuggestService.getLanguagesNew(businessKey,
              CriterionHelper.clearReadOnlyFields(CriterionHelper.getGeoTargetCriteria(criteria))),

          /* callback= */ new FutureCallback<List<Criterion>>() {
            @Override public void onFailure(Throwable t) {
              logger.atError().log("Failed to retrieve languages: %s", t);
            }

            @Override public void onSuccess(List<Criterion> languageCriteria) {
              // Only language criteria from the response are kept, and they become the list the
              // spinner indexes.
              languageCriteria = CriterionHelper.getLanguageCriteria(languageCriteria);

              suggestedLanguageCriteria = languageCriteria;

              ArrayAdapter<Criterion> adapter =
                  new QuantumTextSpinnerAdapter<Criterion>(context, suggestedLanguageCriteria) {
                    @Override protected String getDisplayStringForItem(int position) {
                      return CriterionHelper.getLocalizedLanguageName(
                          CriterionHelper.getLanguage(getItem(position)));
                    }

                    @Override public View getDropDownView(int position, View convertView,
                        ViewGroup parent) {
                      TextView view = (TextView) super.getDropDownView(position, convertView, parent);
                      view.setText(CriterionHelper.getLocalizedLanguageName(
                          CriterionHelper.getLanguage(getItem(position))));
                      return view;
                    }
                  };
              adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
              languagePicker.setAdapter(adapter);

              // setValue falls back to index 0, so it only runs when the result is not empty.
              if (!suggestedLanguageCriteria.isEmpty()) {
                setValue(currentLanguageCriterion, false /* do not fire change event */);
              }
              if (onInitCallback != null) {
                // Notifies on every successful fetch, so the owner follows any change of selection
                // between fetches.
                onInitCallback.accept(getValue());
              }
              boolean shouldShowLanguagePicker = shouldShowLanguagePicker();
              // One suggestion that matches the device locale's language is hidden, because there
              // is nothing to choose from.
              languagePicker.setEnabled(shouldShowLanguagePicker);
              languageEditorView.setVisibility(shouldShowLanguagePicker ? View.VISIBLE : View.GONE);
            }
          }, MoreExecutors.directExecutor());
    }
  }

  private boolean shouldShowLanguagePicker() {
    if (suggestedLanguageCriteria.size() > 1) {
      return true;
    } else if (suggestedLanguageCriteria.size() == 1) {
      // The comparison ignores case, so "EN" matches a default locale language of "en".
      return  !suggestedLanguageCriteria.get(0).getLanguage().getCode().equalsIgnoreCase(
          Locale.getDefault().getLanguage());
    }
    return false;
  }

  private boolean checkDependentCriteria(List<Criterion> criteria) {
    return !CriterionHelper.getLocations(criteria).isEmpty() ||
        !CriterionHelper.getProximities2(criteria).isEmpty();
  }

  public void setOnInitCallback(Receiver<Criterion> onInitCallback) {
    this.onInitCallback = onInitCallback;

    // If we already know what the initial language is, call the onInitCallback
    // immediately. When we do not know the current selection yet (because we have to wait
    // to consult the server), then do not call it yet because we need to notify the caller
    // about any changes across fetches. This way the caller can keep up with any changes that
    // can happen on fetch requests.
    Criterion initialValue = getValue();
    // A value with no language code is treated as not yet known, and the callback waits for the
    // fetch.
    if (initialValue != null && initialValue.hasLanguage()
        && !Strings.isNullOrEmpty(initialValue.getLanguage().getCode())) {
      onInitCallback.accept(getValue());
    }
  }

  @Override public View getView() {
    return languageEditorView;
  }

  @Nullable
  @Override
  public Criterion getValue() {
    return currentLanguageCriterion;
  }

  public void setValue(final Criterion language, boolean shouldFireChangeEvent) {
    // The match is by id only, so an equal id from a new fetch counts as the same language.
    int position =
        Iterables.indexOf(suggestedLanguageCriteria, input -> isSameLanguage(input, language));
    // If current value is not found, keep at least one criterion as selected --- defaulting to the
    // first language in the list.
    if (position < 0) {
      // Recursion ends because index 0 always matches itself; an empty list throws instead.
      setValue(suggestedLanguageCriteria.get(0), shouldFireChangeEvent);
    } else {
      Criterion oldSelectedLanguage = currentLanguageCriterion;
      currentLanguageCriterion = suggestedLanguageCriteria.get(position);

      // Selection is set only when it changed, so the listener does not fire again and again.
      if (position != languagePicker.getSelectedItemPosition()) {
        languagePicker.setSelection(position);
      }

      // A change event fires only when the selected criterion actually changed.
      if (shouldFireChangeEvent && !Objects.equal(oldSelectedLanguage, currentLanguageCriterion)) {
        fireValueChangedEvent(currentLanguageCriterion);
      }
    }
  }

  private boolean isSameLanguage(@Nullable Criterion criterion1, @Nullable Criterion criterion2) {
    return criterion1 != null && criterion2 != null
        && Objects.equal(criterion1.getId(), criterion2.getId());
  }
}
