package com.ui.analytics.core;

import java.time.format.DateTimeFormatter;

public final class InstantFormatter {

    /**
     * Writes an Instant as ISO-8601 in UTC, such as 1970-01-01T00:16:40Z.
     */
    public static final DateTimeFormatter formatter = DateTimeFormatter.ISO_INSTANT;

    private InstantFormatter() {
    }
}
