/*
 * Immutable trace value holding namespace, type, payload, a timestamp and an optional meta
 * reference, serialized to JSON by Jackson; NON_ABSENT leaves meta out of the output when its
 * Optional is empty.
 */
package com.ui.analytics.new_.trace;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.style.ImmutableStyle;
import com.ui.analytics.new_.meta.ControllerReference;
import com.ui.analytics.new_.payload.json.Payload;

import java.time.Instant;
import java.util.Optional;

import org.immutables.value.Value;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutableStyle
public interface Trace {

  @JsonProperty("namespace")
  String namespace();

  @JsonProperty("type")
  String type();

  @JsonProperty("payload")
  Payload payload();

  /**
   * Used only when the builder gets no timestamp: the current time in whole seconds since the Unix
   * epoch, not milliseconds.
   */
  @JsonProperty("timestamp")
  @Value.Default
  default Long timestamp() {
    return Instant.now().getEpochSecond();
  }

  @JsonProperty("meta")
  Optional<ControllerReference> meta();

  static TraceBuilder builder() {
    return new TraceBuilder();
  }
}
