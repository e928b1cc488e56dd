/*
 * A value type recording a host's IP, an optional name and the wall-clock millisecond at which it
 * was created. Equality and hashing cover all three fields.
 */
package unnamed;


import kotlin.jvm.internal.Intrinsics;
public final class HostInfo {
    public final String ip;
    public final long lastSeen;
    public final String name;

    public HostInfo(String ip, String name, int flags) {
        long currentTimeMillis = System.currentTimeMillis();
        ip.getClass();
        // When flags has bit value 2 set, the name counts as omitted, and whatever was passed is
        // replaced by an empty string.
        if ((flags & 2) != 0) {
            name = "";
        }
        this.ip = ip;
        this.name = name;
        // Because lastSeen takes part in equality, two instances with the same ip and name are
        // equal only if they were created in the same millisecond.
        this.lastSeen = currentTimeMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HostInfo)) {
            return false;
        }
        HostInfo hostInfo = (HostInfo) obj;
        if (Intrinsics.areEqual(this.ip, hostInfo.ip) && this.name.equals(hostInfo.name) && this.lastSeen == hostInfo.lastSeen) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = HashCodes.combine(this.ip.hashCode() * 31, 31, this.name);
        long seen = this.lastSeen;
        // Folds the 64-bit time into an int by XORing its high and low halves, as Long.hashCode
        // does.
        return hash + ((int) (seen ^ (seen >>> 32)));
    }

    @Override
    public final String toString() {
        String hostIp = this.ip;
        String hostName = this.name;
        long seen = this.lastSeen;
        StringBuilder builder = AppUtils.buildFourStrings("HostInfo(ip=", hostIp, ", name=", hostName, ", lastSeen=");
        builder.append(seen);
        builder.append(")");
        return builder.toString();
    }
}
