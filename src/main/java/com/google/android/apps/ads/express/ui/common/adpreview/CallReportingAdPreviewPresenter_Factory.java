/*
 * Dagger provider backed by one shared factory instance. Each get call builds a new
 * CallReportingAdPreviewPresenter, so injected presenters never share a preview widget or state.
 */
package com.google.android.apps.ads.express.ui.common.adpreview;

import dagger.internal.Factory;

public final class CallReportingAdPreviewPresenter_Factory implements Factory<CallReportingAdPreviewPresenter> {
  private static final CallReportingAdPreviewPresenter_Factory INSTANCE = new CallReportingAdPreviewPresenter_Factory();

  @Override
  public CallReportingAdPreviewPresenter get() {
    return new CallReportingAdPreviewPresenter();
  }

  public static CallReportingAdPreviewPresenter_Factory create() {
    return INSTANCE;
  }
}
