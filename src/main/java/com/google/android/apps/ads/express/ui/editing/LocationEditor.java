/*
 * Lets the user edit a list of location criteria through a chip-style suggest box and a map.
 * Typing in the box asks the geo picker service for suggestions and shows them in a dropdown.
 * Choosing chips turns them into bare location criteria, which are stored through setValue.
 * setValue keeps the criteria list as the editor's value and then works asynchronously: it
 * resolves the ids to localized geo data to redraw the chips and the map, and it asks the
 * criterion suggest service which chosen locations override others so a warning and faded chips
 * can be shown. Editors are built through the nested Factory, and loadSuggestions fills the first
 * value.
 */
package com.google.android.apps.ads.express.ui.editing;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.google.ads.api.services.internal.express.criterionsuggest.proto2api.CriterionSuggestServiceProto;
import com.google.ads.apps.common.geopickerv2.shared.proto2api.GeoPickerV2ServiceProto;
import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.CriterionSuggestService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.GeoPickerV2Service;
import com.google.ads.apps.express.mobileapp.useraction.AutoCompleteUserActionController;
import com.google.ads.apps.express.mobileapp.useraction.UserAction;
import com.google.ads.apps.express.mobileapp.util.CriterionHelper;
import com.google.android.apps.ads.express.annotations.AccountRegionCode;
import com.google.android.apps.ads.express.annotations.DeviceLocale;
import com.google.android.apps.ads.express.ui.common.Editor;
import com.google.android.apps.ads.express.ui.common.HasValue;
import com.google.android.apps.ads.express.ui.common.Presenter;
import com.google.android.apps.ads.express.ui.common.error.EditTextErrorDisplay;
import com.google.android.apps.ads.express.ui.common.error.Errors;
import com.google.android.apps.ads.express.ui.common.validator.ValueRequiredValidator;
import com.google.android.apps.ads.express.ui.common.widgets.GeoSuggestBoxAdapter;
import com.google.android.apps.ads.express.ui.common.widgets.MultiSuggestBox;
import com.google.android.apps.ads.express.util.ui.DefaultTextWatcher;
import com.google.android.apps.ads.express.util.ui.GoogleMapUtil;
import com.google.android.apps.common.inject.ActivityScope;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.apps.xplat.logging.XLogger;
import com.google.common.base.Function;
import com.google.common.base.Joiner;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * A UI widget that presents location targeting to the user.
 */
public class LocationEditor extends Editor implements Presenter {
  private static final XLogger logger = XLogger.getLogger(LocationEditor.class);

  /** Map from the number of locations to the string resource used to format those locations. */
  private static final ImmutableMap<Integer, Integer> LOCATION_FORMAT_MAP =
      ImmutableMap.<Integer, Integer>builder()
          .put(2, R.string.concatenate_two_locations)
          .put(3, R.string.concatenate_three_locations)
          .build();

  /**
   * Turns a geo-data item into a location criterion that carries only its criterion id, an empty
   * Location message and the location subtype. The item's name is dropped, so names are fetched
   * again by id in updateGeoSuggestBox.
   */
  private static final Function<GeoPickerV2ServiceProto.LocalizedGeoData, CommonProtos.Criterion>
    GEO_DATA_TO_LOCATION_CRITERION =
          new Function<GeoPickerV2ServiceProto.LocalizedGeoData, CommonProtos.Criterion>() {
      @Override
      public CommonProtos.Criterion apply(GeoPickerV2ServiceProto.LocalizedGeoData geoData) {
        CommonProtos.Criterion.Builder builder = CommonProtos.Criterion.newBuilder();
        builder.setId(geoData.getCriterionId());
        builder.setLocation(CommonProtos.Location.getDefaultInstance());
        builder.setGrubbySubtype(
            CommonProtos.Criterion.GrubbySubtypes
                .GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_CRITERION_LOCATION);
        return builder.build();
      }
    };

  private final Context context;
  private final CriterionSuggestService criterionSuggestService;
  private final GeoPickerV2Service geoPickerService;
  private final BusinessKey businessKey;
  private final LocationEditorView locationEditorView;
  /**
   * Created in init rather than in the constructor, and holds the chips shown for the current
   * value.
   */
  private MultiSuggestBox<GeoPickerV2ServiceProto.LocalizedGeoData, Long> geoSuggestBox;
  /**
   * The editor's value. It may be null if the factory was given null, and each setValue replaces
   * the reference.
   */
  private List<CommonProtos.Criterion> currentLocationCriteria;
  private final GoogleMapUtil mapUtil;
  private final AutoCompleteUserActionController userActionController;

  /** Country code used for geo suggestions; falls back to the device locale's country. */
  private final String countryCode;

  private LocationEditor(Context context, CriterionSuggestService criterionSuggestService,
      GeoPickerV2Service geoPickerService, GoogleMapUtil mapUtil, BusinessKey businessKey,
      List<CommonProtos.Criterion> currentLocationCriteria,
      AutoCompleteUserActionController userActionController, String countryCode) {
    this.context = context;
    this.criterionSuggestService = criterionSuggestService;
    this.geoPickerService = geoPickerService;
    // The view is inflated before init runs because init installs the suggest box into it.
    this.locationEditorView = LocationEditorView.create(context);
    this.businessKey = businessKey;
    this.currentLocationCriteria = currentLocationCriteria;
    this.mapUtil = mapUtil;
    this.userActionController = userActionController;
    this.countryCode = countryCode;

    // init reads context at once and its listeners use the services and the controller, so it runs
    // after every field is set.
    init();
  }

  private void init() {
    geoSuggestBox = new MultiSuggestBox<>(context);
    locationEditorView.setSuggextBox(geoSuggestBox);

    // Errors from the validator are shown on the suggest box's text field.
    setErrorDisplay(new EditTextErrorDisplay(geoSuggestBox.getEditTextView()));

    // Each chip is a newly inflated TextView showing the item's name. Chips are told apart by
    // criterion id, which getId returns.
    geoSuggestBox.setChipFactory(
        new MultiSuggestBox.ChipFactory<GeoPickerV2ServiceProto.LocalizedGeoData, Long>() {
          @Override
          public View getChipView(GeoPickerV2ServiceProto.LocalizedGeoData item) {
            TextView textView = (TextView) LayoutInflater.from(context)
                .inflate(R.layout.location_chip_item, null);
            textView.setText(item.getName());
            return textView;
          }

          @Override
          public Long getId(GeoPickerV2ServiceProto.LocalizedGeoData item) {
            return item.getCriterionId();
          }
        });

    geoSuggestBox.setEmptyHintText(context.getString(R.string.edit_location_hint));
    // The box holds at most 15 chips.
    geoSuggestBox.setMaxChipNum(15);
    geoSuggestBox.addTextChangedListener(new DefaultTextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Every text change starts a user action with no loading indicator, then requests
        // suggestions for the whole current text, not only the changed part.
        userActionController.startUserAction(UserAction.builder()
            .withWidget(getClass().getSimpleName())
            .withName("GeoSuggestBox|TextInputChanged")
            .withRequiresLoadingIndicator(false)
            .withAutoComplete(true)
            .build());
        updateGeoSuggestions(geoSuggestBox.getText());
      }
    });
    geoSuggestBox.setOnValueChangedListener(
        new HasValue.OnValueChangedListener<List<GeoPickerV2ServiceProto.LocalizedGeoData>>() {
          @Override
          public void onValueChanged(List<GeoPickerV2ServiceProto.LocalizedGeoData> value) {
            userActionController.startUserAction(UserAction.builder()
                .withWidget(getClass().getSimpleName())
                .withName("GeoSuggestBox|ValueChanged")
                .withRequiresLoadingIndicator(true)
                .withAutoComplete(true)
                .build());
            // Chip edits by the user become bare criteria and are stored with externalChange true,
            // so this editor's listeners are notified. Lists.transform gives a lazy view backed by
            // the box's list rather than a copy.
            setValue(
                Lists.transform(value, GEO_DATA_TO_LOCATION_CRITERION), true /* externalChange */);
          }
        });

    setValidator(new ValueRequiredValidator<List<CommonProtos.Criterion>>(
        Errors.LOCATION_REQUIRED));
  }

  /**
   * Asks for up to 10 suggestions of every feature type within countryCode. A null or empty query
   * sends nothing and leaves the previous dropdown in place.
   */
  private void updateGeoSuggestions(final String query) {
    if (!Strings.isNullOrEmpty(query)) {
      GeoPickerV2ServiceProto.GeoSuggestionRequest.Builder requestBuilder =
          GeoPickerV2ServiceProto.GeoSuggestionRequest.newBuilder();
      requestBuilder.setQuery(query);
      requestBuilder.setCountryCode(countryCode);
      requestBuilder.addAllFeatureTypes(Lists.newArrayList(
          GeoPickerV2ServiceProto.GeoSuggestionRequest.GeoFeatureType.values()));
      requestBuilder.setNumSuggestions(10);
      requestBuilder.setAllowTestOnlyGeoTargets(false);

      // With directExecutor, the callback runs on whichever thread completes the future.
      Futures.addCallback(
          geoPickerService.getSuggestions(businessKey, requestBuilder.build()),
          new FutureCallback<GeoPickerV2ServiceProto.GeoSuggestionResponse>() {
            @Override
            public void onSuccess(GeoPickerV2ServiceProto.GeoSuggestionResponse response) {
              // Replies arrive asynchronously, so a reply is used only if the box text still
              // equals the query it was made for. For example, a late reply for "Par" is dropped
              // once the text is "Pari".
              if (query.equals(geoSuggestBox.getText())) {
                // The three lists are joined in order and deduplicated with a LinkedHashSet, which
                // keeps the first occurrence of each equal item. For example, a suggestion that is
                // also returned as a container appears once, at its suggestion position.
                setGeoSuggestions(Lists.newArrayList(Sets.newLinkedHashSet(Iterables.concat(
                    response.getSuggestionsList(),
                    response.getContainersForTopSuggestionList(),
                    response.getRelatedFeatureSuggestionsList()))));
              }
            }

            @Override
            public void onFailure(Throwable throwable) {
              logger.atError().log("Failed to retrieve product service suggestions: %s", throwable);
            }
          },
          MoreExecutors.directExecutor());
    }
  }

  /**
   * Replaces the whole adapter instead of updating the old one.
   */
  private void setGeoSuggestions(List<GeoPickerV2ServiceProto.LocalizedGeoData> items) {
    geoSuggestBox.setSuggestionAdapter(new GeoSuggestBoxAdapter(context,
        android.R.layout.simple_dropdown_item_1line, items));
  }

  /**
   * Sets the first value. With null or empty criteria, it asks the suggestion service for this
   * business key with an empty criterion list, keeps only the location criteria and stores them
   * with externalChange true, so listeners see the suggested value as a change. Otherwise it shows
   * the given criteria without firing an event.
   */
  public void loadSuggestions() {
    if (currentLocationCriteria == null || currentLocationCriteria.isEmpty()) {
      // No current locations: ask the service for suggested locations.
      Futures.addCallback(
          criterionSuggestService.getLocationsNew(
              businessKey,
              ImmutableList.of()),
          new FutureCallback<List<CommonProtos.Criterion>>() {
            @Override
            public void onSuccess(List<CommonProtos.Criterion> criteria) {
              List<CommonProtos.Criterion> criterionList =
                  CriterionHelper.getLocationCriteria(criteria);
              setValue(criterionList, true /* externalChange */);
            }

            @Override
            public void onFailure(Throwable throwable) {
              // On failure the value stays as it was and the failure is only logged.
              logger.atError().log("Failed to retrieve location suggestions: %s", throwable);
            }},
          MoreExecutors.directExecutor());
    } else {
      setValue(currentLocationCriteria, false /* externalChange */);
    }
  }

  /**
   * Redraws the chips and the map for a criteria list. A null or empty list clears both at once.
   * Otherwise the ids go to the geo picker service, and the chips, map and override warning change
   * only when the localized data returns; on failure the old chips and map remain.
   */
  private void updateGeoSuggestBox(@Nullable List<CommonProtos.Criterion> value) {
    if (value == null || value.isEmpty()) {
      updateMap(ImmutableList.<GeoPickerV2ServiceProto.LocalizedGeoData>of());
      geoSuggestBox.setValue(
          ImmutableList.<GeoPickerV2ServiceProto.LocalizedGeoData>of(), false /* externalChange */);
    } else {
      GeoPickerV2ServiceProto.LocalizedGeoDataRequest.Builder requestBuilder =
          GeoPickerV2ServiceProto.LocalizedGeoDataRequest.newBuilder();
      // Only the criterion ids are sent; each criterion is mapped to its id as the builder reads
      // the list.
      requestBuilder.addAllCriterionIds(Lists.transform(value,
          new Function<CommonProtos.Criterion, Long>() {
            @Override
            public Long apply(CommonProtos.Criterion criterion) {
              return criterion.getId();
            }
          }));
      Futures.addCallback(
          geoPickerService.getLocalizedGeoDataByCriterionId(businessKey, requestBuilder.build()),
          new FutureCallback<List<GeoPickerV2ServiceProto.LocalizedGeoData>>() {
            @Override
            public void onFailure(Throwable throwable) {
              logger.atError().log("Failed to retrieve localized geo data: %s", throwable);
            }

            @Override
            public void onSuccess(List<GeoPickerV2ServiceProto.LocalizedGeoData> geoDatas) {
              // The result is copied once, so the box and the map work from the same immutable
              // list.
              ImmutableList<GeoPickerV2ServiceProto.LocalizedGeoData> geoDatasCopy =
                  ImmutableList.copyOf(geoDatas);
              geoSuggestBox.setValue(geoDatasCopy, false /* externalChange */);
              updateMap(geoDatasCopy);
              // The override check runs after the chips are set because the warning text is built
              // from the box's current chips.
              updateLocationOverriddenError();
            }
          },
          MoreExecutors.directExecutor());
    }
  }

  /**
   * Clears the warning at once, then asks which entries of currentLocationCriteria override
   * others. The field is read at call time, so it reflects the latest setValue. A null or empty
   * result adds no new warning, and on failure the warning stays cleared.
   */
  private void updateLocationOverriddenError() {
  // Clear any location warning.
    geoSuggestBox.getEditTextView().setWarning(null);

    Futures.addCallback(
        criterionSuggestService.getOverriddenLocations(businessKey, currentLocationCriteria),
        new FutureCallback<List<CriterionSuggestServiceProto.Location_LocationMapEntry>>() {
          @Override
          public void onSuccess(
              @Nullable List<CriterionSuggestServiceProto.Location_LocationMapEntry>
                  overriddenLocations) {
            if (overriddenLocations != null && overriddenLocations.size() > 0) {
              Map<Long, Long> parentChildLocationMap = toParentChildLocationMap(overriddenLocations);
              geoSuggestBox.getEditTextView().setWarning(
                  createLocationOverriddenWarningMessage(parentChildLocationMap));

              // Chips whose ids are map keys, the ones named as children in the warning, are
              // faded.
              geoSuggestBox.setFadedChips(parentChildLocationMap.keySet());
            }
          }

          @Override
          public void onFailure(Throwable throwable) {
            logger.atError().log("Failed to retrieve overridden locations: %s", throwable);
          }
        },
        MoreExecutors.directExecutor());
  }

  /**
   * Returns a location overridden map. The key of each entry is the id of the child location,
   * the value is the id of the parent location it is paired with.
   */
  private static Map<Long, Long> toParentChildLocationMap(
      List<CriterionSuggestServiceProto.Location_LocationMapEntry> overriddenLocations) {
    // When two entries share a key id, the later entry wins. For example, entries 5→1 and 5→2 give
    // {5=2}.
    Map<Long, Long> parentChildLocationsMap = new HashMap<>();
    for (CriterionSuggestServiceProto.Location_LocationMapEntry keyValue : overriddenLocations) {
      parentChildLocationsMap.put(keyValue.getKey().getId(), keyValue.getValue().getId());
    }
    return parentChildLocationsMap;
  }

  @Nullable
  private String createLocationOverriddenWarningMessage(Map<Long, Long> parentChildLocationMap) {
    // Builds a warning that names the first child, the number of other children and the parents.
    // It returns null when no parent name or no child name is found among the current chips.
    Set<Long> childrenIds = parentChildLocationMap.keySet();
    Set<Long> parentIds = new HashSet<>(parentChildLocationMap.values());

    List<String> parentNames = new ArrayList<>(), childrenNames = new ArrayList<>();

    // Chips are deduplicated before the scan, so a repeated chip is named once. An id that is both
    // a key and a value counts only as a child.
    for (GeoPickerV2ServiceProto.LocalizedGeoData localizedGeoData :
        ImmutableSet.copyOf(geoSuggestBox.getValue())) {
      if (childrenIds.contains(localizedGeoData.getCriterionId())) {
        // Child location.
        childrenNames.add(localizedGeoData.getName());
      } else if (parentIds.contains(localizedGeoData.getCriterionId())) {
        // Parent location.
        parentNames.add(localizedGeoData.getName());
      }
    }

    String warningMessage = null;
    if (!parentNames.isEmpty() && !childrenNames.isEmpty()) {
      // Parents are formatted with formatLocationNames; children are never listed in full.
      String parentNamesStr = formatLocationNames(parentNames);
      String oneChild = childrenNames.get(0);
      if (childrenNames.size() == 1) {
        warningMessage = context.getString(R.string.override_location_single_child_hint, oneChild,
            parentNamesStr);
      } else if (childrenNames.size() == 2) {
        warningMessage = context.getString(R.string.override_location_two_children_hint, oneChild,
            parentNamesStr);
      } else {
        // Three or more children pass the first name and the count of the rest. For example,
        // children A, B, C and D give A and "3". Exactly two children pass only the first name.
        warningMessage = context.getString(R.string.override_location_three_or_more_children_hint,
            oneChild, String.valueOf(childrenNames.size() - 1), parentNamesStr);
      }
    }
    return warningMessage;
  }

  /**
   * Formats provided locations according to the format found in {@link #LOCATION_FORMAT_MAP}. For
   * example, if provided locations are A, B, C, and format found in {@link #LOCATION_FORMAT_MAP}
   * is "%1$s, %2$s and %3$s", then the formatted result will be "A, B and C". If no format is
   * found for the number of locations, the names are joined with commas.
   *
   * @param locationNames A list of location names to be concatenated.
   * @return The string with location names concatenated.
   */
  private String formatLocationNames(List<String> locationNames) {
    // Two or three names use the matching format resource, with the names as arguments. Any other
    // count is joined with ", ", so one name yields just that name and four yield "A, B, C, D".
    if (LOCATION_FORMAT_MAP.containsKey(locationNames.size())) {
      return context.getString(LOCATION_FORMAT_MAP.get(locationNames.size()),
          locationNames.toArray(new String[locationNames.size()]));
    }

    // Returns comma separated list of locations.
    return Joiner.on(", ").join(locationNames);
  }

  /**
   * Draws the captured list only once the map is both ready and fully loaded, so an update
   * requested before loading is not lost.
   */
  private void updateMap(final List<GeoPickerV2ServiceProto.LocalizedGeoData> value) {
    locationEditorView.getMapAsync(new OnMapReadyCallback() {
      @Override
      public void onMapReady(final GoogleMap map) {
        map.setOnMapLoadedCallback(new GoogleMap.OnMapLoadedCallback() {
          @Override
          public void onMapLoaded() {
            mapUtil.updateLocationMap(map, businessKey, value);
          }
        });
      }
    });
  }

  @Override
  public View getView() {
    return locationEditorView;
  }

  @Override
  public List<CommonProtos.Criterion> getValue() {
    // Returns the stored list itself. This may be a lazy view from Lists.transform, or null if the
    // editor was created with null and no value has been set since.
    return currentLocationCriteria;
  }

  /**
   * The field is set before the async refresh starts, so later callbacks such as the override
   * check read this value. The event fires only when externalChange is true; chip edits and
   * fetched suggestions pass true.
   */
  public void setValue(List<CommonProtos.Criterion> value, boolean externalChange) {
    currentLocationCriteria = value;
    updateGeoSuggestBox(value);
    if (externalChange) {
      fireValueChangedEvent(value);
    }
  }

  /**
   * Holds the activity-scoped dependencies, so a caller supplies only the initial criteria for
   * each editor.
   */
  @ActivityScope
  public static class Factory {
    private final Context context;
    private final CriterionSuggestService criterionSuggestService;
    private final GeoPickerV2Service geoPickerService;
    private final BusinessKey businessKey;
    private final GoogleMapUtil mapUtil;
    private final AutoCompleteUserActionController userActionController;
    private final String countryCode;

    public Factory(@ActivityContext Context context,
        CriterionSuggestService criterionSuggestService,
        GeoPickerV2Service geoPickerService,
        @Nullable BusinessKey businessKey,
        GoogleMapUtil mapUtil,
        AutoCompleteUserActionController userActionController,
        @AccountRegionCode @Nullable String countryCode,
        @DeviceLocale Locale locale) {
      this.context = context;
      this.criterionSuggestService = criterionSuggestService;
      this.geoPickerService = geoPickerService;
      // A null business key fails here with NullPointerException, even though the parameter is
      // marked Nullable.
      this.businessKey = Preconditions.checkNotNull(businessKey);
      this.mapUtil = mapUtil;
      this.userActionController = userActionController;
      // Without an account region code, the device locale's country is used; for example, a locale
      // for en-GB gives "GB".
      this.countryCode = (countryCode == null) ? locale.getCountry() : countryCode;
    }

    /**
     * Each call builds a new editor that shares this factory's dependencies. initialCriteria is
     * stored as given and may be null, in which case loadSuggestions fetches suggestions.
     */
    public LocationEditor create(List<CommonProtos.Criterion> initialCriteria) {
      return new LocationEditor(context, criterionSuggestService, geoPickerService, mapUtil,
          businessKey, initialCriteria, userActionController, countryCode);
    }
  }
}
