/*
 * Groups four nested interfaces under one final holder class, which declares nothing else.
 */
package com.google.ads.api.services.internal.express.reachestimate;

public final class ReachEstimateServiceProto {

  /**
   * Each interface adds no methods, so an implementer only needs the inherited
   * MessageLiteOrBuilder contract.
   */
  public interface getRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {}
  public interface getReplyOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {}
  public interface ReachEstimateOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {}
  public interface CommonCriteriaOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {}
}
