/*
 * An immutable value that pairs a network type with a mobile subtype, either of which may be null.
 * Equality, hashing and the text form are all built from just these two fields.
 */
package unnamed;

public final class AutoValueNetworkConnectionInfo extends NetworkConnectionInfo {
    public final ConnectionNetworkType a;
    public final MobileSubtype b;

    public AutoValueNetworkConnectionInfo(ConnectionNetworkType a, MobileSubtype b) {
        this.a = a;
        this.b = b;
    }

    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof NetworkConnectionInfo)) {
            return false;
        }
        NetworkConnectionInfo other = (NetworkConnectionInfo) object;
        // Both fields are compared null-safely, type first and then subtype: two nulls match, and
        // a null never matches a non-null value.
        Object localNetworkType = this.a;
        if (localNetworkType == null) {
            if (((AutoValueNetworkConnectionInfo) other).a != null) {
                return false;
            }
        } else if (!localNetworkType.equals(((AutoValueNetworkConnectionInfo) other).a)) {
            return false;
        }
        Object localMobileSubtype = this.b;
        if (localMobileSubtype == null) {
            if (((AutoValueNetworkConnectionInfo) other).b == null) {
                return true;
            }
        } else if (localMobileSubtype.equals(((AutoValueNetworkConnectionInfo) other).b)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Starts at 1000003, XORs in the type's hash (0 when null), multiplies by 1000003, then
        // XORs in the subtype's hash (0 when null). With both fields null, the result is 1000003
        // squared, wrapped to int. Equal pairs therefore always hash alike.
        int hash = 1000003;
        Object localNetworkType = this.a;
        int localHashCode = 0;
        int hashCode = localNetworkType == null ? 0 : localNetworkType.hashCode();
        int hash2 = (hash ^ hashCode) * 1000003;
        Object localMobileSubtype = this.b;
        if (localMobileSubtype != null) {
            localHashCode = localMobileSubtype.hashCode();
        }
        return hash2 ^ localHashCode;
    }

    public String toString() {
        return "NetworkConnectionInfo{networkType=" + this.a + ", mobileSubtype=" + this.b + "}";
    }
}
