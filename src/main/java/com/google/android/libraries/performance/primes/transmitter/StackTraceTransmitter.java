package com.google.android.libraries.performance.primes.transmitter;

import com.google.android.libraries.performance.primes.NoPiiString;

/** Sends stack traces for a given exception. */
public interface StackTraceTransmitter {
  /**
   * @param exception an exception to be sent.
   * @param sourceTag optional tag identifying the source of stack trace.
   */
  void send(Throwable exception, NoPiiString sourceTag);

  /** Default implementation to use if not custom transmitter is needed. */
  StackTraceTransmitter NOOP_TRANSMITTER =
      new StackTraceTransmitter() {
        @Override
        public void send(Throwable exception, NoPiiString sourceTag) {}
      };
}
