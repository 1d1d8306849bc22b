/*
 * Holds a minimal controller reference made of just a version string, built through of.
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
public interface ControllerVersion extends ControllerReference {

    @JsonProperty("controller.version")
    String getControllerVersion();

    /**
     * This is pinned to empty, so the value never carries a controller id and NON_ABSENT leaves
     * that key out.
     */
    @Override
    default Optional<String> getAnonymousControllerId() {
        return Optional.empty();
    }

    /**
     * A null version makes the builder throw NullValueException, and the builder accepts exactly
     * one set call.
     */
    static ControllerVersion of(final String controllerVersion) {
        return new ControllerVersionMetaBuilder()
                .setControllerVersion(controllerVersion)
                .build();
    }
}
