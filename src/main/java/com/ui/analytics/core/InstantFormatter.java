package com.ui.analytics.core;

import com.ui.analytics.model.Timestamps;

import java.time.format.DateTimeFormatter;

public final class InstantFormatter {

    /**
     * Writes an Instant as ISO-8601 in UTC, the same format as {@link Timestamps#SYSTEM_TIME}.
     */
    public static final DateTimeFormatter formatter = Timestamps.SYSTEM_TIME;

    private InstantFormatter() {
    }
}
