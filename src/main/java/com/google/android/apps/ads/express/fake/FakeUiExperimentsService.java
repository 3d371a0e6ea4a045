/*
 * Fake UI experiments service whose get returns an already-completed future holding an empty
 * array, so callers always find no experiment states.
 */
package com.google.android.apps.ads.express.fake;

import com.google.ads.apps.express.common.uiexperiments.shared.UiExperimentsServiceProto;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.UiExperimentsService;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Fake ui experiments service for use in tests.
 */
public class FakeUiExperimentsService extends UiExperimentsService {

  public FakeUiExperimentsService() {
    super(null);
  }

  @Override
  public ListenableFuture<UiExperimentsServiceProto.UiExperimentState[]> get() {
    return Futures.immediateFuture(new UiExperimentsServiceProto.UiExperimentState[0]);
  }
}
