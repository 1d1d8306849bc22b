package com.ui.analytics.model;

/**
 * Thrown when a builder is given null for an attribute; the message names the attribute.
 */
public class NullValueException extends RuntimeException {

    public NullValueException(final String message) {
        super(message);
    }
}
