/*
 * One entry of a FeaturePayload. The library's caller implements it, and Jackson writes each
 * feature as the caller's own object.
 */
package com.ui.analytics.new_.payload.metrics;

public interface Feature {
}
