/*
 * Edits a list of geo-targeting criteria by hosting a location editor and a proximity editor in
 * one view and reporting only the active one's value. The constructor splits the initial criteria
 * between the two nested editors, picks the starting type and wires the two switch buttons. Each
 * button click starts a user action, changes editorType and fires a value-change event. editorType
 * is the state that getValue and validate branch on, and initEditors sets it before the
 * constructor returns. The nested Factory builds instances from activity-scoped dependencies.
 */
package com.google.android.apps.ads.express.ui.editing;

import android.content.Context;
import android.view.View;

import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.Criterion;
import com.google.ads.apps.express.mobileapp.useraction.AutoCompleteUserActionController;
import com.google.ads.apps.express.mobileapp.useraction.UserAction;
import com.google.ads.apps.express.mobileapp.util.CriterionHelper;
import com.google.android.apps.ads.express.ui.common.Editor;
import com.google.android.apps.ads.express.ui.common.Presenter;
import com.google.android.apps.ads.express.ui.editing.GeoTargetEditorView.EditorType;
import com.google.android.apps.common.inject.ActivityScope;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * Composite editor for {@link LocationEditor} and {@link ProximityEditor}.
 */
public class GeoTargetEditor extends Editor implements Presenter {
  private final LocationEditor.Factory locationEditorFactory;
  private final ProximityEditor.Factory proximityEditorFactory;
  private GeoTargetEditorView geoTargetEditorView;
  private ProximityEditor proximityEditor;
  private LocationEditor locationEditor;
  /**
   * Used only when the initial criteria hold neither location nor proximity entries.
   */
  private final EditorType defaultEditorType;
  /**
   * Starts null, so the first setType call always pushes a type to the view. After that it names
   * the editor that getValue and validate read from.
   */
  private EditorType editorType;

  private GeoTargetEditor(Context context,
      ProximityEditor.Factory proximityEditorFactory,
      LocationEditor.Factory locationEditorFactory,
      List<Criterion> initialValue,
      EditorType defaultEditorType,
      AutoCompleteUserActionController userActionController) {
    this.proximityEditorFactory = proximityEditorFactory;
    this.locationEditorFactory = locationEditorFactory;
    geoTargetEditorView = GeoTargetEditorView.create(context);
    this.defaultEditorType = defaultEditorType;
    // Runs after the view is created because initEditors attaches the nested editor views to it
    // and calls setType, which updates it.
    initEditors(initialValue);

    geoTargetEditorView
        .getSwitchToLocationButton()
        .setOnClickListener(
            new View.OnClickListener() {
              @Override
              public void onClick(View inputView) {
                // Clicking the button of the type already shown does nothing, so no user action is
                // started and no event fires.
                if (editorType != EditorType.LOCATION) {
                  userActionController.startUserAction(UserAction.builder()
                      .withWidget(GeoTargetEditor.class.getSimpleName())
                      .withName("SwitchToLocationButton|Click")
                      .withRequiresLoadingIndicator(true)
                      .withAutoComplete(true)
                      .build());
                  switchEditor(EditorType.LOCATION);
                }
              }
            });
    geoTargetEditorView
        .getSwitchToProximityButton()
        .setOnClickListener(
            new View.OnClickListener() {
              @Override
              public void onClick(View inputView) {
                if (editorType != EditorType.PROXIMITY) {
                  userActionController.startUserAction(UserAction.builder()
                      .withWidget(GeoTargetEditor.class.getSimpleName())
                      .withName("SwitchToProximityButton|Click")
                      .withRequiresLoadingIndicator(true)
                      .withAutoComplete(true)
                      .build());
                  switchEditor(EditorType.PROXIMITY);
                }
              }
            });
  }

  /**
   * Switches the editor type and triggers a validation.
   */
  private void switchEditor(EditorType type) {
    // The type is set first because validate and getValue both branch on editorType.
    setType(type);

    // View.hasFocus is true when this view or any descendant holds focus, so focus is requested
    // only when it lies outside the whole composite editor.
    if (!geoTargetEditorView.hasFocus()) {
      geoTargetEditorView.requestFocusFromTouch();
    }

    // Listeners get the newly active editor's value when it validates and an empty list otherwise,
    // so switching to an invalid editor reports no criteria.
    fireValueChangedEvent(validate() ? getValue() : ImmutableList.<Criterion>of());
  }

  /**
   * Initializes nested editors.
   */
  private void initEditors(List<Criterion> initialValue) {
    // A null initial value counts as empty, which gives both nested editors empty lists and leaves
    // the starting type to defaultEditorType.
    List<Criterion> proximity = initialValue != null
        ? CriterionHelper.getProximityCriteria2(initialValue)
        : ImmutableList.<Criterion>of();
    List<Criterion> locations = initialValue != null
        ? CriterionHelper.getLocationCriteria(initialValue)
        : ImmutableList.<Criterion>of();

    proximityEditor = proximityEditorFactory.create(proximity);
    // A null value from a nested editor is passed on as an empty list. Changes from either nested
    // editor are passed on whichever type is active.
    proximityEditor.setOnValueChangedListener(value ->
        fireValueChangedEvent(value == null ? ImmutableList.of() : value));
    geoTargetEditorView.setProximityEditorView(proximityEditor.getView());

    locationEditor = locationEditorFactory.create(locations);
    locationEditor.setOnValueChangedListener(value ->
        fireValueChangedEvent(value == null ? ImmutableList.of() : value));
    geoTargetEditorView.setLocationEditorView(locationEditor.getView());

    // Location criteria take priority over proximity ones. With two location criteria and one
    // proximity criterion, the editor opens on LOCATION; defaultEditorType applies only when both
    // lists are empty.
    if (!locations.isEmpty()) {
      setType(EditorType.LOCATION);
    } else if (!proximity.isEmpty()) {
      setType(EditorType.PROXIMITY);
    } else {
      setType(defaultEditorType);
    }
  }

  /**
   * Asks both nested editors to load suggestions, whichever type is active.
   */
  public void loadSuggestions() {
    if (proximityEditor != null) {
      proximityEditor.loadSuggestions();
    }

    if (locationEditor != null) {
      locationEditor.loadSuggestions();
    }

  }


  @Override
  public View getView() {
    return geoTargetEditorView;
  }

  @Override
  public List<Criterion> getValue() {
    // Reads only the active editor and replaces a null value with an empty list, so callers never
    // get null. If editorType is null, which happens when defaultEditorType is null and there were
    // no initial criteria, this switch throws NullPointerException.
    switch (editorType) {
      case LOCATION:
        return locationEditor.getValue() != null
            ? locationEditor.getValue()
            : ImmutableList.<Criterion>of();
      case PROXIMITY:
        return proximityEditor.getValue() != null
            ? proximityEditor.getValue()
            : ImmutableList.<Criterion>of();
      default:
        return ImmutableList.of();
    }
  }

  private void setType(EditorType editorType) {
    if (this.editorType != editorType) {
      this.editorType = editorType;
      geoTargetEditorView.setEditorType(editorType);
    }
  }

  @Override
  public boolean validate() {
    // Starts as valid, so a missing nested editor or an unmatched type counts as passing.
    boolean valid = true;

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

  /** Creates {@link GeoTargetEditor} instances. */
  @ActivityScope
  public static class Factory {
    private final Context context;
    private final LocationEditor.Factory locationEditorFactory;
    private final ProximityEditor.Factory proximityEditorFactory;
    private final AutoCompleteUserActionController userActionController;

    public Factory(@ActivityContext Context context,
        ProximityEditor.Factory proximityEditorFactory,
        LocationEditor.Factory locationEditorFactory,
        AutoCompleteUserActionController userActionController) {
      this.context = context;
      this.proximityEditorFactory = proximityEditorFactory;
      this.locationEditorFactory = locationEditorFactory;
      this.userActionController = userActionController;
    }

    /**
     * Each call builds a new editor with its own view and nested editors; only the dependencies
     * held here are shared.
     */
    public GeoTargetEditor create(List<Criterion> initialValue, EditorType defaultType) {
      return new GeoTargetEditor(
          context,
          proximityEditorFactory,
          locationEditorFactory,
          initialValue,
          defaultType,
          userActionController);
    }
  }
}
