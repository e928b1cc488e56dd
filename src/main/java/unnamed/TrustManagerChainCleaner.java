/*
 * Turns a server certificate chain into the chain that Android's X509TrustManagerExtensions
 * verifies for the host, as OkHttp's CertificateChainCleaner expects; a failed check surfaces as
 * SSLPeerUnverifiedException carrying the original cause. Equality and hashing go by the identity
 * of the wrapped trust manager alone.
 */
package unnamed;

import android.net.http.X509TrustManagerExtensions;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

import okhttp3.internal.tls.CertificateChainCleaner;

public final class TrustManagerChainCleaner extends CertificateChainCleaner {
    public final X509TrustManager trustManager;
    public final X509TrustManagerExtensions extensions;

    public TrustManagerChainCleaner(X509TrustManager trustManager, X509TrustManagerExtensions x509TrustManagerExtensions) {
        this.trustManager = trustManager;
        this.extensions = x509TrustManagerExtensions;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only when both wrap the very same trust manager object; extensions is ignored,
        // matching the identity hash below.
        return (obj instanceof TrustManagerChainCleaner) && ((TrustManagerChainCleaner) obj).trustManager == this.trustManager;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.trustManager);
    }

    @Override
    public final List clean(List chain, String hostname) {
        chain.getClass();
        hostname.getClass();
        // A zero-length array lets toArray allocate one of the list's size with X509Certificate
        // elements, so the cast holds.
        Object[] array = chain.toArray(new X509Certificate[0]);
        X509Certificate[] certificates = (X509Certificate[]) array;
        try {
            // The auth type is fixed to RSA for every call.
            List<X509Certificate> trusted = this.extensions.checkServerTrusted(certificates, "RSA", hostname);
            trusted.getClass();
            return trusted;
        } catch (CertificateException e) {
            SSLPeerUnverifiedException exception = new SSLPeerUnverifiedException(e.getMessage());
            exception.initCause(e);
            // sneakyThrow always throws, so this outer throw is never reached; it only lets the
            // method end without a return.
            throw sneakyThrow(exception);
        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing and the throwable propagates unchanged.
        throw (T) thrown;
    }
}
