/*
 * Wraps arbitrary data as a JSON payload with a fixed content type. The data goes through
 * ObjectJsonSerializer and so appears as a string field. Instances come from the generated
 * builder.
 */
package com.ui.analytics.new_.payload.json;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.ui.analytics.common.style.ImmutableStyle;

import org.immutables.value.Value;

@Value.Immutable
@ImmutableStyle
@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface JsonPayload extends Payload {

    @Override
    @JsonProperty("data")
    @JsonSerialize(using = ObjectJsonSerializer.class)
    Object getData();

    @Override
    @JsonProperty("contentType")
    @Value.Derived
    default String getContentType() {
        return "application/json";
    }

    static JsonPayload of(Object data) {
        // Builder rejects null data with NullValueException.
        return new JsonPayloadBuilder().setData(data).build();
    }
}
