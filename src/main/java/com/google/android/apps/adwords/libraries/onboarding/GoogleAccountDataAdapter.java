package com.google.android.apps.adwords.libraries.onboarding;

import android.content.Context;

import com.google.android.gms.people.model.Owner;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * An adapter for the section recycler adapter. This class directly backs the Google Accounts
 * owners list.
 */
public class GoogleAccountDataAdapter {

  private final List<Owner> owners;
  private final Map<String, ItemIndex> ownerToItemIndex;
  @Nullable private String selectAccountName;
  private final Context context;

  /**
   * A struct representing a location in the data set.
   */
  public static class ItemIndex {
    public final int section;
    public final int index;

    public ItemIndex(int section, int index) {
      this.section = section;
      this.index = index;
    }
  }

  /**
   * Constructor for the data adapter.
   *
   * @param owners The owner list.
   * @param context The context that provides system services.
   */
  public GoogleAccountDataAdapter(List<Owner> owners, Context context) {
    this.owners = owners;
    this.context = context;

    // Account names are keys, so if two owners share a name, the later index wins.
    ownerToItemIndex = new HashMap<>();
    for (int i = 0; i < owners.size(); i++) {
      ownerToItemIndex.put(owners.get(i).getAccountName(), new ItemIndex(0, i));
    }

    // With no owners the selection stays null; otherwise the first owner is selected.
    if (!owners.isEmpty()) {
      selectAccountName = owners.get(0).getAccountName();
    }
  }

  public int numSections() {
    return 1;
  }

  /**
   * Only one section exists, so sectionNum is ignored.
   */
  public int getItemCount(int sectionNum) {
    return owners.size();
  }

  public Owner getItem(int sectionNum, int index) {
    return owners.get(index);
  }

  public Owner getItem(ItemIndex itemIndex) {
    return getItem(itemIndex.section, itemIndex.index);
  }

  public String getSectionHeader(int section) {
    return context.getResources()
        .getString(com.google.android.apps.ads.express.R.string.choose_an_account);
  }

  public String getEmptySectionBody(int sectionNum) {
    return "";
  }

  /**
   * @param owner Owner to be set as selected.
   */
  public void setSelectedItem(@Nullable Owner owner) {
    // An owner whose account name is not in this adapter clears the selection instead of being
    // kept.
    if (owner != null && ownerToItemIndex.containsKey(owner.getAccountName())) {
      selectAccountName = owner.getAccountName();
    } else {
      selectAccountName = null;
    }
  }

  @Nullable public Owner getSelectedItem() {
    return selectAccountName != null ? getItem(ownerToItemIndex.get(selectAccountName)) : null;
  }

  public boolean hasData() {
    return !ownerToItemIndex.isEmpty();
  }

  /**
   * Returns whether the given owner list differs from the owners in this adapter.
   */
  public boolean hasDataChanged(List<Owner> newOwners) {
    if (newOwners.size() == owners.size()) {
      HashSet<String> accountNamesNewAndOld = new HashSet<>();

      for (Owner newOwner : newOwners) {
        accountNamesNewAndOld.add(newOwner.getAccountName());
      }

      accountNamesNewAndOld.removeAll(ownerToItemIndex.keySet());

      return !accountNamesNewAndOld.isEmpty();
    } else {
      return true;
    }
  }
}
