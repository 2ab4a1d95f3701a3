/*
 * Checks each generated schema class by reading its file descriptor and comparing one service's
 * method names in declaration order. Each test then round-trips a text-format message through
 * roundTrip and inspects the decoded dynamic message field by field. assertSame checks confirm
 * that imported types, from Common or the protobuf well-known types, resolve to the very same
 * descriptor instances. No generated message classes are used; everything goes through descriptors
 * and DynamicMessage.
 */
package com.cynetec.grpc.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.TextFormat;
import com.google.protobuf.Timestamp;
import com.google.protobuf.Value;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;

/** Loads each schema class's descriptor and uses it as a server or client would. */
public class SchemaTest {
  /**
   * Keeps declaration order, so assertEquals on the result checks order as well as membership. A
   * null service from an unknown name throws NullPointerException here.
   */
  private static List<String> methodNames(Descriptors.ServiceDescriptor service) {
    return service.getMethods().stream().map(Descriptors.MethodDescriptor::getName).collect(Collectors.toList());
  }

  /** Builds a message from text format, encodes and decodes it, and checks that nothing was lost. */
  private static DynamicMessage roundTrip(Descriptors.Descriptor type, String text) throws Exception {
    DynamicMessage.Builder builder = DynamicMessage.newBuilder(type);
    // merge throws TextFormat.ParseException on an unknown field or enum value name, so a schema
    // mismatch fails the test before any encoding.
    TextFormat.getParser().merge(text, builder);
    DynamicMessage message = builder.build();
    // Decoding against the same type and comparing with equals catches any field that the encoding
    // dropped or altered.
    DynamicMessage decoded = DynamicMessage.parseFrom(type, message.toByteArray());
    assertEquals(message, decoded);
    return decoded;
  }

  @Test
  public void scriptOuterClassServesScriptListings() throws Exception {
    Descriptors.FileDescriptor file = ScriptOuterClass.getDescriptor();
    // Five methods in this exact order; any reordering in the schema fails here.
    assertEquals(List.of("CreateScript", "DeleteScript", "RestartScript", "UpdateScript", "ListScripts"),
        methodNames(file.findServiceByName("ScriptService")));

    Descriptors.Descriptor response = file.findMessageTypeByName("ScriptListResponse");
    // Traced: seconds 1700000000 and nanos 5 must come back unchanged inside the nested Timestamp
    // of element 0.
    DynamicMessage decoded = roundTrip(response,
        "scripts { id: \"s1\" language: PYTHON created_at { seconds: 1700000000 nanos: 5 } }");
    // getRepeatedField returns Object; element 0 is a message, hence the cast.
    DynamicMessage script = (DynamicMessage) decoded.getRepeatedField(response.findFieldByName("scripts"), 0);
    Descriptors.FieldDescriptor createdAt = script.getDescriptorForType().findFieldByName("created_at");
    // This checks identity, not equality: the file must depend on the shared Timestamp descriptor
    // rather than a copy.
    assertSame(Timestamp.getDescriptor(), createdAt.getMessageType());
    // A dynamic enum field reads back as an EnumValueDescriptor, so its name is compared rather
    // than a Java enum.
    assertEquals("PYTHON", ((Descriptors.EnumValueDescriptor)
        script.getField(script.getDescriptorForType().findFieldByName("language"))).getName());
  }

  @Test
  public void clientLinksItsRoleToCommon() throws Exception {
    Descriptors.FileDescriptor file = Client.getDescriptor();
    assertEquals(List.of("GetClientData", "GenerateWebDAVToken", "GenerateAPIToken", "UpdateSelfUsername",
        "UpdateSelfEmail", "InvalidateSelfSessions"), methodNames(file.findServiceByName("ClientService")));

    Descriptors.Descriptor response = file.findMessageTypeByName("ClientDataResponse");
    // The enum value names are resolved against each field's own enum type. The assertSame below
    // then confirms that role's type is Common's UserRole.
    DynamicMessage decoded = roundTrip(response, "username: \"ada\" role: USER_ROLE_UNSPECIFIED"
        + " server_permissions { global_permission: GLOBAL_PERMISSION_UNSPECIFIED granted: true }"
        + " server_info { version: \"1.2\" }");
    assertEquals("ada", decoded.getField(response.findFieldByName("username")));
    assertSame(Common.getDescriptor().findEnumTypeByName("UserRole"),
        response.findFieldByName("role").getEnumType());
  }

  @Test
  public void commandKeepsItsScopeOneof() throws Exception {
    Descriptors.ServiceDescriptor service = Command.getDescriptor().findServiceByName("CommandService");
    assertEquals(List.of("ExecuteCommand", "TabCompleteCommand"), methodNames(service));
    assertEquals("CommandRequest", service.findMethodByName("ExecuteCommand").getInputType().getName());
    assertEquals("CommandResponse", service.findMethodByName("ExecuteCommand").getOutputType().getName());
    assertEquals("CommandCompletionRequest", service.findMethodByName("TabCompleteCommand").getInputType().getName());
    assertEquals("CommandCompletionResponse", service.findMethodByName("TabCompleteCommand").getOutputType().getName());

    Descriptors.Descriptor request = Command.getDescriptor().findMessageTypeByName("CommandRequest");
    DynamicMessage decoded = roundTrip(request, "scope { instance { instance_id: \"i-1\" } } command: \"help\"");
    DynamicMessage scope = (DynamicMessage) decoded.getField(request.findFieldByName("scope"));
    // getOneofFieldDescriptor returns the field set in the oneof, or null when none is set, which
    // would make getName throw here.
    assertEquals("instance", scope.getOneofFieldDescriptor(
        scope.getDescriptorForType().getOneofs().get(0)).getName());
  }

  @Test
  public void scriptCarriesNodeGraphs() throws Exception {
    Descriptors.ServiceDescriptor service = Script.getDescriptor().findServiceByName("ScriptService");
    // There are 13 methods in all, and exactly these three stream from the server, listed in
    // declaration order.
    assertEquals(13, service.getMethods().size());
    List<String> streaming = service.getMethods().stream().filter(Descriptors.MethodDescriptor::isServerStreaming)
        .map(Descriptors.MethodDescriptor::getName).collect(Collectors.toList());
    assertEquals(List.of("ActivateScript", "SubscribeScriptLogs", "DryRunScript"), streaming);

    Descriptors.Descriptor request = Script.getDescriptor().findMessageTypeByName("CreateScriptRequest");
    // data is a map field whose entries are messages with a key and a value; number_value 5 sets
    // the number kind of a Value.
    DynamicMessage decoded = roundTrip(request, "name: \"graph\""
        + " nodes { id: \"a\" type: \"trigger\" data { key: \"interval\" value { number_value: 5 } } }"
        + " nodes { id: \"b\" type: \"print\" }"
        + " edges { id: \"e\" source: \"a\" target: \"b\" }");
    assertEquals(2, decoded.getRepeatedFieldCount(request.findFieldByName("nodes")));
    Descriptors.Descriptor node = request.findFieldByName("nodes").getMessageType();
    // Reaches the map's entry type and its value field, which must be the shared Value descriptor.
    assertSame(Value.getDescriptor(),
        node.findFieldByName("data").getMessageType().findFieldByName("value").getMessageType());
  }

  @Test
  public void downloadTakesItsProxyFromCommon() throws Exception {
    Descriptors.ServiceDescriptor service = Download.getDescriptor().findServiceByName("DownloadService");
    assertEquals(List.of("Download"), methodNames(service));

    Descriptors.Descriptor request = Download.getDescriptor().findMessageTypeByName("DownloadRequest");
    DynamicMessage decoded = roundTrip(request, "uri: \"https://example.org/a\""
        + " headers { key: \"Accept\" value: \"*/*\" } headers { key: \"X-Id\" value: \"7\" } proxy { }");
    assertEquals(2, decoded.getRepeatedFieldCount(request.findFieldByName("headers")));
    // This holds even though proxy is empty, because message fields track presence and an empty
    // one is still encoded.
    assertTrue(decoded.hasField(request.findFieldByName("proxy")));
    assertSame(Common.getDescriptor().findMessageTypeByName("ProxyProto"),
        request.findFieldByName("proxy").getMessageType());
  }

  @Test
  public void serverUpdatesItsConfig() throws Exception {
    Descriptors.FileDescriptor file = Server.getDescriptor();
    assertEquals(List.of("GetServerInfo", "UpdateServerConfig", "UpdateServerConfigEntry"),
        methodNames(file.findServiceByName("ServerService")));

    Descriptors.Descriptor request = file.findMessageTypeByName("ServerUpdateConfigRequest");
    // The two empty settings messages still count as two elements, since repeated message entries
    // are encoded even when empty.
    DynamicMessage decoded = roundTrip(request, "config { settings { } settings { } }");
    DynamicMessage config = (DynamicMessage) decoded.getField(request.findFieldByName("config"));
    assertEquals(2, config.getRepeatedFieldCount(config.getDescriptorForType().findFieldByName("settings")));
    assertSame(Value.getDescriptor(),
        file.findMessageTypeByName("ServerUpdateConfigEntryRequest").findFieldByName("value").getMessageType());
  }
}
