/*
 * Checks the JSON written for each payload type. JsonPayload serializes whatever it wraps into one
 * escaped string under "data", next to a fixed contentType. Metric and survey payloads write
 * snake_case keys in a fixed order. The feature and survey tests also pin down how empty and
 * incomplete input is rejected. Expected strings are compared in full, so escaping, key order and
 * number format all matter.
 */
package com.ui.analytics.new_.payload;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.ui.analytics.model.BuildException;
import com.ui.analytics.new_.payload.json.JsonPayload;
import com.ui.analytics.new_.payload.metrics.EventPayloadBuilder;
import com.ui.analytics.new_.payload.metrics.Feature;
import com.ui.analytics.new_.payload.metrics.FeaturePayload;
import com.ui.analytics.new_.payload.metrics.MetricPayload;
import com.ui.analytics.new_.payload.metrics.SurveyPayload;

import java.time.Instant;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class PayloadTest {

    private final ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());

    /**
     * Jackson writes a record through its component accessor, so each feature appears as {"name":
     * ...}.
     */
    record NamedFeature(String name) implements Feature {
    }

    @Test
    void writesJsonPayloadDataAsOneString() throws Exception {
        // The map becomes a JSON string, escaped inside "data", rather than a nested object.
        // contentType is written after data.
        assertEquals("{\"data\":\"{\\\"a\\\":1}\",\"contentType\":\"application/json\"}",
                mapper.writeValueAsString(JsonPayload.of(Map.of("a", 1))));
    }

    @Test
    void writesEventPayload() throws Exception {
        assertEquals("{\"event_name\":\"login\",\"event_type\":\"click\"}",
                mapper.writeValueAsString(new EventPayloadBuilder().setEventName("login").setEventType("click").build()));
    }

    @Test
    void writesFeaturePayloadAndRejectsAnEmptyOne() throws Exception {
        assertEquals("{\"features\":[{\"name\":\"vpn\"}]}",
                mapper.writeValueAsString(FeaturePayload.of(List.of(new NamedFeature("vpn")))));
        // An empty feature list is refused when the payload is created, not when it is written.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> FeaturePayload.of(List.of()));
        assertEquals("Feature payload is empty", e.getMessage());
    }

    @Test
    void writesMetricPayloadInOrderWithFormattedInstants() throws Exception {
        // The setters are called in reverse field order. The JSON still follows the declared
        // order, so field order comes from the type and not from the calls.
        MetricPayload metric = MetricPayload.builder()
                .setMeasureEndInstant(Instant.ofEpochSecond(1060))
                .setMeasureStartInstant(Instant.ofEpochSecond(1000))
                .setMeasureType("duration")
                .setMetricUnit("ms")
                .setMetricValue(412.0)
                .setMetricName("page_load")
                .build();

        // The start 1000 s gives 00:16:40Z and the end 1060 s gives 00:17:40Z. The mapper
        // registers only Jdk8Module, so this ISO form comes from the payload type itself.
        String json = "{\"metric_name\":\"page_load\",\"metric_value\":412.0,\"metric_unit\":\"ms\","
                + "\"measure_type\":\"duration\",\"measure_start\":\"1970-01-01T00:16:40Z\","
                + "\"measure_end\":\"1970-01-01T00:17:40Z\"}";
        assertEquals(json, mapper.writeValueAsString(metric));
        // readTree and asText undo the escaping. This shows that JsonPayload serializes the metric
        // exactly as a plain writeValueAsString call would.
        assertEquals(json, mapper.readTree(mapper.writeValueAsString(JsonPayload.of(metric))).get("data").asText());
    }

    @Test
    void writesSurveyPayloadAndNamesMissingAttributes() throws Exception {
        SurveyPayload survey = SurveyPayload.builder()
                .setSurveyId("s1")
                .setSurveyName("nps")
                .setQuestion("Recommend?")
                .setQuestionType("scale")
                .setAnswer("9")
                .build();
        assertEquals("{\"survey_id\":\"s1\",\"survey_name\":\"nps\",\"question\":\"Recommend?\","
                + "\"question_type\":\"scale\",\"answer\":\"9\"}", mapper.writeValueAsString(survey));

        // With only surveyId set, the other four required names are reported together, in
        // declaration order.
        BuildException e = assertThrows(BuildException.class, () -> SurveyPayload.builder().setSurveyId("s1").build());
        assertEquals("Cannot build SurveyPayload, some of required attributes are not set "
                + "[surveyName, question, questionType, answer]", e.getMessage());
    }
}
