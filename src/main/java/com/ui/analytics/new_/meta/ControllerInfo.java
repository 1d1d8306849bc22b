/*
 * Holds the controller fields shared by ControllerDetails and HostDetails. It is not marked
 * immutable itself, so the concrete subtypes supply its values.
 */
package com.ui.analytics.new_.meta;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Optional;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface ControllerInfo extends ControllerReference {

    @JsonProperty("controller")
    Optional<String> getController();

    @JsonProperty("controller_version")
    Optional<String> getControllerVersion();

    @JsonProperty("model")
    Optional<String> getModel();

    @JsonProperty("firmware_version")
    Optional<String> getFirmwareVersion();

    /**
     * This is the only required field declared here; each other field may be empty and is then
     * omitted.
     */
    @JsonProperty("anonymous_device_id")
    String getAnonymousDeviceId();
}
