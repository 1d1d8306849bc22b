/*
 * Holds one survey response: the survey id and name, the question and its type, and the answer
 * text. These are non-optional strings written under snake_case JSON keys.
 */
package com.ui.analytics.new_.payload.metrics;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.style.ImmutableStyle;

import org.immutables.value.Value;

@Value.Immutable
@ImmutableStyle
@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface SurveyPayload {

    @JsonProperty("survey_id")
    String getSurveyId();

    @JsonProperty("survey_name")
    String getSurveyName();

    @JsonProperty("question")
    String getQuestion();

    @JsonProperty("question_type")
    String getQuestionType();

    @JsonProperty("answer")
    String getAnswer();

    /**
     * Every call returns a new builder, so no two payloads share one.
     */
    static SurveyPayloadBuilder builder() {
        return new SurveyPayloadBuilder();
    }
}
