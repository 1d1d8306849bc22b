package com.ui.analytics.new_.trace;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.style.ImmutableStyle;
import com.ui.analytics.new_.meta.ControllerReference;

import java.time.Instant;

import org.immutables.value.Value;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutableStyle
public interface MultiTraceMeta {

  @JsonProperty("meta")
  ControllerReference meta();

  /**
   * When unset, defaults to the build time in whole epoch seconds, like Trace.timestamp().
   */
  @JsonProperty("timestamp")
  @Value.Default
  default Long timestamp() {
    return Instant.now().getEpochSecond();
  }
}
