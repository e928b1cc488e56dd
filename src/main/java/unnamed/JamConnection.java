/*
 * Value object pairing an IP string with a connected-at string; both are required, and equality,
 * hashing and the text form use exactly these two fields.
 */
package unnamed;


import kotlin.jvm.internal.Intrinsics;
public final class JamConnection {
  public final String connectedAt;
  public final String ip;

  public JamConnection(String ip, String connectedAt) {
    // getClass() on a null argument throws NullPointerException, so neither field can be null.
    ip.getClass();
    connectedAt.getClass();
    this.ip = ip;
    this.connectedAt = connectedAt;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof JamConnection)) {
      return false;
    }
    JamConnection jamConnection = (JamConnection) obj;
    if (!Intrinsics.areEqual(this.ip, jamConnection.ip)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.connectedAt, jamConnection.connectedAt)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // ip is weighted by 31. For example, ip "a" (97) and connectedAt "b" (98) give 97 * 31 + 98 =
    // 3105.
    return this.connectedAt.hashCode() + (this.ip.hashCode() * 31);
  }

  @Override
  public final String toString() {
    return GeneralUtils.concat("JamConnection(ip=", this.ip, ", connectedAt=", this.connectedAt, ")");
  }
}
