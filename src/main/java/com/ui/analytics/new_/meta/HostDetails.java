/*
 * Describes a controller's host environment as an immutable JSON value, adding host fields to the
 * ControllerInfo ones. Every field it adds is Optional and is dropped from JSON when empty.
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
public interface HostDetails extends ControllerInfo {

    @JsonProperty("ucore_version")
    Optional<String> getUcoreVersion();

    @JsonProperty("mobile_app_version")
    Optional<String> getMobileAppVersion();

    /**
     * Here kernel_version is an optional input, unlike CrashReport, where it is fixed at UNKNOWN.
     */
    @JsonProperty("kernel_version")
    Optional<String> getKernelVersion();

    @JsonProperty("mobile_app_host_os")
    Optional<String> getMobileAppHostOs();

    @JsonProperty("host_device_id")
    Optional<String> getHostDeviceId();

    @JsonProperty("bomrev")
    Optional<String> getBomrev();

    @JsonProperty("architecture")
    Optional<String> getArchitecture();

    /**
     * Values must come through this builder, since the interface has no factory shortcut.
     */
    static HostDetailsBuilder builder() {
        return new HostDetailsBuilder();
    }
}
