/*
 * Identifies the controller a trace belongs to, carrying only the inherited anonymous controller
 * id.
 */
package com.ui.analytics.new_.meta;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.common.util.Preconditions;
import com.ui.analytics.common.style.ImmutableStyle;

import org.immutables.value.Value;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutableStyle
public interface Trace extends ControllerReference {

    /**
     * This check runs on each built or with-copied instance, so an empty id fails at construction
     * instead of producing a trace with no controller.
     */
    @Value.Check
    default void validate() {
        Preconditions.checkState(
                getAnonymousControllerId().isPresent(),
                () -> "For trace, controller id must be provided");
    }

    /**
     * A null id throws NullValueException before validation; an empty Optional passed to the
     * builder instead fails in validate.
     */
    static Trace of(final String controllerId) {
        return new TraceMetaBuilder()
                .setAnonymousControllerId(controllerId)
                .build();
    }
}
