package com.ui.analytics.new_.payload.metrics;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.model.BuildException;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

@Generated(from = "EventPayload", generator = "Immutables")
public final class EventPayloadBuilder {
  private static final long INIT_BIT_EVENT_NAME = 0x1L;
  private static final long INIT_BIT_EVENT_TYPE = 0x2L;
  private long initBits = 0x3L;

  private String eventName;
  private String eventType;

  /**
   * Sets the value for the immutable attribute.
   * @param eventName The value for eventName 
   * @return {@code this} builder for use in a chained invocation
   */
  public final EventPayloadBuilder setEventName(String eventName) {
    checkNotSet(isEventNameSet(), "eventName");
    this.eventName = requireNonNull(eventName, "eventName");
    initBits &= ~INIT_BIT_EVENT_NAME;
    return this;
  }

  /**
   * Sets the value for the immutable attribute.
   * @param eventType The value for eventType 
   * @return {@code this} builder for use in a chained invocation
   */
  public final EventPayloadBuilder setEventType(String eventType) {
    checkNotSet(isEventTypeSet(), "eventType");
    this.eventType = requireNonNull(eventType, "eventType");
    initBits &= ~INIT_BIT_EVENT_TYPE;
    return this;
  }

  /**
   * Builds a new {@link EventPayload EventPayload}.
   * @return An immutable instance of EventPayload
   * @throws com.ui.analytics.model.BuildException if one or more attributes have not been set
   */
  public EventPayload build() {
    checkRequired();
    return new ImmutableEventPayload(eventName, eventType);
  }

  private boolean isEventNameSet() {
    return (initBits & INIT_BIT_EVENT_NAME) == 0;
  }

  private boolean isEventTypeSet() {
    return (initBits & INIT_BIT_EVENT_TYPE) == 0;
  }

  private static void checkNotSet(boolean isSet, String name) {
    if (isSet) {
      throw new IllegalStateException("Builder of EventPayload is strict, attribute is already set: ".concat(name));
    }
  }

  private void checkRequired() {
    if (initBits != 0) {
      throw new BuildException(missingAttributesMessage());
    }
  }

  private String missingAttributesMessage() {
    List<String> attributes = new ArrayList<>();
    if (!isEventNameSet()) attributes.add("eventName");
    if (!isEventTypeSet()) attributes.add("eventType");
    return "Cannot build EventPayload, some of required attributes are not set " + attributes;
  }

  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Generated(from = "EventPayload", generator = "Immutables")
  static final class ImmutableEventPayload implements EventPayload {
    private final String eventName;
    private final String eventType;

    private ImmutableEventPayload(String eventName, String eventType) {
      this.eventName = eventName;
      this.eventType = eventType;
    }

    /**
     * @return The value of the {@code eventName} attribute
     */
    @Override
    public String getEventName() {
      return eventName;
    }

    /**
     * @return The value of the {@code eventType} attribute
     */
    @Override
    public String getEventType() {
      return eventType;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link EventPayload#getEventName() eventName} attribute.
     * An equals check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for eventName
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableEventPayload withEventName(String value) {
      String newValue = requireNonNull(value, "eventName");
      if (this.eventName.equals(newValue)) return this;
      return new ImmutableEventPayload(newValue, this.eventType);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link EventPayload#getEventType() eventType} attribute.
     * An equals check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for eventType
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableEventPayload withEventType(String value) {
      String newValue = requireNonNull(value, "eventType");
      if (this.eventType.equals(newValue)) return this;
      return new ImmutableEventPayload(this.eventName, newValue);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableEventPayload} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableEventPayload
          && equalTo((ImmutableEventPayload) another);
    }

    private boolean equalTo(ImmutableEventPayload another) {
      return eventName.equals(another.eventName)
          && eventType.equals(another.eventType);
    }

    /**
     * Computes a hash code from attributes: {@code eventName}, {@code eventType}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + eventName.hashCode();
      h += (h << 5) + eventType.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code EventPayload} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "EventPayload{"
          + "eventName=" + eventName
          + ", eventType=" + eventType
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link EventPayload} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable EventPayload instance
     */
    public static EventPayload copyOf(EventPayload instance) {
      if (instance instanceof ImmutableEventPayload) {
        return instance;
      }
      return new EventPayloadBuilder()
          .setEventName(instance.getEventName())
          .setEventType(instance.getEventType())
          .build();
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) {
      throw new com.ui.analytics.model.NullValueException(message);
    }
    return object;
  }
}
