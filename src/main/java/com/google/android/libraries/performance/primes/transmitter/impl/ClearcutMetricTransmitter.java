/*
 * Sends each SystemHealthMetric to Clearcut by serializing it with MessageNano.toByteArray and
 * passing the bytes to a logger created for the given log source.
 */
package com.google.android.libraries.performance.primes.transmitter.impl;

import android.content.Context;

import com.google.android.libraries.gcoreclient.clearcut.impl.GcoreClearcutApiImpl;
import com.google.android.libraries.gcoreclient.clearcut.impl.GcoreClearcutLoggerFactoryImpl;
import com.google.android.libraries.gcoreclient.common.api.GcoreGoogleApiClient;
import com.google.android.libraries.performance.primes.transmitter.MetricTransmitter;
import com.google.protobuf.nano.MessageNano;

import logs.proto.wireless.performance.mobile.nano.SystemHealthMetric;

/**
 * Sends metrics to Clearcut under the given log source.
 */
public final class ClearcutMetricTransmitter implements MetricTransmitter {

  private final GcoreClearcutLoggerFactoryImpl.Logger logger;
  private final GcoreClearcutApiImpl clearcutApi;
  private final GcoreGoogleApiClient apiClient;

  public ClearcutMetricTransmitter(Context context,
      GcoreClearcutLoggerFactoryImpl loggerFactory,
      GcoreGoogleApiClient.BuilderFactory apiClientBuilderFactory,
      GcoreClearcutApiImpl.Builder clearcutApiBuilder,
      String logSource) {
    // The logger, the Clearcut API and the API client are built in this order because the client
    // adds clearcutApi. The same client and API are then passed with every event.
    this.logger = loggerFactory.create(context, logSource);
    this.clearcutApi = clearcutApiBuilder.build();
    this.apiClient = apiClientBuilderFactory.newBuilder(context).addApi(clearcutApi).build();
  }

  @Override
  public void send(SystemHealthMetric systemHealthMetric) {
    logger.logEvent(apiClient, clearcutApi, MessageNano.toByteArray(systemHealthMetric));
  }
}
