/*
 * Builds the protobuf file descriptor for a download service schema once, when the class is
 * loaded, and exposes it along with a descriptor and field accessor table for each of its three
 * message types. The static block runs in a fixed order. It first checks the protobuf runtime
 * version, then parses the serialized descriptor with the Common descriptor as its dependency.
 * Last, it binds message types 0, 1 and 2 by index to their property names.
 */
package com.cynetec.grpc.generated;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class Download extends GeneratedFile {
  private Download() {}
  static final Descriptors.Descriptor internal_static_soulfire_v1_HeaderPair_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_soulfire_v1_HeaderPair_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_soulfire_v1_DownloadRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_soulfire_v1_DownloadRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_soulfire_v1_DownloadResponse_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_soulfire_v1_DownloadResponse_fieldAccessorTable;
  /**
   * No extensions are registered here, so the method body is empty and the registry is left
   * unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the lite overload. Without it, this call would resolve to this same method
    // and recurse forever.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Throws during class initialization if the protobuf runtime does not accept version 4.33.2
    // for this file, so no descriptor is built against a mismatched runtime.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "Download");
    // The adjacent literals join into one string that is parsed as a binary protobuf, so any edit
    // to its bytes changes or breaks the schema.
    java.lang.String[] descriptorData = {
      "\n\027soulfire/download.proto\022\013soulfire.v1\032\025" +
      "soulfire/common.proto\"(\n\nHeaderPair\022\013\n\003k" +
      "ey\030\001 \001(\t\022\r\n\005value\030\002 \001(\t\"\224\001\n\017DownloadReq" +
      "uest\022\023\n\013instance_id\030\001 \001(\t\022\013\n\003uri\030\002 \001(\t\022" +
      "(\n\007headers\030\003 \003(\0132\027.soulfire.v1.HeaderPai" +
      "r\022+\n\005proxy\030\004 \001(\0132\027.soulfire.v1.ProxyProt" +
      "oH\000\210\001\001B\010\n\006_proxy\"_\n\020DownloadResponse\022\014\n" +
      "\004data\030\001 \001(\014\022(\n\007headers\030\002 \003(\0132\027.soulfire." +
      "v1.HeaderPair\022\023\n\013status_code\030\003 \001(\0052\\\n\017D" +
      "ownloadService\022I\n\010Download\022\034.soulfire.v1" +
      ".DownloadRequest\032\035.soulfire.v1.DownloadR" +
      "esponse\"\000B\036\n\032com.cynetec.grpc.generat" +
      "edP\001b\006proto3"
    };
    // The dependency array supplies Common's descriptor so that type references to that file can
    // be resolved while parsing.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Common.getDescriptor(),
        });
    // Message indexes follow the order in which messages are declared in the descriptor data.
    // Reordering them there would bind these fields to the wrong message.
    internal_static_soulfire_v1_HeaderPair_descriptor =
      getDescriptor().getMessageType(0);
    // The names are camel-cased property names, one per field in field order, which the accessor
    // table uses to find the accessor methods.
    internal_static_soulfire_v1_HeaderPair_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_HeaderPair_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_soulfire_v1_DownloadRequest_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_soulfire_v1_DownloadRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_DownloadRequest_descriptor,
        new java.lang.String[] { "InstanceId", "Uri", "Headers", "Proxy", });
    internal_static_soulfire_v1_DownloadResponse_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_soulfire_v1_DownloadResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_DownloadResponse_descriptor,
        new java.lang.String[] { "Data", "Headers", "StatusCode", });
    // Runs only after all accessor tables exist, and freezes the resolved features for every
    // descriptor in this file.
    descriptor.resolveAllFeaturesImmutable();
    Common.getDescriptor();
  }
}
