/*
 * Edits one proximity criterion, an address plus a radius, shown on a map with a radius slider.
 * Factory.create builds an editor from the initial criteria, and loadSuggestions then asks
 * CriterionSuggestService for a starting proximity. Typing in the address box fetches autocomplete
 * lists from AddressSuggestionService. Picking a list item or pressing search calls
 * updateProximitySuggestion. A valid suggestion first sets the slider range and then goes through
 * setProximity, which updates the text, slider, label and map and fires a value-changed event.
 * Invalid suggestions set currentProximity to null directly, so getValue returns an empty list and
 * validate fails. Callbacks use the direct executor, so they run on whatever thread completes the
 * future.
 */
package com.google.android.apps.ads.express.ui.editing;

import static com.google.ads.apps.express.mobileapp.util.CriterionHelper.clearReadOnlyFields;
import static com.google.common.base.Objects.equal;
import static com.google.common.base.Preconditions.checkNotNull;
import static com.google.common.collect.Iterables.tryFind;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.SeekBar;

import com.google.ads.api.services.internal.express.criterionsuggest.proto2api.CriterionSuggestServiceProto.ProximitySuggestion;
import com.google.ads.api.services.internal.express.criterionsuggest.proto2api.CriterionSuggestServiceProto.ProximitySuggestionSelector;
import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.Criterion;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.Criterion.GrubbySubtypes;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.Proximity2;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.CriterionSuggestService;
import com.google.ads.apps.express.mobileapp.useraction.AutoCompleteUserActionController;
import com.google.ads.apps.express.mobileapp.useraction.UserAction;
import com.google.ads.apps.express.mobileapp.util.ProximityUtil;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.rpc.AddressSuggestionService;
import com.google.android.apps.ads.express.ui.common.Editor;
import com.google.android.apps.ads.express.ui.common.Presenter;
import com.google.android.apps.ads.express.ui.common.error.ToastErrorDisplay;
import com.google.android.apps.ads.express.ui.common.widgets.QuantumAutoCompleteTextView;
import com.google.android.apps.ads.express.ui.common.widgets.SlideBar;
import com.google.android.apps.ads.express.util.proto.ProximityRender;
import com.google.android.apps.ads.express.util.ui.DefaultTextWatcher;
import com.google.android.apps.ads.express.util.ui.GoogleMapUtil;
import com.google.android.apps.ads.express.util.ui.SoftInput;
import com.google.android.apps.common.inject.ActivityScope;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.apps.xplat.logging.XLogger;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Predicate;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Provides a UI Editor for proximity criteria.
 */
public class ProximityEditor extends Editor implements Presenter {

  private static final XLogger logger = XLogger.getLogger(ProximityEditor.class);

  private final Context context;
  private final ProximityEditorView proximityEditorView;
  private final CriterionSuggestService criterionSuggestService;
  private final AddressSuggestionService addressSuggestionService;
  private final GoogleMapUtil mapUtil;
  private final ProximityRender proximityRender;
  private final AutoCompleteUserActionController userActionController;
  private final BusinessKey businessKey;
  private final List<Criterion> initialCriteria;

  /**
   * Last autocomplete list whose query still matched the box text when it arrived. The search
   * action takes its first entry.
   */
  private List<String> suggestions;
  /**
   * Null means no location: getValue then yields an empty list and validate reports
   * location_not_found.
   */
  private CommonProtos.Proximity2 currentProximity;
  /**
   * Becomes true only after loadSuggestions produced a valid suggestion. It keeps the edit icon,
   * not the search icon, on an unfocused empty address box.
   */
  private boolean haveSavedAddress;

  /**
   * The view is inflated here, so each editor owns a new view. init() wires every listener before
   * a caller can reach loadSuggestions.
   */
  private ProximityEditor(
      Context context,
      CriterionSuggestService criterionSuggestService,
      AddressSuggestionService addressSuggestionService,
      GoogleMapUtil mapUtil,
      ProximityRender proximityRender,
      AutoCompleteUserActionController userActionController,
      BusinessKey businessKey,
      List<Criterion> initialCriteria) {
    this.context = context;
    this.proximityEditorView = ProximityEditorView.create(context);
    this.criterionSuggestService = criterionSuggestService;
    this.addressSuggestionService = addressSuggestionService;
    this.mapUtil = mapUtil;
    this.proximityRender = proximityRender;
    this.userActionController = userActionController;
    this.businessKey = businessKey;
    this.initialCriteria = initialCriteria;
    this.haveSavedAddress = false;

    init();
  }

  private void init() {
    setErrorDisplay(new ToastErrorDisplay(context));

    final SlideBar proximitySlideBar = proximityEditorView.getProximitySlideBar();
    proximitySlideBar.setIndicatorVisible(View.GONE);
    proximitySlideBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
      @Override
      public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
        // Slider moves are ignored until some proximity exists, so no radius is stored without a
        // center.
        if (currentProximity != null) {
          if (!seekBar.hasFocus()) {
            // Moving focus to the bar takes it off the address box, which makes the focus listener
            // redraw the address icons for the unfocused state.
            seekBar.requestFocusFromTouch();
          }
          Proximity2.Builder newProximityBuilder = currentProximity.toBuilder();
          // The radius comes from the bar's absolute progress. Since setProximity itself moves the
          // bar, this callback can run again with the same radius, and the equality check in
          // setProximity stops that from repeating.
          newProximityBuilder.setRadiusInUnits(proximitySlideBar.getAbsoluteProgress());
          setProximity(newProximityBuilder.build(), true);
        }
      }

      @Override
      public void onStartTrackingTouch(SeekBar seekBar) {
        // The indicator shows only while a drag is in progress, and the keyboard is hidden so it
        // doesn't cover the map.
        proximitySlideBar.setIndicatorVisible(View.VISIBLE);
        SoftInput.hide(proximityEditorView);
      }

      @Override
      public void onStopTrackingTouch(SeekBar seekBar) {
        proximitySlideBar.setIndicatorVisible(View.GONE);
        proximityEditorView.hideFocus();
      }
    });

    final QuantumAutoCompleteTextView addressInput = proximityEditorView.getAddressInput();
    addressInput.setInputRequired(true);
    // Icons follow focus: while focused only the clear icon can show, and when unfocused the edit
    // or search icon shows.
    addressInput.setOnFocusChangeListener((view, focus) -> updateAddressInputIcon(focus));
    addressInput.addTextChangedListener(new DefaultTextWatcher() {
      @Override
      public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        // Only text changes made while the box is focused count as typing. setText from
        // setProximity runs after focus moved to the slider, so it starts no lookup and clears no
        // errors.
        if (addressInput.hasFocus()) {
          updateAddressSuggestion(addressInput.getText().toString());
          clearErrors();
          proximityEditorView.getIconClear().setVisibility(
              addressInput.hasFocus() && charSequence.length() > 0 ? View.VISIBLE : View.GONE);
        }
      }
    });
    // Selecting a dropdown entry puts that entry into the box, so the box text is used as the
    // query below.
    addressInput.setOnItemClickListener((textView, view, i, l) -> {
      userActionController.startUserAction(UserAction.builder()
          .withWidget(getClass().getSimpleName())
          .withName("AddressInput|ItemSelection")
          .withRequiresLoadingIndicator(true)
          .withAutoComplete(true)
          .build());
      SoftInput.hide(proximityEditorView);
      proximityEditorView.hideFocus();
      updateProximitySuggestion(addressInput.getText().toString());
    });

    // Only the keyboard's search action is handled and consumed (returns true). Other actions
    // return false and fall through to default handling.
    addressInput.setOnEditorActionListener((actionTextView, actionId, keyEvent) -> {
      if (actionId == EditorInfo.IME_ACTION_SEARCH) {
        userActionController.startUserAction(UserAction.builder()
            .withWidget(getClass().getSimpleName())
            .withName("AddressInput|Search")
            .withRequiresLoadingIndicator(true)
            .withAutoComplete(true)
            .build());
        SoftInput.hide(proximityEditorView);
        proximityEditorView.hideFocus();
        // The search uses the first cached suggestion, not the raw text. If the box fails
        // validation or no suggestions have arrived, no proximity request is made.
        if (addressInput.validate() && suggestions != null && suggestions.size() > 0) {
          updateProximitySuggestion(suggestions.get(0));
        }
        return true;
      }
      return false;
    });
  }

  /**
   * Runs on every focused keystroke, with one request per change.
   */
  private void updateAddressSuggestion(final String query) {
    ListenableFuture<List<String>> suggestionFuture = addressSuggestionService.getSuggestion(query);
    Futures.addCallback(suggestionFuture, new FutureCallback<List<String>>() {
      @Override
      public void onSuccess(List<String> suggestions) {
        // Replies whose query no longer equals the box text are dropped, so late replies can't
        // overwrite newer ones. For example, after typing "12" and then "123", a late reply for
        // "12" is discarded.
        if (query.equals(proximityEditorView.getAddressInput().getText().toString())) {
          ProximityEditor.this.suggestions = suggestions;
          proximityEditorView.getAddressInput()
              .setSuggestions(suggestions, R.layout.address_suggestion_dropdown_item);
        }
      }

      @Override
      public void onFailure(Throwable throwable) {
        // On failure only a log line is written, and the earlier suggestions stay in place.
        logger.atError().log("Failed to load address suggestions: %s", throwable);
      }
    }, MoreExecutors.directExecutor());
  }

  /**
   * Loads proximity suggestions asynchronously.
   */
  public void loadSuggestions() {
    // The slider stays disabled until a valid suggestion gives it a range.
    final SlideBar proximitySlideBar = proximityEditorView.getProximitySlideBar();
    proximitySlideBar.setEnabled(false);

    ProximitySuggestionSelector.Builder suggestionSelectorBuilder =
        ProximitySuggestionSelector.newBuilder();
    // The selector carries the initial criteria with their read-only fields cleared. With null or
    // empty criteria it is sent with no criteria.
    if (initialCriteria != null && !initialCriteria.isEmpty()) {
      suggestionSelectorBuilder.addAllCriteria(clearReadOnlyFields(initialCriteria));
    }
    ListenableFuture<ProximitySuggestion> proximitySuggestionFuture =
        criterionSuggestService
            .getProximitySuggestion(businessKey, suggestionSelectorBuilder.build());
    Futures.addCallback(proximitySuggestionFuture, new FutureCallback<ProximitySuggestion>() {
      @Override
      public void onFailure(Throwable throwable) {
        logger.atError().log("failed to retrieve proximity suggestions: %s", throwable);
      }

      @Override
      public void onSuccess(@Nullable ProximitySuggestion suggestion) {
        // An invalid first suggestion clears the proximity quietly: no error toast, no event, and
        // the slider stays disabled.
        if (!ProximityUtil.isValidProximitySuggestion(suggestion)) {
          /* No valid suggestion: clear the current proximity */
          currentProximity = null;
        } else {
          // The range is set before setProximity so that the progress set there falls inside the
          // new bounds.
          updateProximitySlider(suggestion);
          proximitySlideBar.setEnabled(true);

          Proximity2.Builder proximityBuilder =
              ProximityUtil.toProximity(suggestion).toBuilder();

          // Takes the first initial criterion that has a Proximity2, if any.
          Criterion savedCriterion = null;
          if (initialCriteria != null) {
            savedCriterion =
                tryFind(
                    initialCriteria,
                    new Predicate<Criterion>() {
                      @Override
                      public boolean apply(Criterion criterion) {
                        return criterion.hasProximity2();
                      }
                    })
                    .orNull();
          }

          // Copy the raw address from the saved criterion, if one existed
          if (savedCriterion != null) {
            // The box then shows the address the user saved, not the suggestion's own address.
            proximityBuilder.setRawAddress(savedCriterion.getProximity2().getRawAddress());
          }

          setProximity(proximityBuilder.build(), true);

          // Set after setProximity so the unfocused icon update that follows shows the edit icon.
          haveSavedAddress = true;
          updateAddressInputIcon(false);
        }
      }
    }, MoreExecutors.directExecutor());
  }

  @Override
  public View getView() {
    return proximityEditorView;
  }

  /**
   * When focused, search and edit are hidden and clear shows only if there is text. When
   * unfocused, edit shows if an address was saved or text exists, otherwise search shows, and
   * clear is always hidden.
   */
  private void updateAddressInputIcon(boolean hasFocus) {
    boolean hasText = proximityEditorView.getAddressInput().getText().length() > 0;
    if (hasFocus) {
      proximityEditorView.getIconSearch().setVisibility(View.GONE);
      proximityEditorView.getIconEdit().setVisibility(View.GONE);
      proximityEditorView.getIconClear()
          .setVisibility(hasText ? View.VISIBLE : View.GONE);
    } else {
      boolean showEdit = haveSavedAddress || hasText;
      proximityEditorView.getIconSearch().setVisibility(showEdit ? View.GONE : View.VISIBLE);
      proximityEditorView.getIconEdit().setVisibility(showEdit ? View.VISIBLE : View.GONE);
      proximityEditorView.getIconClear().setVisibility(View.GONE);
    }
  }

  @VisibleForTesting
  void updateProximitySuggestion(final String addressQuery) {
    // Focus is moved to the slider before any reply arrives, so the later setText in setProximity
    // doesn't trigger the address text watcher.
    proximityEditorView.getAddressInput().clearError();
    proximityEditorView.getAddressInput().clearFocus();
    proximityEditorView.getProximitySlideBar().requestFocus();
    proximityEditorView.getProximitySlideBar().setEnabled(false);

    ProximitySuggestionSelector.Builder suggestionSelectorBuilder =
        ProximitySuggestionSelector.newBuilder();
    // Unlike loadSuggestions, the selector holds only the address query and none of the initial
    // criteria.
    suggestionSelectorBuilder.setAddressQuery(addressQuery);

    ListenableFuture<ProximitySuggestion> proximitySuggestionFuture =
        criterionSuggestService.getProximitySuggestion(
            businessKey, suggestionSelectorBuilder.build());
    Futures.addCallback(proximitySuggestionFuture, new FutureCallback<ProximitySuggestion>() {
      @Override
      public void onFailure(Throwable throwable) {
        logger.atError().log("failed to retrieve proximity suggestions: %s", throwable);
      }

      @Override
      public void onSuccess(@Nullable ProximitySuggestion suggestion) {
        if (!ProximityUtil.isValidProximitySuggestion(suggestion)) {
          // An invalid result shows location_not_found and clears the value. The box text and
          // slider keep what they showed, since setProximity isn't called.
          showCustomErrorMessage(R.string.location_not_found);
          currentProximity = null;
        } else {
          updateProximitySlider(suggestion);
          proximityEditorView.getProximitySlideBar().setEnabled(true);

          Proximity2.Builder newProximity = ProximityUtil.toProximity(suggestion).toBuilder();
          // The stored raw address is exactly the query that was looked up.
          newProximity.setRawAddress(addressQuery);
          setProximity(newProximity.build(), true);
        }
      }
    }, MoreExecutors.directExecutor());
  }

  private void updateProximitySlider(ProximitySuggestion suggestion) {
    final SlideBar proximitySlideBar = proximityEditorView.getProximitySlideBar();

    // Each radius is truncated to int and then integer-divided by 5 before being passed along with
    // 5. For example, a min of 12.0 and a max of 50.0 give 2 and 10.
    proximitySlideBar.setRange((int) suggestion.getMinRadius() / 5,
        (int) suggestion.getMaxRadius() / 5,
        5, true);

    // "%.0f" rounds half up to a whole number, so 12.5 is shown as "13". It uses the default
    // locale.
    proximitySlideBar.setMinDescription(String.format("%.0f", suggestion.getMinRadius()));
    proximitySlideBar.setMaxDescription(String.format("%.0f", suggestion.getMaxRadius()));
  }

  private void updateMap() {
    // Drawing waits for the map to finish loading. currentProximity is read when the callback
    // runs, so the map draws the latest value, not the one current at call time.
    proximityEditorView.getMapAsync(map ->
        map.setOnMapLoadedCallback(() -> mapUtil.updateProximityMap(map, currentProximity)));
  }

  @Override
  public List<Criterion> getValue() {
    // Returns an empty list when there is no proximity. Otherwise it returns a single criterion
    // with the fixed id 1 and the Proximity2 subtype, built anew on each call.
    return currentProximity == null ? ImmutableList.of()
        : ImmutableList.of(Criterion.newBuilder()
        .setId(1L)
        .setProximity2(currentProximity)
        .setGrubbySubtype(GrubbySubtypes.GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_EXPRESS_COMMON_CRITERION_PROXIMITY2)
        .build());
  }

  /**
   * Every call site passes a non-null proximity and fireEvent true. The field is always
   * overwritten, but the view is redrawn and the event fired only when the null-safe equality
   * check finds a change.
   */
  private void setProximity(Proximity2 proximity, boolean fireEvent) {
    Proximity2 oldProximity = currentProximity;
    currentProximity = proximity;

    if (!equal(oldProximity, currentProximity)) {
      proximityEditorView.getAddressInput().setText(currentProximity.getRawAddress());

      // The radius is truncated to int for the slider's absolute progress.
      proximityEditorView.getProximitySlideBar()
          .setAbsoluteProgress((int) currentProximity.getRadiusInUnits());
      proximityEditorView.setCurrentProximity(
          String.format(proximityEditorView.getContext().getString(R.string.targeting_radius),
              proximityRender.render(currentProximity)));

      updateMap();

      if (fireEvent) {
        fireValueChangedEvent(getValue());
      }
    }
  }

  @Override
  public boolean validate() {
    // A missing proximity fails at once with the toast, and the parent's checks don't run.
    if (currentProximity == null) {
      showCustomErrorMessage(R.string.location_not_found);
      return false;
    } else {
      return super.validate();
    }
  }

  /**
   * Holds the activity-scoped dependencies, so each create call only adds the initial criteria.
   */
  @ActivityScope
  public static class Factory {
    private final Context context;
    private final CriterionSuggestService criterionSuggestService;
    private final AddressSuggestionService addressSuggestionService;
    private final BusinessKey businessKey;
    private final GoogleMapUtil mapUtil;
    private final ProximityRender proximityRender;
    private final AutoCompleteUserActionController userActionController;

    public Factory(@ActivityContext Context context,
        CriterionSuggestService criterionSuggestService,
        AddressSuggestionService addressSuggestionService,
        @Nullable BusinessKey businessKey,
        GoogleMapUtil mapUtil,
        ProximityRender proximityRender,
        AutoCompleteUserActionController userActionController) {
      // Although the parameter is marked @Nullable, construction fails with NullPointerException
      // when no business key is available.
      checkNotNull(businessKey);
      this.context = context;
      this.criterionSuggestService = criterionSuggestService;
      this.addressSuggestionService = addressSuggestionService;
      this.businessKey = businessKey;
      this.mapUtil = mapUtil;
      this.proximityRender = proximityRender;
      this.userActionController = userActionController;
    }

    /**
     * Each call returns a new editor with its own view. The value may be null, since
     * loadSuggestions checks for null.
     */
    public ProximityEditor create(List<Criterion> value) {
      return new ProximityEditor(context, criterionSuggestService, addressSuggestionService, mapUtil,
          proximityRender, userActionController, businessKey, value);
    }
  }
}
