/*
 * Serves the unqualified PhoneSupportInfo key through the no-argument constructor. Each get
 * returns a new instance whose number, description and service times are null, while its
 * alternative link still comes from UrlUtil.
 */
package com.google.android.apps.ads.express.modules;

import dagger.internal.Binding;

import javax.inject.Provider;

/**
 * A {@code Binder<PhoneSupportInfo>} for just-in-time {@code @Inject}-annotated constructors.
 * Do not reference this type directly.
 */
public final class PhoneSupportModule$PhoneSupportInfo$$InjectAdapter extends Binding<PhoneSupportModule.PhoneSupportInfo> implements Provider<PhoneSupportModule.PhoneSupportInfo> {

  /**
   * The second argument is the members-injection key, and false marks the binding as not a
   * singleton.
   */
  public PhoneSupportModule$PhoneSupportInfo$$InjectAdapter() {
    super("com.google.android.apps.ads.express.modules.PhoneSupportModule$PhoneSupportInfo", "members/com.google.android.apps.ads.express.modules.PhoneSupportModule$PhoneSupportInfo", false, PhoneSupportModule.PhoneSupportInfo.class);
  }

  @Override
  public PhoneSupportModule.PhoneSupportInfo get() {
    PhoneSupportModule.PhoneSupportInfo result = new PhoneSupportModule.PhoneSupportInfo();
    return result;
  }

}
