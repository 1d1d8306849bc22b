/*
 * Describes a controller and its host as an immutable JSON value. It adds keys under the dotted
 * controller.* and controller.host.* names to the flat fields inherited from ControllerInfo. Empty
 * Optional flags are dropped from the output.
 */
package com.ui.analytics.new_.meta;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.style.ImmutableStyle;

import java.util.Optional;

import org.immutables.value.Value;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutableStyle
public interface ControllerDetails extends ControllerInfo {

    /**
     * This uses the key controller.version, which is distinct from the inherited
     * controller_version, so both may appear with different values.
     */
    @JsonProperty("controller.version")
    String getVersion();

    @JsonProperty("controller.build_type")
    String getBuildType();

    @JsonProperty("controller.build")
    String getBuild();

    /**
     * The flags are Strings rather than booleans, so they serialize as JSON strings when present.
     */
    @JsonProperty("controller.is_default")
    Optional<String> getIsDefault();

    @JsonProperty("controller.is_unifi_go")
    Optional<String> getIsUnifiGo();

    @JsonProperty("controller.is_demo_mode")
    Optional<String> getIsDemoMode();

    @JsonProperty("controller.is_simulator_demo_mode")
    Optional<String> getIsSimulatorDemoMode();

    @JsonProperty("controller.host.os_platform")
    String getHostOsPlatform();

    @JsonProperty("controller.host.os_version")
    String getHostOsVersion();

    @JsonProperty("controller.host.os_arch")
    String getHostOsArch();

    @JsonProperty("controller.host.java_version")
    String getHostJavaVersion();

    @JsonProperty("controller.host.java_arch")
    String getHostJavaArch();

    /**
     * Unlike the Optional flags above, the host flags here are required Strings.
     */
    @JsonProperty("controller.host.is_docker")
    String getHostIsDocker();

    /**
     * The accessor name differs from its key, which is controller.host.is_ubnt_device; the same
     * holds for the model and version fields below.
     */
    @JsonProperty("controller.host.is_ubnt_device")
    String getHostIsVendorDevice();

    @JsonProperty("controller.host.ubnt_model")
    Optional<String> getHostVendorModel();

    @JsonProperty("controller.host.ubnt_version")
    Optional<String> getHostVendorVersion();

    static ControllerDetailsBuilder builder() {
        return new ControllerDetailsBuilder();
    }
}
