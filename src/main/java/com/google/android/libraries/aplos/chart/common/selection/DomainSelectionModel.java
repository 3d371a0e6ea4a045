package com.google.android.libraries.aplos.chart.common.selection;

import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.data.Accessor;
import com.google.android.libraries.aplos.data.AccessorRole;
import com.google.android.libraries.aplos.data.DatumDetails;
import com.google.android.libraries.aplos.data.Series;

import java.util.List;

/**
 * A single selection model that tracks by the domain location, i.e. the x-axis coordinate. It is
 * important to note that the domain would track all series at the same location. To enable selection
 * that only considers one series, check {@link SeriesSelectionModel}.
 *
 *
 * @param <T> The series data type.
 * @param <D> The domain type.
 */
public class DomainSelectionModel<T, D> extends BaseSelectionModel<T, D> {

  /**
   * null means nothing is selected; getSelectedState may fill it lazily when a selection is
   * required.
   */
  private D selectedDomain = null;
  private boolean selectionRequired = false;

  public DomainSelectionModel() {
    // No code for empty constructor
  }

  /**
   * @param selectionRequired If true, something is always selected. When first loaded, pick the
   * first domain selected. Subsequent selections can go to zero only if the selection point
   * explicitly selects nothing, else something is always selected.
   */
  public DomainSelectionModel(boolean selectionRequired) {
    this.selectionRequired = selectionRequired;
  }

  @Override
  public boolean isSomethingSelected() {
    // With selectionRequired this reports true even before any domain has been picked.
    return selectionRequired || selectedDomain != null;
  }

  @Override
  public SelectedState getSelectedState(Series<T, D> series, D domain) {
    // Picks the domain of the first datum of whichever series is asked about first; an empty
    // series leaves the selection null.
    if (selectionRequired && selectedDomain == null) {
      // try to detect some domain to select.
      for (T datum : series.getData()) {
        // Numeric domain is preferred; ordinal is the fallback.
        Accessor domainAccessor = series.getAccessor(AccessorRole.NUMERIC_DOMAIN);
        if (domainAccessor == null) {
          domainAccessor = series.getAccessor(AccessorRole.ORDINAL_DOMAIN);
        }
        selectedDomain = (D) domainAccessor.get(datum, 0 /* No index */, series);
        break;
      }
    }

    if (selectedDomain == null) {
      return SelectedState.NONE_SELECTED;
    }
    return selectedDomain.equals(domain) ? SelectedState.SELECTED : SelectedState.OTHER_SELECTED;
  }

  @Override
  public boolean updateSelections(BaseChart<T, D> chart, List<DatumDetails<T, D>> detailsList) {
    // Stays null when the list is empty, so even with selectionRequired an empty input clears the
    // selection.
    D selectedDomain = null;
    if (detailsList != null && !detailsList.isEmpty()) {
      float closestDomainDist = Float.MAX_VALUE;
      for (DatumDetails<T, D> details : detailsList) {
        // Overlay datums are skipped; if all are overlays the result is null.
        if (details.series.isOverlay()) {
          // Overlays are not selectable.
          continue;
        }
        float domainDist = details.domainDistance;
        // Strict less-than keeps the first datum on ties.
        if (domainDist < closestDomainDist) {
          closestDomainDist = domainDist;
          selectedDomain = details.domain;
        }
      }
    } else if (!selectionRequired) {
      selectedDomain = null;
    }

    return setSelectedDomain(selectedDomain);
  }

  /**
   * Sets a new selection domain. Useful for programmatic selection changes on the timeline. Takes
   * care of triggering the selection change events if applicable.
   */
  public boolean setSelectedDomain(D newSelectedDomain) {
    boolean selectionChanged = true;
    D prevSelectedDomain = selectedDomain;
    this.selectedDomain = newSelectedDomain;

    // onSelection fires before the change check, so listeners see the new value even when nothing
    // changed.
    triggerSelection();
    // Null-safe comparison: null to null is no change, null to a value is a change.
    if (prevSelectedDomain == null) {
      selectionChanged = selectedDomain != null;
    } else {
      selectionChanged = !prevSelectedDomain.equals(selectedDomain);
    }

    if (selectionChanged) {
      triggerSelectionChanged();
    }
    return selectionChanged;
  }
}
