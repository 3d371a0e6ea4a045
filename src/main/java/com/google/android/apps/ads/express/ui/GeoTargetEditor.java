/*
 * Geo-target editor that shows either a proximity editor or a location editor for a list of
 * Criterion values, and lets the user switch between them. The constructor decides which modes are
 * offered, then routes the initial list through setValue, which picks a mode and calls
 * setProximity or setLocations. Those create the child editor lazily on first use, mount its view
 * in GeoTargetEditorView and end in setType, which records editorType and toggles visibility.
 * getValue and validate read only the current mode's child editor, and child value changes are
 * forwarded through fireValueChangedEvent.
 */
package com.google.android.apps.ads.express.ui;

import android.content.Context;
import android.view.View;

import com.google.ads.apps.express.common.uiexperiments.shared.ExpressUiExperiment;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.content.Business;
import com.google.android.apps.ads.express.content.CriterionHelper;
import com.google.android.apps.ads.express.content.ExpressModel;
import com.google.android.apps.ads.express.content.UiExperiments;
import com.google.android.apps.ads.express.place.PlaceManager;
import com.google.android.apps.ads.express.proto.CommonProtos.Criterion;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.common.collect.ImmutableList;

import java.util.List;

import javax.inject.Inject;

/**
 * Composition editor for geo target. Depending on the settings, it can switch between
 * {@code LocationEditor} and {@code ProximityEditor}.
 */
public class GeoTargetEditor extends Editor<List<Criterion>> implements Presenter {
  private final ProximityEditor.Factory proximityEditorFactory;
  private final LocationEditor.Factory locationEditorFactory;
  private ProximityEditor proximityEditor;
  private LocationEditor locationEditor;
  private GeoTargetEditorView geoTargetEditorView;
  /**
   * The mode currently shown, set only by setType; every branch of the constructor's setValue call
   * reaches setType, so it is non-null afterwards, which getValue and validate rely on.
   */
  private EditorType editorType;
  private final boolean locationSupported;
  private final boolean proximitySupported;

  private GeoTargetEditor(Context context,
      ProximityEditor.Factory proximityEditorFactory,
      LocationEditor.Factory locationEditorFactory,
      Business place,
      List<Criterion> criteria,
      UiExperiments uiExperiments) {

    this.proximityEditorFactory = proximityEditorFactory;
    this.locationEditorFactory = locationEditorFactory;

    // The view must exist before the initial setValue, because setProximity and setLocations mount
    // child views into it.
    geoTargetEditorView = GeoTargetEditorView.create(context);

    // Proximity targeting is offered when the business has a geo point, proximity targets already
    // exist, or the business removal experiment runs. Location targeting is offered whenever
    // proximity targeting is not, or when experiments or existing locations call for it.
    proximitySupported =
        uiExperiments.shouldRun(ExpressUiExperiment.BUSINESS_REMOVAL)
            || place.getGeoPoint() != null
            || !CriterionHelper.getProximities(criteria).isEmpty();
    // Both flags are assigned before setValue runs below, since setValue reads them. Example: no
    // geo point, no proximity criteria and no experiment running gives proximitySupported false
    // and therefore locationSupported true, so only the location editor is used and the switch
    // button is hidden.
    locationSupported =
        !proximitySupported
            || uiExperiments.shouldRun(ExpressUiExperiment.BUSINESS_REMOVAL)
            || uiExperiments.shouldRun(ExpressUiExperiment.LOCATION_TARGETING)
            || uiExperiments.shouldRun(ExpressUiExperiment.MERGED_LOCAL_ONLINE)
            || !CriterionHelper.getLocations(criteria).isEmpty();

    // Set state
    setValue(criteria, false);

    // Set button click
    geoTargetEditorView.getSwitchButton()
        .setVisibility(locationSupported && proximitySupported ? View.VISIBLE : View.GONE);
    // Switching carries over the other editor's last value, or null if that editor was never
    // created. fireEvent is false so the child stays silent, and the one event fired afterwards
    // carries the value of the newly shown mode.
    geoTargetEditorView.getSwitchButton().setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (editorType == EditorType.PROXIMITY) {
          setLocations(locationEditor != null ? locationEditor.getValue() : null, false);
        } else {
          setProximity(proximityEditor != null ? proximityEditor.getValue() : null, false);
        }
        // Focus is requested only when the container does not already hold it.
        if (!geoTargetEditorView.hasFocus()) {
          geoTargetEditorView.requestFocusFromTouch();
        }

        // Fire event
        fireValueChangedEvent(getValue());
      }
    });
  }

  @Override
  public View getView() {
    return geoTargetEditorView;
  }

  @Override
  public List<Criterion> getValue() {
    List<Criterion> criteria;

    // A proximity editor holds one Criterion, so its value is wrapped in a one-element list; a
    // null child value becomes an empty immutable list in either mode.
    switch (editorType) {
      case LOCATION:
        if (locationEditor.getValue() != null) {
          criteria = locationEditor.getValue();
        } else {
          criteria = ImmutableList.of();
        }
        break;
      case PROXIMITY:
        if (proximityEditor.getValue() != null) {
          criteria = ImmutableList.of(proximityEditor.getValue());
        } else {
          criteria = ImmutableList.of();
        }
        break;
      default:
        criteria = ImmutableList.of();
    }

    return criteria;
  }

  /**
   * Proximity wins over locations: for a list with one proximity and two locations, only the first
   * proximity is shown and the locations are left out of the editor. With no criteria of either
   * kind, the supported flags pick the mode, and a null value is handled like an empty list.
   */
  public void setValue(List<Criterion> value, boolean fireEvent) {
    List<Criterion> proximityCriteria =
        (value != null) ? CriterionHelper.getProximityCriteria(value) : null;
    List<Criterion> locationCriteria =
        (value != null) ? CriterionHelper.getLocationCriteria(value) : null;

    if (proximityCriteria != null && !proximityCriteria.isEmpty()) {
      setProximity(proximityCriteria.get(0), fireEvent);
    } else if (locationCriteria != null && !locationCriteria.isEmpty()) {
      setLocations(locationCriteria, fireEvent);
    } else if (proximitySupported) {
      // Showing Proximity editors if either the proximity or the location list is empty.
      setProximity(proximityCriteria != null && !proximityCriteria.isEmpty()
          ? proximityCriteria.get(0) : null, fireEvent);
    } else if (locationSupported) {
      // Reached when proximity is not offered; locationCriteria here is null or empty, and the
      // location editor receives it as is.
      setLocations(locationCriteria, fireEvent);
    } else {
      setLocations(ImmutableList.<Criterion>of(), fireEvent);
    }
  }

  /**
   * On the first call the editor is built from the given Criterion and fireEvent is not used, so
   * no event fires; later calls push the value into the existing editor. Either way the mode
   * becomes PROXIMITY.
   */
  private void setProximity(Criterion proximity, boolean fireEvent) {
    if (proximityEditor == null) {
      proximityEditor = proximityEditorFactory.create(proximity);
      proximityEditor
        .setOnValueChangedListener(new HasValue.OnValueChangedListener<Criterion>() {
          @Override
          public void onValueChanged(Criterion newValue) {
            // When proximity editor is attached and proximity is selected, we
            // ignore location selection changes
            fireValueChangedEvent(newValue != null ? ImmutableList.of(newValue) : ImmutableList.<Criterion>of());
          }
        });
      geoTargetEditorView.setProximityEditorView(proximityEditor.getView());
    } else {
      proximityEditor.setValue(proximity, fireEvent);
    }
    setType(EditorType.PROXIMITY);
  }

  /**
   * Same lazy pattern as setProximity: the editor is created once, from the list passed on that
   * first call, and reused afterwards.
   */
  private void setLocations(List<Criterion> locations, boolean fireEvent) {
    if (locationEditor == null) {
      locationEditor = locationEditorFactory.create(locations);
      locationEditor.setOnValueChangedListener(new HasValue.OnValueChangedListener<List<Criterion>>() {
        @Override
        public void onValueChanged(List<Criterion> newValue) {
          // When location editor is attached and location is selected, we ignore
          // proximity selection changes
          fireValueChangedEvent(newValue != null ? newValue : ImmutableList.<Criterion>of());
        }
      });
      geoTargetEditorView.setLocationEditorView(locationEditor.getView());
    } else {
      locationEditor.setValue(locations, fireEvent);
    }
    setType(EditorType.LOCATION);
  }

  /**
   * The switch button text names the mode the user would switch to, not the current one.
   */
  private void setType(EditorType type) {
    editorType = type;
    geoTargetEditorView.setProximityEditorVisible(editorType == EditorType.PROXIMITY);
    geoTargetEditorView.setLocationEditorVisible(editorType == EditorType.LOCATION);
    geoTargetEditorView.getSwitchButton()
        .setText(editorType == EditorType.PROXIMITY
        ? R.string.switch_to_location_editor_link
        : R.string.switch_to_proximity_editor_link);
  }

  @Override
  public boolean validate() {
    boolean valid = true;
    // A mode whose editor was never created counts as valid.
    switch (editorType) {
      case LOCATION:
        if (locationEditor != null) {
          valid = locationEditor.validate();
        }
        break;
      case PROXIMITY:
        if (proximityEditor != null) {
          valid = proximityEditor.validate();
        }
        break;
      default:
    }

    return valid;
  }

  /**
   * Constructs {@code GeoTargetEditor}
   */
  public static class Factory {
    @Inject
    @ActivityContext
    Context context;
    @Inject
    ProximityEditor.Factory proximityEditorFactory;
    @Inject
    LocationEditor.Factory locationEditorFactory;
    @Inject
    PlaceManager placeManager;
    @Inject
    ExpressModel expressModel;
    @Inject
    UiExperiments uiExperiments;

    public Factory() {
    }

    /**
     * Looks up the business for PlaceManager's current key in ExpressModel; that business's geo
     * point decides whether proximity targeting is offered. The fields read here are filled by the
     * generated adapter before the Factory is handed out.
     */
    public GeoTargetEditor create(List<Criterion> geoTargets) {
      Business place = expressModel.getBusiness(placeManager.getCurrentBusinessKey());
      return new GeoTargetEditor(context, proximityEditorFactory, locationEditorFactory,
          place, geoTargets, uiExperiments);
    }
  }

  enum EditorType {
    PROXIMITY,
    LOCATION
  }
}
