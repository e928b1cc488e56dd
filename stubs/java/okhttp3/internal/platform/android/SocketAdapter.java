// Stand-in for OkHttp's Android SocketAdapter (okhttp3.internal.platform.android), which the served
// okhttp-jvm does not ship: one TLS socket family's ALPN and SNI setup.
package okhttp3.internal.platform.android;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public interface SocketAdapter {
    boolean isSupported();

    boolean matchesSocket(SSLSocket sslSocket);

    String getSelectedProtocol(SSLSocket sslSocket) throws NoSuchMethodException;

    void configureTlsExtensions(SSLSocket sslSocket, String hostname, List protocols) throws IOException, NoSuchMethodException;
}
