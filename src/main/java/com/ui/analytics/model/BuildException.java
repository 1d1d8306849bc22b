package com.ui.analytics.model;

/**
 * Thrown when a value cannot be built, such as a builder with required attributes left unset.
 */
public class BuildException extends RuntimeException {

    public BuildException(final String message) {
        super(message);
    }
}
