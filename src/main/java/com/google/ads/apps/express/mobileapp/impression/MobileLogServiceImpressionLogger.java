/*
 * Turns impression calls into MobileImpressionEntry protos and hands each one to MobileLogService.
 * The three interface overloads all lead into the public four-argument method, passing null for
 * instance parameters and -1 when no integer is given. As a result, every entry has its name and
 * integer parameter set, while type and instance parameters are added only when supplied.
 */
package com.google.ads.apps.express.mobileapp.impression;

import com.google.ads.apps.express.mobile.mobilelog.shared.proto2api.MobileLogServiceProto.MobileImpressionEntry;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.MobileLogService;
import com.google.common.collect.Lists;

import javax.annotation.Nullable;

public class MobileLogServiceImpressionLogger implements ImpressionLogger {
  private final MobileLogService mobileLogService;

  public MobileLogServiceImpressionLogger(MobileLogService mobileLogService) {
    this.mobileLogService = mobileLogService;
  }

  @Override
  public void logImpression(String name) {
    // Example: logImpression("home") sends an entry with name "home", no type or instance
    // parameters and integer parameter -1.
    logImpression(name, null, null, -1);
  }

  @Override
  public void logImpression(String name, @Nullable String[] typeParameters) {
    logImpression(name, typeParameters, null, -1);
  }

  @Override
  public void logImpression(String name, @Nullable String[] typeParameters, int integerParameter) {
    logImpression(name, typeParameters, null, integerParameter);
  }

  /**
   * Converts parameters into proto types, and send the impression.
   */
  public void logImpression(
      String name,
      @Nullable String[] typeParameters,
      @Nullable String[] instanceParameters,
      int integerParameter) {
    MobileImpressionEntry.Builder impressionEntryBuilder = MobileImpressionEntry.newBuilder();
    impressionEntryBuilder.setName(name);
    // A null array adds nothing, so a null array and an empty array produce the same entry.
    if (typeParameters != null) {
      impressionEntryBuilder.addAllTypeParameters(Lists.newArrayList(typeParameters));
    }
    if (instanceParameters != null) {
      impressionEntryBuilder.addAllInstanceParameters(Lists.newArrayList(instanceParameters));
    }
    // Callers without an integer parameter pass -1.
    impressionEntryBuilder.setIntegerParameter(integerParameter);

    // Send impression.
    mobileLogService.logImpression(impressionEntryBuilder.build());
  }
}
