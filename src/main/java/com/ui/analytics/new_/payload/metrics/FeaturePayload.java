/*
 * Wraps a list of Feature entries that is written under the features key and must not be empty.
 */
package com.ui.analytics.new_.payload.metrics;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.style.ImmutableStyle;
import com.ui.analytics.common.util.Preconditions;

import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
@ImmutableStyle
@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface FeaturePayload {

    @JsonProperty("features")
    List<Feature> getFeatures();

    /**
     * Value.Check runs on each built instance, so an empty list makes building fail with the
     * Preconditions error.
     */
    @Value.Check
    default void validate() {
        Preconditions.checkArgument(getFeatures().size() > 0, () -> "Feature payload is empty");
    }

    static FeaturePayload of(List<Feature> feature) {
        return new FeaturePayloadBuilder().setFeatures(feature).build();
    }
}
