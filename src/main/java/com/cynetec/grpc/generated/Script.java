/*
 * Builds, once per class load, the protobuf metadata for a script-graph service schema and keeps
 * it in static fields for the message classes of this package. The static initializer first checks
 * the protobuf runtime, then parses the embedded serialized schema and links it against the
 * timestamp and struct schemas. It then fetches 45 top-level message descriptors by index, 0
 * through 44, and three nested map-entry descriptors from their parents. Next it pairs every
 * descriptor with a field accessor table built from camel-cased field names, and finally resolves
 * features. getDescriptor is the only public read path, and the order of these steps matters
 * because later ones read fields set by earlier ones.
 */
package com.cynetec.grpc.generated;

import com.google.protobuf.GeneratedFile;

/**
 * Holds the file-level descriptor for the script service schema, plus one message descriptor and
 * one field accessor table per message type. All of it is built once in the static initializer,
 * and the class exposes only static members.
 */
public final class Script extends GeneratedFile {
  /**
   * Private so the class is never instantiated; all state is static.
   */
  private Script() {}
  /**
   * The empty body means this schema file adds no extensions to the registry. Calling it is a
   * no-op, so callers can invoke it the same way as on any other schema holder.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for a full registry; it only forwards to the lite overload above.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is required. ExtensionRegistry is a subtype of ExtensionRegistryLite, so without it
    // overload resolution would pick this same method again, and the call would recurse until the
    // stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * These descriptor fields are package-private so message classes in this package can read them.
   * They are final so each is assigned exactly once, in the static initializer below. The JVM runs
   * that initializer on first use of the class, so outside code never sees them unassigned.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_Position_descriptor;
  /**
   * Accessor tables back reflective get and set by field. Each table's name list must follow the
   * field declaration order of its descriptor. A misspelled or reordered name binds reflective
   * access to the wrong field, or fails when the accessors are first initialized.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_Position_fieldAccessorTable;
  /**
   * Set from top-level index 1, right after Position. The descriptor fields below follow the same
   * order as the indexes they are assigned from.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_PortDefinition_descriptor;
  /**
   * Binds ten accessor names to PortDefinition's fields. Reflective reads and writes of that
   * message resolve their getters and setters through this table.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_PortDefinition_fieldAccessorTable;
  /**
   * Index 2. This descriptor carries the largest accessor table in the class.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_NodeTypeDefinition_descriptor;
  /**
   * Sixteen names, the most of any table here. It is therefore the list most likely to fall out of
   * step when a field is added to the schema and the names are not updated.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_NodeTypeDefinition_fieldAccessorTable;
  /**
   * Index 3. It is also the parent the DataEntry descriptor is read from, so it has to be assigned
   * before that lookup.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_ScriptNode_descriptor;
  /**
   * Twelve names. Data among them is a map field, and its entries are read through the separate
   * DataEntry table rather than this one.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_ScriptNode_fieldAccessorTable;
  /**
   * Descriptor of a map-entry type nested inside ScriptNode rather than a top-level message; see
   * where it is assigned.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_ScriptNode_DataEntry_descriptor;
  /**
   * Holds only Key and Value. A map field's individual entries go through this table, while
   * ScriptNode's own table only sees Data as a whole.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_ScriptNode_DataEntry_fieldAccessorTable;
  /**
   * Index 4. Its accessor table pairs Source with SourceHandle and Target with TargetHandle.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_ScriptEdge_descriptor;
  /**
   * Six names, in field order: Id, the two endpoint pairs, then EdgeType last.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_ScriptEdge_fieldAccessorTable;
  /**
   * Index 5. The Script field of the create, get and update responses holds this type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_ScriptData_descriptor;
  /**
   * Eight names. Nodes and Edges are lists of ScriptNode and ScriptEdge messages.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_ScriptData_fieldAccessorTable;
  /**
   * Index 6. Referenced by the Quotas field of ScriptData, CreateScriptRequest and
   * UpdateScriptRequest.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_ScriptQuotas_descriptor;
  /**
   * Five names. DisableTimeouts comes last, after the four Max names.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_ScriptQuotas_fieldAccessorTable;
  /**
   * Index 7. ListScriptsResponse's Scripts field is a list of these records.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_ScriptInfo_descriptor;
  /**
   * Seven names. CreatedAt and UpdatedAt are timestamp fields, which is one reason the timestamp
   * schema is a build dependency.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_ScriptInfo_fieldAccessorTable;
  /**
   * Index 8. Wrapped by the single Status field of GetScriptStatusResponse.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_ScriptStatus_descriptor;
  /**
   * Four names, from ScriptId to ActivationCount. The list follows the schema's field order, not
   * alphabetical order.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_ScriptStatus_fieldAccessorTable;
  /**
   * Index 9. This is the item type the SubscribeScriptLogs call streams in the service definition.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_ScriptLogEntry_descriptor;
  /**
   * Five names. It is a separate table from ScriptLog's even though both carry Level, Message and
   * Timestamp, so neither table can stand in for the other.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_ScriptLogEntry_fieldAccessorTable;
  /**
   * Index 10, the first of the payload types that ScriptEvent's oneof can carry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_NodeStarted_descriptor;
  /**
   * Two names, NodeId then Timestamp. Each table binds only to its own descriptor, so the same
   * names recurring elsewhere do not conflict.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_NodeStarted_fieldAccessorTable;
  /**
   * Index 11. It is the parent the OutputsEntry descriptor is read from, so it must be set first.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_NodeCompleted_descriptor;
  /**
   * Four names. Outputs is a map field, and its entries use the OutputsEntry table.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_NodeCompleted_fieldAccessorTable;
  /**
   * Nested index 0 of NodeCompleted. It has no top-level index of its own, so getMessageType never
   * returns it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_NodeCompleted_OutputsEntry_descriptor;
  /**
   * Key and Value, the fixed pair that every map-entry table in this class uses.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_NodeCompleted_OutputsEntry_fieldAccessorTable;
  /**
   * Index 12. One of the seven payload types that ScriptEvent can hold.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_ExecutionStats_descriptor;
  /**
   * Two names, NodeCount then MaxCount.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_ExecutionStats_fieldAccessorTable;
  /**
   * Index 13. Another ScriptEvent payload, placed just before ScriptLog at 14.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_NodeError_descriptor;
  /**
   * Three names. ErrorMessage sits between NodeId and Timestamp, matching field order.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_NodeError_fieldAccessorTable;
  /**
   * Index 14. It is distinct from ScriptLogEntry at index 9, which the log subscription streams
   * instead.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_ScriptLog_descriptor;
  /**
   * Four names. Unlike ScriptLogEntry's table it has no ScriptId.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_ScriptLog_fieldAccessorTable;
  /**
   * Index 15. Its ScriptId and Timestamp names mirror the first and last names in
   * ScriptCompleted's table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_ScriptStarted_descriptor;
  /**
   * Two names, ScriptId then Timestamp.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_ScriptStarted_fieldAccessorTable;
  /**
   * Index 16. Same ScriptId-first layout as ScriptStarted, plus a Success name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_ScriptCompleted_descriptor;
  /**
   * Three names, with Success in the middle. Moving it would swap reflective access with its
   * neighbour.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_ScriptCompleted_fieldAccessorTable;
  /**
   * Index 17. The element type of the Diagnostics lists in the create, update and validate
   * responses.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_ValidationDiagnostic_descriptor;
  /**
   * Four names: NodeId and EdgeId first, then Message and Severity.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_ValidationDiagnostic_fieldAccessorTable;
  /**
   * Index 18. Its table is the one that carries a oneof name after its field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_ScriptEvent_descriptor;
  /**
   * Eight names for seven fields plus one oneof. Among the tables in this class, it is the only
   * one with such a trailing entry.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_ScriptEvent_fieldAccessorTable;
  /**
   * Index 19. It opens the run of request and response types for the service calls.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_CreateScriptRequest_descriptor;
  /**
   * Seven names. Compared with ScriptData's eight, it has no Id and lists InstanceId first.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_CreateScriptRequest_fieldAccessorTable;
  /**
   * Index 20. It shares its two-name layout with UpdateScriptResponse at 24.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_CreateScriptResponse_descriptor;
  /**
   * Script then Diagnostics. UpdateScriptResponse's table holds the same pair, but the two tables
   * are bound to different descriptors and are not interchangeable.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_CreateScriptResponse_fieldAccessorTable;
  /**
   * Index 21. One of several requests keyed by InstanceId and ScriptId.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_GetScriptRequest_descriptor;
  /**
   * InstanceId then ScriptId. The get, delete, activate, deactivate and status requests all use
   * this same two-name key.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_GetScriptRequest_fieldAccessorTable;
  /**
   * Index 22. A single-field wrapper around ScriptData.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_GetScriptResponse_descriptor;
  /**
   * One name. Even a one-field table needs the exact camel-cased name, because accessors are
   * looked up by it.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_GetScriptResponse_fieldAccessorTable;
  /**
   * Index 23. With eleven accessor names, it has the most fields of any request type here.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_UpdateScriptRequest_descriptor;
  /**
   * Eleven names, with InstanceId and ScriptId first, as in the other keyed requests.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_UpdateScriptRequest_fieldAccessorTable;
  /**
   * Index 24. The delete pair follows at 25 and 26.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_UpdateScriptResponse_descriptor;
  /**
   * Script then Diagnostics, in the same order as CreateScriptResponse.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_UpdateScriptResponse_fieldAccessorTable;
  /**
   * Index 25. Keyed by the same two names as GetScriptRequest.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_DeleteScriptRequest_descriptor;
  /**
   * InstanceId then ScriptId.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_DeleteScriptRequest_fieldAccessorTable;
  /**
   * Index 26. This message has no fields, yet it still gets its own descriptor and table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_DeleteScriptResponse_descriptor;
  /**
   * Built with an empty name list, so reflective access finds no fields on this message.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_DeleteScriptResponse_fieldAccessorTable;
  /**
   * Index 27. Keyed by InstanceId alone, with no ScriptId.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_ListScriptsRequest_descriptor;
  /**
   * One name, InstanceId.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_ListScriptsRequest_fieldAccessorTable;
  /**
   * Index 28. Wraps a list of ScriptInfo records rather than full ScriptData.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_ListScriptsResponse_descriptor;
  /**
   * One name, Scripts.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_ListScriptsResponse_fieldAccessorTable;
  /**
   * Index 29. Its call replies with a ScriptEvent stream, so the next index belongs to the
   * deactivate request.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_ActivateScriptRequest_descriptor;
  /**
   * InstanceId then ScriptId.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_ActivateScriptRequest_fieldAccessorTable;
  /**
   * Index 30. Unlike activation, deactivation has its own response type at 31.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_DeactivateScriptRequest_descriptor;
  /**
   * The same InstanceId and ScriptId key pair.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_DeactivateScriptRequest_fieldAccessorTable;
  /**
   * Index 31. The second field-less response, after DeleteScriptResponse.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_DeactivateScriptResponse_descriptor;
  /**
   * Empty name list, for the same reason as DeleteScriptResponse's table.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_DeactivateScriptResponse_fieldAccessorTable;
  /**
   * Index 32. Uses the same key pair as the other script-scoped requests.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_GetScriptStatusRequest_descriptor;
  /**
   * InstanceId then ScriptId.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_GetScriptStatusRequest_fieldAccessorTable;
  /**
   * Index 33. Holds a single Status field of type ScriptStatus.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_GetScriptStatusResponse_descriptor;
  /**
   * One name, Status.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_GetScriptStatusResponse_fieldAccessorTable;
  /**
   * Index 34. Adds a third name, MinLevel, to the usual key pair.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_SubscribeScriptLogsRequest_descriptor;
  /**
   * Three names, with MinLevel last after the key pair.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_SubscribeScriptLogsRequest_fieldAccessorTable;
  /**
   * Index 35. Unlike most requests here, it carries no InstanceId.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_GetNodeTypesRequest_descriptor;
  /**
   * Category then IncludeDeprecated.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_GetNodeTypesRequest_fieldAccessorTable;
  /**
   * Index 36. It is declared between the node-types request and response, which is why that
   * response lands at 37.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_CategoryDefinition_descriptor;
  /**
   * Five names, ending with SortOrder.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_CategoryDefinition_fieldAccessorTable;
  /**
   * Index 37. This is the response paired with the node-types request at 35.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_GetNodeTypesResponse_descriptor;
  /**
   * Three names for three lists.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_GetNodeTypesResponse_fieldAccessorTable;
  /**
   * Index 38. It is declared after the response at 37 that lists it. That is fine, because every
   * cross-reference is linked during the build step, before any index lookup.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_PortTypeMetadata_descriptor;
  /**
   * Six names, from PortType to EdgeStyle.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_PortTypeMetadata_fieldAccessorTable;
  /**
   * Index 39. Its accessor table has a single name, Registry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_GetRegistryDataRequest_descriptor;
  /**
   * One name, Registry.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_GetRegistryDataRequest_fieldAccessorTable;
  /**
   * Index 40. It sits between the registry request at 39 and the validate request at 41.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_RegistryEntry_descriptor;
  /**
   * Four names: Id, DisplayName, Icon and Category.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_RegistryEntry_fieldAccessorTable;
  /**
   * Index 41. It carries nodes and edges directly instead of a ScriptId.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_ValidateScriptRequest_descriptor;
  /**
   * Three names. It has InstanceId but, unlike most requests here, no ScriptId.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_ValidateScriptRequest_fieldAccessorTable;
  /**
   * Index 42. The third response with a Diagnostics list, after the create and update responses.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_ValidateScriptResponse_descriptor;
  /**
   * One name, Diagnostics.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_ValidateScriptResponse_fieldAccessorTable;
  /**
   * Index 43. It is the parent the MockInputsEntry descriptor is read from.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_DryRunScriptRequest_descriptor;
  /**
   * Four names. MockInputs is a map field, and its entries use the nested table.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_DryRunScriptRequest_fieldAccessorTable;
  /**
   * Nested index 0 of DryRunScriptRequest, and the third and last map entry in this class.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_DryRunScriptRequest_MockInputsEntry_descriptor;
  /**
   * Key then Value, like the other two map-entry tables.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_DryRunScriptRequest_MockInputsEntry_fieldAccessorTable;
  /**
   * Index 44, the highest top-level index and the last one assigned in the build order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_GetRegistryDataResponse_descriptor;
  /**
   * Four names for four lists. It is the last table the static block builds before resolving
   * features.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_GetRegistryDataResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static initializer. Callers never get null: the
   * initializer finishes before any static method can be reached from outside, or the class fails
   * to load.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the static field directly, so every call hands back the one shared instance. The
    // parsing cost is paid once, in the static initializer.
    return descriptor;
  }
  /**
   * Assigned exactly once, in the static block below. If any step there throws (the runtime
   * version check, parsing, or dependency linking), class initialization fails with
   * ExceptionInInitializerError. Every later use of this class then throws NoClassDefFoundError,
   * so a broken schema shows up on first touch. The JVM's class initialization lock also publishes
   * every descriptor and table built there to all threads without extra synchronization.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Rejects a protobuf runtime that is incompatible with this generated code.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      33,
      5,
      "",
      "Script");
    // Serialized form of the schema file. It is split across several literals because one Java
    // string constant is limited to 65535 bytes of modified UTF-8 in the class file. The pieces
    // are joined in array order, and each char stands for one byte. Split points therefore carry
    // no meaning, but the order and every escape must stay exactly as they are; a hand edit breaks
    // parsing.
    java.lang.String[] descriptorData = {
      "\n\025soulfire/script.proto\022\013soulfire.v1\032\037goo" +
      "gle/protobuf/timestamp.proto\032\034google/prot" +
      "obuf/struct.proto\" \n\010Position\022\t\n\001x\030\001 \001(\001" +
      "\022\t\n\001y\030\002 \001(\001\"\321\002\n\016PortDefinition\022\n\n\002id\030\001 \001" +
      "(\t\022\024\n\014display_name\030\002 \001(\t\022(\n\tport_type\030\003 " +
      "\001(\0162\025.soulfire.v1.PortType\022\020\n\010required\030\004" +
      " \001(\010\022\032\n\rdefault_value\030\005 \001(\tH\000\210\001\001\022\023\n\013desc" +
      "ription\030\006 \001(\t\0220\n\014element_type\030\007 \001(\0162\025.sou" +
      "lfire.v1.PortTypeH\001\210\001\001\022\023\n\013multi_input\030\010 " +
      "\001(\010\022-\n\016accepted_types\030\t \003(\0162\025.soulfire.v1" +
      ".PortType\022\027\n\017infer_type_from\030\n \001(\tB\020\n\016_d" +
      "efault_valueB\017\n\r_element_type\"\217\003\n\022NodeTy" +
      "peDefinition\022\014\n\004type\030\001 \001(\t\022\024\n\014display_nam" +
      "e\030\002 \001(\t\022\023\n\013description\030\003 \001(\t\022\020\n\010category\030\004" +
      " \001(\t\022\022\n\nis_trigger\030\005 \001(\010\022+\n\006inputs\030\006 \003(\0132" +
      "\033.soulfire.v1.PortDefinition\022,\n\007outputs\030" +
      "\007 \003(\0132\033.soulfire.v1.PortDefinition\022\014\n\004ico" +
      "n\030\010 \001(\t\022\r\n\005color\030\t \001(\t\022\020\n\010keywords\030\n \003(\t" +
      "\022\022\n\ndeprecated\030\013 \001(\010\022\033\n\023deprecation_mess" +
      "age\030\014 \001(\t\022\026\n\016is_layout_node\030\r \001(\010\022\027\n\017sup" +
      "ports_muting\030\016 \001(\010\022\030\n\020supports_preview\030\017" +
      " \001(\010\022\024\n\014is_expensive\030\020 \001(\010\"\253\003\n\nScriptNode" +
      "\022\n\n\002id\030\001 \001(\t\022\014\n\004type\030\002 \001(\t\022\'\n\010position\030\003 " +
      "\001(\0132\025.soulfire.v1.Position\022/\n\004data\030\004 \003(\0132" +
      "!.soulfire.v1.ScriptNode.DataEntry\022\r\n\005mu" +
      "ted\030\005 \001(\010\022\021\n\tcollapsed\030\006 \001(\010\022\022\n\005width\030\007 \001" +
      "(\001H\000\210\001\001\022\023\n\006height\030\010 \001(\001H\001\210\001\001\022\027\n\017contained_" +
      "nodes\030\t \003(\t\022\r\n\005label\030\n \001(\t\0221\n\rresolved_ty" +
      "pe\030\013 \001(\0162\025.soulfire.v1.PortTypeH\002\210\001\001\022\027\n\017p" +
      "arent_frame_id\030\014 \001(\t\032C\n\tDataEntry\022\013\n\003key\030" +
      "\001 \001(\t\022%\n\005value\030\002 \001(\0132\026.google.protobuf.Va" +
      "lue:\0028\001B\010\n\006_widthB\t\n\007_heightB\020\n\016_resolved" +
      "_type\"\220\001\n\nScriptEdge\022\n\n\002id\030\001 \001(\t\022\016\n\006sourc" +
      "e\030\002 \001(\t\022\025\n\rsource_handle\030\003 \001(\t\022\016\n\006target\030" +
      "\004 \001(\t\022\025\n\rtarget_handle\030\005 \001(\t\022(\n\tedge_type" +
      "\030\006 \001(\0162\025.soulfire.v1.EdgeType\"\341\001\n\nScript" +
      "Data\022\n\n\002id\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\023\n\013descrip" +
      "tion\030\003 \001(\t\022&\n\005nodes\030\004 \003(\0132\027.soulfire.v1.S" +
      "criptNode\022&\n\005edges\030\005 \003(\0132\027.soulfire.v1.S" +
      "criptEdge\022\023\n\013instance_id\030\007 \001(\t\022\016\n\006paused\030" +
      "\010 \001(\010\022)\n\006quotas\030\t \001(\0132\031.soulfire.v1.Scrip" +
      "tQuotasJ\004\010\006\020\007\"\244\002\n\014ScriptQuotas\022 \n\023max_exe" +
      "cution_count\030\001 \001(\003H\000\210\001\001\022\"\n\025max_execution", "_time_ms\030\002 \001(\003H\001\210\001\001\022$\n\027max_concurrent_t" +
      "riggers\030\003 \001(\005H\002\210\001\001\022$\n\027max_state_store_ent" +
      "ries\030\004 \001(\003H\003\210\001\001\022\030\n\020disable_timeouts\030\005 \001(\010" +
      "B\026\n\024_max_execution_countB\030\n\026_max_executi" +
      "on_time_msB\032\n\030_max_concurrent_triggersB\032" +
      "\n\030_max_state_store_entries\"\306\001\n\nScriptInf" +
      "o\022\n\n\002id\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\023\n\013descriptio" +
      "n\030\003 \001(\t\022\023\n\013instance_id\030\005 \001(\t\022.\n\ncreated_a" +
      "t\030\006 \001(\0132\032.google.protobuf.Timestamp\022.\n\nu" +
      "pdated_at\030\007 \001(\0132\032.google.protobuf.Timest" +
      "amp\022\016\n\006paused\030\010 \001(\010J\004\010\004\020\005\"~\n\014ScriptStatu" +
      "s\022\021\n\tscript_id\030\001 \001(\t\022\021\n\tis_active\030\002 \001(\010\022\033" +
      "\n\016active_node_id\030\003 \001(\tH\000\210\001\001\022\030\n\020activation" +
      "_count\030\004 \001(\003B\021\n\017_active_node_id\"\232\001\n\016Scrip" +
      "tLogEntry\022\021\n\tscript_id\030\001 \001(\t\022\017\n\007node_id\030\002" +
      " \001(\t\022$\n\005level\030\003 \001(\0162\025.soulfire.v1.LogLev" +
      "el\022\017\n\007message\030\004 \001(\t\022-\n\ttimestamp\030\005 \001(\0132\032." +
      "google.protobuf.Timestamp\"M\n\013NodeStarted" +
      "\022\017\n\007node_id\030\001 \001(\t\022-\n\ttimestamp\030\002 \001(\0132\032.go" +
      "ogle.protobuf.Timestamp\"\357\001\n\rNodeComplete" +
      "d\022\017\n\007node_id\030\001 \001(\t\0228\n\007outputs\030\002 \003(\0132\'.sou" +
      "lfire.v1.NodeCompleted.OutputsEntry\022-\n\tt" +
      "imestamp\030\003 \001(\0132\032.google.protobuf.Timesta" +
      "mp\022\034\n\024execution_time_nanos\030\004 \001(\003\032F\n\014Outpu" +
      "tsEntry\022\013\n\003key\030\001 \001(\t\022%\n\005value\030\002 \001(\0132\026.goo" +
      "gle.protobuf.Value:\0028\001\"7\n\016ExecutionStats\022" +
      "\022\n\nnode_count\030\001 \001(\003\022\021\n\tmax_count\030\002 \001(\003\"b\n" +
      "\tNodeError\022\017\n\007node_id\030\001 \001(\t\022\025\n\rerror_mess" +
      "age\030\002 \001(\t\022-\n\ttimestamp\030\003 \001(\0132\032.google.pro" +
      "tobuf.Timestamp\"|\n\tScriptLog\022\024\n\007node_id\030\001" +
      " \001(\tH\000\210\001\001\022\r\n\005level\030\002 \001(\t\022\017\n\007message\030\003 \001(\t" +
      "\022-\n\ttimestamp\030\004 \001(\0132\032.google.protobuf.Tim" +
      "estampB\n\n\010_node_id\"Q\n\rScriptStarted\022\021\n\ts" +
      "cript_id\030\001 \001(\t\022-\n\ttimestamp\030\002 \001(\0132\032.googl" +
      "e.protobuf.Timestamp\"d\n\017ScriptCompleted\022" +
      "\021\n\tscript_id\030\001 \001(\t\022\017\n\007success\030\002 \001(\010\022-\n\tti" +
      "mestamp\030\003 \001(\0132\032.google.protobuf.Timestam" +
      "p\"|\n\024ValidationDiagnostic\022\017\n\007node_id\030\001 \001(" +
      "\t\022\017\n\007edge_id\030\002 \001(\t\022\017\n\007message\030\003 \001(\t\0221\n\010se" +
      "verity\030\004 \001(\0162\037.soulfire.v1.DiagnosticSeve" +
      "rity\"\202\003\n\013ScriptEvent\0220\n\014node_started\030\001 \001(" +
      "\0132\030.soulfire.v1.NodeStartedH\000\0224\n\016node_com" +
      "pleted\030\002 \001(\0132\032.soulfire.v1.NodeCompletedH" +
      "\000\022,\n\nnode_error\030\003 \001(\0132\026.soulfire.v1.NodeE" +
      "rrorH\000\0228\n\020script_completed\030\004 \001(\0132\034.soulfi" +
      "re.v1.ScriptCompletedH\000\0224\n\016script_started" +
      "\030\005 \001(\0132\032.soulfire.v1.ScriptStartedH\000\022,\n\ns" +
      "cript_log\030\006 \001(\0132\026.soulfire.v1.ScriptLogH\000" +
      "\0226\n\017execution_stats\030\007 \001(\0132\033.soulfire.v1.Ex" +
      "ecutionStatsH\000B\007\n\005event\"\336\001\n\023CreateScriptR" +
      "equest\022\023\n\013instance_id\030\001 \001(\t\022\014\n\004name\030\002 \001(\t" +
      "\022\023\n\013description\030\003 \001(\t\022&\n\005nodes\030\005 \003(\0132\027.so" +
      "ulfire.v1.ScriptNode\022&\n\005edges\030\006 \003(\0132\027.sou" +
      "lfire.v1.ScriptEdge\022\016\n\006paused\030\007 \001(\010\022)\n\006qu" +
      "otas\030\010 \001(\0132\031.soulfire.v1.ScriptQuotasJ\004\010\004" +
      "\020\005\"w\n\024CreateScriptResponse\022\'\n\006script\030\001 \001(" +
      "\0132\027.soulfire.v1.ScriptData\0226\n\013diagnostic" +
      "s\030\002 \003(\0132!.soulfire.v1.ValidationDiagnosti" +
      "c\":\n\020GetScriptRequest\022\023\n\013instance_id\030\001 \001(" +
      "\t\022\021\n\tscript_id\030\002 \001(\t\"<\n\021GetScriptRespons" +
      "e\022\'\n\006script\030\001 \001(\0132\027.soulfire.v1.ScriptDat" +
      "a\"\347\002\n\023UpdateScriptRequest\022\023\n\013instance_id\030" +
      "\001 \001(\t\022\021\n\tscript_id\030\002 \001(\t\022\021\n\004name\030\003 \001(\tH\000\210" +
      "\001\001\022\030\n\013description\030\004 \001(\tH\001\210\001\001\022&\n\005nodes\030\006 \003(" +
      "\0132\027.soulfire.v1.ScriptNode\022&\n\005edges\030\007 \003(\013" +
      "2\027.soulfire.v1.ScriptEdge\022\024\n\014update_node" +
      "s\030\010 \001(\010\022\024\n\014update_edges\030\t \001(\010\022\023\n\006paused\030" +
      "\n \001(\010H\002\210\001\001\022)\n\006quotas\030\013 \001(\0132\031.soulfire.v1." +
      "ScriptQuotas\022\025\n\rupdate_quotas\030\014 \001(\010B\007\n\005_n" +
      "ameB\016\n\014_descriptionB\t\n\007_pausedJ\004\010\005\020\006\"w\n\024" +
      "UpdateScriptResponse\022\'\n\006script\030\001 \001(\0132\027.so" +
      "ulfire.v1.ScriptData\0226\n\013diagnostics\030\002 \003(\013" +
      "2!.soulfire.v1.ValidationDiagnostic\"=\n\023D" +
      "eleteScriptRequest\022\023\n\013instance_id\030\001 \001(\t\022\021" +
      "\n\tscript_id\030\002 \001(\t\"\026\n\024DeleteScriptRespons" +
      "e\")\n\022ListScriptsRequest\022\023\n\013instance_id\030\001 " +
      "\001(\t\"?\n\023ListScriptsResponse\022(\n\007scripts\030\001 \003" +
      "(\0132\027.soulfire.v1.ScriptInfo\"?\n\025ActivateSc" +
      "riptRequest\022\023\n\013instance_id\030\001 \001(\t\022\021\n\tscri" +
      "pt_id\030\002 \001(\t\"A\n\027DeactivateScriptRequest\022\023\n" +
      "\013instance_id\030\001 \001(\t\022\021\n\tscript_id\030\002 \001(\t\"\032\n" +
      "\030DeactivateScriptResponse\"@\n\026GetScriptSt" +
      "atusRequest\022\023\n\013instance_id\030\001 \001(\t\022\021\n\tscrip" +
      "t_id\030\002 \001(\t\"D\n\027GetScriptStatusResponse\022)\n" +
      "\006status\030\001 \001(\0132\031.soulfire.v1.ScriptStatus" +
      "\"n\n\032SubscribeScriptLogsRequest\022\023\n\013instanc" +
      "e_id\030\001 \001(\t\022\021\n\tscript_id\030\002 \001(\t\022(\n\tmin_leve" +
      "l\030\003 \001(\0162\025.soulfire.v1.LogLevel\"U\n\023GetNode" +
      "TypesRequest\022\025\n\010category\030\001 \001(\tH\000\210\001\001\022\032\n\022in" +
      "clude_deprecated\030\002 \001(\010B\013\n\t_category\"m\n\022C" +
      "ategoryDefinition\022\n\n\002id\030\001 \001(\t\022\024\n\014display" +
      "_name\030\002 \001(\t\022\f\n\004icon\030\003 \001(\t\022\023\n\013description" +
      "\030\004 \001(\t\022\022\n\nsort_order\030\005 \001(\005\"\273\001\n\024GetNodeTy" +
      "pesResponse\0223\n\nnode_types\030\001 \003(\0132\037.soulfir" +
      "e.v1.NodeTypeDefinition\0223\n\ncategories\030\002 \003" +
      "(\0132\037.soulfire.v1.CategoryDefinition\0229\n\022po" +
      "rt_type_metadata\030\003 \003(\0132\035.soulfire.v1.Port" +
      "TypeMetadata\"\355\001\n\020PortTypeMetadata\022(\n\tport" +
      "_type\030\001 \001(\0162\025.soulfire.v1.PortType\022\r\n\005col" +
      "or\030\002 \001(\t\022\024\n\014display_name\030\003 \001(\t\022.\n\017compati" +
      "ble_from\030\004 \003(\0162\025.soulfire.v1.PortType\022.\n\014" +
      "handle_shape\030\005 \001(\0162\030.soulfire.v1.HandleSh" +
      "ape\022*\n\nedge_style\030\006 \001(\0162\026.soulfire.v1.Edg" +
      "eStyle\"<\n\026GetRegistryDataRequest\022\025\n\010regis" +
      "try\030\001 \001(\tH\000\210\001\001B\013\n\t_registry\"Q\n\rRegistryE" +
      "ntry\022\n\n\002id\030\001 \001(\t\022\024\n\014display_name\030\002 \001(\t\022\014\n" +
      "\004icon\030\003 \001(\t\022\020\n\010category\030\004 \001(\t\"|\n\025Validate" +
      "ScriptRequest\022\023\n\013instance_id\030\001 \001(\t\022&\n\005nod" +
      "es\030\002 \003(\0132\027.soulfire.v1.ScriptNode\022&\n\005edge" +
      "s\030\003 \003(\0132\027.soulfire.v1.ScriptEdge\"P\n\026Valid" +
      "ateScriptResponse\0226\n\013diagnostics\030\001 \003(\0132!." +
      "soulfire.v1.ValidationDiagnostic\"\350\001\n\023DryR" +
      "unScriptRequest\022\023\n\013instance_id\030\001 \001(\t\022\021\n\ts" +
      "cript_id\030\002 \001(\t\022\027\n\017trigger_node_id\030\003 \001(\t\022E" +
      "\n\013mock_inputs\030\004 \003(\01320.soulfire.v1.DryRunS" +
      "criptRequest.MockInputsEntry\032I\n\017MockInput" +
      "sEntry\022\013\n\003key\030\001 \001(\t\022%\n\005value\030\002 \001(\0132\026.goog" +
      "le.protobuf.Value:\0028\001\"\312\001\n\027GetRegistryDat" +
      "aResponse\022*\n\006blocks\030\001 \003(\0132\032.soulfire.v1.R" +
      "egistryEntry\022,\n\010entities\030\002 \003(\0132\032.soulfire" +
      ".v1.RegistryEntry\022)\n\005items\030\003 \003(\0132\032.soulfi" +
      "re.v1.RegistryEntry\022*\n\006biomes\030\004 \003(\0132\032.sou" +
      "lfire.v1.RegistryEntry*7\n\010EdgeType\022\027\n\023ED" +
      "GE_TYPE_EXECUTION\020\000\022\022\n\016EDGE_TYPE_DATA\020\001*" +
      "\361\001\n\010PortType\022\021\n\rPORT_TYPE_ANY\020\000\022\024\n\020PORT_" +
      "TYPE_NUMBER\020\001\022\024\n\020PORT_TYPE_STRING\020\002\022\025\n\021P" +
      "ORT_TYPE_BOOLEAN\020\003\022\025\n\021PORT_TYPE_VECTOR3\020\004" +
      "\022\021\n\rPORT_TYPE_BOT\020\005\022\022\n\016PORT_TYPE_LIST\020\006\022\022" +
      "\n\016PORT_TYPE_EXEC\020\007\022\023\n\017PORT_TYPE_BLOCK\020\010\022\024" +
      "\n\020PORT_TYPE_ENTITY\020\t\022\022\n\016PORT_TYPE_ITEM\020\n*" +
      "\\\n\010LogLevel\022\023\n\017LOG_LEVEL_DEBUG\020\000\022\022\n\016LOG_L" +
      "EVEL_INFO\020\001\022\022\n\016LOG_LEVEL_WARN\020\002\022\023\n\017LOG_LE" +
      "VEL_ERROR\020\003*B\n\022DiagnosticSeverity\022\024\n\020DIAG" +
      "NOSTIC_ERROR\020\000\022\026\n\022DIAGNOSTIC_WARNING\020\001*Y\n" +
      "\013HandleShape\022\027\n\023HANDLE_SHAPE_CIRCLE\020\000\022\027\n" +
      "\023HANDLE_SHAPE_SQUARE\020\001\022\030\n\024HANDLE_SHAPE_DI" +
      "AMOND\020\002*S\n\tEdgeStyle\022\026\n\022EDGE_STYLE_DEFAULT" +
      "\020\000\022\027\n\023EDGE_STYLE_ANIMATED\020\001\022\025\n\021EDGE_STYLE" +
      "_DASHED\020\0022\222\t\n\rScriptService\022U\n\014CreateScr" +
      "ipt\022 .soulfire.v1.CreateScriptRequest\032!.s" +
      "oulfire.v1.CreateScriptResponse\"\000\022L\n\tGetS" +
      "cript\022\035.soulfire.v1.GetScriptRequest\032\036.so" +
      "ulfire.v1.GetScriptResponse\"\000\022U\n\014UpdateSc" +
      "ript\022 .soulfire.v1.UpdateScriptRequest\032!." +
      "soulfire.v1.UpdateScriptResponse\"\000\022U\n\014Del" +
      "eteScript\022 .soulfire.v1.DeleteScriptReque" +
      "st\032!.soulfire.v1.DeleteScriptResponse\"\000\022R" +
      "\n\013ListScripts\022\037.soulfire.v1.ListScriptsRe",
      "quest\032 .soulfire.v1.ListScriptsResponse\"" +
      "\000\022R\n\016ActivateScript\022\".soulfire.v1.Activate" +
      "ScriptRequest\032\030.soulfire.v1.ScriptEvent\"" +
      "\0000\001\022a\n\020DeactivateScript\022$.soulfire.v1.Dea" +
      "ctivateScriptRequest\032%.soulfire.v1.Deacti" +
      "vateScriptResponse\"\000\022^\n\017GetScriptStatus\022" +
      "#.soulfire.v1.GetScriptStatusRequest\032$.so" +
      "ulfire.v1.GetScriptStatusResponse\"\000\022_\n\023Su" +
      "bscribeScriptLogs\022\'.soulfire.v1.Subscribe" +
      "ScriptLogsRequest\032\033.soulfire.v1.ScriptLog" +
      "Entry\"\0000\001\022U\n\014GetNodeTypes\022 .soulfire.v1.G" +
      "etNodeTypesRequest\032!.soulfire.v1.GetNodeT" +
      "ypesResponse\"\000\022^\n\017GetRegistryData\022#.soulf" +
      "ire.v1.GetRegistryDataRequest\032$.soulfire." +
      "v1.GetRegistryDataResponse\"\000\022[\n\016Validate" +
      "Script\022\".soulfire.v1.ValidateScriptReques" +
      "t\032#.soulfire.v1.ValidateScriptResponse\"\000\022" +
      "N\n\014DryRunScript\022 .soulfire.v1.DryRunScrip" +
      "tRequest\032\030.soulfire.v1.ScriptEvent\"\0000\001B\036\n" +
      "\032com.cynetec.grpc.generatedP\001b\006proto3"
    };
    // Parses the bytes above and links them against the imported files. The dependency array must
    // supply the timestamp and struct descriptors that the schema imports. If one is missing or
    // does not match, building throws and the class fails to initialize. This must come before
    // every getMessageType call below, since they all read the field assigned here.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
        });
    // Top-level messages are looked up by their position in the file, starting at 0. The indexes 0
    // through 44 follow declaration order. Inserting or moving a message in the schema shifts
    // every later index, so these fields would bind to the wrong types unless this block and the
    // serialized data change together.
    internal_static_soulfire_v1_Position_descriptor =
      getDescriptor().getMessageType(0);
    // Two names for Position's two fields, in field order.
    internal_static_soulfire_v1_Position_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_Position_descriptor,
        new java.lang.String[] { "X", "Y", });
    // PortDefinition is the second top-level message, so its index is 1.
    internal_static_soulfire_v1_PortDefinition_descriptor =
      getDescriptor().getMessageType(1);
    // Ten names for PortDefinition's ten fields. The optional DefaultValue and ElementType fields
    // are listed by field name like any other.
    internal_static_soulfire_v1_PortDefinition_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_PortDefinition_descriptor,
        new java.lang.String[] { "Id", "DisplayName", "PortType", "Required", "DefaultValue", "Description", "ElementType", "MultiInput", "AcceptedTypes", "InferTypeFrom", });
    // Index 2, declared right after PortDefinition in the schema.
    internal_static_soulfire_v1_NodeTypeDefinition_descriptor =
      getDescriptor().getMessageType(2);
    // Sixteen names for sixteen fields. The count and order must match the descriptor exactly, or
    // reflective access shifts onto neighbouring fields.
    internal_static_soulfire_v1_NodeTypeDefinition_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_NodeTypeDefinition_descriptor,
        new java.lang.String[] { "Type", "DisplayName", "Description", "Category", "IsTrigger", "Inputs", "Outputs", "Icon", "Color", "Keywords", "Deprecated", "DeprecationMessage", "IsLayoutNode", "SupportsMuting", "SupportsPreview", "IsExpensive", });
    // Index 3. This must be assigned before the DataEntry lookup further down reads this field.
    internal_static_soulfire_v1_ScriptNode_descriptor =
      getDescriptor().getMessageType(3);
    // Twelve names, ending in ParentFrameId. Data is a map field, so its entries get the separate
    // table built next.
    internal_static_soulfire_v1_ScriptNode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_ScriptNode_descriptor,
        new java.lang.String[] { "Id", "Type", "Position", "Data", "Muted", "Collapsed", "Width", "Height", "ContainedNodes", "Label", "ResolvedType", "ParentFrameId", });
    // Map-entry types are nested inside their owning message. They come from getNestedType on the
    // parent, not from getMessageType, so the ScriptNode descriptor must be assigned first. Index
    // 0 is ScriptNode's first nested type.
    internal_static_soulfire_v1_ScriptNode_DataEntry_descriptor =
      internal_static_soulfire_v1_ScriptNode_descriptor.getNestedType(0);
    // Map entries always expose exactly a key field and a value field, in that order.
    internal_static_soulfire_v1_ScriptNode_DataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_ScriptNode_DataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 4 follows ScriptNode at 3. The nested DataEntry above does not take a top-level index,
    // so no gap appears here.
    internal_static_soulfire_v1_ScriptEdge_descriptor =
      getDescriptor().getMessageType(4);
    // Six names for ScriptEdge, in field order from Id to EdgeType.
    internal_static_soulfire_v1_ScriptEdge_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_ScriptEdge_descriptor,
        new java.lang.String[] { "Id", "Source", "SourceHandle", "Target", "TargetHandle", "EdgeType", });
    // Index 5. ScriptData is also the value held by the Script field of the create, get and update
    // responses.
    internal_static_soulfire_v1_ScriptData_descriptor =
      getDescriptor().getMessageType(5);
    // Eight names. InstanceId comes after Edges and before Paused and Quotas, because the list
    // follows field order rather than grouping.
    internal_static_soulfire_v1_ScriptData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_ScriptData_descriptor,
        new java.lang.String[] { "Id", "Name", "Description", "Nodes", "Edges", "InstanceId", "Paused", "Quotas", });
    // Index 6. ScriptQuotas is the type behind every Quotas field in these tables.
    internal_static_soulfire_v1_ScriptQuotas_descriptor =
      getDescriptor().getMessageType(6);
    // Five names; the first four quota fields are optional and are still listed by field name.
    internal_static_soulfire_v1_ScriptQuotas_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_ScriptQuotas_descriptor,
        new java.lang.String[] { "MaxExecutionCount", "MaxExecutionTimeMs", "MaxConcurrentTriggers", "MaxStateStoreEntries", "DisableTimeouts", });
    // Index 7. ScriptInfo shares Id, Name and Description with ScriptData and adds CreatedAt and
    // UpdatedAt.
    internal_static_soulfire_v1_ScriptInfo_descriptor =
      getDescriptor().getMessageType(7);
    // Seven names, with Paused last after the two timestamp fields.
    internal_static_soulfire_v1_ScriptInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_ScriptInfo_descriptor,
        new java.lang.String[] { "Id", "Name", "Description", "InstanceId", "CreatedAt", "UpdatedAt", "Paused", });
    // Index 8. ScriptStatus is the value inside GetScriptStatusResponse.
    internal_static_soulfire_v1_ScriptStatus_descriptor =
      getDescriptor().getMessageType(8);
    // Four names, from ScriptId to ActivationCount.
    internal_static_soulfire_v1_ScriptStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_ScriptStatus_descriptor,
        new java.lang.String[] { "ScriptId", "IsActive", "ActiveNodeId", "ActivationCount", });
    // Index 9. This is the item type of the log subscription stream.
    internal_static_soulfire_v1_ScriptLogEntry_descriptor =
      getDescriptor().getMessageType(9);
    // Five names, with Timestamp last.
    internal_static_soulfire_v1_ScriptLogEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_ScriptLogEntry_descriptor,
        new java.lang.String[] { "ScriptId", "NodeId", "Level", "Message", "Timestamp", });
    // Index 10. The first of the event payloads that ScriptEvent's oneof gathers.
    internal_static_soulfire_v1_NodeStarted_descriptor =
      getDescriptor().getMessageType(10);
    // Two names, NodeId then Timestamp.
    internal_static_soulfire_v1_NodeStarted_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_NodeStarted_descriptor,
        new java.lang.String[] { "NodeId", "Timestamp", });
    // Index 11. It must precede the OutputsEntry lookup, which reads this field.
    internal_static_soulfire_v1_NodeCompleted_descriptor =
      getDescriptor().getMessageType(11);
    // Four names. Outputs is the map field whose entries use the nested table built next.
    internal_static_soulfire_v1_NodeCompleted_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_NodeCompleted_descriptor,
        new java.lang.String[] { "NodeId", "Outputs", "Timestamp", "ExecutionTimeNanos", });
    // Same pattern as DataEntry: nested index 0 of NodeCompleted, read from the parent descriptor
    // assigned just above.
    internal_static_soulfire_v1_NodeCompleted_OutputsEntry_descriptor =
      internal_static_soulfire_v1_NodeCompleted_descriptor.getNestedType(0);
    // Key then value, as for every map entry.
    internal_static_soulfire_v1_NodeCompleted_OutputsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_NodeCompleted_OutputsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 12. Top-level numbering resumes here after NodeCompleted's nested entry.
    internal_static_soulfire_v1_ExecutionStats_descriptor =
      getDescriptor().getMessageType(12);
    // Two names, NodeCount then MaxCount.
    internal_static_soulfire_v1_ExecutionStats_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_ExecutionStats_descriptor,
        new java.lang.String[] { "NodeCount", "MaxCount", });
    // Index 13, another ScriptEvent payload.
    internal_static_soulfire_v1_NodeError_descriptor =
      getDescriptor().getMessageType(13);
    // Three names: NodeId, ErrorMessage and Timestamp.
    internal_static_soulfire_v1_NodeError_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_NodeError_descriptor,
        new java.lang.String[] { "NodeId", "ErrorMessage", "Timestamp", });
    // Index 14. ScriptLog is the event payload, distinct from ScriptLogEntry at index 9.
    internal_static_soulfire_v1_ScriptLog_descriptor =
      getDescriptor().getMessageType(14);
    // Four names. It has no ScriptId, unlike ScriptLogEntry's five names.
    internal_static_soulfire_v1_ScriptLog_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_ScriptLog_descriptor,
        new java.lang.String[] { "NodeId", "Level", "Message", "Timestamp", });
    // Index 15, the script-level counterpart to NodeStarted at 10.
    internal_static_soulfire_v1_ScriptStarted_descriptor =
      getDescriptor().getMessageType(15);
    // Two names, ScriptId then Timestamp.
    internal_static_soulfire_v1_ScriptStarted_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_ScriptStarted_descriptor,
        new java.lang.String[] { "ScriptId", "Timestamp", });
    // Index 16, the script-level counterpart to NodeCompleted at 11.
    internal_static_soulfire_v1_ScriptCompleted_descriptor =
      getDescriptor().getMessageType(16);
    // Three names, with Success second between ScriptId and Timestamp.
    internal_static_soulfire_v1_ScriptCompleted_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_ScriptCompleted_descriptor,
        new java.lang.String[] { "ScriptId", "Success", "Timestamp", });
    // Index 17. ValidationDiagnostic is the element type of every Diagnostics list in these
    // tables.
    internal_static_soulfire_v1_ValidationDiagnostic_descriptor =
      getDescriptor().getMessageType(17);
    // Four names, with Severity last.
    internal_static_soulfire_v1_ValidationDiagnostic_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_ValidationDiagnostic_descriptor,
        new java.lang.String[] { "NodeId", "EdgeId", "Message", "Severity", });
    // Index 18. ScriptEvent is the message streamed back by ActivateScript and DryRunScript in the
    // service definition.
    internal_static_soulfire_v1_ScriptEvent_descriptor =
      getDescriptor().getMessageType(18);
    // Eight names for seven fields. The table takes field names first and then oneof names, so the
    // trailing "Event" names a oneof, not a field. Dropping or moving it misaligns oneof access
    // such as the case getter.
    internal_static_soulfire_v1_ScriptEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_ScriptEvent_descriptor,
        new java.lang.String[] { "NodeStarted", "NodeCompleted", "NodeError", "ScriptCompleted", "ScriptStarted", "ScriptLog", "ExecutionStats", "Event", });
    // Index 19. The create request opens the run of service request and response types.
    internal_static_soulfire_v1_CreateScriptRequest_descriptor =
      getDescriptor().getMessageType(19);
    // Seven names, with InstanceId first. Like the update request, it carries Nodes, Edges, Paused
    // and Quotas.
    internal_static_soulfire_v1_CreateScriptRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_CreateScriptRequest_descriptor,
        new java.lang.String[] { "InstanceId", "Name", "Description", "Nodes", "Edges", "Paused", "Quotas", });
    // Index 20, the response to the create request at 19.
    internal_static_soulfire_v1_CreateScriptResponse_descriptor =
      getDescriptor().getMessageType(20);
    // Script then Diagnostics. The update response table uses the same two names in the same
    // order.
    internal_static_soulfire_v1_CreateScriptResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_CreateScriptResponse_descriptor,
        new java.lang.String[] { "Script", "Diagnostics", });
    // Index 21, the first of the requests keyed by instance and script.
    internal_static_soulfire_v1_GetScriptRequest_descriptor =
      getDescriptor().getMessageType(21);
    // The usual InstanceId and ScriptId key pair.
    internal_static_soulfire_v1_GetScriptRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_GetScriptRequest_descriptor,
        new java.lang.String[] { "InstanceId", "ScriptId", });
    // Index 22, the response to the get request at 21.
    internal_static_soulfire_v1_GetScriptResponse_descriptor =
      getDescriptor().getMessageType(22);
    // One name, Script.
    internal_static_soulfire_v1_GetScriptResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_GetScriptResponse_descriptor,
        new java.lang.String[] { "Script", });
    // Index 23, the update request, whose table is built next.
    internal_static_soulfire_v1_UpdateScriptRequest_descriptor =
      getDescriptor().getMessageType(23);
    // Eleven names, matching the request's eleven fields in declaration order, including the three
    // UpdateX flags listed next to the fields they sit beside.
    internal_static_soulfire_v1_UpdateScriptRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_UpdateScriptRequest_descriptor,
        new java.lang.String[] { "InstanceId", "ScriptId", "Name", "Description", "Nodes", "Edges", "UpdateNodes", "UpdateEdges", "Paused", "Quotas", "UpdateQuotas", });
    // Index 24, the response to the update request at 23.
    internal_static_soulfire_v1_UpdateScriptResponse_descriptor =
      getDescriptor().getMessageType(24);
    // Script then Diagnostics, as in the create response.
    internal_static_soulfire_v1_UpdateScriptResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_UpdateScriptResponse_descriptor,
        new java.lang.String[] { "Script", "Diagnostics", });
    // Index 25, the delete request.
    internal_static_soulfire_v1_DeleteScriptRequest_descriptor =
      getDescriptor().getMessageType(25);
    // InstanceId then ScriptId.
    internal_static_soulfire_v1_DeleteScriptRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_DeleteScriptRequest_descriptor,
        new java.lang.String[] { "InstanceId", "ScriptId", });
    // Index 26, the first of two field-less responses.
    internal_static_soulfire_v1_DeleteScriptResponse_descriptor =
      getDescriptor().getMessageType(26);
    // An empty name list is valid here because this response declares no fields, so the table has
    // nothing to bind.
    internal_static_soulfire_v1_DeleteScriptResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_DeleteScriptResponse_descriptor,
        new java.lang.String[] { });
    // Index 27. ListScriptsRequest has only InstanceId.
    internal_static_soulfire_v1_ListScriptsRequest_descriptor =
      getDescriptor().getMessageType(27);
    // One name, InstanceId.
    internal_static_soulfire_v1_ListScriptsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_ListScriptsRequest_descriptor,
        new java.lang.String[] { "InstanceId", });
    // Index 28, the response to the list request at 27.
    internal_static_soulfire_v1_ListScriptsResponse_descriptor =
      getDescriptor().getMessageType(28);
    // One name, Scripts, a list of ScriptInfo records.
    internal_static_soulfire_v1_ListScriptsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_ListScriptsResponse_descriptor,
        new java.lang.String[] { "Scripts", });
    // Index 29. ActivateScript replies with a ScriptEvent stream, so the next index goes to the
    // deactivate request.
    internal_static_soulfire_v1_ActivateScriptRequest_descriptor =
      getDescriptor().getMessageType(29);
    // The key pair InstanceId and ScriptId.
    internal_static_soulfire_v1_ActivateScriptRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_ActivateScriptRequest_descriptor,
        new java.lang.String[] { "InstanceId", "ScriptId", });
    // Index 30, the deactivate request.
    internal_static_soulfire_v1_DeactivateScriptRequest_descriptor =
      getDescriptor().getMessageType(30);
    // The same InstanceId and ScriptId key pair.
    internal_static_soulfire_v1_DeactivateScriptRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_DeactivateScriptRequest_descriptor,
        new java.lang.String[] { "InstanceId", "ScriptId", });
    // Index 31. Field-less, like DeleteScriptResponse at 26.
    internal_static_soulfire_v1_DeactivateScriptResponse_descriptor =
      getDescriptor().getMessageType(31);
    // Empty for the same reason: the response declares no fields.
    internal_static_soulfire_v1_DeactivateScriptResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_DeactivateScriptResponse_descriptor,
        new java.lang.String[] { });
    // Index 32, the status request.
    internal_static_soulfire_v1_GetScriptStatusRequest_descriptor =
      getDescriptor().getMessageType(32);
    // InstanceId then ScriptId.
    internal_static_soulfire_v1_GetScriptStatusRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_GetScriptStatusRequest_descriptor,
        new java.lang.String[] { "InstanceId", "ScriptId", });
    // Index 33, the status response.
    internal_static_soulfire_v1_GetScriptStatusResponse_descriptor =
      getDescriptor().getMessageType(33);
    // One name, Status.
    internal_static_soulfire_v1_GetScriptStatusResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_GetScriptStatusResponse_descriptor,
        new java.lang.String[] { "Status", });
    // Index 34, the log subscription request.
    internal_static_soulfire_v1_SubscribeScriptLogsRequest_descriptor =
      getDescriptor().getMessageType(34);
    // Three names, with MinLevel after the key pair.
    internal_static_soulfire_v1_SubscribeScriptLogsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_SubscribeScriptLogsRequest_descriptor,
        new java.lang.String[] { "InstanceId", "ScriptId", "MinLevel", });
    // Index 35, the node-types request.
    internal_static_soulfire_v1_GetNodeTypesRequest_descriptor =
      getDescriptor().getMessageType(35);
    // Two names. This request carries no instance key, unlike the script-scoped requests above.
    internal_static_soulfire_v1_GetNodeTypesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_GetNodeTypesRequest_descriptor,
        new java.lang.String[] { "Category", "IncludeDeprecated", });
    // Index 36. It lands between the node-types request and response because that is where it is
    // declared.
    internal_static_soulfire_v1_CategoryDefinition_descriptor =
      getDescriptor().getMessageType(36);
    // Five names, ending with SortOrder.
    internal_static_soulfire_v1_CategoryDefinition_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_CategoryDefinition_descriptor,
        new java.lang.String[] { "Id", "DisplayName", "Icon", "Description", "SortOrder", });
    // Index 37, the node-types response.
    internal_static_soulfire_v1_GetNodeTypesResponse_descriptor =
      getDescriptor().getMessageType(37);
    // Three repeated fields; their element types are the descriptors at indexes 2, 36 and 38.
    internal_static_soulfire_v1_GetNodeTypesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_GetNodeTypesResponse_descriptor,
        new java.lang.String[] { "NodeTypes", "Categories", "PortTypeMetadata", });
    // Index 38. It is declared after the response at 37 that lists it, and linking during the
    // build already handled that reference.
    internal_static_soulfire_v1_PortTypeMetadata_descriptor =
      getDescriptor().getMessageType(38);
    // Six names, from PortType to EdgeStyle.
    internal_static_soulfire_v1_PortTypeMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_PortTypeMetadata_descriptor,
        new java.lang.String[] { "PortType", "Color", "DisplayName", "CompatibleFrom", "HandleShape", "EdgeStyle", });
    // Index 39, the registry data request.
    internal_static_soulfire_v1_GetRegistryDataRequest_descriptor =
      getDescriptor().getMessageType(39);
    // One name, Registry.
    internal_static_soulfire_v1_GetRegistryDataRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_GetRegistryDataRequest_descriptor,
        new java.lang.String[] { "Registry", });
    // Index 40, the entry type shared by the registry response lists.
    internal_static_soulfire_v1_RegistryEntry_descriptor =
      getDescriptor().getMessageType(40);
    // Four names: Id, DisplayName, Icon and Category.
    internal_static_soulfire_v1_RegistryEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_RegistryEntry_descriptor,
        new java.lang.String[] { "Id", "DisplayName", "Icon", "Category", });
    // Index 41, the validate request.
    internal_static_soulfire_v1_ValidateScriptRequest_descriptor =
      getDescriptor().getMessageType(41);
    // Three names. The graph arrives as Nodes and Edges, with no ScriptId.
    internal_static_soulfire_v1_ValidateScriptRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_ValidateScriptRequest_descriptor,
        new java.lang.String[] { "InstanceId", "Nodes", "Edges", });
    // Index 42, the validate response.
    internal_static_soulfire_v1_ValidateScriptResponse_descriptor =
      getDescriptor().getMessageType(42);
    // One name, Diagnostics.
    internal_static_soulfire_v1_ValidateScriptResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_ValidateScriptResponse_descriptor,
        new java.lang.String[] { "Diagnostics", });
    // Index 43. Its nested map entry is assigned right after it, before index 44.
    internal_static_soulfire_v1_DryRunScriptRequest_descriptor =
      getDescriptor().getMessageType(43);
    // Four names. MockInputs is a map field, served by the nested table assigned next.
    internal_static_soulfire_v1_DryRunScriptRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_DryRunScriptRequest_descriptor,
        new java.lang.String[] { "InstanceId", "ScriptId", "TriggerNodeId", "MockInputs", });
    // Assigned only after the parent at index 43 is in place, as with the other map entries.
    internal_static_soulfire_v1_DryRunScriptRequest_MockInputsEntry_descriptor =
      internal_static_soulfire_v1_DryRunScriptRequest_descriptor.getNestedType(0);
    // Key then Value, as in the other two map-entry tables.
    internal_static_soulfire_v1_DryRunScriptRequest_MockInputsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_DryRunScriptRequest_MockInputsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 44 directly follows DryRunScriptRequest at 43. The MockInputsEntry lines between them
    // in code take no top-level index.
    internal_static_soulfire_v1_GetRegistryDataResponse_descriptor =
      getDescriptor().getMessageType(44);
    // Four repeated fields, all of element type RegistryEntry at index 40.
    internal_static_soulfire_v1_GetRegistryDataResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_GetRegistryDataResponse_descriptor,
        new java.lang.String[] { "Blocks", "Entities", "Items", "Biomes", });
    // Resolves feature settings for every descriptor in the file and makes them immutable. It runs
    // last, so all message descriptors and tables above are already assigned when it does.
    descriptor.resolveAllFeaturesImmutable();
    // Both imported descriptors were already obtained as build dependencies above, so these calls
    // return the same descriptors and only keep the reference to their classes explicit.
    com.google.protobuf.TimestampProto.getDescriptor();
    // Like the timestamp call before it, this call's return value is discarded. The descriptors
    // built above do not depend on it, because both imports were already passed in as build
    // dependencies.
    com.google.protobuf.StructProto.getDescriptor();
  }
}
