/*
 * Shows an editor in which the user picks one product-or-service criterion from an auto-complete
 * box. Factory receives injected services and builds the editor bound to the business key that is
 * current at that moment. The constructor inflates the view and wires its listeners, then
 * updateProductServices starts async fetches of suggested criteria and targeting countries, whose
 * results are kept in fields. Typing schedules a delayed lookup: empty text lists the stored
 * suggestions, other text asks the complete service using the stored language and countries.
 * Picking a dropdown item builds a new criterion, and the validator checks that the box text still
 * matches it.
 */
package com.google.android.apps.ads.express.ui;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;

import com.google.ads.api.services.internal.express.criterionsuggest.CriterionSuggestServiceProto;
import com.google.ads.apps.express.common.complete.shared.CompleteServiceProto;
import com.google.ads.apps.express.common.uiexperiments.shared.ExpressUiExperiment;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.content.BusinessKey;
import com.google.android.apps.ads.express.content.CriterionHelper;
import com.google.android.apps.ads.express.content.UiExperiments;
import com.google.android.apps.ads.express.place.PlaceManager;
import com.google.android.apps.ads.express.proto.CommonProtos;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiCallback;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiException;
import com.google.android.apps.ads.express.rpc.protoapigen.CompleteService;
import com.google.android.apps.ads.express.rpc.protoapigen.CriterionSuggestService;
import com.google.android.apps.ads.express.rpc.protoapigen.ProductServiceSuggestService;
import com.google.android.apps.ads.express.util.AccessibilityUtil;
import com.google.android.apps.ads.express.util.ApiErrors;
import com.google.android.apps.ads.express.util.AsyncTaskExecutor;
import com.google.android.apps.ads.express.util.ExpressLog;
import com.google.android.apps.ads.express.util.ProtoUtil;
import com.google.android.apps.ads.express.util.ui.SoftInput;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.android.apps.common.testing.ui.espresso.contrib.CountingIdlingResource;
import com.google.common.base.Function;
import com.google.common.base.Objects;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * An editor for choosing products or services.
 */
public class ProductServiceEditor
    extends Editor<CommonProtos.Criterion>
    implements Presenter {

  /**
   * Factory class used to create new {@link ProductServiceEditor} objects.
   */
  public static class Factory {
    /**
     * Filled by field injection after the no-argument constructor runs; create reads them, so it
     * must only be called on an injected Factory.
     */
    @ActivityContext @Inject Context context;
    @Inject CriterionSuggestService criterionSuggestService;
    @Inject ProductServiceSuggestService productServiceSuggestService;
    @Inject CompleteService completeService;
    @Inject PlaceManager placeManager;
    @Inject UiExperiments uiExperiments;
    @Inject CountingIdlingResource idlingResourceMonitor;

    /**
     * The business key is read from placeManager on each call, so every editor keeps the key that
     * was current when it was created.
     */
    public ProductServiceEditor create(List<CommonProtos.Criterion> dependentCriteria,
        CommonProtos.Criterion defaultProductService) {
      return new ProductServiceEditor(
          context,
          criterionSuggestService,
          productServiceSuggestService,
          completeService,
          placeManager.getCurrentBusinessKey(),
          dependentCriteria,
          defaultProductService,
          uiExperiments,
          idlingResourceMonitor);
    }
  }

  private static final String TAG = ProductServiceEditor.class.getSimpleName();

  private final Context context;
  private final CriterionSuggestService criterionSuggestService;
  private final ProductServiceSuggestService productServiceSuggestService;
  private final CompleteService completeService;
  /**
   * Sent with every suggestion, region and completion request this editor makes.
   */
  private final BusinessKey businessKey;
  private final UiExperiments uiExperiments;
  private final CountingIdlingResource idlingResourceMonitor;

  /**
   * First language found in the dependent criteria, or null when there is none; it feeds both the
   * language field and the "lang" restriction of completion requests.
   */
  private CommonProtos.Language language;
  /**
   * Empty until a targeting-regions reply arrives; only its first entry is used in requests.
   */
  private List<Integer> countries;
  /**
   * May be null, for example when no default was given; setValue keeps it in step with the box
   * text.
   */
  private CommonProtos.Criterion currentProductServiceCriterion;
  /**
   * Empty until a product-service suggestion reply arrives, and it stays empty if the fetch is
   * skipped or fails.
   */
  private List<CommonProtos.Criterion> suggestedProductServicesCriteria;
  private View editorView;
  private AutoCompleteTextView productServiceSuggestBox;
  private GeneralErrorDisplay errorBox;
  /**
   * Reads the box text when it runs, not when it is scheduled, so a delayed run always uses the
   * latest text.
   */
  private final Runnable updateSuggestionTask = new Runnable() {
    @Override
    public void run() {
      updateAutoCompleteSuggestions(productServiceSuggestBox.getText().toString());
    }
  };

  /**
   * Fields are set before init because init reads context and currentProductServiceCriterion;
   * updateProductServices runs last and gives language, countries and the suggestion list their
   * first values.
   */
  private ProductServiceEditor(Context context,
                               CriterionSuggestService criterionSuggestService,
                               ProductServiceSuggestService productServiceSuggestService,
                               CompleteService completeService,
                               BusinessKey businessKey,
                               List<CommonProtos.Criterion> dependentCriterons,
                               CommonProtos.Criterion defaultProductService,
                               UiExperiments uiExperiments,
                               CountingIdlingResource idlingResourceMonitor) {
    this.context = context;
    this.criterionSuggestService = criterionSuggestService;
    this.productServiceSuggestService = productServiceSuggestService;
    this.completeService = completeService;
    this.businessKey = businessKey;
    this.currentProductServiceCriterion = defaultProductService;
    this.uiExperiments = uiExperiments;
    this.idlingResourceMonitor = idlingResourceMonitor;
    init();
    updateProductServices(dependentCriterons);
  }

  private void init() {
    // Inflated with no parent; the owner attaches the view it gets back from getView.
    editorView = LayoutInflater.from(context).inflate(R.layout.product_service_editor, null);

    errorBox = (GeneralErrorDisplay) editorView.findViewById(R.id.error_box);
    setErrorDisplay(errorBox);
    productServiceSuggestBox =
        (AutoCompleteTextView) editorView.findViewById(R.id.product_service_suggest_box);
    if (AccessibilityUtil.isTalkBackEnabled(context)) {
      productServiceSuggestBox.setHint(R.string.accessibility_edit_product_or_service);
    }
    setErrorDisplay(errorBox);
    // Puts the default criterion's text into the box without firing change events; a null default
    // leaves the box empty.
    setValue(currentProductServiceCriterion, /* fireEvents= */ false);

    // A click anywhere on the editor moves focus into the box and opens the soft keyboard, but
    // only if the box is not already focused.
    editorView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        if (!productServiceSuggestBox.hasFocus()) {
          productServiceSuggestBox.requestFocus();
          SoftInput.show(productServiceSuggestBox);
        }
      }
    });

    setValue(currentProductServiceCriterion, /* fireEvents= */ false);

    // Registered after the initial setValue calls, so filling in the default text does not
    // schedule a lookup.
    productServiceSuggestBox.addTextChangedListener(new TextWatcher() {
      @Override
      public void afterTextChanged(Editable arg0) {
      }
      @Override
      public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
      }
      // Debounce: each keystroke cancels the pending task and schedules it again. Typing "shoe"
      // quickly runs a single lookup 500 ms after the last key, and that lookup uses "shoe".
      @Override
      public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
        // Cancel the previous update task, if it's already scheduled.
        AsyncTaskExecutor.remove(updateSuggestionTask);
        // Schedule a new update task with a specific delay after the user types the text.
        AsyncTaskExecutor.scheduleDelayed(updateSuggestionTask, 500);
      }
    });

    productServiceSuggestBox.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Ignores positions outside the adapter's current range.
        if (position >= 0 && position < parent.getAdapter().getCount()) {
          // The counter stays raised while the click is handled so UI tests wait for it; the
          // finally block lowers it even if a step throws.
          idlingResourceMonitor.increment();
          try {
            // Cancels any lookup still scheduled from earlier typing before the text is replaced.
            AsyncTaskExecutor.remove(updateSuggestionTask);
            // The new criterion holds only id 1 and the chosen item's text; every other field
            // keeps its default.
            CommonProtos.Criterion productServiceCriterion = new CommonProtos.Criterion();
            productServiceCriterion.id = 1;
            productServiceCriterion.ProductService = new CommonProtos.ProductService();
            productServiceCriterion.ProductService.text = (String) parent.getAdapter().getItem(position);

            // Listeners are notified only if the new criterion is not equal to the previous one.
            setValue(productServiceCriterion, /* fireEvents= */ true);
            clearErrors();
            productServiceSuggestBox.clearFocus();
            // Hides the keyboard once a choice is made, together with clearing the focus.
            InputMethodManager imm = (InputMethodManager) context
                .getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(productServiceSuggestBox.getWindowToken(), 0);
          } finally {
            idlingResourceMonitor.decrement();
          }
        }
      }
    });

    // Three outcomes. Empty box text gives the required error. Text with no value, or text that
    // differs from the value's product-service text, gives the invalid error: with value "Bakery"
    // and the box edited to "Baker", validation fails. Otherwise there are no errors.
    setValidator(new ValueRequiredValidator<CommonProtos.Criterion>("Products and services") {
      @Override
      public List<CommonProtos.ApiError> validate(@Nullable final CommonProtos.Criterion value) {
        String text = productServiceSuggestBox.getText().toString();
        if (Strings.isNullOrEmpty(text)) {
          return ImmutableList.of(ApiErrors.REQUIRED_ERROR);
        } else if (value == null
            || !text.equals(CriterionHelper.getProductService(value).text)) {
          CommonProtos.ApiError error = new CommonProtos.ApiError();
          error.errorString = context.getString(R.string.invalid_product_service_error);
          return ImmutableList.of(error);
        }
        return ImmutableList.of();
      }
    });
  }

  /**
   * Clears the cached language, suggestions and countries before fetching again; a fetch whose
   * precondition fails leaves its list empty.
   */
  public void updateProductServices(List<CommonProtos.Criterion> dependentCriteria) {
    List<CommonProtos.Language> languages = CriterionHelper.getLanguages(dependentCriteria);
    this.language = languages.isEmpty() ? null : languages.get(0);
    this.suggestedProductServicesCriteria = ImmutableList.of();
    this.countries = ImmutableList.of();

    fetchSuggestedProductServices(dependentCriteria);
    fetchTargetingCountries(dependentCriteria);
  }

  /**
   * Runs only when geo targets and at least one language are present. A reply replaces the whole
   * list; a failure is only logged.
   */
  private void fetchSuggestedProductServices(List<CommonProtos.Criterion> dependentCriteria) {
    if (checkDependentCriteria(dependentCriteria)) {
      productServiceSuggestService.get(
          businessKey,
          CriterionHelper.clearReadOnlyFields(dependentCriteria),
          new ProtoApiCallback<CommonProtos.Criterion[]>() {
            @Override
            public void handleApiException(ProtoApiException e) {
              handleUnknown(e);
            }

            @Override
            public void handleUnknown(Throwable t) {
              ExpressLog.e(TAG, "Failed to retrieve product service suggestions", t);
            }

            @Override
            public void handleReply(CommonProtos.Criterion[] reply) {
              suggestedProductServicesCriteria = Lists.newArrayList(reply);
            }
          });
    }
  }

  /**
   * Needs geo targets only, not a language. The reply's int codes are kept as an Integer list for
   * generateSuggestionRequest.
   */
  private void fetchTargetingCountries(List<CommonProtos.Criterion> dependentCriteria) {
    if (checkGeoTargets(dependentCriteria)) {
      criterionSuggestService.getTargetingRegions(
          businessKey,
          CriterionHelper.clearReadOnlyFields(dependentCriteria),
          new ProtoApiCallback<int[]>() {
          @Override
          public void handleApiException(ProtoApiException e) {
            handleUnknown(e);
          }

          @Override
          public void handleUnknown(Throwable t) {
            ExpressLog.e(TAG, "Failed to retrieve target regions", t);
          }

          @Override
          public void handleReply(int[] reply) {
            countries = ProtoUtil.toIntegerList(reply);
          }
        });
    }
  }


  /**
   * The adapter is installed and the dropdown shown only when the list is non-empty and the box
   * has focus; an empty list leaves the previous adapter in place.
   */
  public void setAutoCompleteSuggestions(List<String> productServiceSuggestions) {
    ArrayAdapter<String> productServiceSuggestionsAdapter = new ArrayAdapter<String>(context,
        android.R.layout.simple_dropdown_item_1line, productServiceSuggestions);
    if (!productServiceSuggestions.isEmpty() && productServiceSuggestBox.hasFocus()) {
      productServiceSuggestBox.setAdapter(productServiceSuggestionsAdapter);
      productServiceSuggestBox.showDropDown();
    }
  }

  /**
   * Sets a new list of suggestion in the suggestion list.
   */
  private void updateAutoCompleteSuggestions(final String productService) {
    // Branches on the box's current text, not on the argument. Empty text lists the stored
    // criteria through a lazy transformed view that maps each criterion to its text.
    if (Strings.isNullOrEmpty(productServiceSuggestBox.getText().toString())) {
      setAutoCompleteSuggestions(
          Lists.transform(
              suggestedProductServicesCriteria,
              new Function<CommonProtos.Criterion, String>() {
                @Override
                public String apply(CommonProtos.Criterion criterion) {
                  return CriterionHelper.getProductService(criterion).text;
                }
              }));
    } else {
      // Disables the editor while the request is in flight, so getValue returns null until the
      // reply or failure handler enables it again.
      setEnabled(false);
      completeService.getSuggestion(
          businessKey,
          generateSuggestionRequest(productService, language, countries),
          new ProtoApiCallback<CompleteServiceProto.SuggestOracle_Suggestion[]>() {
            @Override
            public void handleApiException(ProtoApiException e) {
              // API errors take the same path as unknown failures, so the editor is re-enabled in
              // both cases.
              handleUnknown(e);
            }

            @Override
            public void handleUnknown(Throwable t) {
              setEnabled(true);
              ExpressLog.e(TAG, "Failed to retrieve product service suggestions", t);
            }

            @Override
            public void handleReply(CompleteServiceProto.SuggestOracle_Suggestion[] reply) {
              // Drops replies that no longer match the box. A request for "sho" whose reply
              // arrives after the user typed "shoe" is ignored, and only the re-enable step runs.
              if (productService.equals(productServiceSuggestBox.getText().toString())) {
                List<String> productServiceSuggestions = Lists.newArrayList();
                for (CompleteServiceProto.SuggestOracle_Suggestion aReply : reply) {
                  productServiceSuggestions.add(aReply.DefaultSuggestion.suggestion);
                }
                setAutoCompleteSuggestions(productServiceSuggestions);
              }
              setEnabled(true);
            }
          }
      );
    }
  }

  /**
   * Generates a suggestion request based on user-provided query, language, and countries.
   */
  private CompleteServiceProto.SuggestionRequest generateSuggestionRequest(String query,
      CommonProtos.Language language, List<Integer> countries) {
    // Builds the completion request: fixed client and dataset names, the trimmed query, and the
    // language code, which is empty when language is null.
    CompleteServiceProto.SuggestionRequest json = new CompleteServiceProto.SuggestionRequest();

    // Use awx_category_product as dataset for suggestions.
    json.clientName = "awx-categories";
    json.dataSet = "awx_category_product";

    // Include user-provided query.
    json.queryString = query.trim();

    // Specify language.
    json.language = language != null ? ProtoUtil.getStringOrEmpty(language.code) : "";

    // A "lang" restriction is always added, holding an empty value when there is no language.
    List<CompleteServiceProto.SuggestionRequest_Restriction> restrictions = Lists.newArrayList();
    CompleteServiceProto.SuggestionRequest_Restriction restriction =
        new CompleteServiceProto.SuggestionRequest_Restriction();
    restriction.name = "lang";
    restriction.value = language != null ? ProtoUtil.getStringOrEmpty(language.code) : "";
    restrictions.add(restriction);
    // When the experiment runs, a "country" restriction with value "ALL" is added; if countries
    // are also known, the request then carries two "country" restrictions.
    if (uiExperiments.shouldRun(ExpressUiExperiment.MERGED_LOCAL_ONLINE)) {
      restriction = new CompleteServiceProto.SuggestionRequest_Restriction();
      restriction.name = "country";
      restriction.value = "ALL";
      restrictions.add(restriction);
    }
    // Only the first targeting country is used. With countries [a, b], only a's simple enum name
    // goes into both the restriction and json.country.
    if (!countries.isEmpty()) {
      restriction = new CompleteServiceProto.SuggestionRequest_Restriction();
      restriction.name = "country";
      String countryName =
          ProtoUtil.getSimpleEnumName(
              CriterionSuggestServiceProto.getTargetingRegionsReply.RegionCode.class,
              countries.get(0));
      restriction.value = countryName;
      restrictions.add(restriction);
      json.country = countryName;
    }

    // Copies the list into the array field the request proto expects.
    json.restrictions = restrictions.toArray(
        new CompleteServiceProto.SuggestionRequest_Restriction[restrictions.size()]);

    return json;
  }

  /**
   * Checks dependent criteria and ensures minimum set of requirements for requesting suggestions
   * is satisfied. Returns true if suggestions can be requested, and false otherwise.
   */
  private boolean checkDependentCriteria(List<CommonProtos.Criterion> dependentCriteria) {
    // Suggested product services need both a geo target and a language; targeting countries need
    // only the geo part.
    return checkGeoTargets(dependentCriteria)
        // Ensure user has specified at least one language.
        && !CriterionHelper.getLanguages(dependentCriteria).isEmpty();
  }

  /**
   * Returns true if user has provided geo targets, and false otherwise.
   */
  private boolean checkGeoTargets(List<CommonProtos.Criterion> dependentCriteria) {
    // Ensure user has provided proximities or locations.
    return !CriterionHelper.getProximities(dependentCriteria).isEmpty()
        || !CriterionHelper.getLocations(dependentCriteria).isEmpty();
  }

  @Override
  public View getView() {
    return editorView;
  }

  @Nullable
  @Override
  public CommonProtos.Criterion getValue() {
    // Returns null while the editor is disabled, for example during a completion lookup, even if a
    // criterion is stored.
    return isEnabled() ? currentProductServiceCriterion : null;
  }

  /**
   * Updates the box text first, then the stored value. Null clears the box. Events fire only when
   * fireEvents is true and Objects.equal finds the old and new values different.
   */
  public void setValue(CommonProtos.Criterion value, boolean fireEvents) {
    productServiceSuggestBox.setText(value != null ? CriterionHelper.getProductService(value).text : "");

    CommonProtos.Criterion lastValue = currentProductServiceCriterion;
    currentProductServiceCriterion = value;
    if (!Objects.equal(value, lastValue) && fireEvents) {
      fireValueChangedEvent(value);
    }
  }
}
