/*
 * Immutable value that pairs one meta record with a list of traces, serialized under the keys
 * "meta" and "traces"; Immutables runs the check below whenever an instance is built.
 */
package com.ui.analytics.new_.trace;

import static com.ui.analytics.common.util.Preconditions.checkArgument;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.style.ImmutableStyle;

import java.util.List;

import org.immutables.value.Value;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutableStyle
public interface MultiTrace {
  @JsonProperty("meta")
  MultiTraceMeta meta();

  @JsonProperty("traces")
  List<Trace> traces();

  @Value.Check
  default void checkTraces() {
    // A list of zero traces fails here, so building a MultiTrace with empty traces throws.
    checkArgument(traces().size() > 0, () -> "Empty traces");
  }

  static MultiTraceFactory builder() {
    return new MultiTraceFactory();
  }
}
