/*
 * Checks the JSON shape of the controller, host and trace metadata types, and how their builders
 * treat repeated, null and absent values. Controller keys use dotted names such as
 * "controller.host.os_arch". A few keys use flat snake_case and come after the dotted ones. Each
 * assertion compares the whole string, so key names and key order are both fixed by these tests.
 */
package com.ui.analytics.new_.meta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.ui.analytics.model.NullValueException;

import java.util.Optional;

import org.junit.jupiter.api.Test;

class MetaTest {

    private final ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());

    @Test
    void writesControllerDetailsWithDottedAndInheritedKeys() throws Exception {
        // Most setters map to a dotted key. The last three map to flat keys that come after all
        // the dotted ones.
        ControllerDetails details = ControllerDetails.builder()
                .setVersion("8.0.7")
                .setBuildType("release")
                .setBuild("atag")
                .setIsDefault("true")
                .setHostOsPlatform("linux")
                .setHostOsVersion("5.4")
                .setHostOsArch("arm64")
                .setHostJavaVersion("17")
                .setHostJavaArch("aarch64")
                .setHostIsDocker("false")
                .setHostIsVendorDevice("true")
                .setControllerVersion("8.0.7-b")
                .setAnonymousDeviceId("dev-1")
                .setAnonymousControllerId("ctl-1")
                .build();

        // The key written for setHostIsVendorDevice does not follow the setter's name. Renaming
        // either the key or the setter breaks this comparison.
        assertEquals("{\"controller.version\":\"8.0.7\",\"controller.build_type\":\"release\",\"controller.build\":\"atag\","
                + "\"controller.is_default\":\"true\",\"controller.host.os_platform\":\"linux\","
                + "\"controller.host.os_version\":\"5.4\",\"controller.host.os_arch\":\"arm64\","
                + "\"controller.host.java_version\":\"17\",\"controller.host.java_arch\":\"aarch64\","
                + "\"controller.host.is_docker\":\"false\",\"controller.host.is_ubnt_device\":\"true\","
                + "\"controller_version\":\"8.0.7-b\",\"anonymous_device_id\":\"dev-1\","
                + "\"anonymous_controller_id\":\"ctl-1\"}",
                mapper.writeValueAsString(details));
    }

    @Test
    void buildsHostDetailsFromDeviceIdAlone() throws Exception {
        // With only the device id set, the output holds that single key. The other host attributes
        // are optional, and absent ones are left out rather than written as null.
        assertEquals("{\"anonymous_device_id\":\"dev-1\"}",
                mapper.writeValueAsString(HostDetails.builder().setAnonymousDeviceId("dev-1").build()));
    }

    @Test
    void refusesSecondSetOfAnOptionalAttribute() {
        // kernelVersion is optional, yet the strict builder still accepts it only once.
        HostDetailsBuilder builder = HostDetails.builder().setKernelVersion("5.4");
        // The second call fails immediately, before build is reached.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> builder.setKernelVersion("6.1"));
        assertEquals("Builder of HostDetails is strict, attribute is already set: kernelVersion", e.getMessage());
    }

    @Test
    void writesControllerVersionReference() throws Exception {
        // ControllerVersion.of wraps one value under the single dotted key.
        assertEquals("{\"controller.version\":\"8.0.7\"}", mapper.writeValueAsString(ControllerVersion.of("8.0.7")));
        // A null version fails with NullValueException, not NullPointerException.
        assertThrows(NullValueException.class, () -> ControllerVersion.of(null));
    }

    @Test
    void writesControllerIdReference() throws Exception {
        // This Trace is the metadata type in this package, not the trace type. It writes only the
        // controller id.
        assertEquals("{\"anonymous_controller_id\":\"ctl-1\"}", mapper.writeValueAsString(Trace.of("ctl-1")));
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> new TraceMetaBuilder().setAnonymousControllerId(Optional.empty()).build());
        assertEquals("For trace, controller id must be provided", e.getMessage());
    }
}
