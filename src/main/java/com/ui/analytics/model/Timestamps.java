package com.ui.analytics.model;

import java.time.format.DateTimeFormatter;

public final class Timestamps {

    /**
     * Writes an Instant as ISO-8601 in UTC, such as 1970-01-01T00:16:40Z.
     */
    public static final DateTimeFormatter SYSTEM_TIME = DateTimeFormatter.ISO_INSTANT;

    private Timestamps() {
    }
}
