package com.ui.analytics.new_.trace;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.model.BuildException;
import com.ui.analytics.model.NullValueException;
import com.ui.analytics.new_.meta.ControllerReference;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

@Generated(from = "MultiTraceMeta", generator = "Immutables")
public final class MultiTraceMetaBuilder {
  private static final long INIT_BIT_META = 0x1L;
  private static final long OPT_BIT_TIMESTAMP = 0x1L;
  private long initBits = INIT_BIT_META;

  private long setBits;

  private ControllerReference meta;
  private Long timestamp;

  public final MultiTraceMetaBuilder meta(ControllerReference meta) {
    checkNotSet(isMetaSet(), "meta");
    this.meta = requireNonNull(meta, "meta");
    initBits &= ~INIT_BIT_META;
    return this;
  }

  public final MultiTraceMetaBuilder timestamp(Long timestamp) {
    checkNotSet(isTimestampSet(), "timestamp");
    this.timestamp = requireNonNull(timestamp, "timestamp");
    setBits |= OPT_BIT_TIMESTAMP;
    return this;
  }

  public MultiTraceMeta build() {
    checkRequiredAttributes();
    return new MultiTraceMetaImpl(this);
  }

  private boolean isTimestampSet() {
    return (setBits & OPT_BIT_TIMESTAMP) != 0;
  }

  private boolean isMetaSet() {
    return (initBits & INIT_BIT_META) == 0;
  }

  private static void checkNotSet(boolean isSet, String name) {
    if (isSet) throw new IllegalStateException("Builder of MultiTraceMeta is strict, attribute is already set: ".concat(name));
  }

  private void checkRequiredAttributes() {
    if (initBits != 0) {
      throw new BuildException(missingAttributesMessage());
    }
  }

  private String missingAttributesMessage() {
    List<String> attributes = new ArrayList<>();
    if (!isMetaSet()) attributes.add("meta");
    return "Cannot build MultiTraceMeta, some of required attributes are not set " + attributes;
  }

  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Generated(from = "MultiTraceMeta", generator = "Immutables")
  static final class MultiTraceMetaImpl implements MultiTraceMeta {
    private final ControllerReference meta;
    private final Long timestamp;

    private MultiTraceMetaImpl(MultiTraceMetaBuilder builder) {
      this.meta = builder.meta;
      // falls back to the interface's default timestamp when none was set
      this.timestamp = builder.isTimestampSet()
          ? builder.timestamp
          : requireNonNull(MultiTraceMeta.super.timestamp(), "timestamp");
    }

    private MultiTraceMetaImpl(
        ControllerReference meta,
        Long timestamp) {
      this.meta = meta;
      this.timestamp = timestamp;
    }

    @Override
    public ControllerReference meta() {
      return meta;
    }

    @Override
    public Long timestamp() {
      return timestamp;
    }

    public final MultiTraceMetaImpl withMeta(ControllerReference value) {
      if (this.meta == value) return this;
      ControllerReference newValue = requireNonNull(value, "meta");
      return new MultiTraceMetaImpl(newValue, this.timestamp);
    }

    public final MultiTraceMetaImpl withTimestamp(Long value) {
      Long newValue = requireNonNull(value, "timestamp");
      if (this.timestamp.equals(newValue)) return this;
      return new MultiTraceMetaImpl(this.meta, newValue);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof MultiTraceMetaImpl
          && equalTo((MultiTraceMetaImpl) another);
    }

    private boolean equalTo(MultiTraceMetaImpl another) {
      return meta.equals(another.meta)
          && timestamp.equals(another.timestamp);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + meta.hashCode();
      h += (h << 5) + timestamp.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return "MultiTraceMeta{"
          + "meta=" + meta
          + ", timestamp=" + timestamp
          + "}";
    }

    public static MultiTraceMeta copyOf(MultiTraceMeta instance) {
      if (instance instanceof MultiTraceMetaImpl) {
        return instance;
      }
      return new MultiTraceMetaBuilder()
          .meta(instance.meta())
          .timestamp(instance.timestamp())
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
