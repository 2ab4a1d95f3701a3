/*
 * Builds and holds the protobuf file descriptor for the server config and info messages, which
 * depends on the descriptors exposed by Common and StructProto. A static initializer parses
 * serialized descriptor data once, when the class loads. It then takes each of the seven message
 * types by index and pairs it with a FieldAccessorTable, which maps the type's fields to
 * camel-case accessor names. The descriptor has to exist before any message type is read from it,
 * which the order of statements in that block guarantees.
 */
package com.cynetec.grpc.generated;

public final class Server extends com.google.protobuf.GeneratedFile {
  /**
   * The class has only static members, so no instance can be made.
   */
  private Server() {}
  static {
    // Runs at class load and throws if the protobuf runtime cannot serve code built for 4.34.0, so
    // a mismatched library stops initialization here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "Server");
  }
  /**
   * Empty because this descriptor declares no extensions, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it the call would resolve to this same method
    // and recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message has a descriptor and accessor-table pair, assigned exactly once in the static
   * block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_ServerConfig_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_ServerConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_ServerInfoRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_ServerInfoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_ServerInfoResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_ServerInfoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_ServerUpdateConfigRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_ServerUpdateConfigRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_ServerUpdateConfigResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_ServerUpdateConfigResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_ServerUpdateConfigEntryRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_ServerUpdateConfigEntryRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_ServerUpdateConfigEntryResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_ServerUpdateConfigEntryResponse_fieldAccessorTable;

  /**
   * Outside callers always see the finished descriptor, because class initialization completes the
   * static block before this method can run for them.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor split into chunks joined into one string; lengths are encoded inside
    // the bytes, so editing any chunk by hand corrupts the parse.
    String[] descriptorData = {
      "\n\025soulfire/server.proto\022\013soulfire.v1\032\025so" +
      "ulfire/common.proto\032\034google/protobuf/str" +
      "uct.proto\"@\n\014ServerConfig\0220\n\010settings\030\001 " +
      "\003(\0132\036.soulfire.v1.SettingsNamespace\"\023\n\021S" +
      "erverInfoRequest\"\336\001\n\022ServerInfoResponse\022" +
      ")\n\006config\030\001 \001(\0132\031.soulfire.v1.ServerConf" +
      "ig\022=\n\024settings_definitions\030\004 \003(\0132\037.soulf" +
      "ire.v1.SettingsDefinition\0222\n\017server_sett" +
      "ings\030\002 \003(\0132\031.soulfire.v1.SettingsPage\022*\n" +
      "\007plugins\030\003 \003(\0132\031.soulfire.v1.ServerPlugi" +
      "n\"F\n\031ServerUpdateConfigRequest\022)\n\006config" +
      "\030\001 \001(\0132\031.soulfire.v1.ServerConfig\"\034\n\032Ser" +
      "verUpdateConfigResponse\"g\n\036ServerUpdateC" +
      "onfigEntryRequest\022\021\n\tnamespace\030\001 \001(\t\022\013\n\003" +
      "key\030\002 \001(\t\022%\n\005value\030\003 \001(\0132\026.google.protob" +
      "uf.Value\"!\n\037ServerUpdateConfigEntryRespo" +
      "nse2\304\002\n\rServerService\022R\n\rGetServerInfo\022\036" +
      ".soulfire.v1.ServerInfoRequest\032\037.soulfir" +
      "e.v1.ServerInfoResponse\"\000\022g\n\022UpdateServe" +
      "rConfig\022&.soulfire.v1.ServerUpdateConfig" +
      "Request\032\'.soulfire.v1.ServerUpdateConfig" +
      "Response\"\000\022v\n\027UpdateServerConfigEntry\022+." +
      "soulfire.v1.ServerUpdateConfigEntryReque" +
      "st\032,.soulfire.v1.ServerUpdateConfigEntry" +
      "Response\"\000B\036\n\032com.cynetec.grpc.genera" +
      "tedP\001b\006proto3"
    };
    // Calling getDescriptor on Common and StructProto here also forces those classes to
    // initialize, so their descriptors exist before this file links against them.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.cynetec.grpc.generated.Common.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
        });
    // getMessageType indexes messages in declaration order within the data, so ServerConfig is 0
    // and ServerUpdateConfigEntryResponse is 6; reordering messages shifts every index below.
    internal_static_soulfire_v1_ServerConfig_descriptor =
      getDescriptor().getMessageType(0);
    // The FieldAccessorTable finds getter and setter methods by reflection from these camel-case
    // names, for example getSettings-style methods for "Settings".
    internal_static_soulfire_v1_ServerConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_ServerConfig_descriptor,
        new java.lang.String[] { "Settings", });
    internal_static_soulfire_v1_ServerInfoRequest_descriptor =
      getDescriptor().getMessageType(1);
    // An empty name array means the message has no fields to reach through reflection.
    internal_static_soulfire_v1_ServerInfoRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_ServerInfoRequest_descriptor,
        new java.lang.String[] { });
    internal_static_soulfire_v1_ServerInfoResponse_descriptor =
      getDescriptor().getMessageType(2);
    // Names are paired with the descriptor's fields by position, so these four must stay in the
    // same order as the fields are declared.
    internal_static_soulfire_v1_ServerInfoResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_ServerInfoResponse_descriptor,
        new java.lang.String[] { "Config", "SettingsDefinitions", "ServerSettings", "Plugins", });
    internal_static_soulfire_v1_ServerUpdateConfigRequest_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_soulfire_v1_ServerUpdateConfigRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_ServerUpdateConfigRequest_descriptor,
        new java.lang.String[] { "Config", });
    internal_static_soulfire_v1_ServerUpdateConfigResponse_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_soulfire_v1_ServerUpdateConfigResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_ServerUpdateConfigResponse_descriptor,
        new java.lang.String[] { });
    internal_static_soulfire_v1_ServerUpdateConfigEntryRequest_descriptor =
      getDescriptor().getMessageType(5);
    // The three names follow the positional pairing rule: field 0 is Namespace, field 1 is Key and
    // field 2 is Value.
    internal_static_soulfire_v1_ServerUpdateConfigEntryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_ServerUpdateConfigEntryRequest_descriptor,
        new java.lang.String[] { "Namespace", "Key", "Value", });
    internal_static_soulfire_v1_ServerUpdateConfigEntryResponse_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_soulfire_v1_ServerUpdateConfigEntryResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_ServerUpdateConfigEntryResponse_descriptor,
        new java.lang.String[] { });
    // Resolves feature settings across the descriptor and its message types, after which they are
    // fixed.
    descriptor.resolveAllFeaturesImmutable();
    // Repeats the dependency lookups with the results discarded, which makes sure Common and
    // StructProto are initialized before this static block ends.
    com.cynetec.grpc.generated.Common.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
  }
}
