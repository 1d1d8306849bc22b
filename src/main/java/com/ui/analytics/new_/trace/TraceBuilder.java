package com.ui.analytics.new_.trace;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.model.BuildException;
import com.ui.analytics.model.NullValueException;
import com.ui.analytics.new_.meta.ControllerReference;
import com.ui.analytics.new_.payload.json.Payload;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

/**
 * Builds {@link Trace} instances.
 */
@Generated(from = "Trace", generator = "Immutables")
public final class TraceBuilder {
  private static final long INIT_BIT_NAMESPACE = 0x1L;
  private static final long INIT_BIT_TYPE = 0x2L;
  private static final long INIT_BIT_PAYLOAD = 0x4L;
  private static final long OPT_BIT_TIMESTAMP = 0x1L;
  private static final long OPT_BIT_META = 0x2L;
  private long initBits = 0x7L;
  private long optBits;

  private String namespace;
  private String type;
  private Payload payload;
  private Long timestamp;
  private ControllerReference meta;

  /**
   * Initializes the value for the {@link Trace#namespace() namespace} attribute.
   * 
   * @param namespace The value for namespace
   * @return {@code this} builder for use in a chained invocation
   */
  public final TraceBuilder namespace(String namespace) {
    checkNotSet(namespaceIsSet(), "namespace");
    this.namespace = requireNonNull(namespace, "namespace");
    this.initBits &= ~INIT_BIT_NAMESPACE;
    return this;
  }

  /**
   * Initializes the value for the {@link Trace#type() type} attribute.
   * 
   * @param type The value for type
   * @return {@code this} builder for use in a chained invocation
   */
  public final TraceBuilder type(String type) {
    checkNotSet(typeIsSet(), "type");
    this.type = requireNonNull(type, "type");
    this.initBits &= ~INIT_BIT_TYPE;
    return this;
  }

  /**
   * Initializes the value for the {@link Trace#payload() payload} attribute.
   * 
   * @param payload The value for payload
   * @return {@code this} builder for use in a chained invocation
   */
  public final TraceBuilder payload(Payload payload) {
    checkNotSet(payloadIsSet(), "payload");
    this.payload = requireNonNull(payload, "payload");
    this.initBits &= ~INIT_BIT_PAYLOAD;
    return this;
  }

  /**
   * Initializes the value for the {@link Trace#timestamp() timestamp} attribute.
   * 
   * @param timestamp The value for timestamp
   * @return {@code this} builder for use in a chained invocation
   */
  public final TraceBuilder timestamp(Long timestamp) {
    checkNotSet(timestampIsSet(), "timestamp");
    this.timestamp = requireNonNull(timestamp, "timestamp");
    this.optBits |= OPT_BIT_TIMESTAMP;
    return this;
  }

  /**
   * Initializes the value for the {@link Trace#meta() meta} attribute.
   * 
   * @param meta The value for meta
   * @return {@code this} builder for use in a chained invocation
   */
  public final TraceBuilder meta(ControllerReference meta) {
    checkNotSet(metaIsSet(), "meta");
    this.meta = requireNonNull(meta, "meta");
    this.optBits |= OPT_BIT_META;
    return this;
  }

  /**
   * Initializes the optional value {@link Trace#meta() meta} to meta.
   * @param meta The value for meta
   * @return {@code this} builder for use in a chained invocation
   */
  public final TraceBuilder meta(Optional<? extends ControllerReference> meta) {
    checkNotSet(metaIsSet(), "meta");
    this.meta = meta.orElse(null);
    this.optBits |= OPT_BIT_META;
    return this;
  }

  /**
   * Builds a new {@link Trace Trace}.
   * @return An immutable instance of Trace
   * @throws BuildException if any required attributes are missing
   */
  public Trace build() {
    checkRequiredAttributes();
    return new TraceImpl(this);
  }

  private boolean timestampIsSet() {
    return (optBits & OPT_BIT_TIMESTAMP) != 0;
  }

  private boolean metaIsSet() {
    return (optBits & OPT_BIT_META) != 0;
  }

  private boolean namespaceIsSet() {
    return (initBits & INIT_BIT_NAMESPACE) == 0;
  }

  private boolean typeIsSet() {
    return (initBits & INIT_BIT_TYPE) == 0;
  }

  private boolean payloadIsSet() {
    return (initBits & INIT_BIT_PAYLOAD) == 0;
  }

  private static void checkNotSet(boolean isSet, String name) {
    if (isSet) throw new IllegalStateException("Builder of Trace is strict, attribute is already set: ".concat(name));
  }

  private void checkRequiredAttributes() {
    if (initBits != 0) {
      throw new BuildException(formatRequiredAttributesMessage());
    }
  }

  private String formatRequiredAttributesMessage() {
    List<String> attributes = new ArrayList<>();
    if (!namespaceIsSet()) attributes.add("namespace");
    if (!typeIsSet()) attributes.add("type");
    if (!payloadIsSet()) attributes.add("payload");
    return "Cannot build Trace, some of required attributes are not set " + attributes;
  }

  /**
   * Immutable implementation of {@link Trace}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code Trace.builder()}.
   */
  @Generated(from = "Trace", generator = "Immutables")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  static final class TraceImpl implements Trace {
    private final String namespace;
    private final String type;
    private final Payload payload;
    private final Long timestamp;
    private final ControllerReference meta;

    private TraceImpl(TraceBuilder builder) {
      this.namespace = builder.namespace;
      this.type = builder.type;
      this.payload = builder.payload;
      this.meta = builder.meta;
      // falls back to the interface's default timestamp when none was set
      this.timestamp = builder.timestampIsSet()
          ? builder.timestamp
          : requireNonNull(Trace.super.timestamp(), "timestamp");
    }

    private TraceImpl(
        String namespace,
        String type,
        Payload payload,
        Long timestamp,
        ControllerReference meta) {
      this.namespace = namespace;
      this.type = type;
      this.payload = payload;
      this.timestamp = timestamp;
      this.meta = meta;
    }

    /**
     * @return The value of the {@code namespace} attribute
     */
    @Override
    public String namespace() {
      return namespace;
    }

    /**
     * @return The value of the {@code type} attribute
     */
    @Override
    public String type() {
      return type;
    }

    /**
     * @return The value of the {@code payload} attribute
     */
    @Override
    public Payload payload() {
      return payload;
    }

    /**
     * @return The value of the {@code timestamp} attribute
     */
    @Override
    public Long timestamp() {
      return timestamp;
    }

    /**
     * @return The value of the {@code meta} attribute
     */
    @Override
    public Optional<ControllerReference> meta() {
      return Optional.ofNullable(meta);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Trace#namespace() namespace} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for namespace
     * @return A modified copy of the {@code this} object
     */
    public final TraceImpl withNamespace(String value) {
      String newValue = requireNonNull(value, "namespace");
      if (this.namespace.equals(newValue)) return this;
      return new TraceImpl(
          newValue,
          this.type,
          this.payload,
          this.timestamp,
          this.meta);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Trace#type() type} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for type
     * @return A modified copy of the {@code this} object
     */
    public final TraceImpl withType(String value) {
      String newValue = requireNonNull(value, "type");
      if (this.type.equals(newValue)) return this;
      return new TraceImpl(
          this.namespace,
          newValue,
          this.payload,
          this.timestamp,
          this.meta);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Trace#payload() payload} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for payload
     * @return A modified copy of the {@code this} object
     */
    public final TraceImpl withPayload(Payload value) {
      if (this.payload == value) return this;
      Payload newValue = requireNonNull(value, "payload");
      return new TraceImpl(
          this.namespace,
          this.type,
          newValue,
          this.timestamp,
          this.meta);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Trace#timestamp() timestamp} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for timestamp
     * @return A modified copy of the {@code this} object
     */
    public final TraceImpl withTimestamp(Long value) {
      Long newValue = requireNonNull(value, "timestamp");
      if (this.timestamp.equals(newValue)) return this;
      return new TraceImpl(this.namespace, this.type, this.payload, newValue, this.meta);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Trace#meta() meta} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for meta
     * @return A modified copy of the {@code this} object
     */
    public final TraceImpl withMeta(ControllerReference value) {
      ControllerReference newValue = requireNonNull(value, "meta");
      if (this.meta == newValue) return this;
      return new TraceImpl(
          this.namespace,
          this.type,
          this.payload,
          this.timestamp,
          newValue);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link Trace#meta() meta} attribute.
     * A shallow reference equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for meta
     * @return A modified copy of {@code this} object
     */
    public final TraceImpl withMeta(Optional<? extends ControllerReference> optional) {
      ControllerReference value = optional.orElse(null);
      if (this.meta == value) return this;
      return new TraceImpl(this.namespace, this.type, this.payload, this.timestamp, value);
    }

    /**
     * This instance is equal to all instances of {@code TraceImpl} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof TraceImpl
          && equalTo((TraceImpl) another);
    }

    private boolean equalTo(TraceImpl another) {
      return namespace.equals(another.namespace)
          && type.equals(another.type)
          && payload.equals(another.payload)
          && timestamp.equals(another.timestamp)
          && Objects.equals(meta, another.meta);
    }

    /**
     * Computes a hash code from attributes: {@code namespace}, {@code type}, {@code payload}, {@code timestamp}, {@code meta}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + namespace.hashCode();
      h += (h << 5) + type.hashCode();
      h += (h << 5) + payload.hashCode();
      h += (h << 5) + timestamp.hashCode();
      h += (h << 5) + Objects.hashCode(meta);
      return h;
    }

    /**
     * Prints the immutable value {@code Trace} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder("Trace{");
      builder.append("namespace=").append(namespace);
      builder.append(", ");
      builder.append("type=").append(type);
      builder.append(", ");
      builder.append("payload=").append(payload);
      builder.append(", ");
      builder.append("timestamp=").append(timestamp);
      if (meta != null) {
        builder.append(", ");
        builder.append("meta=").append(meta);
      }
      return builder.append("}").toString();
    }

    /**
     * Creates an immutable copy of a {@link Trace} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Trace instance
     */
    public static Trace copyOf(Trace instance) {
      if (instance instanceof TraceImpl) {
        return instance;
      }
      return new TraceBuilder()
          .namespace(instance.namespace())
          .type(instance.type())
          .payload(instance.payload())
          .timestamp(instance.timestamp())
          .meta(instance.meta())
          .build();
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) {
      throw new NullValueException(message);
    }
    return object;
  }
}
