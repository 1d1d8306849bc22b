/*
 * Static guards that throw IllegalStateException or IllegalArgumentException when the given
 * condition is false.
 */
package com.ui.analytics.common.util;

import java.util.function.Supplier;

public final class Preconditions {

    private Preconditions() {
    }

    /**
     * The message supplier is called only on failure, so passing checks never build the text.
     */
    public static void checkState(final boolean expression, final Supplier<String> message) {
        if (!expression) {
            throw new IllegalStateException(message.get());
        }
    }

    public static void checkArgument(final boolean expression, final Supplier<String> message) {
        if (!expression) {
            throw new IllegalArgumentException(message.get());
        }
    }
}
