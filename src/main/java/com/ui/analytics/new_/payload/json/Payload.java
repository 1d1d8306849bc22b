/*
 * Describes a payload as raw data paired with its content type.
 */
package com.ui.analytics.new_.payload.json;

public interface Payload {

    Object getData();
    String getContentType();
}
