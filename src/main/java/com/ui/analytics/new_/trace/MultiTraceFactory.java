package com.ui.analytics.new_.trace;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.model.BuildException;
import com.ui.analytics.model.NullValueException;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

/**
 * Builds {@link MultiTrace} instances.
 */
@Generated(from = "MultiTrace", generator = "Immutables")
public final class MultiTraceFactory {
  private static final long INIT_BIT_META = 0x1L;
  private static final long OPT_BIT_TRACES = 0x1L;
  private long initBits = INIT_BIT_META;
  private long optBits;

  private MultiTraceMeta meta;
  private List<Trace> traces = List.of();

  public final MultiTraceFactory meta(MultiTraceMeta meta) {
    checkNotSet(isMetaSet(), "meta");
    this.meta = requireNonNull(meta, "meta");
    initBits &= ~INIT_BIT_META;
    return this;
  }

  /**
   * Sets the traces; the list is copied, so later changes to it do not reach the multi trace.
   */
  public final MultiTraceFactory traces(List<Trace> traces) {
    checkNotSet(isTracesSet(), "traces");
    this.traces = List.copyOf(requireNonNull(traces, "traces"));
    optBits |= OPT_BIT_TRACES;
    return this;
  }

  /**
   * Builds a new {@link MultiTrace MultiTrace}.
   * @return An immutable instance of MultiTrace
   * @throws BuildException if meta is missing
   * @throws IllegalArgumentException if the traces are empty
   */
  public MultiTrace build() {
    checkRequiredAttributes();
    return MultiTraceImpl.validate(new MultiTraceImpl(meta, traces));
  }

  private boolean isMetaSet() {
    return (initBits & INIT_BIT_META) == 0;
  }

  private boolean isTracesSet() {
    return (optBits & OPT_BIT_TRACES) != 0;
  }

  private static void checkNotSet(boolean isSet, String name) {
    if (isSet) throw new IllegalStateException("Builder of MultiTrace is strict, attribute is already set: ".concat(name));
  }

  private void checkRequiredAttributes() {
    if (initBits != 0) {
      throw new BuildException(missingAttributesMessage());
    }
  }

  private String missingAttributesMessage() {
    List<String> attributes = new ArrayList<>();
    if (!isMetaSet()) attributes.add("meta");
    return "Cannot build MultiTrace, some of required attributes are not set " + attributes;
  }

  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Generated(from = "MultiTrace", generator = "Immutables")
  static final class MultiTraceImpl implements MultiTrace {
    private final MultiTraceMeta meta;
    private final List<Trace> traces;

    private MultiTraceImpl(MultiTraceMeta meta, List<Trace> traces) {
      this.meta = meta;
      this.traces = traces;
    }

    @Override
    public MultiTraceMeta meta() {
      return meta;
    }

    @Override
    public List<Trace> traces() {
      return traces;
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof MultiTraceImpl
          && equalTo((MultiTraceImpl) another);
    }

    private boolean equalTo(MultiTraceImpl another) {
      return meta.equals(another.meta)
          && traces.equals(another.traces);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + meta.hashCode();
      h += (h << 5) + traces.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return "MultiTrace{"
          + "meta=" + meta
          + ", traces=" + traces
          + "}";
    }

    private static MultiTraceImpl validate(MultiTraceImpl instance) {
      instance.checkTraces();
      return instance;
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) {
      throw new NullValueException(message);
    }
    return object;
  }
}
