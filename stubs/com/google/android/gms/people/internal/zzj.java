// Stand-in for the Play-services people library's Owner over one row of a DataHolder (the
// class that OwnerBuffer names). Each Owner getter reads the column of the same name in
// lower_snake_case (getAccountName: "account_name"); an absent column reads as null, 0 or false.
package com.google.android.gms.people.internal;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.people.model.Owner;

public final class zzj implements Owner {
  private final DataHolder holder;
  private final int row;

  public zzj(DataHolder holder, int row) {
    this.holder = holder;
    this.row = row;
  }

  @Override
  public long getRowId() {
    return holder.getLong("row_id", row);
  }

  @Override
  public String getAccountName() {
    return holder.getString("account_name", row);
  }

  @Override
  public boolean isPlusPage() {
    return holder.getBoolean("plus_page", row);
  }

  @Override
  public String getDisplayName() {
    return holder.getString("display_name", row);
  }

  @Override
  public String getAccountId() {
    return holder.getString("account_id", row);
  }

  @Override
  public String getPlusPageId() {
    return holder.getString("plus_page_id", row);
  }

  @Override
  public String getAccountGaiaId() {
    return holder.getString("account_gaia_id", row);
  }

  @Override
  public String getPlusPageGaiaId() {
    return holder.getString("plus_page_gaia_id", row);
  }

  @Override
  public String getAvatarUrl() {
    return holder.getString("avatar_url", row);
  }

  @Override
  public boolean isSyncEnabled() {
    return holder.getBoolean("sync_enabled", row);
  }

  @Override
  public boolean isPeriodicSyncEnabled() {
    return holder.getBoolean("periodic_sync_enabled", row);
  }

  @Override
  public long getLastSyncStartTimestamp() {
    return holder.getLong("last_sync_start_timestamp", row);
  }

  @Override
  public long getLastSyncFinishTimestamp() {
    return holder.getLong("last_sync_finish_timestamp", row);
  }

  @Override
  public int getLastSyncStatus() {
    return holder.getInteger("last_sync_status", row);
  }

  @Override
  public long getLastSuccessfulSyncFinishTimestamp() {
    return holder.getLong("last_successful_sync_finish_timestamp", row);
  }

  @Override
  public boolean isSyncToContactsEnabled() {
    return holder.getBoolean("sync_to_contacts_enabled", row);
  }

  @Override
  public boolean isSyncCirclesToContactsEnabled() {
    return holder.getBoolean("sync_circles_to_contacts_enabled", row);
  }

  @Override
  public boolean isSyncEvergreenToContactsEnabled() {
    return holder.getBoolean("sync_evergreen_to_contacts_enabled", row);
  }

  @Override
  public boolean isSyncMeToContactsEnabled() {
    return holder.getBoolean("sync_me_to_contacts_enabled", row);
  }

  @Override
  public boolean isPlusEnabled() {
    return holder.getBoolean("plus_enabled", row);
  }

  @Override
  public int isDasherAccount() {
    return holder.getInteger("dasher_account", row);
  }

  @Override
  public String getDasherDomain() {
    return holder.getString("dasher_domain", row);
  }

  @Override
  public String getCoverPhotoUrl() {
    return holder.getString("cover_photo_url", row);
  }

  @Override
  public int getCoverPhotoHeight() {
    return holder.getInteger("cover_photo_height", row);
  }

  @Override
  public int getCoverPhotoWidth() {
    return holder.getInteger("cover_photo_width", row);
  }

  @Override
  public String getCoverPhotoId() {
    return holder.getString("cover_photo_id", row);
  }

  @Override
  public boolean isDataValid() {
    return !holder.isClosed() && row < holder.getCount();
  }

  @Override
  public String getFamilyName() {
    return holder.getString("family_name", row);
  }

  @Override
  public String getGivenName() {
    return holder.getString("given_name", row);
  }
}
