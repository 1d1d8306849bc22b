/*
 * Describes one measurement: a name, a numeric value, a unit and a measure type, plus optional
 * start and end instants. The instants are kept as Instant values but appear in JSON only as
 * strings formatted by InstantFormatter, under snake_case keys in a fixed order. Instances come
 * from MetricPayloadBuilder, which requires the four core fields and leaves the instants optional.
 */
package com.ui.analytics.new_.payload.metrics;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.ui.analytics.common.style.ImmutableStyle;
import com.ui.analytics.core.InstantFormatter;

import java.time.Instant;
import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable
@ImmutableStyle
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonPropertyOrder({"metric_name", "metric_value", "metric_unit", "measure_type", "measure_start", "measure_end"})
public interface MetricPayload {

    @JsonProperty("metric_name")
    String getMetricName();

    @JsonProperty("metric_value")
    Double getMetricValue();

    @JsonProperty("metric_unit")
    String getMetricUnit();

    @JsonProperty("measure_type")
    String getMeasureType();

    @JsonIgnore
    Optional<Instant> getMeasureStartInstant();

    @JsonProperty("measure_start")
    default Optional<String> getMeasureStart() {
        // Formats only when an instant is present; an empty result is dropped from the JSON by
        // NON_ABSENT.
        return getMeasureStartInstant().map(InstantFormatter.formatter::format);
    }

    @JsonIgnore
    Optional<Instant> getMeasureEndInstant();

    @JsonProperty("measure_end")
    default Optional<String> getMeasureEnd() {
        return getMeasureEndInstant().map(InstantFormatter.formatter::format);
    }

    static MetricPayloadBuilder builder() {
        return new MetricPayloadBuilder();
    }
}
