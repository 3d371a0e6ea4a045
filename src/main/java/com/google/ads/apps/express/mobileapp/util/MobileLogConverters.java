/*
 * Builds a log request from any throwable, branching on its type. A ProtoApiException becomes an
 * "ApiException" entry with one detail per API error. Anything else becomes a "ClientException"
 * entry with one detail per stack frame.
 */
package com.google.ads.apps.express.mobileapp.util;

import com.google.ads.apps.express.mobile.mobilelog.shared.proto2api.MobileLogServiceProto.MobileExceptionEntry;
import com.google.ads.apps.express.mobile.mobilelog.shared.proto2api.MobileLogServiceProto.MobileExceptionEntry_DetailEntry;
import com.google.ads.apps.express.mobile.mobilelog.shared.proto2api.MobileLogServiceProto.MobileLogRequest;
import com.google.ads.apps.express.mobileapp.content.rpc.ProtoApiException;
import com.google.common.base.Strings;
import com.google.common.collect.Lists;

import java.util.List;

/**
 * Translates exceptions to MobileLogRequest messages.
 */
public final class MobileLogConverters {

  /**
   * Converts to the MobileLogRequest message.
   *
   * @param e the throwable with some error.
   * @return the message with the entry with the error description.
   */
  public static MobileLogRequest toMobileLogRequest(Throwable e) {
    // The instanceof test picks both the label and the converter, and subclasses of
    // ProtoApiException also take the API path.
    return (e instanceof ProtoApiException)
        ? MobileLogRequest.newBuilder()
            .setMessage("ApiException")
            .setException(apiExceptionToEntry((ProtoApiException) e))
            .build()
        : MobileLogRequest.newBuilder()
            .setMessage("ClientException")
            .setException(clientExceptionToExceptionEntry(e))
            .build();
  }

  private static MobileExceptionEntry clientExceptionToExceptionEntry(Throwable e) {
    // A null message and a null file name become empty strings before reaching the setters. A
    // frame without line info passes its negative line number through unchanged.
    return MobileExceptionEntry.newBuilder()
        .setMessage(Strings.nullToEmpty(e.getMessage()))
        .addAllElements(
            Lists.transform(
                Lists.newArrayList(e.getStackTrace()),
                stackTraceElement ->
                    MobileExceptionEntry_DetailEntry.newBuilder()
                        .setMethodName(stackTraceElement.getMethodName())
                        .setDeclaringClass(stackTraceElement.getClassName())
                        .setFileName(Strings.nullToEmpty(stackTraceElement.getFileName()))
                        .setLineNumber(stackTraceElement.getLineNumber())
                        .build()))
        .build();
  }

  private static MobileExceptionEntry apiExceptionToEntry(ProtoApiException e) {
    // A lazy view from Lists.transform; addAllElements below iterates it, running the lambda once
    // per error.
    List<MobileExceptionEntry_DetailEntry> transform =
        Lists.transform(
            e.getApiException().getErrorsList(),
            error -> {
              MobileExceptionEntry_DetailEntry.Builder builder =
                  MobileExceptionEntry_DetailEntry.newBuilder();
              // The field path and error string fill the class and method slots of the detail
              // entry, and either slot stays unset when the error lacks that value.
              if (error.hasFieldPath()) {
                builder.setDeclaringClass(error.getFieldPath());
              }
              if (error.hasErrorString()) {
                builder.setMethodName(error.getErrorString());
              }
              return builder.build();
            });

    return MobileExceptionEntry.newBuilder()
        .setMessage(e.getMessage())
        .addAllElements(transform)
        .build();
  }
}
