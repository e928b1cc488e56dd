// Stand-in for protobuf-lite's Utf8 (shaded in play-services-auth) under the app's name: its processor
// instance (UTF8), whose check is HandshakeConstants.isValidUtf8.
package unnamed;

public final class Utf8Holder {
    public static final HandshakeConstants UTF8 = new HandshakeConstants(0);

    private Utf8Holder() {
    }
}
