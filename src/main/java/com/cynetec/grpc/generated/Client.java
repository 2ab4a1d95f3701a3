/*
 * Builds the protobuf file descriptor for the client service's messages once, when the class is
 * loaded, and exposes it through getDescriptor. The static initializer runs in a fixed order. It
 * checks runtime compatibility, rebuilds the descriptor from the embedded serialized form together
 * with the descriptor of Common, then looks up each of the fourteen message descriptors by index
 * and pairs each with a reflection accessor table. Every static field is written only in that
 * block, so all are set before another class can read them. The registerAllExtensions overloads
 * add nothing to a registry.
 */
package com.cynetec.grpc.generated;

public final class Client extends com.google.protobuf.GeneratedFile {
  /**
   * Private and never called here, because the class holds only static state.
   */
  private Client() {}

  /**
   * Each message gets a descriptor field and an accessor-table field. They are package-private so
   * classes in this package can read them without a getter, and each is final and assigned exactly
   * once in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_ClientDataRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_ClientDataRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_GlobalPermissionState_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_GlobalPermissionState_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_ServerInfo_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_ServerInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_ClientDataResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_ClientDataResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_GenerateWebDAVTokenRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_GenerateWebDAVTokenRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_GenerateWebDAVTokenResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_GenerateWebDAVTokenResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_GenerateAPITokenRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_GenerateAPITokenRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_GenerateAPITokenResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_GenerateAPITokenResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_UpdateSelfUsernameRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_UpdateSelfUsernameRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_UpdateSelfUsernameResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_UpdateSelfUsernameResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_UpdateSelfEmailRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_UpdateSelfEmailRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_UpdateSelfEmailResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_UpdateSelfEmailResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_InvalidateSelfSessionsRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InvalidateSelfSessionsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_InvalidateSelfSessionsResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InvalidateSelfSessionsResponse_fieldAccessorTable;
  /**
   * Not final because it is assigned inside the static block. Every lookup in that block goes
   * through getDescriptor, which returns this field, so the lookups only work after the assignment
   * that builds it.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Runs first so that an incompatible protobuf runtime fails class loading before any
    // descriptor is parsed. The three integers are the generated-code major, minor and patch
    // numbers that are checked against the runtime on the classpath.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      33,
      2,
      "",
      "Client");
    // The serialized file descriptor, kept as literal pieces joined at compile time. The octal
    // escapes carry raw bytes, so any edit must keep the bytes exact or the parse below fails.
    java.lang.String[] descriptorData = {
      "\n\025soulfire/client.proto\022\013soulfire.v1\032\025so" +
      "ulfire/common.proto\"\023\n\021ClientDataRequest" +
      "\"b\n\025GlobalPermissionState\0228\n\021global_perm" +
      "ission\030\001 \001(\0162\035.soulfire.v1.GlobalPermiss" +
      "ion\022\017\n\007granted\030\002 \001(\010\"\237\001\n\nServerInfo\022\017\n\007" +
      "version\030\001 \001(\t\022\023\n\013commit_hash\030\002 \001(\t\022\023\n\013b" +
      "ranch_name\030\003 \001(\t\022\032\n\022public_api_address\030" +
      "\004 \001(\t\022\035\n\025public_webdav_address\030\005 \001(\t\022\033\n" +
      "\023public_docs_address\030\006 \001(\t\"\324\001\n\022ClientDa" +
      "taResponse\022\n\n\002id\030\006 \001(\t\022\020\n\010username\030\001 \001(\t" +
      "\022#\n\004role\030\007 \001(\0162\025.soulfire.v1.UserRole\022\r\n" +
      "\005email\030\010 \001(\t\022>\n\022server_permissions\030\002 \003(\013" +
      "2\".soulfire.v1.GlobalPermissionState\022,\n\013" +
      "server_info\030\013 \001(\0132\027.soulfire.v1.ServerIn" +
      "fo\"\034\n\032GenerateWebDAVTokenRequest\",\n\033Gene" +
      "rateWebDAVTokenResponse\022\r\n\005token\030\001 \001(\t\"" +
      "\031\n\027GenerateAPITokenRequest\")\n\030GenerateAP" +
      "ITokenResponse\022\r\n\005token\030\001 \001(\t\"-\n\031Update" +
      "SelfUsernameRequest\022\020\n\010username\030\001 \001(\t\"\034\n" +
      "\032UpdateSelfUsernameResponse\"\'\n\026UpdateSel" +
      "fEmailRequest\022\r\n\005email\030\001 \001(\t\"\031\n\027UpdateS" +
      "elfEmailResponse\"\037\n\035InvalidateSelfSessio" +
      "nsRequest\" \n\036InvalidateSelfSessionsRespo" +
      "nse2\360\004\n\rClientService\022R\n\rGetClientData\022\036" +
      ".soulfire.v1.ClientDataRequest\032\037.soulfir" +
      "e.v1.ClientDataResponse\"\000\022j\n\023GenerateWeb" +
      "DAVToken\022\'.soulfire.v1.GenerateWebDAVTok" +
      "enRequest\032(.soulfire.v1.GenerateWebDAVTo" +
      "kenResponse\"\000\022a\n\020GenerateAPIToken\022$.soul" +
      "fire.v1.GenerateAPITokenRequest\032%.soulfi" +
      "re.v1.GenerateAPITokenResponse\"\000\022g\n\022Upda" +
      "teSelfUsername\022&.soulfire.v1.UpdateSelfU" +
      "sernameRequest\032\'.soulfire.v1.UpdateSelfU" +
      "sernameResponse\"\000\022^\n\017UpdateSelfEmail\022#.s" +
      "oulfire.v1.UpdateSelfEmailRequest\032$.soul" +
      "fire.v1.UpdateSelfEmailResponse\"\000\022s\n\026Inv" +
      "alidateSelfSessions\022*.soulfire.v1.Invalid" +
      "ateSelfSessionsRequest\032+.soulfire.v1.Inv" +
      "alidateSelfSessionsResponse\"\000B!\n\035com.sou" +
      "lfiremc.grpc.generatedP\001b\006proto3"
    };
    // Parses the data and links type references to the listed dependency. Calling
    // Common.getDescriptor() here forces Common's static initializer to finish first, so any
    // reference into Common can be resolved during the build.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.cynetec.grpc.generated.Common.getDescriptor(),
        });
    // getMessageType indexes top-level messages in declaration order, and the lookups here run
    // from 0 up to 13. Pairing an index with the wrong field would silently bind the wrong message
    // descriptor.
    internal_static_soulfire_v1_ClientDataRequest_descriptor =
      getDescriptor().getMessageType(0);
    // With an empty name array the table binds no field accessors, but it still exists for
    // reflection-based access to the message.
    internal_static_soulfire_v1_ClientDataRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_ClientDataRequest_descriptor,
        new java.lang.String[] { });
    internal_static_soulfire_v1_GlobalPermissionState_descriptor =
      getDescriptor().getMessageType(1);
    // FieldAccessorTable matches these camel-case names to the descriptor's fields by position and
    // later uses them to find the generated get, set and related methods by reflection. A renamed
    // or reordered entry breaks reflective access to that field.
    internal_static_soulfire_v1_GlobalPermissionState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_GlobalPermissionState_descriptor,
        new java.lang.String[] { "GlobalPermission", "Granted", });
    internal_static_soulfire_v1_ServerInfo_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_soulfire_v1_ServerInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_ServerInfo_descriptor,
        new java.lang.String[] { "Version", "CommitHash", "BranchName", "PublicApiAddress", "PublicWebdavAddress", "PublicDocsAddress", });
    internal_static_soulfire_v1_ClientDataResponse_descriptor =
      getDescriptor().getMessageType(3);
    // There are six names for message index 3. Position 0 pairs Id with the first declared field,
    // position 5 pairs ServerInfo with the sixth, and so on. The list follows declaration order in
    // the descriptor, not field numbers.
    internal_static_soulfire_v1_ClientDataResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_ClientDataResponse_descriptor,
        new java.lang.String[] { "Id", "Username", "Role", "Email", "ServerPermissions", "ServerInfo", });
    internal_static_soulfire_v1_GenerateWebDAVTokenRequest_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_soulfire_v1_GenerateWebDAVTokenRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_GenerateWebDAVTokenRequest_descriptor,
        new java.lang.String[] { });
    internal_static_soulfire_v1_GenerateWebDAVTokenResponse_descriptor =
      getDescriptor().getMessageType(5);
    // One name, so Token must match the single field that getFields() returns for message index 5.
    internal_static_soulfire_v1_GenerateWebDAVTokenResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_GenerateWebDAVTokenResponse_descriptor,
        new java.lang.String[] { "Token", });
    internal_static_soulfire_v1_GenerateAPITokenRequest_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_soulfire_v1_GenerateAPITokenRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_GenerateAPITokenRequest_descriptor,
        new java.lang.String[] { });
    internal_static_soulfire_v1_GenerateAPITokenResponse_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_soulfire_v1_GenerateAPITokenResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_GenerateAPITokenResponse_descriptor,
        new java.lang.String[] { "Token", });
    internal_static_soulfire_v1_UpdateSelfUsernameRequest_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_soulfire_v1_UpdateSelfUsernameRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_UpdateSelfUsernameRequest_descriptor,
        new java.lang.String[] { "Username", });
    internal_static_soulfire_v1_UpdateSelfUsernameResponse_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_soulfire_v1_UpdateSelfUsernameResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_UpdateSelfUsernameResponse_descriptor,
        new java.lang.String[] { });
    internal_static_soulfire_v1_UpdateSelfEmailRequest_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_soulfire_v1_UpdateSelfEmailRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_UpdateSelfEmailRequest_descriptor,
        new java.lang.String[] { "Email", });
    internal_static_soulfire_v1_UpdateSelfEmailResponse_descriptor =
      getDescriptor().getMessageType(11);
    internal_static_soulfire_v1_UpdateSelfEmailResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_UpdateSelfEmailResponse_descriptor,
        new java.lang.String[] { });
    internal_static_soulfire_v1_InvalidateSelfSessionsRequest_descriptor =
      getDescriptor().getMessageType(12);
    internal_static_soulfire_v1_InvalidateSelfSessionsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InvalidateSelfSessionsRequest_descriptor,
        new java.lang.String[] { });
    internal_static_soulfire_v1_InvalidateSelfSessionsResponse_descriptor =
      getDescriptor().getMessageType(13);
    internal_static_soulfire_v1_InvalidateSelfSessionsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InvalidateSelfSessionsResponse_descriptor,
        new java.lang.String[] { });
    // Resolves feature settings for the file and every nested descriptor and makes them immutable.
    // It runs after all lookups, so every descriptor assigned above is complete before other
    // classes use it.
    descriptor.resolveAllFeaturesImmutable();
    com.cynetec.grpc.generated.Common.getDescriptor();
  }

  /**
   * Empty because nothing is registered from this file, so calling it leaves the registry
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload above. Without it, overload resolution
    // would pick this method again and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Returns the descriptor built in the static block. Callers outside this class always see it
   * assigned, because class initialization finishes before the call can proceed.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
