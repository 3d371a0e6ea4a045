package com.google.ads.apps.express.mobileapp.rpc;

import com.google.ads.apps.express.mobileapp.content.experiment.ExperimentManager;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.common.primitives.Longs;

import java.util.BitSet;

/** Generates express specific grubby headers as needed by API requests. */
public class GrubbyHeaderProvider {
  private final ExperimentManager experimentManager;

  public GrubbyHeaderProvider(ExperimentManager experimentManager) {
    this.experimentManager = experimentManager;
  }

  /** Returns the set of Express specific grubby headers that should be applied to each request. */
  public CommonProtos.GrubbyHeader get() {
    CommonProtos.GrubbyHeader.Builder grubbyHeaderBuilder = CommonProtos.GrubbyHeader.newBuilder();
    // A null set means no experiment header at all, while an empty set adds an empty express
    // header.
    BitSet enabledExperiments = experimentManager.getEnabledExperiments();
    if (enabledExperiments != null) {
      CommonProtos.ExpressGrubbyHeader.Builder expressGrubbyHeaderBuilder =
          CommonProtos.ExpressGrubbyHeader.newBuilder();
      // Each long packs 64 experiment bits; for example bits 0 and 65 give the values 1 and 2.
      expressGrubbyHeaderBuilder.addAllEnabledExperiments(
          Longs.asList(enabledExperiments.toLongArray()));
      grubbyHeaderBuilder.setExpressGrubbyHeader(expressGrubbyHeaderBuilder.build());
    }
    return grubbyHeaderBuilder.build();
  }
}
