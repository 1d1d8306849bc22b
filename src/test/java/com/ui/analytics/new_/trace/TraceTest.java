/*
 * Checks single traces and multi traces end to end. A trace nests its payload and its metadata,
 * and a timestamp left unset defaults to the current epoch second at build time. A multi trace
 * nests its own meta, which holds a controller reference. Building a multi trace first checks that
 * meta was set, then checks that the trace list is not empty.
 */
package com.ui.analytics.new_.trace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.ui.analytics.model.BuildException;
import com.ui.analytics.new_.meta.ControllerVersion;
import com.ui.analytics.new_.payload.json.JsonPayload;

import java.time.Instant;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class TraceTest {

    private final ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());

    /**
     * The fixed timestamp makes every call serialize to identical JSON, which the multi-trace test
     * depends on.
     */
    private Trace trace() {
        return Trace.builder()
                .namespace("network")
                .type("event")
                .payload(JsonPayload.of(Map.of("a", 1)))
                .timestamp(1000L)
                .build();
    }

    @Test
    void writesTraceWithPayloadAndMeta() throws Exception {
        Trace trace = Trace.builder()
                .namespace("network")
                .type("event")
                .payload(JsonPayload.of(Map.of("a", 1)))
                .meta(com.ui.analytics.new_.meta.Trace.of("ctl-1"))
                .timestamp(1000L)
                .build();

        // The payload stays an object whose "data" is an escaped string. The meta key is written
        // after the timestamp.
        assertEquals("{\"namespace\":\"network\",\"type\":\"event\",\"payload\":{\"data\":\"{\\\"a\\\":1}\","
                + "\"contentType\":\"application/json\"},\"timestamp\":1000,"
                + "\"meta\":{\"anonymous_controller_id\":\"ctl-1\"}}", mapper.writeValueAsString(trace));
    }

    @Test
    void defaultsTimestampToEpochSecondAtBuild() {
        // Reading the clock before and after the builds brackets the default, so the test holds
        // even when a second boundary passes mid-test.
        long before = Instant.now().getEpochSecond();
        Trace trace = Trace.builder().namespace("n").type("t").payload(JsonPayload.of("x")).build();
        MultiTraceMeta meta = new MultiTraceMetaBuilder().meta(ControllerVersion.of("8.0.7")).build();
        long after = Instant.now().getEpochSecond();

        assertTrue(trace.timestamp() >= before && trace.timestamp() <= after);
        assertTrue(meta.timestamp() >= before && meta.timestamp() <= after);
    }

    @Test
    void writesMultiTrace() throws Exception {
        // The explicit timestamp 2000 replaces the build-time default.
        MultiTrace multiTrace = MultiTrace.builder()
                .meta(new MultiTraceMetaBuilder().meta(ControllerVersion.of("8.0.7")).timestamp(2000L).build())
                .traces(List.of(trace()))
                .build();

        // "meta" appears twice because MultiTraceMeta names its controller reference "meta" as
        // well.
        assertEquals("{\"meta\":{\"meta\":{\"controller.version\":\"8.0.7\"},\"timestamp\":2000},"
                + "\"traces\":[" + mapper.writeValueAsString(trace()) + "]}", mapper.writeValueAsString(multiTrace));
    }

    @Test
    void refusesMultiTraceWithoutMetaOrTraces() {
        MultiTraceMeta meta = new MultiTraceMetaBuilder().meta(ControllerVersion.of("8.0.7")).build();
        // Meta is set but traces are not, so the builder passes its default empty list, and
        // validation rejects it with IllegalArgumentException.
        IllegalArgumentException empty = assertThrows(IllegalArgumentException.class,
                () -> MultiTrace.builder().meta(meta).build());
        assertEquals("Empty traces", empty.getMessage());

        // Here meta is absent, so the required-attribute check throws BuildException before the
        // traces are ever validated.
        BuildException missing = assertThrows(BuildException.class,
                () -> MultiTrace.builder().traces(List.of(trace())).build());
        assertEquals("Cannot build MultiTrace, some of required attributes are not set [meta]", missing.getMessage());
    }
}
