/*
 * Binding step that sends each new Character value of a signal to an AvatarView as its letter
 * avatar. It requires viewBindingBuilder.view to be an AvatarView, or the cast fails.
 */
package com.google.android.apps.ads.express.signal;

import com.google.android.apps.ads.express.ui.common.bitmap.AvatarView;

class AvatarViewBindingBuilder$2
  extends SignalBindingBuilder<Character>
{
  final ViewBindingBuilder viewBindingBuilder;
  
  AvatarViewBindingBuilder$2(ViewBindingBuilder viewBindingBuilder, Binder binder)
  {
    super(binder);
    this.viewBindingBuilder = viewBindingBuilder;
  }
  
  @Override
  void onSignalValueChanged(Character value)
  {
    ((AvatarView)this.viewBindingBuilder.view).setLetterAvatar(value);
  }
}
