/*
 * Collects the timed spans of one startup trace in memory and packs them into a PrimesTrace proto.
 * The constructor records a root span with id 1 and zero duration. Each later span gets the next
 * id from the shared counter and hangs off the root or off a caller-given parent id. The proto is
 * built from whatever has been added when getTraceProto is called.
 */
package com.google.android.libraries.performance.primes;

import java.util.ArrayList;
import java.util.UUID;

import logs.proto.wireless.performance.mobile.nano.PrimesTrace;
import logs.proto.wireless.performance.mobile.nano.Span;

final class PrimesStartupTracer {
    private final long parentId;
    private final ArrayList<Span> spans;
    /**
     * Last id handed out; it advances even for spans that get dropped, so ids can skip (root 1, a
     * dropped span would use 2, the next kept span gets 3).
     */
    private long spanId;

    PrimesStartupTracer(String rootSpanName, long rootStartTimeMs) {
        this.spans = new ArrayList<>();
        this.parentId = 1;
        this.spanId = 1;
        // The root span has no parent.
        addSpan(rootSpanName, this.spanId, 0, rootStartTimeMs, rootStartTimeMs);
    }

    long addSpan(String name, long startTimeMs, long endTimeMs) {
        this.spanId++;
        // Spans added without an explicit parent hang off the root span.
        return addSpan(name, this.spanId, 1, startTimeMs, endTimeMs);
    }

    /**
     * The caller passes an id returned by an earlier addSpan; that value is stored as given.
     */
    long addSpan(String name, long parentId, long startTimeMs, long endTimeMs) {
        this.spanId++;
        return addSpan(name, this.spanId, parentId, startTimeMs, endTimeMs);
    }

    private long addSpan(String name, long id, long parentId, long startTimeMs, long endTimeMs) {
        if (endTimeMs < startTimeMs) {
            String valueOf = String.valueOf(name);
            PrimesLog.w("PrimesStartupTracer", valueOf.length() != 0 ? "endTime < startTime. Dropping span: ".concat(valueOf) : new String("endTime < startTime. Dropping span: "));
            // Callers get -1 instead of an id, which tells them the span was not stored.
            id = -1;
        } else {
            Span span = new Span();
            span.id = id;
            span.name = name;
            span.startTimeMs = startTimeMs;
            // For example, a start of 100 and an end of 250 give a durationMs of 150.
            span.durationMs = endTimeMs - startTimeMs;
            span.parentId = parentId;
            this.spans.add(span);
        }
        return id;
    }

    PrimesTrace getTraceProto() {
        PrimesTrace trace = new PrimesTrace();
        // Each call draws a new random trace id, so calling this twice gives the same spans under
        // different trace ids.
        trace.traceId = UUID.randomUUID().getLeastSignificantBits();
        trace.spans = this.spans.toArray(new Span[this.spans.size()]);
        return trace;
    }
}
