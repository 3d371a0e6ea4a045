package com.google.android.apps.ads.express.ui.common.adapters;

import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.ViewGroup;

import com.google.common.base.Preconditions;
import com.google.common.collect.LinkedHashMultimap;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.SetMultimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Adapter that can combine multiple sections to form one list. RecyclerView and SectionAdapter know
 * the total picture; while each section only knows its own job.
 *
 * The class'es interfaces should be similar to RecyclerView.Adapter. This should contain several
 * sections. Each section knows how to generate an individual view for one section of the whole
 * list.
 */
public class SectionAdapter<V extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<V> {
  private static final String TAG = SectionAdapter.class.getSimpleName();

  private List<Section<V>> sections = Lists.newArrayList();
  private TreeMap<Integer, Section<V>> sectionsByPosition = Maps.newTreeMap();
  private SetMultimap<Integer, Section<V>> sectionsByViewType = LinkedHashMultimap.create();
  private HashMap<Section<V>, RecyclerView.AdapterDataObserver> observersBySection =
      Maps.newHashMap();
  private int itemCount;

  @Override
  public int getItemCount() {
    return itemCount;
  }

  @Override
  public int getItemViewType(int position) {
    // floorEntry gives the section with the greatest start offset at or below position. Sections
    // with zero items share a key with the next section and are overwritten in the map, so an
    // empty section is never chosen. For example, with counts 2, 0 and 3 the keys are 0 and 2, and
    // position 3 maps to the third section at local index 1.
    Map.Entry<Integer, Section<V>> entry = sectionsByPosition.floorEntry(position);
    return entry.getValue().getItemViewType(position - entry.getKey());
  }

  private void calculateSectionPositions() {
    sectionsByPosition.clear();
    int offset = 0;
    for (Section<V> section : sections) {
      // Later sections with the same offset replace earlier empty ones here, which is why
      // getSectionOffset sums counts instead of reading this map.
      sectionsByPosition.put(offset, section);
      offset += section.getItemCount();
    }
    // Kept as a cached total; getItemCount returns it, so it is stale until the positions are
    // recalculated after a change.
    itemCount = offset;
  }

  /**
   * @return the section that contains the given item position.
   */
  private Map.Entry<Integer, Section<V>> getEntryForPosition(int position) {
    return sectionsByPosition.floorEntry(position);
  }

  /**
   * @return section index of the given section.
   */
  public int getSectionIndex(Section<V> section) {
    return sections.indexOf(section);
  }

  /**
   * @return the offsets of the given section.
   */
  private Integer getSectionOffset(Section<V> section) {
    // Sum the preceding sections, since empty sections share a key in sectionsByPosition.
    int offset = 0;
    // If the section is not in the list, indexOf returns -1 and subList throws, so callers must
    // only pass sections that are still present.
    for (Section<V> preceding : sections.subList(0, getSectionIndex(section))) {
      offset += preceding.getItemCount();
    }
    return offset;
  }

  @Override
  public void onBindViewHolder(V holder, int position) {
    Map.Entry<Integer, Section<V>> entry = getEntryForPosition(position);
    entry.getValue().onBindViewHolder(holder, position - entry.getKey());
  }

  @Override
  public V onCreateViewHolder(ViewGroup parent, int viewType) {
    Preconditions.checkArgument(sectionsByViewType.containsKey(viewType),
        "No sections registered for view type %s.", viewType);
    // Every section that declares a view type in getItemViewTypes can be asked to build holders
    // for it, so their holders for the same type must be interchangeable.
    Set<Section<V>> sections = sectionsByViewType.get(viewType);
    // All sections with a given view type should construct compatible views, so just use any one.
    return sections.iterator().next().onCreateViewHolder(parent, viewType);
  }

  /**
   * Adds a section to the tail of the list.
   */
  public void addSection(Section<V> section) {
    addSectionInternal(sections.size(), section);
  }

  /**
   * Adds a section to specific position in the section list. The current section at specific
   * position is pushed back in the list.
   */
  public void addSection(int index, Section<V> section) {
    // checkElementIndex rejects index == size, so appending has to go through addSection(section).
    Preconditions.checkElementIndex(index, sections.size());
    addSectionInternal(index, section);
  }

  private void addSectionInternal(int index, Section<V> section) {
    Preconditions.checkArgument(!sections.contains(section), "The given section already exists in the adapter.");
    int offset;
    if (index < sections.size()) {
      // The offset is taken before inserting, from the section that currently holds this index;
      // the new section will start exactly where that one starts.
      offset = getSectionOffset(sections.get(index));
    } else {
      // Put the section at the end of the adapter.
      offset = itemCount;
    }
    sections.add(index, section);
    calculateSectionPositions();

    // Tell adapter to listen to changes on the new section.
    RecyclerView.AdapterDataObserver observer = new SectionDataObserver(section);
    // Registering twice is impossible here, because the contains check above already rejects a
    // section that was added before.
    section.registerAdapterDataObserver(observer);
    observersBySection.put(section, observer);

    // Map view types to section, so when creating a new view for a given view type we can find the
    // correct adapter.
    for (Integer viewType : section.getItemViewTypes()) {
      sectionsByViewType.put(viewType, section);
    }
    Log.d(TAG,
        String.format("notifyItemRangeInserted (offset: %d, count: %d)",
              offset, section.getItemCount()));
    // The notification is sent only after the maps are rebuilt, so RecyclerView can query the new
    // layout straight away.
    notifyItemRangeInserted(offset, section.getItemCount());
  }

  /**
   * Removes an existing section.
   */
  public void removeSection(Section<V> section) {
    Preconditions.checkState(sections.contains(section), "Section does not exist in adapter.");

    // Remove the section and stop listening for changes.
    RecyclerView.AdapterDataObserver observer = observersBySection.remove(section);
    // remove returns the observer stored when the section was added; the contains check above
    // guarantees it is not null.
    section.unregisterAdapterDataObserver(observer);

    // Unregister this section for view types.
    for (Integer viewType : section.getItemViewTypes()) {
      sectionsByViewType.remove(viewType, section);
    }

    // getSectionOffset only works when this section is in the list.
    int offset = getSectionOffset(section);
    sections.remove(section);
    calculateSectionPositions();

    Log.d(TAG,
        String.format("notifyItemRangeRemoved (offset: %d, count: %d)",
              offset, section.getItemCount()));
    // getItemCount is read after detaching, so the section's count must still match what the
    // adapter had announced for it.
    notifyItemRangeRemoved(offset, section.getItemCount());
  }

  public int getSectionCount() {
    return this.sections.size();
  }

  class SectionDataObserver extends RecyclerView.AdapterDataObserver {
    private final Section<V> section;

    public SectionDataObserver(Section<V> section) {
      this.section = Preconditions.checkNotNull(section);
    }

    @Override
    public void onChanged() {
      // Recalculate all position.
      calculateSectionPositions();
      // A full change can alter any count, so all offsets are rebuilt before RecyclerView rebinds.
      notifyDataSetChanged();
    }

    @Override
    public void onItemRangeChanged(int positionStart, int itemCount) {
      // A change does not move any positions, so nothing is recalculated; the offset only turns
      // the section-relative range into an adapter position.
      int offset = getSectionOffset(section);
      Log.d(TAG, String.format("notifyItemRangeChanged (offset: %d, count: %d)",
            positionStart + offset, itemCount));
      notifyItemRangeChanged(positionStart + offset, itemCount);
    }

    @Override
    public void onItemRangeInserted(int positionStart, int itemCount) {
      // The offset has to be read before recalculating. It depends only on the sections before
      // this one, so the order here only matters for the cached map and the total.
      int offset = getSectionOffset(section);
      calculateSectionPositions();
      Log.d(TAG, String.format("notifyItemRangeInserted (offset: %d, count: %d)",
            positionStart + offset, itemCount));
      notifyItemRangeInserted(positionStart + offset, itemCount);
    }

    @Override
    public void onItemRangeRemoved(int positionStart, int itemCount) {
      int offset = getSectionOffset(section);
      // The offset comes from the sections before this one, so it holds after this section has
      // shrunk. Recalculating before notifying keeps getItemCount in line with the removal.
      calculateSectionPositions();

      Log.d(TAG, String.format("notifyItemRangeRemoved (offset: %d, count: %d)",
            positionStart + offset, itemCount));
      notifyItemRangeRemoved(positionStart + offset, itemCount);
    }
  }
}
