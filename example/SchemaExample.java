/*
 * Loads a generated schema class by name and calls its static getDescriptor through reflection,
 * then prints each service's methods with their input and output types. It then parses the third
 * argument as text format into a dynamic message of the named type, encodes it, decodes the bytes
 * against the same type and prints the result.
 */
import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.TextFormat;

/**
 * Does a caller's part with one schema class: lists the services of its file, then builds one of
 * its messages from text format, encodes it and decodes it again.
 *
 * <p>Arguments: schema class (for example Command), message (for example CommandRequest), and that
 * message in protobuf text format.
 */
public class SchemaExample {
  public static void main(String[] args) throws Exception {
    // invoke(null) works because getDescriptor is static; a wrong class name fails here with
    // ClassNotFoundException.
    Descriptors.FileDescriptor file = (Descriptors.FileDescriptor)
        Class.forName("com.cynetec.grpc.generated." + args[0]).getMethod("getDescriptor").invoke(null);
    for (Descriptors.ServiceDescriptor service : file.getServices()) {
      System.out.println("service " + service.getFullName());
      for (Descriptors.MethodDescriptor method : service.getMethods()) {
        System.out.println("  " + method.getName() + "(" + method.getInputType().getFullName() + ") returns "
            + method.getOutputType().getFullName() + (method.isServerStreaming() ? " [server streaming]" : ""));
      }
    }
    Descriptors.Descriptor type = file.findMessageTypeByName(args[1]);
    // findMessageTypeByName returns null for an unknown name, and exiting here keeps that null
    // from reaching newBuilder.
    if (type == null) {
      System.err.println(file.getName() + " has no message " + args[1]);
      System.exit(1);
    }
    DynamicMessage.Builder builder = DynamicMessage.newBuilder(type);
    TextFormat.getParser().merge(args[2], builder);
    byte[] bytes = builder.build().toByteArray();
    DynamicMessage decoded = DynamicMessage.parseFrom(type, bytes);
    System.out.println("decoded " + type.getFullName() + " from " + bytes.length + " bytes:");
    System.out.print(TextFormat.printer().printToString(decoded));
  }
}
