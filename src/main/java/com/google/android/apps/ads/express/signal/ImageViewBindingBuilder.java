/*
 * Adds a letter-avatar binding for image views, so each Character from the signal is drawn by
 * AvatarView.setLetterAvatar.
 */
package com.google.android.apps.ads.express.signal;

import android.widget.ImageView;

import com.google.android.apps.ads.express.ui.common.bitmap.AvatarView;

public class ImageViewBindingBuilder<V extends ImageView> extends ViewBindingBuilder<V> {

  ImageViewBindingBuilder(Binder binder, V view) {
    super(binder, view);
  }

  public SignalBindingBuilder<Character> letterAvatar() {
    markPropertyAssigned();
    return transferTo(new SignalBindingBuilder<Character>(binder()) {
      // The view is cast to AvatarView on every update, so this binding needs the bound ImageView
      // to be an AvatarView or a ClassCastException is thrown.
      @Override
      void onSignalValueChanged(Character value) {
        ((AvatarView) view).setLetterAvatar(value);
      }
    });
  }
}
