/*
 * Edits one proximity (location-plus-radius) targeting criterion through an address input with
 * delayed suggestions, a radius slide bar and a map. Construction asks CriterionSuggestService for
 * an initial suggestion, seeded with the given criterion when there is one. Choosing or searching
 * an address requests a fresh suggestion. Each valid reply resets the slider range and goes
 * through setProximity, which refreshes the address text, the slider, the radius label and the
 * map, and fires a value-changed event. currentProximity is null until the first valid reply or a
 * setValue call, and getValue wraps it in a Criterion.
 */
package com.google.android.apps.ads.express.ui;

import android.content.Context;
import android.content.res.Resources;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.ads.api.services.internal.express.criterionsuggest.CriterionSuggestServiceProto.ProximitySuggestion;
import com.google.ads.api.services.internal.express.criterionsuggest.CriterionSuggestServiceProto.ProximitySuggestionSelector;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.util.ui.DefaultTextWatcher;
import com.google.android.apps.ads.express.content.Business;
import com.google.android.apps.ads.express.content.ExpressModel;
import com.google.android.apps.ads.express.place.PlaceManager;
import com.google.android.apps.ads.express.proto.CommonProtos.Criterion;
import com.google.android.apps.ads.express.proto.CommonProtos.Proximity;
import com.google.android.apps.ads.express.rpc.AddressSuggestionService;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiCallback;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiException;
import com.google.android.apps.ads.express.rpc.protoapigen.CriterionSuggestService;
import com.google.android.apps.ads.express.util.AddressUtil;
import com.google.android.apps.ads.express.util.AsyncTaskExecutor;
import com.google.android.apps.ads.express.util.ExpressLog;
import com.google.android.apps.ads.express.util.ProtoUtil;
import com.google.android.apps.ads.express.util.ui.SoftInput;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.common.base.Objects;
import com.google.common.collect.Lists;
import com.google.common.util.concurrent.FutureCallback;

import java.util.List;

import javax.inject.Inject;

public class ProximityEditor extends Editor<Criterion> implements Presenter {
  public static class Factory {
    @Inject @ActivityContext Context context;
    @Inject CriterionSuggestService criterionSuggestService;
    @Inject AddressSuggestionService addressSuggestionService;
    @Inject PlaceManager placeManager;
    @Inject ExpressModel expressModel;

    /**
     * The business is looked up from the current business key at call time.
     * defaultProximityCriterion may be null, in which case init sends a selector without criteria.
     */
    public ProximityEditor create(Criterion defaultProximityCriterion) {
      return new ProximityEditor(context, criterionSuggestService, addressSuggestionService,
          expressModel.getBusiness(placeManager.getCurrentBusinessKey()),
          defaultProximityCriterion);
    }
  }

  private final ProximityEditorView proximityEditorView;
  private final CriterionSuggestService criterionSuggestService;
  private final AddressSuggestionService addressSuggestionService;
  private final Business business;
  private final Criterion initialProximityCriterion;
  /**
   * Stays null until a valid suggestion reply arrives or setValue runs. validate() fails while it
   * is null.
   */
  private Proximity currentProximity;

  /**
   * The same instance is both removed and rescheduled, so it serves as the token that lets each
   * keystroke cancel the previous pending lookup.
   */
  private final Runnable updateAddressSuggestionTask =
      new Runnable() {
        @Override public void run() {
          // The text is read when the task runs, which is after the delay. The query therefore
          // reflects the latest input, not the keystroke that scheduled the task.
          addressSuggestionService.getSuggestion(proximityEditorView.getAddressInput().getText(),
              new FutureCallback<List<String>>() {
                @Override public void onSuccess(List<String> suggestions) {
                  proximityEditorView.getAddressInput().setSuggestions(suggestions);
                  // If focus has left the field by the time the reply arrives, the suggestions are
                  // stored but the dropdown is not opened.
                  if (proximityEditorView.getAddressInput().hasFocus()) {
                    proximityEditorView.getAddressInput().showSuggestions();
                  }
                }
                @Override public void onFailure(Throwable t) {
                  ExpressLog.w("Failed to load address suggestions: ", t);
                }
              });
        }
      };

  public ProximityEditor(
      Context context,
      CriterionSuggestService criterionSuggestService,
      AddressSuggestionService addressSuggestionService,
      Business business,
      Criterion initialProximityCriterion) {
    // The view is inflated first so that init() can attach its listeners to the view's children.
    proximityEditorView = ProximityEditorView.create(context);
    this.criterionSuggestService = criterionSuggestService;
    this.addressSuggestionService = addressSuggestionService;
    this.business = business;
    this.initialProximityCriterion = initialProximityCriterion;
    init();
  }

  private void init() {
    // The slider stays disabled until a valid suggestion sets currentProximity.
    // onStopTrackingTouch clones currentProximity and so needs it to be set.
    proximityEditorView.getProximitySlideBar().setEnabled(false);
    proximityEditorView.getProximitySlideBar()
        .setOnSeekBarChangeListener(
            new SeekBar.OnSeekBarChangeListener() {
              @Override public void onProgressChanged(SeekBar seekBar, int progress,
                  boolean fromUser) {
                // no op
              }

              @Override public void onStartTrackingTouch(SeekBar seekBar) {
                // no op
              }

              @Override public void onStopTrackingTouch(SeekBar seekBar) {
                // Put focus on the slide bar instead of the map fragment
                // when readjust the position of the dot.
                if (!seekBar.hasFocus()) {
                  seekBar.requestFocusFromTouch();
                }
                // A copy is edited rather than currentProximity itself. Mutating the same object
                // would make setProximity compare the object with itself and skip the refresh and
                // the event.
                Proximity newProximity = ProtoUtil.clone(currentProximity);
                // For example, releasing the slider at absolute progress 15 gives radiusInUnits
                // 15.0 and leaves the unit, point and address unchanged.
                newProximity.radiusInUnits = Double.valueOf(
                    proximityEditorView.getProximitySlideBar().getAbsoluteProgress());
                setProximity(newProximity, true);
              }
            });

    proximityEditorView.getAddressInput().setValueRequired(true);
    proximityEditorView.getAddressInput().setImeOptions(EditorInfo.IME_ACTION_SEARCH);

    proximityEditorView.getAddressInput().addTextChangedListener(
        new DefaultTextWatcher() {
          @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Each change cancels the pending lookup and restarts the 500 ms delay. Typing several
            // characters quickly therefore produces a single request, 500 ms after the last one.
            AsyncTaskExecutor.remove(updateAddressSuggestionTask);
            AsyncTaskExecutor.scheduleDelayed(updateAddressSuggestionTask, 500);
          }
        });

    proximityEditorView.getAddressInput().setOnItemClickListener(
        new AdapterView.OnItemClickListener() {
          @Override public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            SoftInput.hide(view);
            // The query is taken from the input's text after the selection rather than from the
            // clicked item.
            updateProximitySuggestion(proximityEditorView.getAddressInput().getText());
          }
        });

    proximityEditorView.getAddressInput().setOnEditorActionListener(
        new TextView.OnEditorActionListener() {
          @Override public boolean onEditorAction(TextView textView, int actionCode,
              KeyEvent event) {
            // Only the search action is consumed, by returning true. Other actions return false so
            // that default handling still applies.
            if (actionCode == EditorInfo.IME_ACTION_SEARCH) {
              SoftInput.hide(textView);
              // The keyboard is hidden in every case, but a request is made only when the input
              // passes validation.
              if (proximityEditorView.getAddressInput().validateInput()) {
                updateProximitySuggestion(
                    proximityEditorView.getAddressInput().getText());
              }
              return true;
            }
            return false;
          }
        });

    proximityEditorView.getProximitySlideBar().setEnabled(false);

    ProximitySuggestionSelector proximitySuggestionSelector = new ProximitySuggestionSelector();

    // With no initial criterion, the selector is sent with its criteria left unset.
    if (initialProximityCriterion != null) {
      proximitySuggestionSelector.criteria = new Criterion[]{initialProximityCriterion};
    }

    criterionSuggestService.getProximitySuggestion(business.getBusinessKey(),
        proximitySuggestionSelector,
        new ProtoApiCallback<ProximitySuggestion>() {
          @Override public void handleApiException(ProtoApiException e) {
            handleUnknown(e);
          }

          // Failures are only logged. The slider stays disabled and currentProximity keeps its
          // previous value.
          @Override public void handleUnknown(Throwable error) {
            ExpressLog.e("failed to retrieve proximity suggestions", error);
          }

          @Override public void handleReply(ProximitySuggestion result) {
            // An invalid reply here is ignored without any message, unlike in
            // updateProximitySuggestion, which shows an error.
            if (isValidProximitySuggestion(result)) {
              // The slider range is set before setProximity so that the absolute progress it
              // applies falls within the new discrete points.
              updateProximitySlider(result);
              proximityEditorView.getProximitySlideBar().setEnabled(true);
              setProximity(extractProximity(result), true);
              proximityEditorView.getAddressInput()
                  .setText(AddressUtil.formatAddress(result.address));
            }
          }
        });
  }

  /**
   * Returns the single view created in the constructor, so every call yields the same instance.
   */
  @Override public View getView() {
    return proximityEditorView;
  }

  /**
   * Called both when a suggestion item is clicked and when search is pressed. It clears earlier
   * input errors and moves focus to the slide bar before the request.
   */
  public void updateProximitySuggestion(String addressSearchKey) {
    proximityEditorView.getAddressInput().clearErrors();

    // Put focus on the slide bar instead of the address editor when user
    // finished picking the address.
    proximityEditorView.getProximitySlideBar().requestFocus();

    // The slider is disabled while the request is in flight. Only a valid reply enables it again,
    // so after a failure or an invalid reply it stays disabled.
    proximityEditorView.getProximitySlideBar().setEnabled(false);

    ProximitySuggestionSelector proximitySuggestionSelector = new ProximitySuggestionSelector();
    // Only the address query is sent. The current criterion is not included, unlike the initial
    // request in init().
    proximitySuggestionSelector.addressQuery = addressSearchKey;

    criterionSuggestService.getProximitySuggestion(business.getBusinessKey(),
        proximitySuggestionSelector, new ProtoApiCallback<ProximitySuggestion>() {
          @Override public void handleApiException(ProtoApiException e) {
            handleUnknown(e);
          }

          @Override public void handleUnknown(Throwable error) {
            ExpressLog.e("failed to retrieve proximity suggestions", error);
          }

          @Override public void handleReply(ProximitySuggestion result) {
            // When the reply is invalid, an error is shown on the address input and
            // currentProximity keeps its earlier value.
            if (!isValidProximitySuggestion(result)) {
              proximityEditorView.getAddressInput()
                  .showCustomErrorMessage(R.string.location_not_found);
            } else {
              updateProximitySlider(result);
              proximityEditorView.getProximitySlideBar().setEnabled(true);
              setProximity(extractProximity(result), true);
            }
          }
        });
  }

  /**
   * For example, minRadius 5 and maxRadius 65 give the points 5, 17, 29, 41, 53 and 65, with the
   * labels "5" and "65". intValue truncates, so 5.7 would start the points at 5.
   */
  private void updateProximitySlider(ProximitySuggestion proximitySuggestion) {
    SlideBar slideBar = proximityEditorView.getProximitySlideBar();
    slideBar.setDiscretePoints(genIntSequence(proximitySuggestion.minRadius.intValue(),
        proximitySuggestion.maxRadius.intValue()));
    slideBar.setMinDescription(String.format("%.0f", proximitySuggestion.minRadius));
    slideBar.setMaxDescription(String.format("%.0f", proximitySuggestion.maxRadius));
  }

  /**
   * Generate an increasing sequence of integers from {@code start} up to
   * {@code end}, stepping by a fifth of the range.
   */
  List<Integer> genIntSequence(int start, int end) {
    // A step of at least 1 keeps the loop finite for narrow ranges.
    int increment = Math.max(1, (end - start) / 5);
    List<Integer> sequence = Lists.newArrayList();
    // The end value is included only when it falls on a step. For example, 0 to 13 steps by 2 and
    // stops at 12. A range of 3 to 7 falls back to steps of 1, giving 3 to 7, and start greater
    // than end yields an empty list.
    for (int i = start; i <= end; i += increment) {
      sequence.add(i);
    }
    return sequence;
  }

  /**
   * A reply counts as valid only when the geo point, suggested radius and address are all present
   * and the unit is one of the two accepted codes.
   */
  private boolean isValidProximitySuggestion(ProximitySuggestion proximitySuggestion) {
    // Only kilometers (1975115605) and miles (73361118) are supported.
    return proximitySuggestion.geoPoint != null
        && proximitySuggestion.suggestedRadius != null && null != proximitySuggestion.address
        && (proximitySuggestion.radiusUnit == 1975115605
            || proximitySuggestion.radiusUnit == 73361118);
  }

  /**
   * Copies the point, unit, suggested radius and address. The min and max radius are not carried
   * into the Proximity.
   */
  private Proximity extractProximity(ProximitySuggestion proximitySuggestion) {
    Proximity proximity = new Proximity();
    proximity.geoPoint = proximitySuggestion.geoPoint;
    proximity.radiusDistanceUnits = proximitySuggestion.radiusUnit;
    proximity.radiusInUnits = proximitySuggestion.suggestedRadius;
    proximity.address = proximitySuggestion.address;
    return proximity;
  }

  private String formatProximity(Proximity proximity) {
    Context context = proximityEditorView.getContext();
    // Any unit other than 1975115605 is formatted with the miles string. The radius is rounded to
    // a whole number, so 12.6 shows as "13".
    if (proximity.radiusDistanceUnits == 1975115605) {
      return String.format(context.getString(R.string.radius_in_kilometers),
          String.format("%.0f", proximity.radiusInUnits));
    } else {
      return String.format(context.getString(R.string.radius_in_miles), String.format(
          "%.0f", proximity.radiusInUnits));
    }
  }

  private void updateMap() {
    GoogleMap googleMap = proximityEditorView.getMap();
    // The map may not be available yet. In that case nothing is drawn, and this method does not
    // retry.
    if (googleMap == null) {
      return;
    }
    // The map is cleared first so that each call leaves at most one circle and one marker. When
    // the geo point is missing, the map is left empty.
    googleMap.clear();

    // The geo point may be null.
    if (null == currentProximity.geoPoint) {
      return;
    }

    // Argument and state exceptions from the map calls are only logged, which may leave the map
    // cleared or only partly drawn.
    try {
      // Micro-degrees are divided by a million. For example, 37422000 becomes 37.422.
      LatLng latLng =
          new LatLng(
              currentProximity.geoPoint.latitudeInMicroDegrees.intValue() / 1e6,
              currentProximity.geoPoint.longitudeInMicroDegrees.intValue() / 1e6);

      CameraUpdate cameraUpdate =
          CameraUpdateFactory.newLatLngZoom(latLng,
              getZoomLevel(currentProximity.radiusInUnits, currentProximity.radiusDistanceUnits));
      if (cameraUpdate != null) {
        googleMap.moveCamera(cameraUpdate);
      }

      // Draw the circle of effected area on the map.
      Resources resources = proximityEditorView.getContext().getResources();
      googleMap.addCircle(
          new CircleOptions()
              .center(latLng)
              .radius(toRadiusInMeters(currentProximity.radiusInUnits,
                  currentProximity.radiusDistanceUnits))
              .strokeWidth(resources.getDimensionPixelSize(R.dimen.map_circle_stroke_width))
              .strokeColor(resources.getColor(R.color.map_circle_stroke))
              .fillColor(resources.getColor(R.color.map_circle_fill)));
      // A hue of 240 selects the blue default marker.
      googleMap.addMarker(
          new MarkerOptions()
              .draggable(false)
              .position(latLng)
              .icon(BitmapDescriptorFactory.defaultMarker(240.0f)));
    } catch (IllegalArgumentException e) {
      ExpressLog.e("Caught IAE while moving camera.", e);
    } catch (IllegalStateException e) {
      ExpressLog.e("Caught ISE while moving camera.", e);
    }
  }

  /**
   * @param radius radius in the given unit
   * @param unit unit
   * @return radius in meters
   */
  private static double toRadiusInMeters(double radius, int unit) {
    // For example, 10 in unit 1975115605 gives 10000 m. Every other unit is treated as miles, so
    // 10 gives 16093.44 m.
    switch (unit) {
      case 1975115605:
        return radius * 1000.;
      default:
        return radius * 1609.344;
    }
  }

  /**
   * @param radius radius
   * @param unit unit
   * @return radius in miles
   */
  private static double toRadiusInMiles(double radius, int unit) {
    // For example, 40 in unit 1975115605 gives about 24.85 miles. Values in any other unit are
    // returned unchanged.
    switch (unit) {
      case 1975115605:
        return radius * 0.62137;
      default:
        return radius;
    }
  }

  /**
   * The zoom level for Google map.
   */
  private static float getZoomLevel(double radius, int unit) {
    // For example, 40 km is about 24.85 mi, which gives zoom 8. 41 km is about 25.48 mi, which
    // gives zoom 7.
    double radiusInMiles = toRadiusInMiles(radius, unit);
    if (radiusInMiles <= 25) {
      return 8.0f;
    } else {
      return 7.0f;
    }
  }

  /**
   * Each call builds a new Criterion with id fixed at 1. It holds a reference to currentProximity
   * rather than a copy, and that reference is null before any proximity is set.
   */
  @Override public Criterion getValue() {
    Criterion criterion = new Criterion();
    criterion.id = 1L;
    criterion.Proximity = currentProximity;
    return criterion;
  }

  // Set the proximity and update the fields appropriately.
  private void setProximity(final Proximity proximity, boolean fireEventIfChanged) {
    // The refresh and the event happen only when Objects.equal reports a change. Setting an equal
    // value does nothing.
    Proximity oldProximity = currentProximity;
    // Set a new value to current proximity
    currentProximity = proximity;
    // if current proximity has changed, fire an event with the new proximity criterion.
    if (!Objects.equal(oldProximity, currentProximity)) {
      proximityEditorView.setDisplayAddress(AddressUtil.formatAddress(currentProximity.address));
      // The radius is truncated for the slider, so 12.7 positions it at 12.
      proximityEditorView.getProximitySlideBar()
          .setAbsoluteProgress(currentProximity.radiusInUnits.intValue());
      proximityEditorView.setCurrentProximity(
          String.format(proximityEditorView.getContext().getString(R.string.targeting_radius),
          formatProximity(currentProximity)));
      // updateMap reads currentProximity, so it must run after the assignment above.
      updateMap();
      // When the flag is false, the view is updated without notifying listeners, as
      // setValue(value, false) does.
      if (fireEventIfChanged) {
        fireValueChangedEvent(getValue());
      }
    }
  }

  /**
   * Checks only that a proximity has been set. When it is null, an error is shown on the address
   * input and false is returned. Otherwise the base class decides.
   */
  @Override public boolean validate() {
    // Check to make sure that the proximity is set.
    if (currentProximity == null) {
      proximityEditorView.getAddressInput().showCustomErrorMessage(R.string.location_not_found);
      return false;
    }
    return super.validate();
  }

  /**
   * value must be non-null because it is dereferenced. A Criterion whose Proximity is null is
   * ignored and leaves the current state unchanged.
   */
  public void setValue(Criterion value, boolean fireEventIfChanged) {
    if (value.Proximity != null) {
      setProximity(value.Proximity, fireEventIfChanged);
    }
  }
}
