package com.cynetec.grpc.generated;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.TimestampProto;

public final class ScriptOuterClass extends GeneratedFile {
    static final Descriptors.Descriptor internal_static_soulfire_v1_GlobalScriptScope_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_soulfire_v1_GlobalScriptScope_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_soulfire_v1_InstanceScriptScope_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_soulfire_v1_InstanceScriptScope_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_soulfire_v1_ScriptScope_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_soulfire_v1_ScriptScope_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_soulfire_v1_CreateScriptRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_soulfire_v1_CreateScriptRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_soulfire_v1_CreateScriptResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_soulfire_v1_CreateScriptResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_soulfire_v1_DeleteScriptRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_soulfire_v1_DeleteScriptRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_soulfire_v1_DeleteScriptResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_soulfire_v1_DeleteScriptResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_soulfire_v1_RestartScriptRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_soulfire_v1_RestartScriptRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_soulfire_v1_RestartScriptResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_soulfire_v1_RestartScriptResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_soulfire_v1_UpdateScriptRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_soulfire_v1_UpdateScriptRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_soulfire_v1_UpdateScriptResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_soulfire_v1_UpdateScriptResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_soulfire_v1_ScriptListRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_soulfire_v1_ScriptListRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_soulfire_v1_ScriptListResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_soulfire_v1_ScriptListResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_soulfire_v1_ScriptListResponse_Script_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_soulfire_v1_ScriptListResponse_Script_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private ScriptOuterClass() {
    }

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                33,
                2,
                "",
                "ScriptOuterClass");
        String[] descriptorData = {"\n" + "\u0015soulfire/script.proto\u0012\u000bsoulfire.v1\u001a\u001fgoogle/protobuf/timestamp.proto\"\u0013\n" + "\u0011GlobalScriptScope\"!\n" + "\u0013InstanceScriptScope\u0012\n" + "\n" + "\u0002id\u0018\u0001 \u0001(\t\"\u008c\u0001\n" + "\u000bScriptScope\u00127\n" + "\rglobal_script\u0018\u0001 \u0001(\u000b2\u001e.soulfire.v1.GlobalScriptScopeH\u0000\u0012;\n" + "\u000finstance_script\u0018\u0002 \u0001(\u000b2 .soulfire.v1.InstanceScriptScopeH\u0000B\u0007\n" + "\u0005scope\"q\n" + "\u0013CreateScriptRequest\u0012'\n" + "\u0005scope\u0018\u0001 \u0001(\u000b2\u0018.soulfire.v1.ScriptScope\u0012\u0013\n" + "\u000bscript_name\u0018\u0002 \u0001(\t\u0012\u001c\n" + "\u0014elevated_permissions\u0018\u0003 \u0001(\b\"\"\n" + "\u0014CreateScriptResponse\u0012\n" + "\n" + "\u0002id\u0018\u0001 \u0001(\t\"!\n" + "\u0013DeleteScriptRequest\u0012\n" + "\n" + "\u0002id\u0018\u0001 \u0001(\t\"\u0016\n" + "\u0014DeleteScriptResponse\"\"\n" + "\u0014RestartScriptRequest\u0012\n" + "\n" + "\u0002id\u0018\u0001 \u0001(\t\"\u0017\n" + "\u0015RestartScriptResponse\"T\n" + "\u0013UpdateScriptRequest\u0012\n" + "\n" + "\u0002id\u0018\u0001 \u0001(\t\u0012\u0013\n" + "\u000bscript_name\u0018\u0002 \u0001(\t\u0012\u001c\n" + "\u0014elevated_permissions\u0018\u0003 \u0001(\b\"\u0016\n" + "\u0014UpdateScriptResponse\"<\n" + "\u0011ScriptListRequest\u0012'\n" + "\u0005scope\u0018\u0001 \u0001(\u000b2\u0018.soulfire.v1.ScriptScope\"\u00d6\u0002\n" + "\u0012ScriptListResponse\u00127\n" + "\u0007scripts\u0018\u0001 \u0003(\u000b2&.soulfire.v1.ScriptListResponse.Script\u001a\u0086\u0002\n" + "\u0006Script\u0012\n" + "\n" + "\u0002id\u0018\u0001 \u0001(\t\u0012\u0013\n" + "\u000bscript_name\u0018\u0002 \u0001(\t\u0012\u001c\n" + "\u0014elevated_permissions\u0018\u0003 \u0001(\b\u0012-\n" + "\blanguage\u0018\u0004 \u0001(\u000e2\u001b.soulfire.v1.ScriptLanguage\u0012.\n" + "\n" + "created_at\u0018\u0005 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012.\n" + "\n" + "updated_at\u0018\u0006 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012.\n" + "\fscript_scope\u0018\u0007 \u0001(\u000b2\u0018.soulfire.v1.ScriptScope*<\n" + "\u000eScriptLanguage\u0012\u000e\n" + "\n" + "JAVASCRIPT\u0010\u0000\u0012\n" + "\n" + "\u0006PYTHON\u0010\u0001\u0012\u000e\n" + "\n" + "TYPESCRIPT\u0010\u00022\u00c0\u0003\n" + "\rScriptService\u0012U\n" + "\fCreateScript\u0012 .soulfire.v1.CreateScriptRequest\u001a!.soulfire.v1.CreateScriptResponse\"\u0000\u0012U\n" + "\fDeleteScript\u0012 .soulfire.v1.DeleteScriptRequest\u001a!.soulfire.v1.DeleteScriptResponse\"\u0000\u0012X\n" + "\rRestartScript\u0012!.soulfire.v1.RestartScriptRequest\u001a\".soulfire.v1.RestartScriptResponse\"\u0000\u0012U\n" + "\fUpdateScript\u0012 .soulfire.v1.UpdateScriptRequest\u001a!.soulfire.v1.UpdateScriptResponse\"\u0000\u0012P\n" + "\u000bListScripts\u0012\u001e.soulfire.v1.ScriptListRequest\u001a\u001f.soulfire.v1.ScriptListResponse\"\u0000B!\n" + "\u001dcom.soulfiremc.grpc.generatedP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {TimestampProto.getDescriptor()});
        internal_static_soulfire_v1_GlobalScriptScope_descriptor = getDescriptor().getMessageType(0);
        internal_static_soulfire_v1_GlobalScriptScope_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_soulfire_v1_GlobalScriptScope_descriptor,
                new String[] {});
        internal_static_soulfire_v1_InstanceScriptScope_descriptor = getDescriptor().getMessageType(1);
        internal_static_soulfire_v1_InstanceScriptScope_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_soulfire_v1_InstanceScriptScope_descriptor,
                new String[] {"Id"});
        internal_static_soulfire_v1_ScriptScope_descriptor = getDescriptor().getMessageType(2);
        internal_static_soulfire_v1_ScriptScope_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_soulfire_v1_ScriptScope_descriptor,
                new String[] {"GlobalScript", "InstanceScript", "Scope"});
        internal_static_soulfire_v1_CreateScriptRequest_descriptor = getDescriptor().getMessageType(3);
        internal_static_soulfire_v1_CreateScriptRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_soulfire_v1_CreateScriptRequest_descriptor,
                new String[] {"Scope", "ScriptName", "ElevatedPermissions"});
        internal_static_soulfire_v1_CreateScriptResponse_descriptor = getDescriptor().getMessageType(4);
        internal_static_soulfire_v1_CreateScriptResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_soulfire_v1_CreateScriptResponse_descriptor,
                new String[] {"Id"});
        internal_static_soulfire_v1_DeleteScriptRequest_descriptor = getDescriptor().getMessageType(5);
        internal_static_soulfire_v1_DeleteScriptRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_soulfire_v1_DeleteScriptRequest_descriptor,
                new String[] {"Id"});
        internal_static_soulfire_v1_DeleteScriptResponse_descriptor = getDescriptor().getMessageType(6);
        internal_static_soulfire_v1_DeleteScriptResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_soulfire_v1_DeleteScriptResponse_descriptor,
                new String[] {});
        internal_static_soulfire_v1_RestartScriptRequest_descriptor = getDescriptor().getMessageType(7);
        internal_static_soulfire_v1_RestartScriptRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_soulfire_v1_RestartScriptRequest_descriptor,
                new String[] {"Id"});
        internal_static_soulfire_v1_RestartScriptResponse_descriptor = getDescriptor().getMessageType(8);
        internal_static_soulfire_v1_RestartScriptResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_soulfire_v1_RestartScriptResponse_descriptor,
                new String[] {});
        internal_static_soulfire_v1_UpdateScriptRequest_descriptor = getDescriptor().getMessageType(9);
        internal_static_soulfire_v1_UpdateScriptRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_soulfire_v1_UpdateScriptRequest_descriptor,
                new String[] {"Id", "ScriptName", "ElevatedPermissions"});
        internal_static_soulfire_v1_UpdateScriptResponse_descriptor = getDescriptor().getMessageType(10);
        internal_static_soulfire_v1_UpdateScriptResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_soulfire_v1_UpdateScriptResponse_descriptor,
                new String[] {});
        internal_static_soulfire_v1_ScriptListRequest_descriptor = getDescriptor().getMessageType(11);
        internal_static_soulfire_v1_ScriptListRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_soulfire_v1_ScriptListRequest_descriptor,
                new String[] {"Scope"});
        internal_static_soulfire_v1_ScriptListResponse_descriptor = getDescriptor().getMessageType(12);
        internal_static_soulfire_v1_ScriptListResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_soulfire_v1_ScriptListResponse_descriptor,
                new String[] {"Scripts"});
        internal_static_soulfire_v1_ScriptListResponse_Script_descriptor = internal_static_soulfire_v1_ScriptListResponse_descriptor.getNestedType(0);
        internal_static_soulfire_v1_ScriptListResponse_Script_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_soulfire_v1_ScriptListResponse_Script_descriptor,
                new String[] {
                        "Id",
                        "ScriptName",
                        "ElevatedPermissions",
                        "Language",
                        "CreatedAt",
                        "UpdatedAt",
                        "ScriptScope"
                });
        descriptor.resolveAllFeaturesImmutable();
        TimestampProto.getDescriptor();
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
