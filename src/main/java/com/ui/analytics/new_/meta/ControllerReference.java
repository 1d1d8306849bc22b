package com.ui.analytics.new_.meta;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Optional;

/**
 * Refers to a controller in a trace's meta; an empty id is left out of the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface ControllerReference {

    @JsonProperty("anonymous_controller_id")
    Optional<String> getAnonymousControllerId();
}
