/*
 * Copies Owner objects into immutable snapshots. createSnapshot reads every getter of the source
 * once, in the ImmutableOwner constructor, and stores the results in final fields. Later getter
 * calls on the snapshot return those stored values, so later changes to what the source reports
 * are not seen. createSnapshots applies this to each element in iteration order and returns a new
 * mutable list.
 */
package com.google.android.apps.ads.express.util;

import com.google.android.gms.people.model.Owner;
import com.google.common.collect.Lists;

import java.util.Collection;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Utilities for an {@link Owner} object.
 */
public class OwnerUtil {

  /**
   * Create a snapshot of an {@link Owner}.
   */
  public static Owner createSnapshot(Owner owner) {
    // A null owner throws NullPointerException at the first getter call in the constructor.
    return new ImmutableOwner(owner);
  }

  /**
   * Create a {@code List} of immutable {@link Owner} instances from a {@code Iterable} of
   * {@link Owner} objects.
   */
  public static List<Owner> createSnapshots(Iterable<Owner> owners) {
    // The list size equals the number of owners iterated, and an empty iterable gives an empty
    // list.
    List<Owner> result;
    // The list is presized only when the size is known from a Collection; other iterables grow it
    // as elements arrive. For a collection of 3 owners, the capacity is 3 and no resize happens.
    if (owners instanceof Collection) {
      result = Lists.newArrayListWithCapacity(((Collection<?>) owners).size());
    } else {
      result = Lists.newArrayList();
    }
    // Snapshots keep the source order, and a null element throws in the ImmutableOwner
    // constructor.
    for (Owner owner : owners) {
      result.add(createSnapshot(owner));
    }
    return result;
  }

  /** Immutable snapshot implementation of {@link Owner}. */
  static class ImmutableOwner implements Owner {
    /**
     * All fields are final and set once from the source; strings are stored as references, which
     * is enough because String is immutable.
     */
    private final long rowId;
    private final String accountName;
    private final boolean plusPage;
    private final String displayName;
    private final String accountId;
    private final String plusPageId;
    private final String accountGaiaId;
    private final String plusPageGaiaId;
    /**
     * Filled from getAvatarUrl in the constructor and returned by getAvatarUrl.
     */
    private final String avatorUrl;
    private final boolean syncEnabled;
    private final boolean periodicSyncEnabled;
    private final long lastSyncStartTimestamp;
    private final long lastSyncFinishTimestamp;
    /**
     * Stored as the raw int status, with no interpretation.
     */
    private final int lastSyncStatus;
    private final long lastSuccessfulSyncFinishTimestamp;
    private final boolean syncToContactsEnabled;
    private final boolean syncCirclesToContactsEnabled;
    private final boolean syncEvergreenToContactsEnabled;
    private final boolean syncMeToContactsEnabled;
    private final boolean plusEnabled;
    /**
     * An int, copied from isDasherAccount exactly as it was returned.
     */
    private final int dasherAccount;
    private final String dasherDomain;
    private final String coverPhotoUrl;
    private final int coverPhotoHeight;
    private final int coverPhotoWidth;
    private final String coverPhotoId;
    /**
     * Holds the source's isDataValid result at snapshot time; the snapshot's answer never changes
     * afterward, even if the source's answer would.
     */
    private final boolean isDataValid;
    private final String familyName;
    private final String givenName;

    /**
     * Each source getter is called exactly once here, and an exception from any of them aborts the
     * whole snapshot.
     */
    ImmutableOwner(Owner owner) {
      this.rowId = owner.getRowId();
      this.accountName = owner.getAccountName();
      this.plusPage = owner.isPlusPage();
      this.displayName = owner.getDisplayName();
      this.accountId = owner.getAccountId();
      this.plusPageId = owner.getPlusPageId();
      this.accountGaiaId = owner.getAccountGaiaId();
      this.plusPageGaiaId = owner.getPlusPageGaiaId();
      this.avatorUrl = owner.getAvatarUrl();
      this.syncEnabled = owner.isSyncEnabled();
      this.periodicSyncEnabled = owner.isPeriodicSyncEnabled();
      this.lastSyncStartTimestamp = owner.getLastSyncStartTimestamp();
      this.lastSyncFinishTimestamp = owner.getLastSyncFinishTimestamp();
      this.lastSyncStatus = owner.getLastSyncStatus();
      this.lastSuccessfulSyncFinishTimestamp = owner.getLastSuccessfulSyncFinishTimestamp();
      this.syncToContactsEnabled = owner.isSyncToContactsEnabled();
      this.syncCirclesToContactsEnabled = owner.isSyncCirclesToContactsEnabled();
      this.syncEvergreenToContactsEnabled = owner.isSyncEvergreenToContactsEnabled();
      this.syncMeToContactsEnabled = owner.isSyncMeToContactsEnabled();
      this.plusEnabled = owner.isPlusEnabled();
      this.dasherAccount = owner.isDasherAccount();
      this.dasherDomain = owner.getDasherDomain();
      this.coverPhotoUrl = owner.getCoverPhotoUrl();
      this.coverPhotoHeight = owner.getCoverPhotoHeight();
      this.coverPhotoWidth = owner.getCoverPhotoWidth();
      this.coverPhotoId = owner.getCoverPhotoId();
      this.isDataValid = owner.isDataValid();
      this.familyName = owner.getFamilyName();
      this.givenName = owner.getGivenName();
    }

    /**
     * The getters below only return stored values, and none of them calls back into the source
     * owner.
     */
    @Override
    @Nonnull
    public long getRowId() {
      return rowId;
    }

    @Override
    @Nonnull
    public String getAccountName() {
      return accountName;
    }

    @Override
    public boolean isPlusPage() {
      return plusPage;
    }

    @Override
    @Nullable
    public String getDisplayName() {
      return displayName;
    }

    @Override
    @Nullable
    public String getAccountId() {
      return accountId;
    }

    @Override
    @Nullable
    public String getPlusPageId() {
      return plusPageId;
    }

    @Override
    @Deprecated
    @Nonnull
    public String getAccountGaiaId() {
      return accountGaiaId;
    }

    @Override
    @Deprecated
    @Nullable
    public String getPlusPageGaiaId() {
      return plusPageGaiaId;
    }

    /**
     * Returns avatorUrl, the copy of the source's getAvatarUrl.
     */
    @Override
    @Nullable
    public String getAvatarUrl() {
      return avatorUrl;
    }

    @Override
    public boolean isSyncEnabled() {
      return syncEnabled;
    }

    @Override
    public boolean isPeriodicSyncEnabled() {
      return periodicSyncEnabled;
    }

    @Override
    public long getLastSyncStartTimestamp() {
      return lastSyncStartTimestamp;
    }

    @Override
    public long getLastSyncFinishTimestamp() {
      return lastSyncFinishTimestamp;
    }

    @Override
    public int getLastSyncStatus() {
      return lastSyncStatus;
    }

    @Override
    public long getLastSuccessfulSyncFinishTimestamp() {
      return lastSuccessfulSyncFinishTimestamp;
    }

    @Override
    public boolean isSyncToContactsEnabled() {
      return syncToContactsEnabled;
    }

    @Override
    public boolean isSyncCirclesToContactsEnabled() {
      return syncCirclesToContactsEnabled;
    }

    @Override
    public boolean isSyncEvergreenToContactsEnabled() {
      return syncEvergreenToContactsEnabled;
    }

    @Override
    public boolean isSyncMeToContactsEnabled() {
      return syncMeToContactsEnabled;
    }

    @Override
    public boolean isPlusEnabled() {
      return plusEnabled;
    }

    /**
     * Returns the stored int unchanged, matching the int return type of the method it overrides.
     */
    @Override
    public int isDasherAccount() {
      return dasherAccount;
    }

    @Override
    public String getDasherDomain() {
      return dasherDomain;
    }

    @Override
    @Nullable
    public String getCoverPhotoUrl() {
      return coverPhotoUrl;
    }

    @Override
    public int getCoverPhotoHeight() {
      return coverPhotoHeight;
    }

    @Override
    public int getCoverPhotoWidth() {
      return coverPhotoWidth;
    }

    /**
     * Family name and given name are copied separately, and no combined name is derived here.
     */
    @Override
    public String getFamilyName() {
      return familyName;
    }

    @Override
    public String getGivenName() {
      return givenName;
    }

    @Override
    @Nullable
    public String getCoverPhotoId() {
      return coverPhotoId;
    }

    /**
     * Reports validity as it was when the snapshot was taken.
     */
    @Override
    public boolean isDataValid() {
      return isDataValid;
    }
  }
}
