package com.google.android.apps.ads.express.sab.ui.lead;

import com.google.ads.apps.express.mobileapp.sab.data.model.LeadData;
import com.google.android.apps.ads.express.content.ListModel;
import com.google.common.base.Function;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;

import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * A model that holds and manages a list of cards of a section.
 */
public class LeadSectionModel {
  private final String title;
  private final ListModel<LeadCardViewModel> listModel;
  private final LeadCardViewModel.Factory cardViewModelFactory;

  /**
   * @param title the section title, or null if the section has no header.
   * @param leadList list of leads given to initialize listModel.
   */
  public LeadSectionModel(@Nullable String title,
                          List<LeadData> leadList,
                          final LeadCardViewModel.Factory cardViewModelFactory) {
    this.title = title;
    this.cardViewModelFactory = cardViewModelFactory;
    listModel = new ListModel<LeadCardViewModel>(Lists.transform(leadList,
        new Function<LeadData, LeadCardViewModel>() {
          @Override
          public LeadCardViewModel apply(LeadData leadData) {
            return cardViewModelFactory.create(leadData);
          }
        }));
  }

  @Nullable
  public String getTitle() {
    return title;
  }

  /**
   * Updates contents of listModel when an refresh operation of entire section takes place.
   *
   * @param leadList The new list of leads to replace the old one.
   * @param animation Controls the update of listModel involves animation or not.
   */
  public void update(List<LeadData> leadList, boolean animation) {
    // Lists.transform returns a lazy view, so each get() calls the factory again and can return a
    // new object; the items compared, searched and inserted below may therefore be distinct
    // instances.
    List<LeadCardViewModel> replacedList =
        Lists.transform(leadList, new Function<LeadData, LeadCardViewModel>() {
          @Override
          public LeadCardViewModel apply(LeadData leadData) {
            return cardViewModelFactory.create(leadData);
          }
        });
    // Without animation the whole list is replaced in one step, even when nothing changed.
    if (animation == false) {
      listModel.setAll(replacedList);
      return;
    }

    // Compares listModel with new list. If there is either one removed and added item difference,
    // updates it with animation by calling ListModel.add() or ListModel.remove();
    // If there are multiple items diff, just shows the new listModel without animation.
    // If there is none, leaves listModel unchanged.

    // Converts listModel and replaceList into a Hash Set for comparison.
    Set<LeadCardViewModel> listModelSet = Sets.newHashSet(listModel.iterator());
    Set<LeadCardViewModel> replacedListSet = Sets.newHashSet(replacedList);

    // Obtains the symmetric difference of two sets
    Sets.SetView<LeadCardViewModel> modelDiff = Sets.symmetricDifference(
        listModelSet, replacedListSet);

    // Set equality relies on LeadCardViewModel equals and hashCode.
    if (modelDiff.size() == 0) {
      return;
    }

    // Any difference of two or more elements, including a single item that changed, replaces the
    // whole list without per-item animation.
    if (modelDiff.size() > 1) {
      listModel.setAll(replacedList);
      return;
    }
    // Begin to find the diff item's leadId in modelDiff
    long idOfItem = modelDiff.iterator().next().getLeadId();
    int addPosition = -1;
    int removePosition = -1;
    // Finds the diff item's position in old listModel.
    for (int i = 0; i < listModel.size(); i++) {
      if (listModel.get(i).getLeadId() == idOfItem) {
        removePosition = i;
        break;
      }
    }
    // Finds the diff item's position in new list(replacedList).
    for (int i = 0; i < replacedList.size(); i++) {
      if (replacedList.get(i).getLeadId() == idOfItem) {
        addPosition = i;
        break;
      }
    }
    // Not in the old list, so the item was added; the flag lets its card mark it as new.
    if (removePosition == -1) {
       LeadCardViewModel newItem = replacedList.get(addPosition);
      // Sets flag to indicate the item is a added item.
      newItem.setIsNewAdded(true);
      listModel.add(addPosition, newItem);
    } else if (addPosition == -1) {
      listModel.remove(removePosition);
    } else {
      // Otherwise, updates it without animation by setting the new list on listModel.
      listModel.setAll(replacedList);
    }
  }

  /**
   * Returns the list backing model.
   */
  public ListModel<LeadCardViewModel> getListModel() {
    return listModel;
  }

  /**
   * A static factory class for creating LeadSectionModel.
   */
  public static class Factory {
    @Inject
    LeadCardViewModel.Factory cardViewModelFactory;

    /**
     * Creates a LeadSectionModel without a section title.
     */
    public LeadSectionModel create(List<LeadData> leadList) {
      // A null title makes the section headerless.
      String defaultTitle = null;
      return new LeadSectionModel(defaultTitle, leadList, cardViewModelFactory);
    }

    /**
     * Creates a LeadSectionModel with customized title and list of leads.
     */
    public LeadSectionModel create(String title, List<LeadData> leadList) {
      return new LeadSectionModel(title, leadList, cardViewModelFactory);
    }
  }
}
