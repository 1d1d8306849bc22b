/*
 * Describes a crash report as an immutable value that Jackson writes with snake_case keys, leaving
 * out empty Optional fields. The timestamp is supplied when building but is never written itself;
 * it reaches JSON only as the formatted system_time string.
 */
package com.ui.analytics.new_.crash;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.style.ImmutableStyle;
import com.ui.analytics.model.Timestamps;

import java.time.Instant;
import java.util.Optional;

import org.immutables.value.Value;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutableStyle
public interface CrashReport {

    @JsonProperty("product_line")
    String getProductLine();

    @JsonProperty("type")
    String getType();

    @JsonProperty("system_time")
    @Value.Derived
    default String getSystemTime() {
        // This is derived from getTimestamp, so it is computed once when the instance is built and
        // cannot be set through the builder.
        return Timestamps.SYSTEM_TIME.format(getTimestamp());
    }

    /**
     * This is hidden from JSON; consumers see the instant only through system_time.
     */
    @JsonIgnore
    Instant getTimestamp();

    @JsonProperty("crash_log")
    String getCrashLog();

    @JsonProperty("level")
    LogLevel getLevel();

    @JsonProperty("controller_version")
    String getControllerVersion();

    @JsonProperty("kernel_version")
    @Value.Derived
    default String getKernelVersion() {
        // This is a derived constant, so every report carries UNKNOWN and callers cannot supply a
        // kernel version.
        return "UNKNOWN";
    }

    @JsonProperty("bomrev")
    String getBomrev();

    @JsonProperty("architecture")
    String getArchitecture();

    @JsonProperty("version")
    String getVersion();

    @JsonProperty("model")
    String getModel();

    @JsonProperty("anonymous_device_id")
    String getAnonymousDeviceId();

    /**
     * This is a boxed Integer but not Optional, so it is still a required attribute and is always
     * serialized.
     */
    @JsonProperty("count")
    Integer getCount();

    @JsonProperty("load_average")
    Optional<String> getLoadAverage();

    @JsonProperty("uptime")
    Optional<Float> getUptime();

    @JsonProperty("cmd")
    Optional<String> getCmd();

    @JsonProperty("anonymous_controller_id")
    Optional<String> getAnonymousControllerId();

    @JsonProperty("anonymous_site_id")
    Optional<String> getAnonymousSiteId();

    static CrashReportBuilder builder() {
        return new CrashReportBuilder();
    }
}
