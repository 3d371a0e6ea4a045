/*
 * Supplies a new NumberParser to the Dagger graph on every get(). The parser has no dependencies,
 * so attach and getDependencies are not overridden.
 */
package com.google.android.apps.ads.express.util;

import dagger.internal.Binding;

import javax.inject.Provider;

/**
 * Injection adapter for NumberParser.
 */
public final class NumberParser$$InjectAdapter extends Binding<NumberParser> implements Provider<NumberParser> {

  public NumberParser$$InjectAdapter() {
    super("com.google.android.apps.ads.express.util.NumberParser", "members/com.google.android.apps.ads.express.util.NumberParser", false, NumberParser.class);
  }

  @Override
  public NumberParser get() {
    NumberParser result = new NumberParser();
    return result;
  }
}
