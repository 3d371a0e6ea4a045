// Stand-in for the Play-services account switcher's OwnersAvatarManager. The stand-in owners have
// no profile photos, so an owner's avatar is left empty; loading is immediate, so nothing is
// ever pending.
package com.google.android.gms.people.accountswitcherview;

import android.content.Context;
import android.widget.ImageView;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.people.model.Owner;

public class OwnersAvatarManager {
  public OwnersAvatarManager(Context context, GoogleApiClient client) {}

  public void loadOwnerAvatar(ImageView view, Owner owner, int avatarSize) {
    view.setImageDrawable(null);
  }

  public void removePendingRequest(ImageView view) {}
}
