/*
 * Edits a single product/service criterion through an autocomplete text box. Typing while the box
 * has focus asks a completion service for matches, using the current language and countries; an
 * empty box offers the product/service suggestions fetched earlier instead. updateProductServices
 * reads the language from the supplied criteria and starts two async requests whose callbacks
 * replace the cached suggestions and countries. Picking an entry makes it the value and fires a
 * change event, and the validator checks that the box text still equals the value's text.
 */
package com.google.android.apps.ads.express.ui.editing;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;

import com.google.ads.api.services.internal.express.criterionsuggest.proto2api.CriterionSuggestServiceProto.getTargetingRegionsReply.RegionCode;
import com.google.ads.api.services.internal.express.productservicesuggest.proto2api.ProductServiceSuggestServiceProto.ProductServiceSuggestSelector;
import com.google.ads.apps.express.common.complete.shared.proto2api.CompleteServiceProto.SuggestOracle_Suggestion;
import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.Criterion;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.Language;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.CompleteService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.CriterionSuggestService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.ProductServiceSuggestService;
import com.google.ads.apps.express.mobileapp.useraction.AutoCompleteUserActionController;
import com.google.ads.apps.express.mobileapp.useraction.UserAction;
import com.google.ads.apps.express.mobileapp.util.CriterionHelper;
import com.google.ads.apps.express.mobileapp.util.ProductServiceHelper;
import com.google.ads.apps.express.mobileapp.util.ProtoUtil;
import com.google.android.apps.ads.express.ui.common.Editor;
import com.google.android.apps.ads.express.ui.common.Presenter;
import com.google.android.apps.ads.express.ui.common.error.EditTextErrorDisplay;
import com.google.android.apps.ads.express.ui.common.error.Errors;
import com.google.android.apps.ads.express.ui.common.validator.Validator;
import com.google.android.apps.ads.express.ui.common.widgets.QuantumAutoCompleteTextView;
import com.google.android.apps.ads.express.util.ui.SoftInput;
import com.google.android.apps.common.inject.ActivityScope;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.apps.xplat.logging.XLogger;
import com.google.common.base.Function;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.List;

import javax.annotation.Nullable;

/**
 * A view which display an input widget for user to enter their product service.
 * It maintains list of suggested PS an allows editing.
 */
public class ProductServiceEditor extends Editor<Criterion> implements Presenter {
  private static final XLogger logger = XLogger.getLogger(ProductServiceEditor.class);

  private final Context context;
  private final CriterionSuggestService criterionSuggestService;
  private final ProductServiceSuggestService productServiceSuggestService;
  private final CompleteService completeService;
  private final BusinessKey businessKey;
  private final AutoCompleteUserActionController userActionController;

  /**
   * First language from the latest updateProductServices call, or null; used for the hint and for
   * completion requests.
   */
  @Nullable private Language language;
  /**
   * Starts empty and is replaced only by a successful region fetch, so completion requests sent
   * earlier use the empty list.
   */
  @Nullable private List<Integer> countries;
  /**
   * Starts empty and is replaced as a whole by a successful suggestion fetch; its texts are
   * offered while the box is empty.
   */
  @Nullable private List<Criterion> suggestedProductServicesCriteria;
  /**
   * The editor's value; the box text can drift from it while the user types, which the validator
   * reports.
   */
  @Nullable private Criterion currentProductServiceCriterion;
  private View editorView;
  private QuantumAutoCompleteTextView productServiceSuggestBox;

  private ProductServiceEditor(
      Context context,
      CriterionSuggestService criterionSuggestService,
      ProductServiceSuggestService productServiceSuggestService,
      CompleteService completeService,
      AutoCompleteUserActionController userActionController,
      BusinessKey businessKey,
      @Nullable Criterion currentProductServiceCriterion) {
    this.context = context;
    this.criterionSuggestService = criterionSuggestService;
    this.productServiceSuggestService = productServiceSuggestService;
    this.completeService = completeService;
    this.userActionController = userActionController;
    this.businessKey = businessKey;
    this.currentProductServiceCriterion = currentProductServiceCriterion;
    // Empty lists let updateAutoCompleteSuggestions run before any fetch has completed.
    this.suggestedProductServicesCriteria = ImmutableList.of();
    this.countries = ImmutableList.of();
    init();
  }

  /**
   * Must run before setValue is used, because setValue writes to the suggest box created here.
   */
  private void init() {
    editorView = LayoutInflater.from(context)
        .inflate(R.layout.product_service_editor, null);
    productServiceSuggestBox = (QuantumAutoCompleteTextView) editorView
        .findViewById(R.id.product_service_suggest_box);
    setErrorDisplay(new EditTextErrorDisplay(productServiceSuggestBox));
    // Sets the initial text before the TextWatcher is added, so this does not trigger a suggestion
    // lookup.
    setValue(currentProductServiceCriterion, /* fireEvent= */false);

    // on change of input text - get auto complete list suggestions
    productServiceSuggestBox.addTextChangedListener(
        new TextWatcher() {
          @Override
          public void beforeTextChanged(CharSequence cs, int start, int count, int after) {}

          @Override
          public void onTextChanged(CharSequence cs, int start, int before, int count) {
            userActionController.startUserAction(UserAction.builder()
                .withWidget(getClass().getSimpleName())
                .withName("ProductServiceSuggestBox|TextInputChanged")
                .withRequiresLoadingIndicator(false)
                .withAutoComplete(true)
                .build());
            if (productServiceSuggestBox.hasFocus()) {
              updateAutoCompleteSuggestions(productServiceSuggestBox.getText().toString());
            }
          }

          @Override
          public void afterTextChanged(Editable s) {}
        }
    );

    // on suggestion click - clear out suggestion and set text, user can either choose suggestion
    // or type custom one.
    productServiceSuggestBox.setOnItemClickListener(
        new AdapterView.OnItemClickListener() {
          @Override
          public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
            // Positions outside the adapter's range are ignored.
            if (position >= 0 && position < adapterView.getAdapter().getCount()) {
              // We only need to set the suggestion as value and things should work.
              Criterion criterion = ProductServiceHelper.createDummyCriterion(
                  (String) adapterView.getAdapter().getItem(position));
              clearErrors();
              // Focus is cleared before setValue so the text change it causes does not start
              // another lookup.
              productServiceSuggestBox.clearFocus();
              editorView.requestFocus();
              setValue(criterion, /* fireEvent= */true);
              SoftInput.hide(productServiceSuggestBox);
            }
          }
        });

    // Example: box "shoes" with value text "shoes" passes; box "shoes" with a null value or value
    // text "boots" gives INVALID_PRODUCT_SERVICE; an empty box gives PRODUCT_SERVICE_REQUIRED
    // whatever the value is.
    setValidator(new Validator<Criterion>() {
        @Override
        public List<com.google.android.apps.ads.express.ui.common.error.Error> validate(
            Criterion value) {
          String productSericeText = productServiceSuggestBox.getText().toString();
          if (Strings.isNullOrEmpty(productSericeText)) {
            return ImmutableList.of(Errors.PRODUCT_SERVICE_REQUIRED);
          }
          // a non-empty text must match the current product service value.
          if (value != null && productSericeText.equals(CriterionHelper
              .getProductService(value)
              .getText())) {
            return ImmutableList.of();
          }
          return ImmutableList.of(Errors.INVALID_PRODUCT_SERVICE);
        }
      });
  }

  /**
   * The hint updates at once, while the two fetches finish later and only then change the cached
   * suggestions and countries.
   */
  public void updateProductServices(List<Criterion> allCriteria) {
    List<Language> languages = CriterionHelper.getLanguages(allCriteria);
    language = languages.isEmpty() ? null : languages.get(0);
    fetchSuggestedProductServices(allCriteria);
    fetchTargetingCountries(allCriteria);
    updateProductServiceHint();
  }

  private void fetchSuggestedProductServices(List<Criterion> allCriteria) {
    // Fetches only when the dependent-criteria check passes; otherwise the earlier suggestions
    // stay cached.
    if (ProductServiceHelper.checkDependentCriteria(allCriteria)) {
      ProductServiceSuggestSelector.Builder selector =
          ProductServiceSuggestSelector.newBuilder();
      // Read-only fields are cleared from the criteria before they are put into the request
      // selector.
      selector.addAllCriteria(CriterionHelper.clearReadOnlyFields(allCriteria));
      ListenableFuture<List<Criterion>> future =
          productServiceSuggestService.getNew(businessKey, selector.build());
      Futures.addCallback(future,
          new FutureCallback<List<Criterion>>() {
            @Override
            public void onSuccess(List<Criterion> result) {
              suggestedProductServicesCriteria = result;
            }

            @Override
            public void onFailure(Throwable cause) {
              logger.atError().log("Failed to retrieve product service suggestions: %s", cause);
            }
          },
          MoreExecutors.directExecutor());
    }
  }

  private void fetchTargetingCountries(List<Criterion> allCriteria) {
    // Fetches only when the geo-target check passes; otherwise the earlier countries remain.
    if (ProductServiceHelper.checkGeoTargets(allCriteria)) {
      ListenableFuture<List<RegionCode>> countryCriterions =
          criterionSuggestService.getTargetingRegions(businessKey,
              CriterionHelper.clearReadOnlyFields(allCriteria));
      Futures.addCallback(countryCriterions,
          new FutureCallback<List<RegionCode>>() {
            @Override
            public void onSuccess(@Nullable List<RegionCode> result) {
              // Region codes are stored as integers through ProtoUtil.toIntegerList for use in
              // later completion requests.
              countries = ProtoUtil.toIntegerList(result);
            }

            @Override
            public void onFailure(Throwable cause) {
              logger.atError().log("Failed to retrieve target regions: %s", cause);
            }
          },
          MoreExecutors.directExecutor());
    }
  }

  private void updateProductServiceHint() {
    // Fills the product_service_hint format string with a language-dependent example; language may
    // be null here.
    productServiceSuggestBox.setHint(String.format(
        context.getString(R.string.product_service_hint),
        ProductServiceHelper.getProductServiceHint(language)));
  }

  /**
   * Empty lists, or a box without focus, are ignored, so the old suggestions stay; otherwise any
   * error on the box is cleared first.
   */
  public void setAutoCompleteSuggestions(List<String> suggestions) {
    if (!suggestions.isEmpty() && productServiceSuggestBox.hasFocus()) {
      productServiceSuggestBox.setError(null);
      productServiceSuggestBox.setSuggestions(suggestions);
    }
  }

  // Updates suggestions based on current user input
  private void updateAutoCompleteSuggestions(String text) {
    // If the input if empty then set default suggestions else search based on location and lang.
    if (Strings.isNullOrEmpty(productServiceSuggestBox.getText().toString())) {
      // An empty box shows the texts of the cached suggestions through a lazy Lists.transform
      // view, with no service call.
      setAutoCompleteSuggestions(
          Lists.transform(suggestedProductServicesCriteria,
              new Function<Criterion, String>() {
                @Override
                public String apply(Criterion criterion) {
                  return CriterionHelper.getProductService(criterion).getText();
                }
              }));
    } else {
      // Disabled while the request is pending; both callbacks re-enable the editor.
      setEnabled(false);
      ListenableFuture<List<SuggestOracle_Suggestion>> getSuggestions =
          completeService.getSuggestion(businessKey,
              ProductServiceHelper.generateSuggestionRequest(text, language, countries));
      Futures.addCallback(getSuggestions,
          new FutureCallback<List<SuggestOracle_Suggestion>>() {
            @Override
            public void onSuccess(List<SuggestOracle_Suggestion> result) {
              // Drops stale replies: an answer for "sh" that arrives after the box already reads
              // "sho" is discarded.
              if (text.equals(productServiceSuggestBox.getText().toString())) {
                List<String> stringSuggestions = Lists.newArrayList();
                for (SuggestOracle_Suggestion suggestion : result) {
                  stringSuggestions.add(suggestion.getDefaultSuggestion().getSuggestion());
                }
                setAutoCompleteSuggestions(stringSuggestions);
              }
              setEnabled(true);
            }

            @Override
            public void onFailure(Throwable cause) {
              setEnabled(true);
              logger.atError().log("Failed to retrieve product service suggestions: %s", cause);
            }
          },
          MoreExecutors.directExecutor());
    }
  }

  @Override
  public View getView() {
    return editorView;
  }

  @Nullable
  @Override
  public Criterion getValue() {
    return currentProductServiceCriterion;
  }

  /**
   * Updates the box text first, then the value, and fires only when fireEvent is true and
   * Objects.equal finds the value changed; setting the same criterion again fires nothing.
   */
  public void setValue(@Nullable Criterion value, boolean fireEvent) {
    productServiceSuggestBox.setText(
        value != null ? CriterionHelper.getProductService(value).getText() : "");

    if (value == null) {
      // A null value also removes the adapter, so no earlier suggestion list stays attached.
      productServiceSuggestBox.setAdapter(null);
    }

    Criterion oldProductServiceCriterion = currentProductServiceCriterion;
    currentProductServiceCriterion = value;
    if (!Objects.equal(value, oldProductServiceCriterion) && fireEvent) {
      fireValueChangedEvent(value);
    }
  }

  /**
   * A factory for ProductServiceEditor
   */
  @ActivityScope
  public static class Factory {
    private final Context context;
    private final CriterionSuggestService criterionSuggestService;
    private final ProductServiceSuggestService productServiceSuggestService;
    private final CompleteService completeService;
    private final BusinessKey businessKey;
    private final AutoCompleteUserActionController userActionController;

    public Factory(@ActivityContext Context context,
        CriterionSuggestService criterionSuggestService,
        ProductServiceSuggestService productServiceSuggestService,
        CompleteService completeService,
        AutoCompleteUserActionController userActionController,
        @Nullable BusinessKey businessKey) {
      // businessKey is marked Nullable, but a null value throws NullPointerException here when the
      // factory is constructed.
      Preconditions.checkNotNull(businessKey);
      this.context = context;
      this.criterionSuggestService = criterionSuggestService;
      this.productServiceSuggestService = productServiceSuggestService;
      this.completeService = completeService;
      this.userActionController = userActionController;
      this.businessKey = businessKey;
    }

    /**
     * Creates the product service editor for the currently selected product service.
     */
    public ProductServiceEditor create(Criterion productServiceCriterion) {
      return new ProductServiceEditor(context,
                                      criterionSuggestService,
                                      productServiceSuggestService,
                                      completeService,
                                      userActionController,
                                      businessKey,
                                      productServiceCriterion);
    }
  }
}
