package com.ui.analytics.new_.meta;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.model.BuildException;
import com.ui.analytics.model.NullValueException;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "HostDetails", generator = "Immutables")
public final class HostDetailsBuilder {
  private static final long INIT_BIT_ANONYMOUS_DEVICE_ID = 0x1L;
  private static final long OPT_BIT_UCORE_VERSION = 0x1L;
  private static final long OPT_BIT_MOBILE_APP_VERSION = 0x2L;
  private static final long OPT_BIT_KERNEL_VERSION = 0x4L;
  private static final long OPT_BIT_MOBILE_APP_HOST_OS = 0x8L;
  private static final long OPT_BIT_HOST_DEVICE_ID = 0x10L;
  private static final long OPT_BIT_BOMREV = 0x20L;
  private static final long OPT_BIT_ARCHITECTURE = 0x40L;
  private static final long OPT_BIT_CONTROLLER = 0x80L;
  private static final long OPT_BIT_CONTROLLER_VERSION = 0x100L;
  private static final long OPT_BIT_MODEL = 0x200L;
  private static final long OPT_BIT_FIRMWARE_VERSION = 0x400L;
  private static final long OPT_BIT_ANONYMOUS_CONTROLLER_ID = 0x800L;
  private long initBits = INIT_BIT_ANONYMOUS_DEVICE_ID;
  private long optBits;

  private String ucoreVersion;
  private String mobileAppVersion;
  private String kernelVersion;
  private String mobileAppHostOs;
  private String hostDeviceId;
  private String bomrev;
  private String architecture;
  private String controller;
  private String controllerVersion;
  private String model;
  private String firmwareVersion;
  private String anonymousDeviceId;
  private String anonymousControllerId;

  public final HostDetailsBuilder setUcoreVersion(String ucoreVersion) {
    checkNotSet(isUcoreVersionSet(), "ucoreVersion");
    this.ucoreVersion = checkNotNull(ucoreVersion, "ucoreVersion");
    optBits |= OPT_BIT_UCORE_VERSION;
    return this;
  }

  public final HostDetailsBuilder setMobileAppVersion(String mobileAppVersion) {
    checkNotSet(isMobileAppVersionSet(), "mobileAppVersion");
    this.mobileAppVersion = checkNotNull(mobileAppVersion, "mobileAppVersion");
    optBits |= OPT_BIT_MOBILE_APP_VERSION;
    return this;
  }

  public final HostDetailsBuilder setKernelVersion(String kernelVersion) {
    checkNotSet(isKernelVersionSet(), "kernelVersion");
    this.kernelVersion = checkNotNull(kernelVersion, "kernelVersion");
    optBits |= OPT_BIT_KERNEL_VERSION;
    return this;
  }

  public final HostDetailsBuilder setMobileAppHostOs(String mobileAppHostOs) {
    checkNotSet(isMobileAppHostOsSet(), "mobileAppHostOs");
    this.mobileAppHostOs = checkNotNull(mobileAppHostOs, "mobileAppHostOs");
    optBits |= OPT_BIT_MOBILE_APP_HOST_OS;
    return this;
  }

  public final HostDetailsBuilder setHostDeviceId(String hostDeviceId) {
    checkNotSet(isHostDeviceIdSet(), "hostDeviceId");
    this.hostDeviceId = checkNotNull(hostDeviceId, "hostDeviceId");
    optBits |= OPT_BIT_HOST_DEVICE_ID;
    return this;
  }

  public final HostDetailsBuilder setBomrev(String bomrev) {
    checkNotSet(isBomrevSet(), "bomrev");
    this.bomrev = checkNotNull(bomrev, "bomrev");
    optBits |= OPT_BIT_BOMREV;
    return this;
  }

  public final HostDetailsBuilder setArchitecture(String architecture) {
    checkNotSet(isArchitectureSet(), "architecture");
    this.architecture = checkNotNull(architecture, "architecture");
    optBits |= OPT_BIT_ARCHITECTURE;
    return this;
  }

  public final HostDetailsBuilder setController(String controller) {
    checkNotSet(isControllerSet(), "controller");
    this.controller = checkNotNull(controller, "controller");
    optBits |= OPT_BIT_CONTROLLER;
    return this;
  }

  public final HostDetailsBuilder setControllerVersion(String controllerVersion) {
    checkNotSet(isControllerVersionSet(), "controllerVersion");
    this.controllerVersion = checkNotNull(controllerVersion, "controllerVersion");
    optBits |= OPT_BIT_CONTROLLER_VERSION;
    return this;
  }

  public final HostDetailsBuilder setModel(String model) {
    checkNotSet(isModelSet(), "model");
    this.model = checkNotNull(model, "model");
    optBits |= OPT_BIT_MODEL;
    return this;
  }

  public final HostDetailsBuilder setFirmwareVersion(String firmwareVersion) {
    checkNotSet(isFirmwareVersionSet(), "firmwareVersion");
    this.firmwareVersion = checkNotNull(firmwareVersion, "firmwareVersion");
    optBits |= OPT_BIT_FIRMWARE_VERSION;
    return this;
  }

  public final HostDetailsBuilder setAnonymousDeviceId(String anonymousDeviceId) {
    checkNotSet(isAnonymousDeviceIdSet(), "anonymousDeviceId");
    this.anonymousDeviceId = checkNotNull(anonymousDeviceId, "anonymousDeviceId");
    initBits &= ~INIT_BIT_ANONYMOUS_DEVICE_ID;
    return this;
  }

  public final HostDetailsBuilder setAnonymousControllerId(String anonymousControllerId) {
    checkNotSet(isAnonymousControllerIdSet(), "anonymousControllerId");
    this.anonymousControllerId = checkNotNull(anonymousControllerId, "anonymousControllerId");
    optBits |= OPT_BIT_ANONYMOUS_CONTROLLER_ID;
    return this;
  }

  /**
   * Builds a new {@link HostDetails HostDetails}.
   * @return An immutable instance of HostDetails
   * @throws BuildException if one or more required attributes have not been set
   */
  public HostDetails build() {
    checkRequiredAttributes();
    return new ImmutableHostDetails(this);
  }

  private boolean isUcoreVersionSet() {
    return (optBits & OPT_BIT_UCORE_VERSION) != 0;
  }

  private boolean isMobileAppVersionSet() {
    return (optBits & OPT_BIT_MOBILE_APP_VERSION) != 0;
  }

  private boolean isKernelVersionSet() {
    return (optBits & OPT_BIT_KERNEL_VERSION) != 0;
  }

  private boolean isMobileAppHostOsSet() {
    return (optBits & OPT_BIT_MOBILE_APP_HOST_OS) != 0;
  }

  private boolean isHostDeviceIdSet() {
    return (optBits & OPT_BIT_HOST_DEVICE_ID) != 0;
  }

  private boolean isBomrevSet() {
    return (optBits & OPT_BIT_BOMREV) != 0;
  }

  private boolean isArchitectureSet() {
    return (optBits & OPT_BIT_ARCHITECTURE) != 0;
  }

  private boolean isControllerSet() {
    return (optBits & OPT_BIT_CONTROLLER) != 0;
  }

  private boolean isControllerVersionSet() {
    return (optBits & OPT_BIT_CONTROLLER_VERSION) != 0;
  }

  private boolean isModelSet() {
    return (optBits & OPT_BIT_MODEL) != 0;
  }

  private boolean isFirmwareVersionSet() {
    return (optBits & OPT_BIT_FIRMWARE_VERSION) != 0;
  }

  private boolean isAnonymousDeviceIdSet() {
    return (initBits & INIT_BIT_ANONYMOUS_DEVICE_ID) == 0;
  }

  private boolean isAnonymousControllerIdSet() {
    return (optBits & OPT_BIT_ANONYMOUS_CONTROLLER_ID) != 0;
  }

  private static void checkNotSet(boolean isSet, String name) {
    if (isSet) throw new IllegalStateException("Builder of HostDetails is strict, attribute is already set: ".concat(name));
  }

  private void checkRequiredAttributes() {
    if (initBits != 0) {
      throw new BuildException(formatRequiredAttributesMessage());
    }
  }

  private String formatRequiredAttributesMessage() {
    List<String> attributes = new ArrayList<>();
    if (!isAnonymousDeviceIdSet()) attributes.add("anonymousDeviceId");
    return "Cannot build HostDetails, some of required attributes are not set " + attributes;
  }

  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Generated(from = "HostDetails", generator = "Immutables")
  static final class ImmutableHostDetails implements HostDetails {
    private final String ucoreVersion;
    private final String mobileAppVersion;
    private final String kernelVersion;
    private final String mobileAppHostOs;
    private final String hostDeviceId;
    private final String bomrev;
    private final String architecture;
    private final String controller;
    private final String controllerVersion;
    private final String model;
    private final String firmwareVersion;
    private final String anonymousDeviceId;
    private final String anonymousControllerId;

    private ImmutableHostDetails(HostDetailsBuilder builder) {
      this.ucoreVersion = builder.ucoreVersion;
      this.mobileAppVersion = builder.mobileAppVersion;
      this.kernelVersion = builder.kernelVersion;
      this.mobileAppHostOs = builder.mobileAppHostOs;
      this.hostDeviceId = builder.hostDeviceId;
      this.bomrev = builder.bomrev;
      this.architecture = builder.architecture;
      this.controller = builder.controller;
      this.controllerVersion = builder.controllerVersion;
      this.model = builder.model;
      this.firmwareVersion = builder.firmwareVersion;
      this.anonymousDeviceId = builder.anonymousDeviceId;
      this.anonymousControllerId = builder.anonymousControllerId;
    }

    @Override
    public Optional<String> getUcoreVersion() {
      return Optional.ofNullable(ucoreVersion);
    }

    @Override
    public Optional<String> getMobileAppVersion() {
      return Optional.ofNullable(mobileAppVersion);
    }

    @Override
    public Optional<String> getKernelVersion() {
      return Optional.ofNullable(kernelVersion);
    }

    @Override
    public Optional<String> getMobileAppHostOs() {
      return Optional.ofNullable(mobileAppHostOs);
    }

    @Override
    public Optional<String> getHostDeviceId() {
      return Optional.ofNullable(hostDeviceId);
    }

    @Override
    public Optional<String> getBomrev() {
      return Optional.ofNullable(bomrev);
    }

    @Override
    public Optional<String> getArchitecture() {
      return Optional.ofNullable(architecture);
    }

    @Override
    public Optional<String> getController() {
      return Optional.ofNullable(controller);
    }

    @Override
    public Optional<String> getControllerVersion() {
      return Optional.ofNullable(controllerVersion);
    }

    @Override
    public Optional<String> getModel() {
      return Optional.ofNullable(model);
    }

    @Override
    public Optional<String> getFirmwareVersion() {
      return Optional.ofNullable(firmwareVersion);
    }

    @Override
    public String getAnonymousDeviceId() {
      return anonymousDeviceId;
    }

    @Override
    public Optional<String> getAnonymousControllerId() {
      return Optional.ofNullable(anonymousControllerId);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableHostDetails
          && equalTo((ImmutableHostDetails) another);
    }

    private boolean equalTo(ImmutableHostDetails another) {
      return Objects.equals(ucoreVersion, another.ucoreVersion)
          && Objects.equals(mobileAppVersion, another.mobileAppVersion)
          && Objects.equals(kernelVersion, another.kernelVersion)
          && Objects.equals(mobileAppHostOs, another.mobileAppHostOs)
          && Objects.equals(hostDeviceId, another.hostDeviceId)
          && Objects.equals(bomrev, another.bomrev)
          && Objects.equals(architecture, another.architecture)
          && Objects.equals(controller, another.controller)
          && Objects.equals(controllerVersion, another.controllerVersion)
          && Objects.equals(model, another.model)
          && Objects.equals(firmwareVersion, another.firmwareVersion)
          && anonymousDeviceId.equals(another.anonymousDeviceId)
          && Objects.equals(anonymousControllerId, another.anonymousControllerId);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Objects.hashCode(ucoreVersion);
      h += (h << 5) + Objects.hashCode(mobileAppVersion);
      h += (h << 5) + Objects.hashCode(kernelVersion);
      h += (h << 5) + Objects.hashCode(mobileAppHostOs);
      h += (h << 5) + Objects.hashCode(hostDeviceId);
      h += (h << 5) + Objects.hashCode(bomrev);
      h += (h << 5) + Objects.hashCode(architecture);
      h += (h << 5) + Objects.hashCode(controller);
      h += (h << 5) + Objects.hashCode(controllerVersion);
      h += (h << 5) + Objects.hashCode(model);
      h += (h << 5) + Objects.hashCode(firmwareVersion);
      h += (h << 5) + anonymousDeviceId.hashCode();
      h += (h << 5) + Objects.hashCode(anonymousControllerId);
      return h;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder("HostDetails{");
      if (ucoreVersion != null) {
        builder.append(", ucoreVersion=").append(ucoreVersion);
      }
      if (mobileAppVersion != null) {
        builder.append(", mobileAppVersion=").append(mobileAppVersion);
      }
      if (kernelVersion != null) {
        builder.append(", kernelVersion=").append(kernelVersion);
      }
      if (mobileAppHostOs != null) {
        builder.append(", mobileAppHostOs=").append(mobileAppHostOs);
      }
      if (hostDeviceId != null) {
        builder.append(", hostDeviceId=").append(hostDeviceId);
      }
      if (bomrev != null) {
        builder.append(", bomrev=").append(bomrev);
      }
      if (architecture != null) {
        builder.append(", architecture=").append(architecture);
      }
      if (controller != null) {
        builder.append(", controller=").append(controller);
      }
      if (controllerVersion != null) {
        builder.append(", controllerVersion=").append(controllerVersion);
      }
      if (model != null) {
        builder.append(", model=").append(model);
      }
      if (firmwareVersion != null) {
        builder.append(", firmwareVersion=").append(firmwareVersion);
      }
      builder.append("anonymousDeviceId=").append(anonymousDeviceId);
      if (anonymousControllerId != null) {
        builder.append(", anonymousControllerId=").append(anonymousControllerId);
      }
      return builder.append("}").toString();
    }
  }

  private static <T> T checkNotNull(T object, String message) {
    if (object == null) {
      throw new NullValueException(message);
    }
    return object;
  }
}
