package com.ui.analytics.new_.meta;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.model.BuildException;
import com.ui.analytics.model.NullValueException;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "ControllerDetails", generator = "Immutables")
public final class ControllerDetailsBuilder {
  private static final long INIT_BIT_VERSION = 0x1L;
  private static final long INIT_BIT_BUILD_TYPE = 0x2L;
  private static final long INIT_BIT_BUILD = 0x4L;
  private static final long INIT_BIT_HOST_OS_PLATFORM = 0x8L;
  private static final long INIT_BIT_HOST_OS_VERSION = 0x10L;
  private static final long INIT_BIT_HOST_OS_ARCH = 0x20L;
  private static final long INIT_BIT_HOST_JAVA_VERSION = 0x40L;
  private static final long INIT_BIT_HOST_JAVA_ARCH = 0x80L;
  private static final long INIT_BIT_HOST_IS_DOCKER = 0x100L;
  private static final long INIT_BIT_HOST_IS_VENDOR_DEVICE = 0x200L;
  private static final long INIT_BIT_ANONYMOUS_DEVICE_ID = 0x400L;
  private static final long OPT_BIT_IS_DEFAULT = 0x1L;
  private static final long OPT_BIT_IS_UNIFI_GO = 0x2L;
  private static final long OPT_BIT_IS_DEMO_MODE = 0x4L;
  private static final long OPT_BIT_IS_SIMULATOR_DEMO_MODE = 0x8L;
  private static final long OPT_BIT_HOST_VENDOR_MODEL = 0x10L;
  private static final long OPT_BIT_HOST_VENDOR_VERSION = 0x20L;
  private static final long OPT_BIT_CONTROLLER = 0x40L;
  private static final long OPT_BIT_CONTROLLER_VERSION = 0x80L;
  private static final long OPT_BIT_MODEL = 0x100L;
  private static final long OPT_BIT_FIRMWARE_VERSION = 0x200L;
  private static final long OPT_BIT_ANONYMOUS_CONTROLLER_ID = 0x400L;
  private long initBits = 0x7ffL;
  private long optBits;

  private String version;
  private String buildType;
  private String build;
  private String isDefault;
  private String isUnifiGo;
  private String isDemoMode;
  private String isSimulatorDemoMode;
  private String hostOsPlatform;
  private String hostOsVersion;
  private String hostOsArch;
  private String hostJavaVersion;
  private String hostJavaArch;
  private String hostIsDocker;
  private String hostIsVendorDevice;
  private String hostVendorModel;
  private String hostVendorVersion;
  private String controller;
  private String controllerVersion;
  private String model;
  private String firmwareVersion;
  private String anonymousDeviceId;
  private String anonymousControllerId;

  public final ControllerDetailsBuilder setVersion(String version) {
    checkNotSet(isVersionSet(), "version");
    this.version = checkNotNull(version, "version");
    initBits &= ~INIT_BIT_VERSION;
    return this;
  }

  public final ControllerDetailsBuilder setBuildType(String buildType) {
    checkNotSet(isBuildTypeSet(), "buildType");
    this.buildType = checkNotNull(buildType, "buildType");
    initBits &= ~INIT_BIT_BUILD_TYPE;
    return this;
  }

  public final ControllerDetailsBuilder setBuild(String build) {
    checkNotSet(isBuildSet(), "build");
    this.build = checkNotNull(build, "build");
    initBits &= ~INIT_BIT_BUILD;
    return this;
  }

  public final ControllerDetailsBuilder setIsDefault(String isDefault) {
    checkNotSet(isIsDefaultSet(), "isDefault");
    this.isDefault = checkNotNull(isDefault, "isDefault");
    optBits |= OPT_BIT_IS_DEFAULT;
    return this;
  }

  public final ControllerDetailsBuilder setIsUnifiGo(String isUnifiGo) {
    checkNotSet(isIsUnifiGoSet(), "isUnifiGo");
    this.isUnifiGo = checkNotNull(isUnifiGo, "isUnifiGo");
    optBits |= OPT_BIT_IS_UNIFI_GO;
    return this;
  }

  public final ControllerDetailsBuilder setIsDemoMode(String isDemoMode) {
    checkNotSet(isIsDemoModeSet(), "isDemoMode");
    this.isDemoMode = checkNotNull(isDemoMode, "isDemoMode");
    optBits |= OPT_BIT_IS_DEMO_MODE;
    return this;
  }

  public final ControllerDetailsBuilder setIsSimulatorDemoMode(String isSimulatorDemoMode) {
    checkNotSet(isIsSimulatorDemoModeSet(), "isSimulatorDemoMode");
    this.isSimulatorDemoMode = checkNotNull(isSimulatorDemoMode, "isSimulatorDemoMode");
    optBits |= OPT_BIT_IS_SIMULATOR_DEMO_MODE;
    return this;
  }

  public final ControllerDetailsBuilder setHostOsPlatform(String hostOsPlatform) {
    checkNotSet(isHostOsPlatformSet(), "hostOsPlatform");
    this.hostOsPlatform = checkNotNull(hostOsPlatform, "hostOsPlatform");
    initBits &= ~INIT_BIT_HOST_OS_PLATFORM;
    return this;
  }

  public final ControllerDetailsBuilder setHostOsVersion(String hostOsVersion) {
    checkNotSet(isHostOsVersionSet(), "hostOsVersion");
    this.hostOsVersion = checkNotNull(hostOsVersion, "hostOsVersion");
    initBits &= ~INIT_BIT_HOST_OS_VERSION;
    return this;
  }

  public final ControllerDetailsBuilder setHostOsArch(String hostOsArch) {
    checkNotSet(isHostOsArchSet(), "hostOsArch");
    this.hostOsArch = checkNotNull(hostOsArch, "hostOsArch");
    initBits &= ~INIT_BIT_HOST_OS_ARCH;
    return this;
  }

  public final ControllerDetailsBuilder setHostJavaVersion(String hostJavaVersion) {
    checkNotSet(isHostJavaVersionSet(), "hostJavaVersion");
    this.hostJavaVersion = checkNotNull(hostJavaVersion, "hostJavaVersion");
    initBits &= ~INIT_BIT_HOST_JAVA_VERSION;
    return this;
  }

  public final ControllerDetailsBuilder setHostJavaArch(String hostJavaArch) {
    checkNotSet(isHostJavaArchSet(), "hostJavaArch");
    this.hostJavaArch = checkNotNull(hostJavaArch, "hostJavaArch");
    initBits &= ~INIT_BIT_HOST_JAVA_ARCH;
    return this;
  }

  public final ControllerDetailsBuilder setHostIsDocker(String hostIsDocker) {
    checkNotSet(isHostIsDockerSet(), "hostIsDocker");
    this.hostIsDocker = checkNotNull(hostIsDocker, "hostIsDocker");
    initBits &= ~INIT_BIT_HOST_IS_DOCKER;
    return this;
  }

  public final ControllerDetailsBuilder setHostIsVendorDevice(String hostIsVendorDevice) {
    checkNotSet(isHostIsVendorDeviceSet(), "hostIsVendorDevice");
    this.hostIsVendorDevice = checkNotNull(hostIsVendorDevice, "hostIsVendorDevice");
    initBits &= ~INIT_BIT_HOST_IS_VENDOR_DEVICE;
    return this;
  }

  public final ControllerDetailsBuilder setHostVendorModel(String hostVendorModel) {
    checkNotSet(isHostVendorModelSet(), "hostVendorModel");
    this.hostVendorModel = checkNotNull(hostVendorModel, "hostVendorModel");
    optBits |= OPT_BIT_HOST_VENDOR_MODEL;
    return this;
  }

  public final ControllerDetailsBuilder setHostVendorVersion(String hostVendorVersion) {
    checkNotSet(isHostVendorVersionSet(), "hostVendorVersion");
    this.hostVendorVersion = checkNotNull(hostVendorVersion, "hostVendorVersion");
    optBits |= OPT_BIT_HOST_VENDOR_VERSION;
    return this;
  }

  public final ControllerDetailsBuilder setController(String controller) {
    checkNotSet(isControllerSet(), "controller");
    this.controller = checkNotNull(controller, "controller");
    optBits |= OPT_BIT_CONTROLLER;
    return this;
  }

  public final ControllerDetailsBuilder setControllerVersion(String controllerVersion) {
    checkNotSet(isControllerVersionSet(), "controllerVersion");
    this.controllerVersion = checkNotNull(controllerVersion, "controllerVersion");
    optBits |= OPT_BIT_CONTROLLER_VERSION;
    return this;
  }

  public final ControllerDetailsBuilder setModel(String model) {
    checkNotSet(isModelSet(), "model");
    this.model = checkNotNull(model, "model");
    optBits |= OPT_BIT_MODEL;
    return this;
  }

  public final ControllerDetailsBuilder setFirmwareVersion(String firmwareVersion) {
    checkNotSet(isFirmwareVersionSet(), "firmwareVersion");
    this.firmwareVersion = checkNotNull(firmwareVersion, "firmwareVersion");
    optBits |= OPT_BIT_FIRMWARE_VERSION;
    return this;
  }

  public final ControllerDetailsBuilder setAnonymousDeviceId(String anonymousDeviceId) {
    checkNotSet(isAnonymousDeviceIdSet(), "anonymousDeviceId");
    this.anonymousDeviceId = checkNotNull(anonymousDeviceId, "anonymousDeviceId");
    initBits &= ~INIT_BIT_ANONYMOUS_DEVICE_ID;
    return this;
  }

  public final ControllerDetailsBuilder setAnonymousControllerId(String anonymousControllerId) {
    checkNotSet(isAnonymousControllerIdSet(), "anonymousControllerId");
    this.anonymousControllerId = checkNotNull(anonymousControllerId, "anonymousControllerId");
    optBits |= OPT_BIT_ANONYMOUS_CONTROLLER_ID;
    return this;
  }

  /**
   * Builds a new {@link ControllerDetails ControllerDetails}.
   * @return An immutable instance of ControllerDetails
   * @throws BuildException if one or more required attributes have not been set
   */
  public ControllerDetails build() {
    checkRequiredAttributes();
    return new ImmutableControllerDetails(this);
  }

  private boolean isVersionSet() {
    return (initBits & INIT_BIT_VERSION) == 0;
  }

  private boolean isBuildTypeSet() {
    return (initBits & INIT_BIT_BUILD_TYPE) == 0;
  }

  private boolean isBuildSet() {
    return (initBits & INIT_BIT_BUILD) == 0;
  }

  private boolean isIsDefaultSet() {
    return (optBits & OPT_BIT_IS_DEFAULT) != 0;
  }

  private boolean isIsUnifiGoSet() {
    return (optBits & OPT_BIT_IS_UNIFI_GO) != 0;
  }

  private boolean isIsDemoModeSet() {
    return (optBits & OPT_BIT_IS_DEMO_MODE) != 0;
  }

  private boolean isIsSimulatorDemoModeSet() {
    return (optBits & OPT_BIT_IS_SIMULATOR_DEMO_MODE) != 0;
  }

  private boolean isHostOsPlatformSet() {
    return (initBits & INIT_BIT_HOST_OS_PLATFORM) == 0;
  }

  private boolean isHostOsVersionSet() {
    return (initBits & INIT_BIT_HOST_OS_VERSION) == 0;
  }

  private boolean isHostOsArchSet() {
    return (initBits & INIT_BIT_HOST_OS_ARCH) == 0;
  }

  private boolean isHostJavaVersionSet() {
    return (initBits & INIT_BIT_HOST_JAVA_VERSION) == 0;
  }

  private boolean isHostJavaArchSet() {
    return (initBits & INIT_BIT_HOST_JAVA_ARCH) == 0;
  }

  private boolean isHostIsDockerSet() {
    return (initBits & INIT_BIT_HOST_IS_DOCKER) == 0;
  }

  private boolean isHostIsVendorDeviceSet() {
    return (initBits & INIT_BIT_HOST_IS_VENDOR_DEVICE) == 0;
  }

  private boolean isHostVendorModelSet() {
    return (optBits & OPT_BIT_HOST_VENDOR_MODEL) != 0;
  }

  private boolean isHostVendorVersionSet() {
    return (optBits & OPT_BIT_HOST_VENDOR_VERSION) != 0;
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
    if (isSet) throw new IllegalStateException("Builder of ControllerDetails is strict, attribute is already set: ".concat(name));
  }

  private void checkRequiredAttributes() {
    if (initBits != 0) {
      throw new BuildException(formatRequiredAttributesMessage());
    }
  }

  private String formatRequiredAttributesMessage() {
    List<String> attributes = new ArrayList<>();
    if (!isVersionSet()) attributes.add("version");
    if (!isBuildTypeSet()) attributes.add("buildType");
    if (!isBuildSet()) attributes.add("build");
    if (!isHostOsPlatformSet()) attributes.add("hostOsPlatform");
    if (!isHostOsVersionSet()) attributes.add("hostOsVersion");
    if (!isHostOsArchSet()) attributes.add("hostOsArch");
    if (!isHostJavaVersionSet()) attributes.add("hostJavaVersion");
    if (!isHostJavaArchSet()) attributes.add("hostJavaArch");
    if (!isHostIsDockerSet()) attributes.add("hostIsDocker");
    if (!isHostIsVendorDeviceSet()) attributes.add("hostIsVendorDevice");
    if (!isAnonymousDeviceIdSet()) attributes.add("anonymousDeviceId");
    return "Cannot build ControllerDetails, some of required attributes are not set " + attributes;
  }

  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Generated(from = "ControllerDetails", generator = "Immutables")
  static final class ImmutableControllerDetails implements ControllerDetails {
    private final String version;
    private final String buildType;
    private final String build;
    private final String isDefault;
    private final String isUnifiGo;
    private final String isDemoMode;
    private final String isSimulatorDemoMode;
    private final String hostOsPlatform;
    private final String hostOsVersion;
    private final String hostOsArch;
    private final String hostJavaVersion;
    private final String hostJavaArch;
    private final String hostIsDocker;
    private final String hostIsVendorDevice;
    private final String hostVendorModel;
    private final String hostVendorVersion;
    private final String controller;
    private final String controllerVersion;
    private final String model;
    private final String firmwareVersion;
    private final String anonymousDeviceId;
    private final String anonymousControllerId;

    private ImmutableControllerDetails(ControllerDetailsBuilder builder) {
      this.version = builder.version;
      this.buildType = builder.buildType;
      this.build = builder.build;
      this.isDefault = builder.isDefault;
      this.isUnifiGo = builder.isUnifiGo;
      this.isDemoMode = builder.isDemoMode;
      this.isSimulatorDemoMode = builder.isSimulatorDemoMode;
      this.hostOsPlatform = builder.hostOsPlatform;
      this.hostOsVersion = builder.hostOsVersion;
      this.hostOsArch = builder.hostOsArch;
      this.hostJavaVersion = builder.hostJavaVersion;
      this.hostJavaArch = builder.hostJavaArch;
      this.hostIsDocker = builder.hostIsDocker;
      this.hostIsVendorDevice = builder.hostIsVendorDevice;
      this.hostVendorModel = builder.hostVendorModel;
      this.hostVendorVersion = builder.hostVendorVersion;
      this.controller = builder.controller;
      this.controllerVersion = builder.controllerVersion;
      this.model = builder.model;
      this.firmwareVersion = builder.firmwareVersion;
      this.anonymousDeviceId = builder.anonymousDeviceId;
      this.anonymousControllerId = builder.anonymousControllerId;
    }

    @Override
    public String getVersion() {
      return version;
    }

    @Override
    public String getBuildType() {
      return buildType;
    }

    @Override
    public String getBuild() {
      return build;
    }

    @Override
    public Optional<String> getIsDefault() {
      return Optional.ofNullable(isDefault);
    }

    @Override
    public Optional<String> getIsUnifiGo() {
      return Optional.ofNullable(isUnifiGo);
    }

    @Override
    public Optional<String> getIsDemoMode() {
      return Optional.ofNullable(isDemoMode);
    }

    @Override
    public Optional<String> getIsSimulatorDemoMode() {
      return Optional.ofNullable(isSimulatorDemoMode);
    }

    @Override
    public String getHostOsPlatform() {
      return hostOsPlatform;
    }

    @Override
    public String getHostOsVersion() {
      return hostOsVersion;
    }

    @Override
    public String getHostOsArch() {
      return hostOsArch;
    }

    @Override
    public String getHostJavaVersion() {
      return hostJavaVersion;
    }

    @Override
    public String getHostJavaArch() {
      return hostJavaArch;
    }

    @Override
    public String getHostIsDocker() {
      return hostIsDocker;
    }

    @Override
    public String getHostIsVendorDevice() {
      return hostIsVendorDevice;
    }

    @Override
    public Optional<String> getHostVendorModel() {
      return Optional.ofNullable(hostVendorModel);
    }

    @Override
    public Optional<String> getHostVendorVersion() {
      return Optional.ofNullable(hostVendorVersion);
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
      return another instanceof ImmutableControllerDetails
          && equalTo((ImmutableControllerDetails) another);
    }

    private boolean equalTo(ImmutableControllerDetails another) {
      return version.equals(another.version)
          && buildType.equals(another.buildType)
          && build.equals(another.build)
          && Objects.equals(isDefault, another.isDefault)
          && Objects.equals(isUnifiGo, another.isUnifiGo)
          && Objects.equals(isDemoMode, another.isDemoMode)
          && Objects.equals(isSimulatorDemoMode, another.isSimulatorDemoMode)
          && hostOsPlatform.equals(another.hostOsPlatform)
          && hostOsVersion.equals(another.hostOsVersion)
          && hostOsArch.equals(another.hostOsArch)
          && hostJavaVersion.equals(another.hostJavaVersion)
          && hostJavaArch.equals(another.hostJavaArch)
          && hostIsDocker.equals(another.hostIsDocker)
          && hostIsVendorDevice.equals(another.hostIsVendorDevice)
          && Objects.equals(hostVendorModel, another.hostVendorModel)
          && Objects.equals(hostVendorVersion, another.hostVendorVersion)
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
      h += (h << 5) + version.hashCode();
      h += (h << 5) + buildType.hashCode();
      h += (h << 5) + build.hashCode();
      h += (h << 5) + Objects.hashCode(isDefault);
      h += (h << 5) + Objects.hashCode(isUnifiGo);
      h += (h << 5) + Objects.hashCode(isDemoMode);
      h += (h << 5) + Objects.hashCode(isSimulatorDemoMode);
      h += (h << 5) + hostOsPlatform.hashCode();
      h += (h << 5) + hostOsVersion.hashCode();
      h += (h << 5) + hostOsArch.hashCode();
      h += (h << 5) + hostJavaVersion.hashCode();
      h += (h << 5) + hostJavaArch.hashCode();
      h += (h << 5) + hostIsDocker.hashCode();
      h += (h << 5) + hostIsVendorDevice.hashCode();
      h += (h << 5) + Objects.hashCode(hostVendorModel);
      h += (h << 5) + Objects.hashCode(hostVendorVersion);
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
      StringBuilder builder = new StringBuilder("ControllerDetails{");
      builder.append("version=").append(version);
      builder.append(", buildType=").append(buildType);
      builder.append(", build=").append(build);
      if (isDefault != null) {
        builder.append(", isDefault=").append(isDefault);
      }
      if (isUnifiGo != null) {
        builder.append(", isUnifiGo=").append(isUnifiGo);
      }
      if (isDemoMode != null) {
        builder.append(", isDemoMode=").append(isDemoMode);
      }
      if (isSimulatorDemoMode != null) {
        builder.append(", isSimulatorDemoMode=").append(isSimulatorDemoMode);
      }
      builder.append(", hostOsPlatform=").append(hostOsPlatform);
      builder.append(", hostOsVersion=").append(hostOsVersion);
      builder.append(", hostOsArch=").append(hostOsArch);
      builder.append(", hostJavaVersion=").append(hostJavaVersion);
      builder.append(", hostJavaArch=").append(hostJavaArch);
      builder.append(", hostIsDocker=").append(hostIsDocker);
      builder.append(", hostIsVendorDevice=").append(hostIsVendorDevice);
      if (hostVendorModel != null) {
        builder.append(", hostVendorModel=").append(hostVendorModel);
      }
      if (hostVendorVersion != null) {
        builder.append(", hostVendorVersion=").append(hostVendorVersion);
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
      builder.append(", anonymousDeviceId=").append(anonymousDeviceId);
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
