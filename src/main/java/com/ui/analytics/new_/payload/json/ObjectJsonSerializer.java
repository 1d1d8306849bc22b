/*
 * Serializes any object as a JSON string that holds the object's own JSON text, so the value nests
 * as one escaped string field instead of a nested JSON tree.
 */
package com.ui.analytics.new_.payload.json;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

import java.io.IOException;

public class ObjectJsonSerializer extends StdSerializer<Object> {

    /**
     * A separate mapper with Jdk8Module, so Optional values inside the data are written by it
     * rather than by the outer serializer's settings.
     */
    private final ObjectMapper objectMapper =
            new ObjectMapper().registerModule(new Jdk8Module());

    public ObjectJsonSerializer() {
        this(null);
    }

    public ObjectJsonSerializer(Class<Object> t) {
        super(t);
    }

    @Override
    public void serialize(
            Object obj, JsonGenerator jgen, SerializerProvider provider)
            throws IOException {

        // Double encoding: a map with a=1 ends up as the string value {"a":1}, quotes escaped.
        jgen.writeString(objectMapper.writeValueAsString(obj));
    }
}
