/*
 * Lists the severities a crash report may carry and parses them strictly from their constant
 * names.
 */
package com.ui.analytics.new_.crash;

import com.ui.analytics.model.BuildException;

import java.util.Arrays;

public enum LogLevel {
    FATAL,
    ERROR,
    WARN;


    /**
     * Matching is exact and case-sensitive. For example, "fatal" fails and raises BuildException
     * naming [FATAL, ERROR, WARN] and the bad value.
     */
    public static LogLevel parse(final String level) {
        try {
            return LogLevel.valueOf(level);
        } catch (IllegalArgumentException e) {
            throw new BuildException("Crashes can only be " + Arrays.toString(LogLevel.values()) +
                    ", value provided[" + level + "]");
        }
    }
}
