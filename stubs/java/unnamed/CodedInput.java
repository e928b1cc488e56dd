/** Stand-in for protobuf's CodedInputStream as the app's bundled protobuf hands it out: a reader of protobuf wire data,
 * here the served CodedInputStream (stream). */
package unnamed;

public final class CodedInput {
    public final com.google.protobuf.CodedInputStream stream;

    public CodedInput(com.google.protobuf.CodedInputStream stream) {
        this.stream = stream;
    }
}
