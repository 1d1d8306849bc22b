package com.ui.analytics.new_.payload.metrics;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import org.immutables.value.Generated;

@Generated(from = "FeaturePayload", generator = "Immutables")
public final class FeaturePayloadBuilder {
  private static final long OPT_BIT_FEATURES = 0x1L;
  private long optBits;

  private List<Feature> features = List.of();

  /**
   * Sets the features; the list is copied, so later changes to it do not reach the payload.
   * @param features The elements for features
   * @return {@code this} builder for use in a chained invocation
   */
  public final FeaturePayloadBuilder setFeatures(List<Feature> features) {
    checkNotSet(isFeaturesSet(), "features");
    this.features = List.copyOf(requireNonNull(features, "features"));
    optBits |= OPT_BIT_FEATURES;
    return this;
  }

  /**
   * Builds a new {@link FeaturePayload FeaturePayload}.
   * @return An immutable instance of FeaturePayload
   * @throws IllegalArgumentException if the features are empty
   */
  public FeaturePayload build() {
    return ImmutableFeaturePayload.validate(new ImmutableFeaturePayload(features));
  }

  private boolean isFeaturesSet() {
    return (optBits & OPT_BIT_FEATURES) != 0;
  }

  private static void checkNotSet(boolean isSet, String name) {
    if (isSet) {
      throw new IllegalStateException("Builder of FeaturePayload is strict, attribute is already set: ".concat(name));
    }
  }

  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Generated(from = "FeaturePayload", generator = "Immutables")
  static final class ImmutableFeaturePayload implements FeaturePayload {
    private final List<Feature> features;

    private ImmutableFeaturePayload(List<Feature> features) {
      this.features = features;
    }

    @Override
    public List<Feature> getFeatures() {
      return features;
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableFeaturePayload
          && equalTo((ImmutableFeaturePayload) another);
    }

    private boolean equalTo(ImmutableFeaturePayload another) {
      return features.equals(another.features);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + features.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return "FeaturePayload{"
          + "features=" + features
          + "}";
    }

    private static ImmutableFeaturePayload validate(ImmutableFeaturePayload instance) {
      instance.validate();
      return instance;
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) {
      throw new com.ui.analytics.model.NullValueException(message);
    }
    return object;
  }
}
