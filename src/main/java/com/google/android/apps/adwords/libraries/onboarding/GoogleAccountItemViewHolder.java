/*
 * Holds the views of one account row and fills them from an Owner. It shows the account name and
 * display name, asks the avatar manager to load the headshot, sets the click listener if one is
 * given, and shows or hides the selection marker.
 */
package com.google.android.apps.adwords.libraries.onboarding;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.people.accountswitcherview.OwnersAvatarManager;
import com.google.android.gms.people.model.Owner;
import com.google.common.base.Preconditions;

class GoogleAccountItemViewHolder extends RecyclerView.ViewHolder {
  public final TextView displayName;
  public final ImageView headshot;
  public final TextView accountId;
  public final View isSelected;
  private final OwnersAvatarManager avatarLoader;

  public GoogleAccountItemViewHolder(View view, OwnersAvatarManager avatarLoader) {
    super(view);
    displayName = (TextView) view.findViewById(R.id.display_name);
    headshot = (ImageView) view.findViewById(R.id.head_shot);
    accountId = (TextView) view.findViewById(R.id.account_id);
    isSelected = view.findViewById(R.id.is_selected);
    // A non-null avatar loader is required because every bind call uses it.
    this.avatarLoader = Preconditions.checkNotNull(avatarLoader);
  }

  public void bindDataToView(Owner owner, boolean isSelected,
      View.OnClickListener onClickListener) {
    accountId.setText(owner.getAccountName());
    displayName.setText(owner.getDisplayName());

    // The headshot image is recycled before asynchronously reloading a new image.
    headshot.setImageDrawable(null);
    // The old drawable and any pending request are cleared first, so a reused row does not keep
    // showing the previous owner's avatar.
    avatarLoader.removePendingRequest(headshot);

    avatarLoader.loadOwnerAvatar(headshot, owner, 1);
    // If the listener is null, any listener set by an earlier bind stays attached to the reused
    // row.
    if (onClickListener != null) {
      itemView.setOnClickListener(onClickListener);
    }
    // INVISIBLE rather than GONE keeps the marker's space, so selected and unselected rows lay out
    // the same.
    this.isSelected.setVisibility(isSelected ? View.VISIBLE : View.INVISIBLE);
  }
}
