/*
 * Builds the protobuf file descriptor for the command service's messages when the class is loaded,
 * and exposes it through getDescriptor. The static initializer first checks runtime compatibility
 * and parses the embedded serialized descriptor, which has no dependencies. It then looks up each
 * message descriptor by index, pairs it with a reflection accessor table, and finally makes
 * feature resolution immutable. The registerAllExtensions overloads add nothing.
 */
package com.cynetec.grpc.generated;

/**
 * Holds the descriptor of soulfire/command.proto: eight messages at indices 0 through 7, all built
 * once in the static initializer.
 */
public final class Command extends com.google.protobuf.GeneratedFile {
  /**
   * Blocks instantiation, since every member is static.
   */
  private Command() {}

  /**
   * One descriptor and accessor-table pair per message. Each is package-private and final, and
   * each is written once in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_GlobalCommandScope_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_GlobalCommandScope_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_InstanceCommandScope_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InstanceCommandScope_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_CommandScope_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_CommandScope_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_CommandRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_CommandRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_CommandResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_CommandResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_CommandCompletionRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_CommandCompletionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_CommandCompletion_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_CommandCompletion_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_CommandCompletionResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_CommandCompletionResponse_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Checked before parsing, so a mismatched runtime stops class loading instead of failing later
    // when a descriptor is used.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      33,
      2,
      "",
      "Command");
    // Escaped bytes of the serialized descriptor. The escapes must stay byte-exact, or
    // internalBuildGeneratedFileFrom cannot parse them.
    java.lang.String[] descriptorData = {
      "\n\026soulfire/command.proto\022\013soulfire.v1\"\024\n" +
      "\022GlobalCommandScope\"+\n\024InstanceCommandSc" +
      "ope\022\023\n\013instance_id\030\001 \001(\t\"\201\001\n\014CommandScop" +
      "e\0221\n\006global\030\001 \001(\0132\037.soulfire.v1.GlobalCo" +
      "mmandScopeH\000\0225\n\010instance\030\002 \001(\0132!.soulfire" +
      ".v1.InstanceCommandScopeH\000B\007\n\005scope\"K\n\016C" +
      "ommandRequest\022(\n\005scope\030\004 \001(\0132\031.soulfire." +
      "v1.CommandScope\022\017\n\007command\030\003 \001(\t\"\037\n\017Comm" +
      "andResponse\022\014\n\004code\030\001 \001(\005\"e\n\030CommandCom" +
      "pletionRequest\022(\n\005scope\030\005 \001(\0132\031.soulfire." +
      "v1.CommandScope\022\017\n\007command\030\003 \001(\t\022\016\n\006curs" +
      "or\030\004 \001(\005\"I\n\021CommandCompletion\022\022\n\nsuggest" +
      "ion\030\001 \001(\t\022\024\n\007tooltip\030\002 \001(\tH\000\210\001\001B\n\n\010_toolt" +
      "ip\"P\n\031CommandCompletionResponse\0223\n\013sugge" +
      "stions\030\001 \003(\0132\036.soulfire.v1.CommandComple" +
      "tion2\306\001\n\016CommandService\022M\n\016ExecuteComman" +
      "d\022\033.soulfire.v1.CommandRequest\032\034.soulfire" +
      ".v1.CommandResponse\"\000\022e\n\022TabCompleteComma" +
      "nd\022%.soulfire.v1.CommandCompletionReques" +
      "t\032&.soulfire.v1.CommandCompletionRespons" +
      "e\"\000B\036\n\032com.cynetec.grpc.generatedP\001b\006" +
      "proto3"
    };
    // The empty dependency array means the parsed file may refer only to its own types. A
    // reference to a type from another file would make this build fail.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Indices 0 to 7 follow declaration order in the parsed file and match the eight descriptor
    // fields declared above. Asking for an index past the last message would throw.
    internal_static_soulfire_v1_GlobalCommandScope_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_soulfire_v1_GlobalCommandScope_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_GlobalCommandScope_descriptor,
        new java.lang.String[] { });
    internal_static_soulfire_v1_InstanceCommandScope_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_soulfire_v1_InstanceCommandScope_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceCommandScope_descriptor,
        new java.lang.String[] { "InstanceId", });
    internal_static_soulfire_v1_CommandScope_descriptor =
      getDescriptor().getMessageType(2);
    // FieldAccessorTable reads the first getFields().size() entries as field names and any
    // remaining entries as oneof names. Among these three names, a trailing entry can therefore
    // stand for a oneof rather than a field.
    internal_static_soulfire_v1_CommandScope_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_CommandScope_descriptor,
        new java.lang.String[] { "Global", "Instance", "Scope", });
    internal_static_soulfire_v1_CommandRequest_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_soulfire_v1_CommandRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_CommandRequest_descriptor,
        new java.lang.String[] { "Scope", "Command", });
    internal_static_soulfire_v1_CommandResponse_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_soulfire_v1_CommandResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_CommandResponse_descriptor,
        new java.lang.String[] { "Code", });
    internal_static_soulfire_v1_CommandCompletionRequest_descriptor =
      getDescriptor().getMessageType(5);
    // Names bind to fields by position. With three entries, Cursor at position 2 must pair with
    // the third declared field, or reflection looks up the wrong accessors.
    internal_static_soulfire_v1_CommandCompletionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_CommandCompletionRequest_descriptor,
        new java.lang.String[] { "Scope", "Command", "Cursor", });
    internal_static_soulfire_v1_CommandCompletion_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_soulfire_v1_CommandCompletion_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_CommandCompletion_descriptor,
        new java.lang.String[] { "Suggestion", "Tooltip", });
    internal_static_soulfire_v1_CommandCompletionResponse_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_soulfire_v1_CommandCompletionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_CommandCompletionResponse_descriptor,
        new java.lang.String[] { "Suggestions", });
    // Resolves feature settings and makes them immutable, only after every descriptor and accessor
    // table above exists.
    descriptor.resolveAllFeaturesImmutable();
  }

  /**
   * No extensions are registered, so the registry is left as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The upcast picks the lite overload. Passing registry unchanged would select this same method
    // and recurse.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Returns the field assigned in the static block, which is non-null once the class has finished
   * initializing.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
