/*
 * Holds the address, proxy and socket address of one connection path, compared and hashed on all
 * three. toString builds a readable label from the URL host and port. When the socket's resolved
 * address differs from the host, the label also names that address and whether it is reached
 * directly or through the proxy.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.Objects;

import okhttp3.Address;
import okhttp3.HttpUrl;
import okhttp3.internal._HostnamesCommonKt;

/** Route describes the address, proxy and socket address of a connection. */
public final class Route {

  /** The address of this route. */
  public final Address address;

  /** The {@link Proxy} of this route. */
  public final Proxy proxy;

  /** The {@link InetSocketAddress} for this route. */
  public final InetSocketAddress socketAddress;

  public Route(Address address, Proxy proxy, InetSocketAddress socketAddress) {
    // A null socketAddress throws NullPointerException before any field is assigned.
    Objects.requireNonNull(socketAddress);
    this.address = address;
    this.proxy = proxy;
    this.socketAddress = socketAddress;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof Route)) return false;
    Route that = (Route) other;
    return that.address.equals(address)
        && that.proxy.equals(proxy)
        && Intrinsics.areEqual(that.socketAddress, socketAddress);
  }

  @Override
  public int hashCode() {
    // Starts at 17 and mixes in the same three fields equals compares, so equal routes hash alike.
    int result = 17;
    result = 31 * result + address.hashCode();
    result = 31 * result + proxy.hashCode();
    result = 31 * result + socketAddress.hashCode();
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();

    HttpUrl requestContext = address.url();
    String host = requestContext.host();
    // From here on, the local address (the socket's InetAddress) shadows the field of the same
    // name; the field was already used for the URL above.
    InetAddress address = socketAddress.getAddress();
    String hostAddress;
    String resolvedHost;
    // A socket address with no InetAddress leaves resolvedHost null, which is later written as
    // "<unresolved>".
    if (address != null && (hostAddress = address.getHostAddress()) != null) {
      resolvedHost = _HostnamesCommonKt.toCanonicalHost(hostAddress);
    } else {
      resolvedHost = null;
    }

    // IPv6 literals are written in brackets.
    if (StringUtils.contains(host, ':')) {
      builder.append("[").append(host).append("]");
    } else {
      builder.append(host);
    }

    // The URL port is shown when it differs from the socket port, or when the host is itself the
    // resolved address and no second address will follow. Example: host h, URL and socket port
    // 443, resolved r and no proxy give "h at r:443".
    if (requestContext.port() != socketAddress.getPort() || host.equals(resolvedHost)) {
      builder.append(":").append(requestContext.port());
    }

    if (!host.equals(resolvedHost)) {
      if (proxy.equals(Proxy.NO_PROXY)) {
        builder.append(" at ");
      } else {
        builder.append(" via proxy ");
      }

      if (resolvedHost == null) {
        builder.append("<unresolved>");
      } else if (StringUtils.contains(resolvedHost, ':')) {
        builder.append("[").append(resolvedHost).append("]");
      } else {
        builder.append(resolvedHost);
      }

      builder.append(":").append(socketAddress.getPort());
    }
    return builder.toString();
  }
}
