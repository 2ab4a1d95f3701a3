/*
 * Builds the descriptor of one schema file once, during class initialization, in a fixed order. It
 * checks the protobuf runtime version, parses the embedded serialized data with no dependencies,
 * looks up the five top-level messages by index, wraps each in a field accessor table, and finally
 * freezes the file. The static fields hold those results for code in this package, and
 * getDescriptor hands out the single file descriptor. Both registerAllExtensions overloads do
 * nothing. A failure in any of these steps surfaces as an ExceptionInInitializerError on first use
 * of the class.
 */
package com.cynetec.grpc.generated;

/**
 * Holds the descriptor of common.proto, the shared types that Client, Download and Server import:
 * five messages at indices 0 through 4 and two enums, all built once in the static initializer.
 */
public final class Common extends com.google.protobuf.GeneratedFile {
  /**
   * No instances; only static access is used.
   */
  private Common() {}

  /**
   * Descriptor for the message at index 0 of the data. It is final and package-private, so it is
   * set exactly once in the static initializer and is visible only within this package.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_ProxyProto_descriptor;
  /**
   * Accessor table over the descriptor above; with an empty name list it maps no fields to
   * accessor methods.
   */
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_ProxyProto_fieldAccessorTable;
  /**
   * Index 1 in the data, following the same descriptor-and-table pattern as the pair above.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_SettingsNamespace_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_SettingsNamespace_fieldAccessorTable;
  /**
   * Descriptor at index 2, assigned in the static initializer.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_SettingsDefinition_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_SettingsDefinition_fieldAccessorTable;
  /**
   * Descriptor at index 3, assigned in the static initializer.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_SettingsPage_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_SettingsPage_fieldAccessorTable;
  /**
   * Descriptor at index 4, the last top-level message. Nothing is kept here for the two enums,
   * which stay reachable through the file descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_ServerPlugin_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_ServerPlugin_fieldAccessorTable;
  /**
   * Kept private so that callers reach it only through getDescriptor, which returns the same
   * instance every time.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Throws during class initialization when the runtime cannot serve code in the 4.33.2 format,
    // so a mismatch shows up on the first touch of this class.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      33,
      2,
      "",
      "Common");
    // Serialized file descriptor, parsed as bytes. Message order and names below must agree with
    // it.
    java.lang.String[] descriptorData = {
      "\n\025soulfire/common.proto\022\013soulfire.v1\"\014\n\n" +
      "ProxyProto\"\023\n\021SettingsNamespace\"\024\n\022Setti" +
      "ngsDefinition\"\016\n\014SettingsPage\"\016\n\014ServerP" +
      "lugin*5\n\020GlobalPermission\022!\n\035GLOBAL_PERM" +
      "ISSION_UNSPECIFIED\020\000*%\n\010UserRole\022\031\n\025USER" +
      "_ROLE_UNSPECIFIED\020\000B\036\n\032com.cynetec.grpc." +
      "generatedP\001b\006proto3"
    };
    // The dependency array is empty because this file imports nothing.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Indices follow the top-level message order in the data. None of these messages declares a
    // field, so every table gets an empty name list.
    internal_static_soulfire_v1_ProxyProto_descriptor =
      getDescriptor().getMessageType(0);
    // The table wraps the descriptor read just before it, so each descriptor-and-table pair must
    // keep this order.
    internal_static_soulfire_v1_ProxyProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_ProxyProto_descriptor,
        new java.lang.String[] { });
    // getDescriptor() works inside the initializer because descriptor was already assigned above
    // on this thread. Moving these lookups ahead of that assignment would make them dereference
    // null.
    internal_static_soulfire_v1_SettingsNamespace_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_soulfire_v1_SettingsNamespace_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_SettingsNamespace_descriptor,
        new java.lang.String[] { });
    internal_static_soulfire_v1_SettingsDefinition_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_soulfire_v1_SettingsDefinition_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_SettingsDefinition_descriptor,
        new java.lang.String[] { });
    internal_static_soulfire_v1_SettingsPage_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_soulfire_v1_SettingsPage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_SettingsPage_descriptor,
        new java.lang.String[] { });
    internal_static_soulfire_v1_ServerPlugin_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_soulfire_v1_ServerPlugin_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_ServerPlugin_descriptor,
        new java.lang.String[] { });
    // Runs only once every table exists. It resolves features for the whole file and makes it
    // immutable.
    descriptor.resolveAllFeaturesImmutable();
  }

  /**
   * This file declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the Lite overload. Without it the call would recurse into itself
   * indefinitely.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Assigned by the static initializer and non-null after it finishes.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    // Every caller gets this same immutable instance, which is why the tests can compare
    // descriptors from other files against it with assertSame.
    return descriptor;
  }
}
