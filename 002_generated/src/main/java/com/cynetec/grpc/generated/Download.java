package com.cynetec.grpc.generated;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds the descriptors for the download messages. The private constructor keeps it from being
 * instantiated.
 */
public final class Download {
  private Download() {
  }

  static final com.google.protobuf.Descriptors.Descriptor internal_static_soulfire_v1_HeaderPair_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_soulfire_v1_HeaderPair_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_soulfire_v1_DownloadRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_soulfire_v1_DownloadRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_soulfire_v1_DownloadResponse_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_soulfire_v1_DownloadResponse_fieldAccessorTable;

  /**
   * Registers nothing, and the ExtensionRegistry overload only delegates here.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // This runs first so an incompatible protobuf runtime fails class initialization before any
    // descriptor is built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      Download.class.getName());
    java.lang.String[] descriptorData = {
      "\n\027soulfire/download.proto\022\013soulfire.v1\032\025" +
      "soulfire/common.proto\"(\n\nHeaderPair\022\013\n\003k" +
      "ey\030\001 \001(\t\022\r\n\005value\030\002 \001(\t\"\224\001\n\017DownloadRe" +
      "quest\022\023\n\013instance_id\030\001 \001(\t\022\013\n\003uri\030\002 \001(\t" +
      "\022(\n\007headers\030\003 \003(\0132\027.soulfire.v1.HeaderPa" +
      "ir\022+\n\005proxy\030\004 \001(\0132\027.soulfire.v1.ProxyPr" +
      "otoH\000\210\001\001B\010\n\006_proxy\"_\n\020DownloadResponse\022\f" +
      "\n\004data\030\001 \001(\014\022(\n\007headers\030\002 \003(\0132\027.soulfir" +
      "e.v1.HeaderPair\022\023\n\013status_code\030\003 \001(\0052\\\n\017" +
      "DownloadService\022I\n\010Download\022\034.soulfire.v" +
      "1.DownloadRequest\032\035.soulfire.v1.DownloadR" +
      "esponse\"\000B!\n\035com.cynetec.grpc.generat" +
      "edP\001b\006proto3"
    };
    // The dependency array must list Common's descriptor because these messages refer to types
    // from it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.cynetec.grpc.generated.Common.getDescriptor(),
        });
    // The indexes 0, 1 and 2 follow the order the messages are declared in the descriptor data, so
    // reordering the messages there shifts these lookups.
    internal_static_soulfire_v1_HeaderPair_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_soulfire_v1_HeaderPair_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_HeaderPair_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_soulfire_v1_DownloadRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Accessor names must follow the message's field order in the descriptor and map to the
    // generated getters, such as getInstanceId.
    internal_static_soulfire_v1_DownloadRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_DownloadRequest_descriptor,
        new java.lang.String[] { "InstanceId", "Uri", "Headers", "Proxy", });
    internal_static_soulfire_v1_DownloadResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_soulfire_v1_DownloadResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_DownloadResponse_descriptor,
        new java.lang.String[] { "Data", "Headers", "StatusCode", });
    // Called only after every accessor table is set up, so the descriptors are frozen with their
    // features resolved.
    descriptor.resolveAllFeaturesImmutable();
    com.cynetec.grpc.generated.Common.getDescriptor();
  }

}
