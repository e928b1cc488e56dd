/** Stand-in for protobuf-lite's Parser as the app's bundled (shrunk) protobuf keeps it: the type of a message
 * type's parser (ProtoSerializer); the served protobuf-java Parser asks for the full parse API, which the shrunk one
 * dropped. */
package unnamed;

public interface Parser {
}
