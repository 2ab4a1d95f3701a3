package com.cynetec.grpc.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.TextFormat;
import com.google.protobuf.Timestamp;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;

/** Loads each schema class's descriptor and uses it as a server or client would. */
public class SchemaTest {
  private static List<String> methodNames(Descriptors.ServiceDescriptor service) {
    return service.getMethods().stream().map(Descriptors.MethodDescriptor::getName).collect(Collectors.toList());
  }

  /** Builds a message from text format, encodes and decodes it, and checks that nothing was lost. */
  private static DynamicMessage roundTrip(Descriptors.Descriptor type, String text) throws Exception {
    DynamicMessage.Builder builder = DynamicMessage.newBuilder(type);
    TextFormat.getParser().merge(text, builder);
    DynamicMessage message = builder.build();
    DynamicMessage decoded = DynamicMessage.parseFrom(type, message.toByteArray());
    assertEquals(message, decoded);
    return decoded;
  }

  @Test
  public void scriptOuterClassServesScriptListings() throws Exception {
    Descriptors.FileDescriptor file = ScriptOuterClass.getDescriptor();
    assertEquals(List.of("CreateScript", "DeleteScript", "RestartScript", "UpdateScript", "ListScripts"),
        methodNames(file.findServiceByName("ScriptService")));

    Descriptors.Descriptor response = file.findMessageTypeByName("ScriptListResponse");
    DynamicMessage decoded = roundTrip(response,
        "scripts { id: \"s1\" language: PYTHON created_at { seconds: 1700000000 nanos: 5 } }");
    DynamicMessage script = (DynamicMessage) decoded.getRepeatedField(response.findFieldByName("scripts"), 0);
    Descriptors.FieldDescriptor createdAt = script.getDescriptorForType().findFieldByName("created_at");
    assertSame(Timestamp.getDescriptor(), createdAt.getMessageType());
    assertEquals("PYTHON", ((Descriptors.EnumValueDescriptor)
        script.getField(script.getDescriptorForType().findFieldByName("language"))).getName());
  }

  @Test
  public void clientLinksItsRoleToCommon() throws Exception {
    Descriptors.FileDescriptor file = Client.getDescriptor();
    assertEquals(List.of("GetClientData", "GenerateWebDAVToken", "GenerateAPIToken", "UpdateSelfUsername",
        "UpdateSelfEmail", "InvalidateSelfSessions"), methodNames(file.findServiceByName("ClientService")));

    Descriptors.Descriptor response = file.findMessageTypeByName("ClientDataResponse");
    DynamicMessage decoded = roundTrip(response, "username: \"ada\" role: USER_ROLE_UNSPECIFIED"
        + " server_permissions { global_permission: GLOBAL_PERMISSION_UNSPECIFIED granted: true }"
        + " server_info { version: \"1.2\" }");
    assertEquals("ada", decoded.getField(response.findFieldByName("username")));
    assertSame(Common.getDescriptor().findEnumTypeByName("UserRole"),
        response.findFieldByName("role").getEnumType());
  }
}
