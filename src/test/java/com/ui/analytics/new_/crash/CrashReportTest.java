/*
 * Checks crash reports against the exact JSON they produce, and checks how the builder and the
 * level parser reject bad input. An instant set on the builder comes out as an ISO-8601
 * "system_time" string. A kernel version that is never set still appears in the output. Missing
 * required attributes are named together in a single BuildException message.
 */
package com.ui.analytics.new_.crash;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.ui.analytics.model.BuildException;

import java.time.Instant;

import org.junit.jupiter.api.Test;

class CrashReportTest {

    private final ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());

    @Test
    void writesCrashReportWithDerivedTimeAndKernelVersion() throws Exception {
        // The builder never sets a kernel version, yet the expected JSON holds
        // "kernel_version":"UNKNOWN", so the report supplies that value itself.
        CrashReport report = CrashReport.builder()
                .setProductLine("network")
                .setType("crash")
                .setTimestamp(Instant.ofEpochSecond(1000))
                .setCrashLog("stack")
                .setLevel(LogLevel.parse("FATAL"))
                .setControllerVersion("8.0.7")
                .setBomrev("b1")
                .setArchitecture("arm64")
                .setVersion("1.2")
                .setModel("UDM")
                .setAnonymousDeviceId("dev-1")
                .setCount(3)
                .setUptime(1.5f)
                .build();

        // Instant.ofEpochSecond(1000) is written as 1970-01-01T00:16:40Z, since 1000 seconds is 16
        // minutes and 40 seconds. Uptime 1.5f is written as 1.5.
        assertEquals("{\"product_line\":\"network\",\"type\":\"crash\",\"system_time\":\"1970-01-01T00:16:40Z\","
                + "\"crash_log\":\"stack\",\"level\":\"FATAL\",\"controller_version\":\"8.0.7\","
                + "\"kernel_version\":\"UNKNOWN\",\"bomrev\":\"b1\",\"architecture\":\"arm64\",\"version\":\"1.2\","
                + "\"model\":\"UDM\",\"anonymous_device_id\":\"dev-1\",\"count\":3,\"uptime\":1.5}",
                mapper.writeValueAsString(report));
    }

    @Test
    void rejectsLevelOutsideTheConstantNames() {
        // "FATAL" parses in the test above, but lowercase "fatal" throws, so parse matches the
        // constant names case-sensitively and reports a miss as a BuildException rather than an
        // IllegalArgumentException.
        assertThrows(BuildException.class, () -> LogLevel.parse("fatal"));
    }

    @Test
    void namesEveryMissingRequiredAttribute() {
        // Only productLine and count are set, and neither appears in the list. Neither
        // kernelVersion nor uptime is listed either, so the builder does not require them.
        BuildException e = assertThrows(BuildException.class,
                () -> CrashReport.builder().setProductLine("network").setCount(1).build());
        // The missing names come in the same order as the JSON fields, so reordering the
        // attributes changes this message.
        assertEquals("Cannot build CrashReport, some of required attributes are not set [type, timestamp, crashLog, "
                + "level, controllerVersion, bomrev, architecture, version, model, anonymousDeviceId]", e.getMessage());
    }
}
